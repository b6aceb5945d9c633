/*
 * Gson model for one scheme entry: its ids, names, payment codes and three integer flags. The
 * @Inject no-arg constructor lets a javax.inject container create an empty instance, and Gson can
 * fill the same shape. Its string form is the scheme name alone.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import javax.inject.Inject

class BOCScheme @Inject constructor() {

    @SerializedName("SchemeId")
    @Expose
    var schemeId: Int? = null

    @SerializedName("orderby")
    @Expose
    var orderby: Int? = null

    @SerializedName("SchemeName")
    @Expose
    var schemeName: String? = null

    @SerializedName("Scheme_Name_Eng")
    @Expose
    var schemeNameEng: String? = null

    @SerializedName("PFMS_Scheme_Code")
    @Expose
    var pFMSSchemeCode: String? = null

    @SerializedName("PFMS_Mission_Code")
    @Expose
    var pFMSMissionCode: String? = null

    @SerializedName("DBT_SchemeCode")
    @Expose
    var dBTSchemeCode: String? = null

    /**
     * Non-null Int defaulting to 0, so a reply without IsStop reads the same as an explicit 0.
     */
    @SerializedName("IsStop")
    @Expose
    var isStop: Int = 0


    @SerializedName("AppStatus")
    @Expose
    var appStatus: Int = 0

    @SerializedName("IsOtpVerify")
    @Expose
    var isOtpVerify: Int = 0


    /**
     * Returns schemeName as is and throws NullPointerException if it was never filled.
     */
    override fun toString(): String {
        return schemeName!!
    }
}
