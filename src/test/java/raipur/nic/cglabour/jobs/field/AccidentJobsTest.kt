/*
 * Checks accident reporting under Robolectric. report first downloads the masters, then fills the
 * injured person's part and the informer's part, confirming each through BtnYes. The informer's
 * mobile gets an OTP, and the caller's otp function can change the code before it is typed. After
 * the two parts a photo can be taken and the report submitted. The test then reads the stored
 * Accident row for the name, the location codes and the image. Other tests check that a wrong OTP
 * stores nothing and blocks the photo, and that changing the district after choosing rural reloads
 * that district's places.
 */
package raipur.nic.cglabour.jobs.field

import android.view.View
import labourservice.LabourService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import raipur.nic.cglabour.R

/** Accident reporting: injured person, informer with the OTP sent to the informer, photo. */
@RunWith(RobolectricTestRunner::class)
class AccidentJobsTest : FieldJobs() {

    /**
     * The informer's mobile, whose sent OTP report reads back with lastOtp.
     */
    private val informer = "9812345670"

    /** The first two parts, as far as the informer's OTP (typed as [otp] gives it). */
    private fun report(otp: (String) -> String = { it }): View {
        downloadMastersThrough(R.id.LinAccidentReport)
        val screen = showsScreen(R.id.accidentReporting)

        click(screen, R.id.conMain)
        val first = dialogHaving(R.id.btnFirstForm).window!!.decorView
        type(first, R.id.edName, "MOHAN LAL")
        type(first, R.id.edMobileNo, "9812345601")
        type(first, R.id.edAddress, "गोबरा, अभनपुर")
        pick(first, R.id.SpDistrict, "रायपुर")
        pick(first, R.id.SpStateAssembly, "रायपुर ग्रामीण")
        click(first, R.id.rural)
        pick(first, R.id.SpBlock, "अभनपुर")
        pick(first, R.id.SpPanchayat, "गोबरा नवापारा")
        pick(first, R.id.SpVillage, "गोबरा")
        // Both the date field and the time field open a picker, and pickDate answers each one.
        click(first, R.id.edDateOfAccident)
        pickDate()
        click(first, R.id.edDateOfAccidentTime)
        pickDate()
        click(first, R.id.btnFirstForm)
        clickInDialog(R.id.BtnYes)

        click(screen, R.id.conInformerDetails)
        val second = dialogHaving(R.id.btnSecondForm).window!!.decorView
        type(second, R.id.edFactoryName, "Shree Cement Works")
        type(second, R.id.edAccidentReason, "गिरने से चोट")
        type(second, R.id.edInformerName, "RAJU")
        type(second, R.id.edAddressFactory, "गांधी नगर, रायपुर")
        type(second, R.id.edInformerMobileNo, informer)
        // The verification row appears once the informer's mobile is typed, and the code is typed
        // into it only then.
        until("the OTP field") { if (second.findViewById<View>(R.id.linearMobVerification).isShown) true else null }
        type(second, R.id.edMobVerificationCode, otp(lastOtp(informer)))
        pick(second, R.id.SpFactoryDistrict, "रायपुर")
        pick(second, R.id.SpStateAssemblyFactory, "रायपुर नगर पश्चिम")
        click(second, R.id.urbanF)
        pick(second, R.id.SpMunicipalFactory, "नगर निगम रायपुर")
        pick(second, R.id.SpWordFactory, "गांधी नगर")
        click(second, R.id.btnSecondForm)
        clickInDialog(R.id.BtnYes)
        answered()
        return screen
    }

    @Test
    fun reportsAnAccidentWithTheInformersOtpAndAPhoto() {
        val screen = report()
        click(screen, R.id.conImage)
        takePicture()
        click(screen, R.id.btnSubmit)
        toastSaying("Accident report submitted")

        // Reads the first Accident row. The village and block codes correspond to the places
        // picked in the first part, and 10102 to the urban ward picked for the factory.
        val accident = LabourService.store().table("Accident")[0].asJsonObject
        assertEquals("MOHAN LAL", accident["WorkerName"].asString)
        assertEquals("01010101", accident["VillageWardID"].asString)
        assertEquals("0101", accident["BlockID_Industry"].asString)
        assertEquals("10102", accident["VillageWardID_Industry"].asString)
        assertTrue(accident["WorkerImage"].asString.isNotEmpty())
    }

    /** A district changed after rural is chosen gives its own panchayats and villages (the first district's, before). */
    @Test
    fun aDistrictChangedAfterRuralListsItsOwnVillages() {
        downloadMastersThrough(R.id.LinAccidentReport)
        click(showsScreen(R.id.accidentReporting), R.id.conMain)
        val first = dialogHaving(R.id.btnFirstForm).window!!.decorView
        pick(first, R.id.SpDistrict, "रायपुर")
        click(first, R.id.rural)
        // Picking a second district after rural must reload the blocks, panchayats and villages.
        // Without that reload, the Durg block, panchayat and village picks below would fail.
        pick(first, R.id.SpDistrict, "दुर्ग")
        pick(first, R.id.SpBlock, "पाटन")
        pick(first, R.id.SpPanchayat, "कुम्हारी")
        pick(first, R.id.SpVillage, "कुम्हारी")
    }

    @Test
    fun aWrongOtpSavesNothingAndThePhotoWaits() {
        // The typed code always differs from the sent one: 000000 becomes 111111, and any other
        // code becomes 000000.
        val screen = report { otp -> if (otp == "000000") "111111" else "000000" }
        assertEquals(0, LabourService.store().table("Accident").size())
        click(screen, R.id.conImage)
        // The photo tile refuses with this toast until both parts are saved.
        toastSaying("पहले दुर्घटनाग्रस्त एवं सूचना देने वाले की जानकारी को भरे")
    }
}
