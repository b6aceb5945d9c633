/*
 * Builds the request for checkSportForChildOfLabour from the district ID and registration number
 * given at construction, using the shared jsonParams as scratch space.
 */
package raipur.nic.cglabour.ui.eligibility

import kotlinx.coroutines.CoroutineScope

class CheckSportForChildOfLabourDeferred (
    private val eligibility: CheckBocSchemeEligibility,
    private val districtID: Long,
    private val regNo: String
) {

    suspend operator fun invoke(scope: CoroutineScope)
    {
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
            .addProperty("SchemeID","26")
        // The callee receives a deep copy, so later writes to jsonParams do not change what it was
        // given.
        eligibility
            .checkSportForChildOfLabour(eligibility.jsonParams.deepCopy())
    }

}
