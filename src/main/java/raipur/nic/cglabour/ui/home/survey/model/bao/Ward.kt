package raipur.nic.cglabour.ui.home.survey.model.bao

data class Ward(
    var CCode: Long = 0,
    var Dist_ID: Long? = 0,
    var NNN_ID: String? = null,
    var Ward_No: String? = null,
    var Ward_Name: String? = null,
    var Shop_ID: String? = null,
    var Vidhansabhaid: Long? = 0,
    var lgdcode: String? = null
) {
    /**
     * Returns the ward name; a null Ward_Name gives the text "null", never an exception.
     */
    override fun toString(): String {
        return Ward_Name ?: "null"
    }
}
