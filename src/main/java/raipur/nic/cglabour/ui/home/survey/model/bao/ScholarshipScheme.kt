/*
 * Holds a scheme id, nullable Hindi and English names, and an optional department id.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

data class ScholarshipScheme(
    val ID: Long,
    val ScholershipsNameHindi: String?,
    val ScholershipsNameEng: String?,
    val DepartmentID: Long?
) {
    /**
     * Throws NullPointerException when the Hindi name is null.
     */
    override fun toString(): String {
        return ScholershipsNameHindi!!
    }
}
