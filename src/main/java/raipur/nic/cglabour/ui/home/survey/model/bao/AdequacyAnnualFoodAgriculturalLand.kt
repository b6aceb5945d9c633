/*
 * Pairs an Id with NameHin; toString returns NameHin, throwing when it is null.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

data class AdequacyAnnualFoodAgriculturalLand(
    val Id: Long,
    val NameHin: String?
) {
    override fun toString(): String {
        return this.NameHin!!
    }
}
