/*
 * Education type shown by its Hindi name; toString throws NullPointerException when NameHin is
 * null.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

data class EducationType(
    val Id: Long,
    val NameHin: String?
) {
    override fun toString(): String {
        return NameHin!!
    }
}
