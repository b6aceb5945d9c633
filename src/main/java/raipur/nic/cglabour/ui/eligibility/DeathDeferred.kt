/*
 * Builds the getCmDeathAndDisability request on the shared jsonParams, with SchemeID "28", and
 * passes a deep copy.
 */
package raipur.nic.cglabour.ui.eligibility

import kotlinx.coroutines.CoroutineScope

class DeathDeferred (
    private val eligibility: CheckBocSchemeEligibility,
    private val districtID: Long,
    private val regNo: String
) {

    suspend operator fun invoke(scope: CoroutineScope)
    {
        // The three additions that follow rely on this reset to leave exactly three keys.
        eligibility.jsonParams .keySet().clear()
        eligibility.jsonParams .addProperty("DistrictID",districtID)
        eligibility.jsonParams .addProperty("RegID",regNo)
        eligibility.jsonParams .addProperty("SchemeID","28")
        eligibility.getCmDeathAndDisability(eligibility.jsonParams.deepCopy())
    }

}
