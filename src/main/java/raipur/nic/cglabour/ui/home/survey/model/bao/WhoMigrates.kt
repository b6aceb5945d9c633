/*
 * Pairs an Id with a Hindi name; toString throws on null NameHin.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

data class WhoMigrates(
    val Id: Long,
    val NameHin: String?
) {
    override fun toString(): String {
        return NameHin!!
    }
}
