/*
 * Mutable location record whose properties all have defaults, which allows a no-argument
 * constructor.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

data class Panchayat(
    var Sno: Long = 0,
    var ID: Long? = 0,
    var UID: String? = null,
    var District_ID: Long? = 0,
    var Block_ID: String? = null,
    var Dist_Name: String? = null,
    var Block_Name: String? = null,
    var Gram_Panchayat_ID: String? = null,
    var Gram_Panchayat_En: String? = null,
    var Gram_Panchayat_Hi: String? = null
) {
    /**
     * Returns Gram_Panchayat_Hi, or the literal text "null" when that property is null.
     */
    override fun toString(): String {
        return this.Gram_Panchayat_Hi ?: "null"
    }
}
