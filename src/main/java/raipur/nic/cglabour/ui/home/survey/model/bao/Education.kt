package raipur.nic.cglabour.ui.home.survey.model.bao

data class Education(
    var EducationID: Long=0,
    var EducationType: String? = null,
    var EducationType_Hindi: String? = null
) {
    /**
     * Shows the Hindi type; throws NullPointerException if EducationType_Hindi is null.
     */
    override fun toString(): String {
        return EducationType_Hindi!!
    }
}
