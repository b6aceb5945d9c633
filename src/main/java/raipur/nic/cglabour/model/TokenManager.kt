/*
 * Keeps login and session details for several parts of the app in nine private SharedPreferences
 * files, one per area, so clearing one area leaves the others intact. Each area follows the same
 * pattern: a save method writes its fields in one editor commit, getters read one key back with a
 * null or zero default, and a clear method wipes that file. Callers must pass the same key strings
 * the save methods use, either the literals written here or the TagData constants. Writes go
 * through Editor.apply, so they are visible in memory at once and reach disk in the background.
 */
package raipur.nic.cglabour.model

import android.content.Context
import android.content.SharedPreferences

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import raipur.nic.cglabour.utilities.TagData

/**
 * Hilt builds this with the application context, so the files are not tied to any screen, and
 * separate instances share the same data because the platform returns one SharedPreferences object
 * per name within a process.
 */
class TokenManager @Inject constructor(@ApplicationContext context: Context) {
    /**
     * MODE_PRIVATE limits each file to this app, and the names are fixed, so renaming one would
     * leave data already saved under the old name unread.
     */
    private val prefsOperatorOfflineLogin = context.getSharedPreferences("OPERATOR_OFFLINE_LOGIN", Context.MODE_PRIVATE)
    private val prefsLiLrcLogin = context.getSharedPreferences("LI_LRC_LOGIN", Context.MODE_PRIVATE)
    private val prefsAccType = context.getSharedPreferences("ACC_TYPE", Context.MODE_PRIVATE)
    private val prefsCompetencyLogin = context.getSharedPreferences("CompetencyLogin", Context.MODE_PRIVATE)
    private val prefsCompGateImage = context.getSharedPreferences("CompGate", Context.MODE_PRIVATE)
    private val sharedComplain = context.getSharedPreferences("complainMobile", Context.MODE_PRIVATE)
    private val sharedRandomInspection = context.getSharedPreferences("randomInspection", Context.MODE_PRIVATE)
    private val sharedPrefPension = context.getSharedPreferences("pensionPortal", Context.MODE_PRIVATE)
    private val sharedPrefFrs = context.getSharedPreferences("frsPortal", Context.MODE_PRIVATE)

    //save operator
    fun saveOperatorOffline(uId: Int?, districtId: String?, operatorName: String?) {
        // The inner apply is Kotlin's scope function that runs the puts on the editor; the outer
        // apply is Editor.apply, which commits them together.
        prefsOperatorOfflineLogin.edit().apply {
            // A null id skips the put, so an id stored earlier stays in place instead of being
            // cleared.
            if (uId != null) {
                putInt("UID", uId)
            }
            // Passing a null string to putString removes that key instead of storing a value.
            putString("DistrictId", districtId)
            putString("OperatorName", operatorName)
        }.apply()
    }

    /**
     * Returns null when the key is missing, which includes a key that was saved as null.
     */
    fun getTokenOffline(key: String): String? {
        return prefsOperatorOfflineLogin.getString(key, null)    }

    fun getTokenIntOffline(key: String): Int {
        // Zero is the default, so an absent UID reads the same as a stored zero.
        return prefsOperatorOfflineLogin.getInt(key, 0)
    }

    fun clearToken() {
        // Empties only the operator file; the other eight areas keep their data.
        prefsOperatorOfflineLogin.edit().apply {
            clear()
        }.apply()
    }

    //save LI LRC
    fun saveLILrc(uId: Int?, districtId: String?, operatorName: String?, userType: String?, currentDate: String?) {
        // All five fields go in one commit, and a null uId again keeps the old UID.
        prefsLiLrcLogin.edit().apply {
            if (uId != null) {
                putInt("UID", uId)
            }
            putString("DistrictId", districtId)
            putString("OperatorName", operatorName)
            putString("UserType", userType)
            putString("CurrentDate", currentDate)
        }.apply()
    }

    fun getTokenLiLrc(key: String): String? {
        return prefsLiLrcLogin.getString(key, null)    }

    fun getTokenLiLrcInt(key: String): Int {
        return prefsLiLrcLogin.getInt(key, 0)
    }

    fun clearTokenLiLrc() {
        prefsLiLrcLogin.edit().apply {
            clear()
        }.apply()
    }

    //save Acc
    fun saveAcc(accTypeList: String?) {
        prefsAccType.edit().apply {
            // Stored under TagData.accTypeList, so getAccTypeList must be called with that same
            // constant to read it back.
            putString(TagData.accTypeList, accTypeList)

        }.apply()
    }

    fun getAccTypeList(key: String): String? {
        return prefsAccType.getString(key, null)

    }

