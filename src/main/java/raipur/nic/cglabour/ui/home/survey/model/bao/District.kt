package raipur.nic.cglabour.ui.home.survey.model.bao

data class District(
    var District_ID: Long=0,
    var District_Name: String? = null,
    var ID: Long?=0,
    var DBStart_Name_En: String? = null,
    var DB_ShortName_En: String? = null,
    var StateID: Long?=0
) {
    /**
     * A missing name yields the literal text "null" rather than throwing.
     */
    override fun toString(): String {
        return District_Name ?: "null"
    }

}
