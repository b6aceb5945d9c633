/*
 * Student scholarship entry in the eligibility data: a performance string plus its nested result,
 * both left nullable.
 */
package raipur.nic.cglabour.ui.eligibility.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class UOWstudentScholarshipScheme {
    @SerializedName("performance")
    @Expose
    var performance: String? = null
    @SerializedName("result")
    @Expose
    var result: ResultEligibility? = null
}
