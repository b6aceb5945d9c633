/*
 * Outcome for one scheme: a flag, a benefit text and an output text, each null when the JSON omits
 * it.
 */
package raipur.nic.cglabour.ui.eligibility.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ResultEligibility {

    @SerializedName("flag")
    @Expose
    var flag: Boolean? = null
    @SerializedName("benefit")
    @Expose
    var benefit: String? = null
    @SerializedName("output")
    @Expose
    var output: String? = null
}
