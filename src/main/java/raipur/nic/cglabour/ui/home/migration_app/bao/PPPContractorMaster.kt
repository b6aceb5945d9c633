package raipur.nic.cglabour.ui.home.migration_app.bao

import com.google.gson.annotations.SerializedName

class PPPContractorMaster(
    @SerializedName("Con_Name") var con_Name: String? = null,
    @SerializedName("Con_Address") var con_Address: String? = null,
    var Con_State: Int = 0,
    var Con_Dist: Int = 0,
    var Con_Block: String? = null,
    @SerializedName("Con_RegNo") var con_RegNo: String? = null,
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
     * Returns con_Name as the display text, so con_Name must be set first: a null name throws
     * NullPointerException.
     */
    override fun toString(): String {
        return con_Name!!
    }
}
