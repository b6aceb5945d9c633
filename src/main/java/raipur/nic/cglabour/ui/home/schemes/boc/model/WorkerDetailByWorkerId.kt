/*
 * Holds one worker's registration, bank, address and identity details as Gson reads them, with
 * each property bound to the JSON key named in its annotation. Every property is nullable and
 * starts as null, so a key missing from the response stays null. Only some properties carry
 * Expose, which matters only when Gson is set to exclude fields without it, and then all the other
 * properties would be skipped.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class WorkerDetailByWorkerId {

    /**
     * Numeric ids are nullable Ints, so an absent number reads as null rather than 0.
     */
    @SerializedName("WorkerId")  var workerId:Int? =null
    @SerializedName("WorkerCategory")
    @Expose
    var workerCategory:Int? =null
    @Expose
    @SerializedName("cardstatus")
    var cardstatus:String? =null
    @Expose
    @SerializedName("Remark")
    var remark:String? =null
    @SerializedName("RegID") var regID:String? =null
    @SerializedName("WorkerName") var workerName:String? =null
    @SerializedName("FatherName") var fatherName:String? =null
    /**
     * Dates such as DOB and RegDate stay raw strings and need parsing before they can be compared.
     */
    @SerializedName("DOB")
    var dob:String? =null
    @SerializedName("MobNo")
    var mobNo:String? =null
    @SerializedName("BankName")
    var bankName:String? =null
    @SerializedName("AccountNo") var accountNo:String? =null
    @SerializedName("IFSCode") var iFSCode:String? =null
    @SerializedName("Branchname") var branchname:String? =null
    @SerializedName("VidhanSabhaName_Hindi") var vidhanSabhaNameHindi:String? =null
    @SerializedName("RegDate") var regDate:String? =null
    /**
     * Registration and online status arrive as nullable integers, while cardstatus is text.
     */
    @Expose
    @SerializedName("RegistrationStatus")
    var registrationStatus:Int? =null
    @Expose
    @SerializedName("OnlineStatus")
    var onlineStatus:Int? =null
    @SerializedName("CityType") var cityType:String? =null
    @SerializedName("Village_Ward") var villageWard:String? =null
    @SerializedName("Block_NNN") var blockNNN:String? =null
    @SerializedName("GramPanchayat") var gramPanchayat:String? =null
    @SerializedName("District_Name") var districtName:String? =null
    /**
     * Bound to the JSON key Age, even though the property has a different name.
     */
    @SerializedName("Age")
    var ageInYearMonth:String? =null
    @SerializedName("Curr_address")
     var currAddress:String? =null
    @SerializedName("GenderH") var genderH:String? =null
    @SerializedName("CatName") var catName:String? =null
    @SerializedName("Caste") var caste:String? =null
    @SerializedName("AdharCard") var adharCard:String? =null




}
