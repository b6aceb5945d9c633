package raipur.nic.cglabour.ui.home.survey.model.bao

data class Village(
    var ID: Long? = 0,
    var Std_Village_Code: String? = null,
    var District_ID: Long? = 0,
    var Block_ID: String? = null,
    var Panchayat_ID: String? = null,
    var Village_Name: String? = null,
    var Village_Id: String? = null,
    var Is_Allow_Live_Photo: String? = null,
    var ColOne: String? = null,
    var ColTwo: String? = null,
    var ColThree: String? = null,
    var ColFour: String? = null,
    var ColFive: String? = null
) {
    /**
     * Returns the village name; a missing name yields the literal text "null" instead of throwing.
     */
    override fun toString(): String {
        return Village_Name ?: "null"
    }
}
