/*
 * Gson fills allotmentId from the AllotmentId key of the answer; it stays null when that key is
 * missing or null.
 */
package raipur.nic.cglabour.ui.scheme

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The answer to an unorganised-worker scheme application: the application (allotment) number,
 * greater than 0 when it was saved.
 */
class UowSchemeResponse {
    @SerializedName("AllotmentId")
    @Expose
    var allotmentId: Int? = null
}
