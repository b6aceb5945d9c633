/*
 * Transport option; toString shows NameHin, so a null NameHin throws.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

data class ModeOfTransport(
    val Id: Long,
    val NameHin: String?
) {
    override fun toString(): String {
        return NameHin!!;
    }
}
