/*
 * Prepares the safety-tool check: resets the shared jsonParams, writes DistrictID, RegID and
 * SchemeID, then passes a deep copy to checkSafetyTool.
 */
package raipur.nic.cglabour.ui.eligibility

import kotlinx.coroutines.CoroutineScope

class CheckSafetyToolDeferred (
    private val eligibility: CheckBocSchemeEligibility,
    private val districtID: Long,
    private val regNo: String
) {

    suspend operator fun invoke(scope: CoroutineScope)
    {
        // Clearing first removes any keys an earlier request left on the same shared object.
        eligibility
            .jsonParams.keySet().clear()
        eligibility
            .jsonParams
            .addProperty("DistrictID",districtID)
        eligibility
            .jsonParams
            .addProperty("RegID",regNo)
        eligibility
            .jsonParams
            .addProperty("SchemeID","22")
        eligibility
            .checkSafetyTool(eligibility.jsonParams.deepCopy())
    }
}
