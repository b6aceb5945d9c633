/*
 * Checks the department user login. The screen is reached by navigating the graph's action
 * directly. A correct password stores exactly one user row in Room, a wrong one shows the server's
 * message and stores nothing, and a stopped service leaves only a toast. Every test except the
 * successful login ends on loginFragment.
 */
package raipur.nic.cglabour.jobs.boc

import labourservice.LabourService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase

/** Home → (the graph's action) department user login → the user in Room, back to Home. */
@RunWith(RobolectricTestRunner::class)
class DepartmentLoginJobsTest : BocJobs() {

    /**
     * Navigates without a tap, then waits for the login fragment's view.
     */
    private fun openLogin() = host.navController.navigate(R.id.action_navigation_home_to_loginFragment)
        .let { showsScreen(R.id.loginFragment) }

    @Test
    fun departmentUserLogsInAndIsKeptInRoom() {
        val view = openLogin()
        type(view, R.id.UserId, "dlo.raipur")
        type(view, R.id.Password, "Dlo@2024")
        click(view, R.id.Login)
        showsScreen(R.id.navigation_home)
        val users = LabourAppDatabase.getAppDatabase(activity)!!.daUserTableDao()!!.getAllUserTable()
        assertEquals(1, users.size)
        assertEquals("dlo.raipur", users[0].UserId)
        // ColOne and ColTwo hold values taken from the service's login reply.
        assertEquals("2101", users[0].ColOne)
        assertEquals("DLO", users[0].ColTwo)
        assertTrue(users[0].LoginStatus == true)
    }

    @Test
    fun aWrongPasswordIsRefusedWithTheServersMessage() {
        val view = openLogin()
        type(view, R.id.UserId, "dlo.raipur")
        type(view, R.id.Password, "nope")
        click(view, R.id.Login)
        dialogWith("Invalid user id or password")
        assertEquals(R.id.loginFragment, screenId)
        assertTrue(LabourAppDatabase.getAppDatabase(activity)!!.daUserTableDao()!!.getAllUserTable().isEmpty())
    }

    @Test
    fun aLoginThatCannotReachTheServiceSaysSo() {
        val view = openLogin()
        type(view, R.id.UserId, "dlo.raipur")
        type(view, R.id.Password, "Dlo@2024")
        // The service is stopped after the fields are typed, so only the login request fails.
        LabourService.stop()
        click(view, R.id.Login)
        until("the failure told") { if (toast() == "Something went wrong ,try again later") true else null }
        assertEquals(R.id.loginFragment, screenId)
    }
}
