package raipur.nic.cglabour.ui.home.schemes.model

import javax.inject.Inject

class UnorganizedScheme @Inject constructor() {

    var Schemeid:Int = 0

    var SchemeName:String? = null
    var Scheme_Name_Eng:String? = null
    var AppStatus = 0
    var IsStop = 0
    var IsOtpVerify = 0

    /**
     * Throws NullPointerException when SchemeName is null.
     */
    override fun toString(): String {
        return SchemeName!!
    }

}
