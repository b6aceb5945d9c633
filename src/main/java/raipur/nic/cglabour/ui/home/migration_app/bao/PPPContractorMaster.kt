package raipur.nic.cglabour.ui.home.migration_app.bao

class PPPContractorMaster(
    var Con_Name: String? = null,
    var Con_Address: String? = null,
    var Con_State: Int = 0,
    var Con_Dist: Int = 0,
    var Con_Block: String? = null,
    var Con_RegNo: String? = null,
    var CreateDate: String? = null,
    var ColOne: String? = null,
    var ColTwo: String? = null,
    var ColThree: String? = null,
    var ColFour: String? = null,
    var ColFive: String? = null,
    var MobileNo: String? = null
) {
    /**
     * Kept out of the constructor, so it starts at 0 and is assigned separately.
     */
    var rowID: Long = 0


    /**
     * Returns Con_Name as the display text, so Con_Name must be set first: a null name throws
     * NullPointerException.
     */
    override fun toString(): String {
        return Con_Name!!
    }
}
