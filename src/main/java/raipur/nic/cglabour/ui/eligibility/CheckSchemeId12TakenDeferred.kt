/*
 * Fills the shared jsonParams with the district, the registration number and SchemeID "12", then
 * asks getIsSchemeID12Taken using a detached deep copy.
 */
package raipur.nic.cglabour.ui.eligibility

import kotlinx.coroutines.CoroutineScope

class CheckSchemeId12TakenDeferred (
    private val eligibility: CheckBocSchemeEligibility,
    private val districtID: Long,
    private val regNo: String
) {

    suspend operator fun invoke(scope: CoroutineScope)
    {
        eligibility
            .jsonParams.keySet().clear()
        // DistrictID goes in as a number, while RegID and SchemeID go in as strings; for
        // districtID 7 and regNo "R1" the body becomes
        // {"DistrictID":7,"RegID":"R1","SchemeID":"12"}.
        eligibility
            .jsonParams
            .addProperty("DistrictID",districtID)
        eligibility
            .jsonParams
            .addProperty("RegID",regNo)
        eligibility
            .jsonParams
            .addProperty("SchemeID","12")
        eligibility
            .getIsSchemeID12Taken(eligibility.jsonParams.deepCopy())
    }
}
