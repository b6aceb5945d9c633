/*
 * Gson fills this reply by the SerializedName keys; any key missing from the JSON leaves its field
 * null.
 */
package raipur.nic.cglabour.ui.home.random_inspection.model

import com.google.gson.annotations.SerializedName

/**
 * The answer to an inspection save, closure or new-date request: Status "SUCCESS" or "FAILED",
 * and the id of the entry made.
 */
class RandomResponse {
    @SerializedName("Status")
    var status: String? = null

    /**
     * Nullable, so a missing EntryId stays null rather than reading as zero.
     */
    @SerializedName("EntryId")
    var entryId: Int? = null
}
