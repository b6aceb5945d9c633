/*
 * Builds one eligibility request on the shared jsonParams of CheckBocSchemeEligibility, filling in
 * the district, the registration number and a fixed SchemeID, then hands a deep copy to
 * getBicycle.
 */
package raipur.nic.cglabour.ui.eligibility

import kotlinx.coroutines.CoroutineScope

class CheckBicycleDeferred (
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
            .addProperty("SchemeID","4")
        // The copy keeps this request intact if jsonParams is cleared again for another scheme.
        eligibility
            .getBicycle(eligibility.jsonParams.deepCopy())
    }

}
