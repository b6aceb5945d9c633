/*
 * Resets the shared jsonParams, sets DistrictID, RegID and SchemeID "6", and passes a deep copy to
 * getSwingMachine.
 */
package raipur.nic.cglabour.ui.eligibility

import kotlinx.coroutines.CoroutineScope

class CheckSwingMachineDeferred (
    private val eligibility: CheckBocSchemeEligibility,
    private val districtID: Long,
    private val regNo: String
) {

    /**
     * Each call rebuilds the whole body, so one instance can be invoked again with the same
     * values.
     */
    suspend operator fun invoke(scope: CoroutineScope)
    {
        eligibility.jsonParams .keySet().clear()

        eligibility.jsonParams
            .addProperty("DistrictID",districtID)
        eligibility
            .jsonParams
            .addProperty("RegID",regNo)
        eligibility
            .jsonParams
            .addProperty("SchemeID","6")
        eligibility
            .getSwingMachine(eligibility.jsonParams.deepCopy())
    }
}
