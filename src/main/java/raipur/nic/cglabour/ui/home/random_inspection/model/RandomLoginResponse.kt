/*
 * Holds a login reply that Gson fills from JSON, with each field bound to its @SerializedName key.
 * Numeric fields start at 0 and text fields at null, so missing keys keep those values.
 */
package raipur.nic.cglabour.ui.home.random_inspection.model

import com.google.gson.annotations.SerializedName

class RandomLoginResponse {
    @SerializedName("ADOrder")
    var aDOrder: Int = 0

    @SerializedName("DDID")
    var ddid: Int = 0
        /**
         * The private setter blocks assignment from outside the class, but Gson writes the backing
         * field by reflection, so deserialization still fills it; only aDOrder and eODLoginID stay
         * publicly settable.
         */
        private set

    @SerializedName("Department")
    var department: String? = null
        private set

    @SerializedName("Designation")
    var designation: String? = null
        private set

    @SerializedName("DistrictID")
    var districtID: Int = 0
        private set

    @SerializedName("EODLoginID")
    var eODLoginID: Int = 0

    @SerializedName("Form1A")
    var form1A: Int = 0
        private set

    @SerializedName("Form4")
    var form4: Int = 0
        private set

    @SerializedName("IsBlock")
    var isBlock: String? = null
        private set

    @SerializedName("Level")
    var level: Int = 0
        private set

    @SerializedName("MobileNo")
    var mobileNo: String? = null
        private set

    @SerializedName("Name")
    var name: String? = null
        private set

    @SerializedName("OnSite")
    var onSite: Int = 0
        private set

    @SerializedName("Renewal")
    var renewal: Int = 0
        private set

}
