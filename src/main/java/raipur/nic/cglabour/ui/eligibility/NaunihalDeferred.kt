/*
 * Rebuilds jsonParams with DistrictID, RegID and SchemeID 11, then calls getNaunihal with a deep
 * copy.
 */
package raipur.nic.cglabour.ui.eligibility

internal fun CheckBocSchemeEligibility.naunihalDeferred(districtID: Long, regNo: String) {
    jsonParams.keySet().clear()
    jsonParams.addProperty("DistrictID", districtID)
    jsonParams.addProperty("RegID", regNo)
    jsonParams.addProperty("SchemeID", "11")
    getNaunihal(jsonParams.deepCopy())
}
