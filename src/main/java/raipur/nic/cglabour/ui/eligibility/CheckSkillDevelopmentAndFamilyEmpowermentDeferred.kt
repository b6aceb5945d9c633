/*
 * Reuses the shared jsonParams of CheckBocSchemeEligibility to build the request for
 * checkSkillDevelopmentAndFamilyEmpowerment: clear it, add three properties, then send a deep
 * copy.
 */
package raipur.nic.cglabour.ui.eligibility

import kotlinx.coroutines.CoroutineScope

class CheckSkillDevelopmentAndFamilyEmpowermentDeferred (
    private val eligibility: CheckBocSchemeEligibility,
    private val districtID: Long,
    private val regNo: String
) {

    suspend operator fun invoke(scope: CoroutineScope)
    {
        // This must run before the additions, or keys from another scheme's request would stay in
        // the body.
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
            .addProperty("SchemeID","16")
        eligibility
            .checkSkillDevelopmentAndFamilyEmpowerment(eligibility.jsonParams.deepCopy())
    }

}
