/*
 * Pairs an Id with NameHin; toString returns NameHin and throws if it is null.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

data class EmploymentTypeInSalary(
    val Id: Long,
    val NameHin: String?
) {
    override fun toString(): String {
        return NameHin!!
    }
}
