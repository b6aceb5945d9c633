/*
 * Gson-filled scheme item that Dagger can also build through its @Inject constructor.
 */
package raipur.nic.cglabour.ui.home.schemes.model

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

class UnorganizedScheme @Inject constructor() {

    @SerializedName("Schemeid") var schemeid:Int = 0

    @SerializedName("SchemeName") var schemeName:String? = null
    var Scheme_Name_Eng:String? = null
    var AppStatus = 0
    var IsStop = 0
    var IsOtpVerify = 0

    /**
     * Throws NullPointerException when schemeName is null.
     */
    override fun toString(): String {
        return schemeName!!
    }

}
