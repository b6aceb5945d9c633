/*
 * Relation entry read by Gson, and toString shows the Relation text but throws when it is null.
 */
package raipur.nic.cglabour.ui.home.boc.bao

import com.google.gson.annotations.SerializedName

data class RelationMaster(
    @SerializedName("RelationId") val relationId: Int?,
    val Relation: String?,
    val Relation_En: String?
) {
    override fun toString(): String {
        return Relation!!
    }
}
