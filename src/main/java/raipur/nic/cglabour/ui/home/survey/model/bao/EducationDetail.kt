package raipur.nic.cglabour.ui.home.survey.model.bao

data class EducationDetail (
    var EducationDetail: Long=0,
    var EducationID: Long?=0,
    var EducationName: String? = null,
    var EducationName_Hindi: String? = null
){
    /**
     * Shows the Hindi name; throws NullPointerException when EducationName_Hindi is null.
     */
    override fun toString(): String {
        return EducationName_Hindi!!
    }
}
