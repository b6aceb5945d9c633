/*
 * Gson fills this holder from one reply row's fee value.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.model

import com.google.gson.annotations.SerializedName

/**
 * One row of the Naunihal scheme amount reply: the fee of the chosen class.
 */
class SchemeMaster {

    /**
     * Null when the key is missing or the value is JSON null.
     */
    @SerializedName("RespClassFee") var respClassFee: Int? = null
}
