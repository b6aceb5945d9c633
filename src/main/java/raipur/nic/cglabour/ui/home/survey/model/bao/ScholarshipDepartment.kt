/*
 * Holds a department id with nullable English and Hindi names.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

data class ScholarshipDepartment(
    val DepartmentID: Long,
    val DepartmentName: String?,
    val DepartmentName_Hindi: String?
) {
    /**
     * Returns the Hindi name and throws if it is null.
     */
    override fun toString(): String {
        return DepartmentName_Hindi!!
    }
}
