/*
 * Holds one benefit rule that Gson fills by the JSON key on each property, and a key missing from
 * the response keeps the default shown here.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.model

import com.google.gson.annotations.SerializedName

class SchemeBenefit {

    /**
     * Age bounds are plain integers and read as 0 when the response leaves them out.
     */
    @SerializedName("AgeFrom") var ageFrom:Int =0
    @SerializedName("ToAge") var toAge:Int =0
    @SerializedName("FemaleMeghavi") var femaleMeghavi:Int =0
    @SerializedName("MaleMeghavi") var maleMeghavi:Int =0
    /**
     * Unlike the Meghavi amounts, the Other fields are nullable strings, not numbers.
     */
    @SerializedName("FemaleOther") var femaleOther:String? =null
    @SerializedName("MaleOther") var maleOther:String? =null
    /**
     * Day limit and use count default to 0 when the key is absent.
     */
    @SerializedName("Apply_Within_Day") var apply_Within_Day:Int =0
    @SerializedName("AvailedTimes") var availedTimes:Int =0
    @SerializedName("FemaleScholership") var femaleScholership:Int =0
    @SerializedName("MaleScholership") var maleScholership:Int =0
    @SerializedName("Benefit")
    var benefit:String? =null

    /**
     * The JSON sends this as an integer flag, not a boolean.
     */
    @SerializedName("IsActive")
    var isActive:Int =0


}
