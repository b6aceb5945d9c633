/*
 * Gson model of one canteen count record, with canteen, operator, worker and registration names
 * plus a total. Every field has @Expose, which only matters when Gson is built to skip fields that
 * lack it.
 */
package raipur.nic.cglabour.ui.home.boc.bao

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CanteenFoodCount {
    @SerializedName("CanteenName")
    @Expose
    var canteenName: String? = null

    @SerializedName("OperatorName")
    @Expose
    var operatorName: String? = null

    @SerializedName("RegID")
    @Expose
    var regID: String? = null

    @SerializedName("SearchType")
    @Expose
    var searchType: String? = null

    /**
     * This is a nullable Int, so a missing TotalCount key leaves null, not zero.
     */
    @SerializedName("TotalCount")
    @Expose
    var totalCount: Int? = null

    @SerializedName("WorkerName")
    @Expose
    var workerName: String? = null
}
