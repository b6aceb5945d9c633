/*
 * Gson model for one account type row, keyed by its sub-scheme id; its string form is just the
 * type.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.model

import com.google.gson.annotations.SerializedName

class AccType() {
    @SerializedName("SubSchemeId")
    var subSchemeId: Int = 0

    @SerializedName("TYPE")
    var type: String? = null
    @SerializedName("Benefit")
    var benefit: String? = null

    /**
     * Returns type as is, so it throws NullPointerException while type is still null.
     */
    override fun toString(): String {
        return type!!
    }
}
