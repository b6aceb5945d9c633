/*
 * Room row in table SchemeDocument that Gson also fills from JSON, so one object serves network
 * payload and storage.
 */
package raipur.nic.cglabour.ui.home.schemes.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Entity(tableName = "SchemeDocument")
class SchemeDocument {

    /**
     * Left at 0, Room generates the key on insert; a nonzero DocId from JSON is stored as given.
     */
    @PrimaryKey(autoGenerate = true)
    @SerializedName("DocId")
    @Expose
    var docId: Int = 0

    @SerializedName("DocName")
    @Expose
    var docName: String? = null

    @SerializedName("SchemeId")
    @Expose
    var schemeId: Int = 0

    @SerializedName("status")
    @Expose
    var status: Int = 0

    @SerializedName("workerId")
    @Expose
    var workerId: Int = 0


}
