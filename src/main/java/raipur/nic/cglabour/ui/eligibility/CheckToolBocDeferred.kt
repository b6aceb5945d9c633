/*
 * Prepares the getToolBoc request: the shared jsonParams is emptied, given the district, the
 * registration number and SchemeID "5", then copied before it is passed on.
 */
package raipur.nic.cglabour.ui.eligibility

import kotlinx.coroutines.CoroutineScope

class CheckToolBocDeferred (
    private val eligibility: CheckBocSchemeEligibility,
    private val districtID: Long,
    private val regNo: String
) {

    suspend operator fun invoke(scope: CoroutineScope)
    {
        eligibility
            .jsonParams
            .keySet().clear()
        eligibility
            .jsonParams
            .addProperty("DistrictID",districtID)
        eligibility
            .jsonParams
            .addProperty("RegID",regNo)
        // SchemeID is sent as a string, not a number.
        eligibility
            .jsonParams
            .addProperty("SchemeID","5")
        eligibility
            .getToolBoc(eligibility.jsonParams.deepCopy())
    }

}
