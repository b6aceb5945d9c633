/*
 * Bank record filled by Gson from JSON, and toString gives the name but throws when it is null.
 */
package raipur.nic.cglabour.ui.home.boc.bao

import com.google.gson.annotations.SerializedName

class BankMaster {
    @SerializedName("BankName")
    var bankName: String? = null

    @SerializedName("BankID")
    var bankID: Int = 0


    override fun toString(): String {
        return bankName!!
    }
}
