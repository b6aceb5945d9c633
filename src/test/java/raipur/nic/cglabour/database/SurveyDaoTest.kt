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
import raipur.nic.cglabour.ui.home.survey.model.bao.ModeOfTransport
import raipur.nic.cglabour.ui.home.survey.model.bao.SkillTraining
import raipur.nic.cglabour.ui.home.survey.model.bao.State
import raipur.nic.cglabour.ui.home.survey.model.bao.WhoMigrates

/** The survey masters' DAOs change their own table and no other. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SurveyDaoTest {
    private lateinit var db: LabourAppDatabase

    @Before
    fun open() {
        db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), LabourAppDatabase::class.java)
            .allowMainThreadQueries()
            .build()
    }

    @After
    fun close() = db.close()

    @Test
    fun deletingAMasterRowLeavesTheOtherMastersAlone() {
        db.daSkillTrainingDao().insertAll(listOf(SkillTraining(1, "सरकारी"), SkillTraining(2, "निजी")))
        db.daModeOfTransportDao().insertAll(mutableListOf(ModeOfTransport(1, "बस")))

        db.daSkillTrainingDao().delete(SkillTraining(1, "सरकारी"))

        assertEquals(listOf(2L), db.daSkillTrainingDao().getAllSkillTraining().map { it.Id })
        assertEquals(listOf("बस"), db.daModeOfTransportDao().getAllModeOfTransport().map { it.NameHin })

        db.daWhoMigratesDao().insertAll(listOf(WhoMigrates(1, "अकेले"), WhoMigrates(2, "परिवार")))
        db.daState().insertAll(listOf(State(1, "छत्तीसगढ़")))

        db.daWhoMigratesDao().delete(WhoMigrates(1, "अकेले"))

        assertEquals(listOf(2L), db.daWhoMigratesDao().getAllWhoMigrates().map { it.Id })
        assertEquals(listOf(1L), db.daState().getAllState().map { it.STATEID })
    }
}
