/*
 * Id and Hindi NameHin; toString returns NameHin and throws if null.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

data class NatureOfMigrat(
    val Id: Long,
    val NameHin: String?
) {
    override fun toString(): String {
        return NameHin!!;
    }
}
