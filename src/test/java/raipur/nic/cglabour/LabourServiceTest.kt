/*
 * Calls LabourService over HTTP through the same Retrofit and UserApi the app uses, with no
 * activity involved. Each test gets a freshly started service, and the URL property is set before
 * NetworkModule builds its client. The tests cover the OTP round trip: sending with Flag 1 returns
 * an OTP id, and verifying with Flag 2 checks the code LabourService recorded for that mobile. The
 * master download is checked by decoding its nested Result JSON and requiring every table listed
 * to hold rows. The version master call is also covered.
 */
package raipur.nic.cglabour

import com.google.gson.Gson
import com.google.gson.JsonObject
import labourservice.LabourService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import raipur.nic.cglabour.database.ResultDataSet
import raipur.nic.cglabour.utils.NetworkModule
import raipur.nic.cglabour.utils.UserApi

/**
 * The service calls that the start path and every part rest on, made through the app's UserApi as
 * NetworkModule builds it, which finds the service through the labour.service.url setting.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LabourServiceTest {
    private lateinit var api: UserApi

    @Before
    fun start() {
        // The first Retrofit of the sandbox (shared with the job tests run later) picks the device's platform
        AppHost.retrofitOnAndroid()
        // The URL must be in place before providesRetrofit runs, since that is where the base URL
        // is read.
        System.setProperty("labour.service.url", LabourService.start())
        val module = NetworkModule()
        api = module.providesUserAPI(module.providesRetrofit())
    }

    @After
    fun stop() {
        LabourService.stop()
        System.clearProperty("labour.service.url")
    }

    /**
     * Builds the validateMobileNo body. The OTP id and code are added only for the verify step, so
     * a send request carries neither key.
     */
    private fun otp(flag: String, mobile: String, otpId: String? = null, code: String? = null) = JsonObject().apply {
        addProperty("Flag", flag)
        addProperty("MobileNo", mobile)
        addProperty("ModuleName", "BOCRegistration")
        addProperty("UserId", "")
        if (otpId != null) addProperty("OTPID", otpId)
        if (code != null) addProperty("OTPCode", code)
    }

    @Test
    fun otpSentToTheMobileIsVerified() {
        // The send call's result field carries the OTP id that the verify call must quote back.
        val otpId = api.validateMobileNo(otp("1", "9876543210")).execute().body()!!.result
        assertNotNull(otpId)

        // lastOtp reads the code LabourService generated for this number, as the user would from
        // the SMS.
        val code = LabourService.lastOtp("9876543210")
        val verified = api.validateMobileNo(otp("2", "9876543210", otpId, code)).execute().body()!!
        assertEquals("Success", verified.responseData!![0].status)
    }

    @Test
    fun wrongOtpIsRefused() {
        val otpId = api.validateMobileNo(otp("1", "9876543210")).execute().body()!!.result
        val code = LabourService.lastOtp("9876543210")!!
        // Only the last digit is changed, and it wraps past 9. For example, 482917 becomes 482918,
        // and 482919 becomes 482910, so the code always differs.
        val wrong = code.dropLast(1) + (code.last().digitToInt() + 1) % 10

        val refused = api.validateMobileNo(otp("2", "9876543210", otpId, wrong)).execute().body()!!
        assertEquals("Failed", refused.responseData!![0].status)
    }

    @Test
    fun mastersDownloadedHoldEveryTableDownloadMasterLoads() {
        val request = JsonObject().apply {
            addProperty("DeviceID", "robolectric")
            addProperty("PassCode", "YOUR_PASSCODE")
            addProperty("APKVersion", "1.0")
            addProperty("DBVersion", "23")
        }
        val messages = api.getMaster(request).execute().body()!!
        assertEquals("101", messages.ExecutionStatusCode)

        // Result is itself a JSON string, so it is parsed a second time into the table-by-table
        // dataset.
        val dataSet = Gson().fromJson(messages.Result, ResultDataSet::class.java)
        val tables = listOf(
            dataSet.state, dataSet.district, dataSet.vidhansabha, dataSet.nNN, dataSet.ward, dataSet.panchayat,
            dataSet.village, dataSet.gender, dataSet.caste, dataSet.subCaste, dataSet.maritalStatus,
            dataSet.healthStatus, dataSet.block, dataSet.relation, dataSet.subHealthStatus, dataSet.literacy,
            dataSet.educationType, dataSet.educationInformal, dataSet.educationFormal, dataSet.typeOfSchool,
            dataSet.privateSchoolStatus, dataSet.modeOfTransport, dataSet.education, dataSet.educationDetail,
            dataSet.workerCategory, dataSet.migrationType, dataSet.employerType, dataSet.years,
            dataSet.workerCategoryPast, dataSet.contact, dataSet.importantContacts, dataSet.workNameTable,
            dataSet.appVersionMaster, dataSet.pppContractorMaster, dataSet.relationMaster, dataSet.maritalMaster
        )
        // An empty or missing table fails with its index in the list above.
        tables.forEachIndexed { i, rows -> assertFalse("table $i empty", rows.isNullOrEmpty()) }
    }

    @Test
    fun versionMasterAnswered() {
        // The request body holds one property with an empty name and value.
        val response = api.getAppVersionMaster(JsonObject().apply { addProperty("", "") }).execute().body()!!
        assertEquals(252, response.responseData!!.getVersionMaster!![0].versionName)
    }
}