    fun clearAccType() {
        prefsAccType.edit().clear().apply()
    }

    //save competency login
    fun saveCompetencyLogin(cuId: Int?, userID: String?, mobileNo: String?, name: String?) {
        prefsCompetencyLogin.edit().apply {
            // The id key is the literal cuId while the other three use TagData constants, so
            // readers must use each exactly.
            if (cuId != null) {
                putInt("cuId", cuId)
            }
            putString(TagData.userID, userID)
            putString(TagData.mobileNo, mobileNo)
            putString(TagData.name, name)
        }.apply()
    }

    fun getTokenCompetencyLogin(key: String): String? {
        return prefsCompetencyLogin.getString(key, null)    }

    fun getTokenCompetencyLoginInt(key: String): Int {
        return prefsCompetencyLogin.getInt(key, 0)
    }

    fun clearTokenCompetencyLogin() {
        prefsCompetencyLogin.edit().apply {
            clear()
        }.apply()
    }

    //save comp gate image
    fun saveCompGate(compGateImage: String?) {
        prefsCompGateImage.edit().apply {
            putString(TagData.compGateImage, compGateImage)
        }.apply()
    }

    fun getTokenCompGate(key: String): String? {
        return prefsCompGateImage.getString(key, null)
    }

    fun clearTokenCompGate() {
        prefsCompGateImage.edit().clear().apply()
    }

    //save complain
    fun saveComplainMob(complainMob: String?) {
        sharedComplain.edit().apply {
            putString(TagData.complainMob, complainMob)
        }.apply()
    }

    fun getTokenComplainMob(key: String): String? {
        return sharedComplain.getString(key, null)
    }

    fun clearTokenComplainMob() {
        sharedComplain.edit().clear().apply()
    }

    //sharedRandomInspection
    fun saveRandomInspection(keyStoredRILogin: String?, fromLogin: String?) {
        sharedRandomInspection.edit().apply {
            // Both values go in one commit, and a null for either removes that key.
            putString(TagData.keyStoredRILogin, keyStoredRILogin)
            putString(TagData.fromLogin, fromLogin)
        }.apply()
    }

    fun getTokenRandomInspection(key: String): String? {
        return sharedRandomInspection.getString(key, null)
    }

    fun getTokenRandomInspectionInt(key: String): Int {
        return sharedRandomInspection.getInt(key, 0)
    }

    fun clearTokenRandomInspection() {
        sharedRandomInspection.edit().clear().apply()
    }

    //sharedPrefPension
    fun savePension(mobile: String?, rDate: String?, workerId: String?, workerName: String?, regNo: String?,
                    aadhaarCard: String?, bankName: String?, branchName: String?, accountNo: String?,
                    iFSCode: String?, allotmentId: String?) {
        sharedPrefPension.edit().apply {
            // Key case varies here, with Mobile, RDate and WorkerId capitalised and the rest not,
            // and getTokenPension needs the exact spelling.
            putString("Mobile", mobile)
            putString("RDate", rDate)
            putString("WorkerId", workerId)
            putString("workerName", workerName)
            putString("regNo", regNo)
            putString("aadhaarCard", aadhaarCard)
            putString("bankName", bankName)
            putString("branchName", branchName)
            putString("accountNo", accountNo)
            putString("iFSCode", iFSCode)
            putString("allotmentId", allotmentId)

        }.apply()
    }

    fun getTokenPension(key: String): String? {
        return sharedPrefPension.getString(key, null)
    }

    fun clearTokenPension() {
        sharedPrefPension.edit().apply {
            clear()
        }.apply()
    }


    //sharedPrefFRS
    fun saveFRSLogin(vendorId: Int?, vendorName: String?, mobileNo: String?, canteenAddress: String?,
                     isActive: String?, distId: String?, userType: String?) {
        sharedPrefFrs.edit().apply {
            // vendorId is the only int in this file and is read through getTokenFRSInt; a null
            // keeps any earlier value.
            if (vendorId != null) {
                putInt("vendorId", vendorId)
            }
            putString("VendorName", vendorName)
            putString("MobileNo", mobileNo)
            putString("CanteenAddress", canteenAddress)
            putString("isActive", isActive)
            putString("DistId", distId)
            putString("UserType", userType)

        }.apply()
    }

    fun getTokenFRS(key: String): String? {
        return sharedPrefFrs.getString(key, null)
    }

    fun getTokenFRSInt(key: String): Int {
        return sharedPrefFrs.getInt(key, 0)
    }

    fun clearTokenFRS() {
        sharedPrefFrs.edit().apply {
            clear()
        }.apply()
    }
}
