/*
 * Exercises the LabourAppDatabase DAOs on a fresh in-memory Room database that is opened before
 * each test and closed after it, so no rows carry over between tests. Each test inserts master
 * rows or worker and migration records, calls a DAO query, update or delete, then reads the result
 * back through other DAO methods. Two reflective helpers build the large record entities: one
 * fills every column with 0 or an empty string, and the other leaves every column but PID null.
 */
package raipur.nic.cglabour.database

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import raipur.nic.cglabour.ui.home.boc.bao.WorkerDetailTable
import raipur.nic.cglabour.ui.home.migration_app.bao.MigrationNewRegistrationTable
import raipur.nic.cglabour.ui.home.survey.model.bao.Block
import raipur.nic.cglabour.ui.home.survey.model.bao.District
import raipur.nic.cglabour.ui.home.survey.model.bao.ModeOfTransport
import raipur.nic.cglabour.ui.home.survey.model.bao.SkillTraining
import raipur.nic.cglabour.ui.home.survey.model.bao.State
import raipur.nic.cglabour.ui.home.survey.model.bao.UserTable
import raipur.nic.cglabour.ui.home.survey.model.bao.Village
import raipur.nic.cglabour.ui.home.survey.model.bao.WhoMigrates

/**
 * The Room database opens with its schema; the masters and offline worker records go in and come back, and a
 * master's DAO changes its own table and no other.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LabourAppDatabaseTest {
    private lateinit var db: LabourAppDatabase

    @Before
    fun open() {
        // allowMainThreadQueries lets the blocking DAO calls run on the test thread, because Room
        // otherwise rejects queries on the main thread.
        db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), LabourAppDatabase::class.java)
            .allowMainThreadQueries()
            .build()
    }

    @After
    fun close() = db.close()

    @Test
    fun downloadedMastersAreReadBackByTheirParent() {
        db.daDistrict().insertAll(listOf(District(1, "रायपुर", StateID = 22), District(2, "दुर्ग", StateID = 22)))
        db.daBlock().insertAll(listOf(Block(10, 1, block_ID = "B1", block_Name = "आरंग"), Block(11, 2, block_ID = "B2", block_Name = "पाटन")))
        db.daVillage().insertAll(listOf(Village(100, District_ID = 1, Block_ID = "B1", village_Name = "ग्राम", colOne = "Y")))

        // Both districts carry StateID 22, and the expected names are in insertion order.
        assertEquals(listOf("रायपुर", "दुर्ग"), db.daDistrict().getAllDistrictByStateId(22).map { it.district_Name })
        assertEquals("दुर्ग", db.daDistrict().getDistrictName(2))
        assertEquals(listOf("आरंग"), db.daBlock().getAllBlockByDistrictID(1).map { it.block_Name })
        assertEquals(listOf("ग्राम"), db.daVillage().getAllVillageByDistrictID(1).map { it.village_Name })

        // a new download replaces the old rows
        db.daDistrict().deleteAllDistrict()
        assertEquals(0, db.daDistrict().getAllDistrictByStateId(22).size)
    }

    @Test
    fun offlineWorkerRecordIsFoundUntilUploaded() {
        val dao = db.getWorkerDetailTableDao()
        // Status 1 is the state the Aadhaar status query below looks for, and the other columns
        // stay as blankWorker left them.
        val worker = blankWorker().apply { aadhaarCard = "234123412346"; mobNo = "9876543210"; status = 1 }
        dao.insert(worker)

        // These existence checks return a count, which is 1 for the one matching row.
        assertEquals(1, dao.IsExistAadhaarNumber("234123412346"))
        assertEquals(1, dao.IsExistMobileNo("9876543210"))
        assertEquals(1, dao.getWorkerDetailByAadhaarStatus1("234123412346")!!.size)

        // uploading marks it done (status 4) with the ids the service gave
        dao.updateStatusByAadhaar("W1", "R1", "234123412346")
        // After the update the record drops out of both the status-1 query and
        // getWorkerDetailTableList, yet the lookup by Aadhaar alone still finds it, now carrying
        // regId R1.
        assertEquals(0, dao.getWorkerDetailByAadhaarStatus1("234123412346")!!.size)
        assertEquals(0, dao.getWorkerDetailTableList()!!.size)
        assertEquals("R1", dao.getWorkerDetailByAadhaar("234123412346")!!.single()!!.regId)
    }

    // Every column filled with 0 or "", as the registration form starts
    private fun blankWorker(): WorkerDetailTable {
        // single throws unless exactly one public constructor takes 67 parameters, so adding or
        // removing a column breaks this helper.
        val constructor = WorkerDetailTable::class.java.constructors.single { it.parameterCount == 67 }
        // String parameters get an empty string, and every other parameter gets 0.
        val args = constructor.parameterTypes.map { if (it == String::class.java) "" else 0 }
        return constructor.newInstance(*args.toTypedArray()) as WorkerDetailTable
    }

    @Test
    fun deletingAMasterRowLeavesTheOtherMastersAlone() {
        db.daSkillTrainingDao().insertAll(listOf(SkillTraining(1, "सरकारी"), SkillTraining(2, "निजी")))
        db.daModeOfTransportDao().insertAll(mutableListOf(ModeOfTransport(1, "बस")))

        // A new SkillTraining with the same values is enough to delete the stored row, after which
        // only Id 2 may remain and the ModeOfTransport table must be unchanged.
        db.daSkillTrainingDao().delete(SkillTraining(1, "सरकारी"))

        assertEquals(listOf(2L), db.daSkillTrainingDao().getAllSkillTraining().map { it.Id })
        assertEquals(listOf("बस"), db.daModeOfTransportDao().getAllModeOfTransport().map { it.NameHin })

        // The same check is repeated for WhoMigrates against State: deleting a WhoMigrates row
        // must not touch State's one row.
        db.daWhoMigratesDao().insertAll(listOf(WhoMigrates(1, "अकेले"), WhoMigrates(2, "परिवार")))
        db.daState().insertAll(listOf(State(1, "छत्तीसगढ़")))

        db.daWhoMigratesDao().delete(WhoMigrates(1, "अकेले"))

        assertEquals(listOf(2L), db.daWhoMigratesDao().getAllWhoMigrates().map { it.Id })
        assertEquals(listOf(1L), db.daState().getAllState().map { it.STATEID })
    }

    @Test
    fun migrationRegistrationTakesUserIdAndLiteracyByPid() {
        val dao = db.daMigrationNewRegistrationTableDao()
        dao.insertAll(listOf(blankRegistration(5), blankRegistration(6)))

        // These update methods return the number of rows changed: 1 for PID 5, and 0 for PID 9,
        // which was never inserted.
        assertEquals(1, dao.insertUserId(5, 77, "2024-01-02"))
        assertEquals(1, dao.insertIllLiteracyValue(5, 2, 1))
        assertEquals(0, dao.insertUserId(9, 77, "2024-01-02"))

        val rows = dao.getMigrationNewRegistrationList().associateBy { it.PID }
        // The Int 77 comes back as the String "77", the two literacy arguments land in Literacy
        // and Literacyenrolled in that order, and PID 6 keeps its nulls.
        assertEquals("77", rows.getValue(5).UserId)
        assertEquals("2024-01-02", rows.getValue(5).CreateDate)
        assertEquals(2L, rows.getValue(5).Literacy)
        assertEquals(1L, rows.getValue(5).Literacyenrolled)
        assertEquals(null, rows.getValue(6).UserId)
        assertEquals(null, rows.getValue(6).Literacy)
    }

    @Test
    fun migrationRegistrationsOfTheSignedInUserAreDeleted() {
        // deleteSingleRowByUserId takes no argument: with the stored user's UserId set to "77",
        // only the registration with UserId "77" (PID 5) is removed, and PID 6 with UserId "88"
        // stays.
        db.daUserTableDao().insert(UserTable().apply { Id = 1; UserId = "77" })
        val dao = db.daMigrationNewRegistrationTableDao()
        dao.insertAll(listOf(blankRegistration(5).copy(UserId = "77"), blankRegistration(6).copy(UserId = "88")))

        assertEquals(1, dao.deleteSingleRowByUserId())
        assertEquals(listOf(6L), dao.getMigrationNewRegistrationList().map { it.PID })
    }

    // Only PID set, every other column null
    private fun blankRegistration(pid: Long): MigrationNewRegistrationTable {
        // The 104-parameter constructor is chosen by reflection, and only index 0 of the argument
        // array, PID, is set, so every other column is null until copy replaces single fields.
        val constructor = MigrationNewRegistrationTable::class.java.constructors.single { it.parameterCount == 104 }
        val args = arrayOfNulls<Any>(104).also { it[0] = pid }
        return constructor.newInstance(*args) as MigrationNewRegistrationTable
    }
}
