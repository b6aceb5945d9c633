package raipur.nic.cglabour.ui.home.survey.model.bao

import com.google.gson.annotations.SerializedName

data class Block(
    var ID: Long=0,
    var District_ID: Long?=0,
    var SubDivision_ID: String?=null,
    @SerializedName("Block_ID") var block_ID: String?=null,
    @SerializedName("Block_Name") var block_Name: String?=null,
    var Block_Name_En: String?=null,
    var Tahsil_ID: String?=null,
    var LGD_Blockid: Long?=null,
    var LGD_Distid: Long?=null
){
    /**
     * The string template never throws: a null block_Name is shown as "null".
     */
    override fun toString(): String {
        return "$block_Name"
    }
}
