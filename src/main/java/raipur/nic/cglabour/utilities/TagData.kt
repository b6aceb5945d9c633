/*
 * Holds app-wide key strings, message texts and a few mutable flags in one object, plus two
 * helpers. getEditTextValue trims an EditText's text by walking inward from both ends. setCLean
 * blanks every document field kept on AppData. The flags and vars here are plain shared state, so
 * a value written by any caller stays visible to every other caller for as long as the process
 * lives.
 */
package raipur.nic.cglabour.utilities

import android.content.Context
import android.widget.EditText

object TagData {


    /**
     * Nullable and unset until assigned elsewhere, so readers must handle null.
     */
    var address: String? = null
    var compGateImage = "compGate"
    var complainMob = "complainMob"


    /**
     * Starts empty and is mutable, so whichever screen reads it sees the last value written by any
     * other.
     */
    var Flag = ""
    const val competencyLogin = "CompetencyLogin"



    var userID = "UserID"
    var mobileNo = "MobileNo"
    var name = "Name"
    var operatorname = "operatorname"
    var docList = "docList"
    var keyStoredRILogin = "keyStoredRILogin"
    var fromLogin = "fromLogin"
    var accTypeList = "accTypeList"
    const val OperatorName = "OperatorName"
     const val UserType = "UserType"
         const val DefaltKey = "defaultKey"
         const val image = "Image Uploading Status"
        const val video = "Video Uploading Status"
         const val certificate = "Certificate Uploading Status"
    const val SESSION = "Session"

    const val ACC_TYPE = "ACC_TYPE"

    const val wrong_otp = "Wrong OTP"
    const val something = "Something went wrong. Please try again later"
    const val compGate = "CompGate"
    const val frsPortal = "frsPortal"
    const val randomInspection = "randomInspection"
    const val pensionPortal = "pensionPortal"


    var isDBUpdates = false
    var isAppUpdates = false
    // SplashActivity's version check sets them through these
    @JvmName("setAppUpdatesValue") fun setAppUpdates(value: Boolean) { isAppUpdates = value }
    @JvmName("setDBUpdatesValue") fun setDBUpdates(value: Boolean) { isDBUpdates = value }
    const val LOGIN = "login"
    const val LI_LRC_LOGIN = "LI_LRC_LOGIN"
     const val OPERATOR_OFFLINE_LOGIN= "OPERATOR_OFFLINE_LOGIN"

      const val DistrictId="DistrictId"


    const val UID = "UID"
    const val currentDate = "CurrentDate"
      const val cuId = "cuId"
    const val complainMobile = "complainMobile"

    // Returns the text with leading and trailing characters up to and including space removed
    fun getEditTextValue(editText: EditText): String {
        val str = editText.text.toString()
        val length = str.length
        var len = length - 1
        var index = 0
        var flag = false
        while (index <= len) {
            // While flag is false, the scan reads from the front at index. Once a visible
            // character is found, it reads from the back at len instead.
            var charCode = str[if (!flag) index else len].toInt()

            // Any character code at or below 32 counts as blank, so tabs, newlines and other
            // control characters are stripped as well as spaces.
            val flag2 = charCode <= 32
            if (!flag) {
                if (!flag2) {
                    flag = true
                    // The loop is re-entered with flag set, so the next pass checks the last
                    // character without moving index.
                    continue
                }
                index++
                continue
            }
            if (!flag2) {
                break
            }
            len--
        }
        // For "  ab ", index stops at 2 and len drops from 4 to 3, giving subSequence(2, 4) =
        // "ab". For an empty or all-blank string, index ends at length and len at length - 1, so
        // the result is empty.
        return str.subSequence(index, len + 1).toString()
    }

    fun setCLean(context: Context) {
        try {



            // Every field is set to an empty string, not null.
            AppData.aadhaarCardBack = ""

            AppData.markSheet = ""
            AppData.labourCard = ""
            AppData.bankLoanReceipt = ""
            AppData.bankPassbook = ""
            AppData.aadhaarCard = ""
            AppData.drivingLicence = ""
            AppData.employerCertificate = ""
            AppData.babyCard = ""
            AppData.birthCertificate = ""
            AppData.selfDeclaration = ""
            AppData.interestCalculatorCert = ""
            AppData.nakshaB1Cert = ""
            AppData.houseLoanCert = ""
            AppData.liveCertificate = ""
            AppData.ageCertificate = ""
            AppData.photo = ""
            AppData.trainingCertificate = ""
            AppData.nomineeAadhaarCard = ""
            AppData.nomineeAadhaarCardBack = ""
            AppData.markSheet10 = ""
            AppData.markSheet12 = ""
            AppData.bachelorDegree = ""
            AppData.masterDegree = ""
            AppData.sportCert = ""
            AppData.excellenceCertFromDept = ""
            AppData.nomineeCertificate = ""
            AppData.permanentAddressCert = ""
            AppData.deathCertificate = ""
            AppData.incomeCertificate = ""
            AppData.principalCertificate = ""
            AppData.residenceCert = ""
            AppData.schoolTransferCert = ""
            AppData.lastClassCertificate = ""
            AppData.currentClassCertificate = ""
            AppData.entryFeeCertificate = ""
            AppData.educationalFeeCertificate = ""
            AppData.hostelFeeCertificate = ""
            AppData.foodFeeCertificate = ""
            AppData.stationaryFeeCertificate = ""
            AppData.foreignEducationCertificate = ""
            AppData.meritListCertificate = ""


        } catch (e: Exception) {
            // Any failure here surfaces as a RuntimeException carrying only the generic message,
            // and the original exception is not kept as its cause.
            throw RuntimeException(something)
        }
    }


}
