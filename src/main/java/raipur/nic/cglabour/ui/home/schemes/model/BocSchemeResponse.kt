/*
 * Gson response holder whose fields are all nullable, so any key missing from the JSON leaves that
 * property null instead of failing the parse.
 */
package raipur.nic.cglabour.ui.home.schemes.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class BocSchemeResponse {

    @SerializedName("AllotmentId")
    @Expose
    var allotmentId: Int? = null

    @SerializedName("RW")
    var RW: String? = null

    @SerializedName("RegID")
    var regID: String? = null

    @SerializedName("DeathPortalId")
    @Expose
    var deathPortalId: Int? = null

    @SerializedName("PensionPortalId")
    @Expose
    var pensionPortalId: Int? = null

    @SerializedName("SearchType")
    var searchType: String? = null

    @SerializedName("STATUS")
    @Expose
    var status: String? = null

    @SerializedName("MSG")
    @Expose
    var mSG: String? = null

    @SerializedName("msgRes")
    @Expose
    var msgRes: String? = null

    @SerializedName("MsgStatus")
    @Expose
    var msgStatus: String? = null



}
