/*
 * Id with Hindi NameHin; toString returns NameHin, throwing when it is null.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

data class NatureOfConstruction(
    val Id: Long,
    val NameHin: String?
) {
    override fun toString(): String {
        return NameHin!!;
    }
}
