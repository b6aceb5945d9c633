/*
 * Gson model for one document row, linking a document id and name to a scheme and an account type.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.model

import com.google.gson.annotations.SerializedName

class BocDocument {

    @SerializedName("DocId")
    var docId: Int = 0

    @SerializedName("SchemeId")
    var schemeId: Int = 0

    @SerializedName("DocName")
    var docName: String? = null

    @SerializedName("AccTypeId")
    var accTypeId: Int = 0

    /**
     * Both flags are plain Int defaulting to 0, so an absent key is read as 0.
     */
    @SerializedName("isActive")
    var isActive: Int = 0

    @SerializedName("IsforMobile")
    var isforMobile: Int = 0

}
