/*
 * Pairs an Id with a nullable NameHin.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

data class PaymentDayType(
    val Id: Long,
    val NameHin: String?
) {
    override fun toString(): String {
        // Throws NullPointerException if NameHin is null.
        return NameHin!!
    }
}
