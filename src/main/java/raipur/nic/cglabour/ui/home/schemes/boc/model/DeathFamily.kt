package raipur.nic.cglabour.ui.home.schemes.boc.model

import com.google.gson.annotations.SerializedName

/**
 * Gson model for a family member, with a constructor taking id and name so list entries can be
 * built in code. Its string form is the member's name.
 */
class DeathFamily() {
    @SerializedName("Familyid")
    var familyid: Int=0

    @SerializedName("MemberName")
    var memberName: String? = null

    @SerializedName("MGender")
    var mGender: String? = null

    /**
     * Sets only id and name; mGender stays null.
     */
    constructor(familyid: Int, memberName: String?) : this() {
        this.familyid = familyid
        this.memberName = memberName
    }

    /**
     * Throws NullPointerException if memberName is null.
     */
    override fun toString(): String {
        return memberName!!
    }
}
