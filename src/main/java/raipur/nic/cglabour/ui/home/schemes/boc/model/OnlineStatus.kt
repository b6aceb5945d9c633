/*
 * Gson maps one reply object onto this single nullable status field.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.model

import com.google.gson.annotations.SerializedName

/**
 * A worker's online application status (4 when the documents are uploaded).
 */
class OnlineStatus {
    /**
     * Stays null when the reply lacks this key or sends JSON null.
     */
    @SerializedName("OnlineStatus")
    var onlineStatus: Int? = null
}
