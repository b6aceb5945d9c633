/*
 * Gson model of one face-recognition record parsed from JSON, with worker, registration and vendor
 * ids, a worker name, an image path, an embedding and a flag.
 */
package raipur.nic.cglabour.ui.home.frs.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class FrsResponse {
    /**
     * The embedding arrives as a single string, so it must be parsed before any numeric use.
     */
    @SerializedName("embedding")
    @Expose
    var embedding: String? = null

    @SerializedName("ID")
    @Expose
    var id: Int? = null

    @SerializedName("ImagePath")
    @Expose
    var imagePath: String? = null

    @SerializedName("RegID")
    @Expose
    var regID: String? = null

    @SerializedName("VendorId")
    @Expose
    var vendorId: String? = null

    @SerializedName("WorkerId")
    @Expose
    var workerId: String? = null

    @SerializedName("WorkerName")
    @Expose
    var workerName: String? = null

    @SerializedName("flag")
    @Expose
    var flag: Int? = null
}
