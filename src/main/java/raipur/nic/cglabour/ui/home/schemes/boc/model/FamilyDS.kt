/*
 * Holds one family member that Gson builds from the JSON keys Familyid, MemberName and MGender,
 * and its text form is the member's name.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.model

import com.google.gson.annotations.SerializedName

class FamilyDS{
    @SerializedName("Familyid")
    var familyid:Int =0
    @SerializedName("MemberName")
    var memberName:String? =null
    @SerializedName("MGender")
    var mGender:String? =null

    /**
     * Gson can use this no-argument constructor and then fill the fields from JSON.
     */
    constructor()
    /**
     * Builds a member directly, and mGender stays null.
     */
    constructor(familyid: Int, memberName: String?) {
        this.familyid = familyid
        this.memberName = memberName
    }

    override fun toString(): String {
       // memberName must be set, because a null name makes this throw.
       return memberName!!
    }
}
