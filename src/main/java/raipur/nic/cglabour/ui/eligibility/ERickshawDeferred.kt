/*
 * Resets the shared jsonParams, fills DistrictID, RegID and SchemeID "27", and hands a deep copy
 * to getElectricRickshaw.
 */
package raipur.nic.cglabour.ui.eligibility

import kotlinx.coroutines.CoroutineScope

class ERickshawDeferred (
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
            .addProperty("SchemeID","27")
        // Because jsonParams is shared with the other scheme checks, the copy is what keeps this
        // request separate.
        eligibility
            .getElectricRickshaw(eligibility.jsonParams.deepCopy())
    }

}
