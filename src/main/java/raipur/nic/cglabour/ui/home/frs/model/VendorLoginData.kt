/*
 * Gson model of a vendor login result: vendor id and name, mobile number, user type, active flag,
 * district id and canteen address.
 */
package raipur.nic.cglabour.ui.home.frs.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class VendorLoginData {
    @SerializedName("CanteenAddress")
    @Expose
    var canteenAddress: String? = null

    @SerializedName("DisticID")
    @Expose
    var distID: String? = null

    /**
     * An Int flag rather than a boolean, left null when the key is missing from the JSON.
     */
    @SerializedName("isActive")
    @Expose
    var isActive: Int? = null

    @SerializedName("MobileNo")
    @Expose
    var mobileNo: String? = null

    @SerializedName("UserType")
    @Expose
    var userType: String? = null

    @SerializedName("vendorId")
    @Expose
    var vendorId: Int? = null

    @SerializedName("VendorName")
    @Expose
    var vendorName: String? = null
}
