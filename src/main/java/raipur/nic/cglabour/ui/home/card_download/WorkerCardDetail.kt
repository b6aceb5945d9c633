/*
 * Gson model for one worker's card record; each property is bound to a JSON key by SerializedName
 * and stays null when that key is absent.
 */
package raipur.nic.cglabour.ui.home.card_download

import com.google.gson.annotations.SerializedName

class WorkerCardDetail {
    @SerializedName("WorkerCategory")
    var workerCategory: Int? = null

    @SerializedName("MobNo")
    var mobNo: String? = null

    @SerializedName("flag")
    var flag: Int? = null

    @SerializedName("WorkerId")
    var workerId: Int? = null

    /**
     * The private setter lets other code read this value but not assign it; Gson still fills it by
     * writing the field directly.
     */
    @SerializedName("OperationType")
    var operationType: String? = null
        private set

    @SerializedName("WorkerName")
    var workerName: String? = null

    @SerializedName("cardstatus")
    var cardstatus: String? = null
        private set

    @SerializedName("RegDate")
    var regDate: String? = null
        private set

}
