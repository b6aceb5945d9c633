/*
 * Holds an id with Hindi and English names; toString returns NameHin and throws if it is null.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

data class LandLessness(
    val Id: Long,
    val NameHin: String?,
    val NameEng: String?
) {
    override fun toString(): String {
        return NameHin!!
    }

}
