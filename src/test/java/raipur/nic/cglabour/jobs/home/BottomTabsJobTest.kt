/*
 * Taps the bottom navigation's two items and checks that each lands on its screen and hosts the
 * expected child fragment. page throws when that fragment is absent, so each call is itself an
 * assert.
 */
package raipur.nic.cglabour.jobs.home

import android.view.View
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import raipur.nic.cglabour.R
import raipur.nic.cglabour.ui.home.boc.fragment.BocTab
import raipur.nic.cglabour.ui.home.schemes.boc.BocSchemeListTab

/** The bottom navigation's Registration and Schemes tabs open their modules. */
@RunWith(RobolectricTestRunner::class)
class BottomTabsJobTest : HomeJobs() {

    @Test
    fun registrationAndSchemesTabsOpenTheirModules() {
        activity.findViewById<View>(R.id.registrationTab).performClick()
        showsScreen(R.id.registrationTab)
        page<BocTab>()

        activity.findViewById<View>(R.id.navigation_dashboard).performClick()
        showsScreen(R.id.navigation_dashboard)
        page<BocSchemeListTab>()
    }
}
