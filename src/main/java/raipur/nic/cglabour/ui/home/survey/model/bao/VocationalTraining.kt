/*
 * Holds one vocational training option; toString gives its Hindi name and throws if
 * VocationalTrainingHindi is null.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

data class VocationalTraining(
    val VocationalTrainingID: Long,
    val VocationalTraining: String?,
    val EducationDetail: Long?,
    val VocationalTrainingHindi: String?
) {
    override fun toString(): String {
        return VocationalTrainingHindi!!
    }
}
