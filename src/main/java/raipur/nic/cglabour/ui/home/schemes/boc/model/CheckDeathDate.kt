/*
 * Gson model holding four integer flags about renewal, amendment and two 90-day checks, each
 * defaulting to 0 when absent.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.model

import com.google.gson.annotations.SerializedName

class CheckDeathDate {

    @SerializedName("isRenewable")
    var isRenewable: Int=0

    @SerializedName("isAmendment")
    var isAmendment: Int=0

    @SerializedName("RegLessThan90")
    var regLessThan90: Int=0

    @SerializedName("ApplicationLessThan90")
    var applicationLessThan90: Int=0
}
