/*
 * Pairs an id with a nullable Hindi name.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

data class SatisfactionLevel(
    val Id: Long,
    val NameHin: String?
) {
    /**
     * The non-null assertion throws when NameHin is null.
     */
    override fun toString(): String {
        return NameHin!!
    }
}
