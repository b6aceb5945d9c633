/*
 * Holds one operator record that Gson fills from a JSON response, matching each capitalized JSON
 * key to a property through its SerializedName annotation.
 */
package raipur.nic.cglabour.ui.offline_worker_registration.model

import com.google.gson.annotations.SerializedName

/**
 * The operator found by an operator login: MessageStatus is "SUCCESS" when the user id and
 * password match. UserType is "L" or "OO" for the LRC login.
 */
class OperatorData {
    @SerializedName("MessageStatus")
    var messageStatus: String? = null

    @SerializedName("MobileNo")
    var mobileNo: String? = null

    /**
     * Stays 0 when the response has no UserId key, because the property's initializer supplies the
     * value.
     */
    @SerializedName("UserId")
    var userId: Int = 0

    @SerializedName("DistrictId")
    var districtId: String? = null

    @SerializedName("OperatorName")
    var operatorName: String? = null

    @SerializedName("UserType")
    var userType: String? = null
}
