/*
 * Room entity for one row of labour_face_recognition_table, also read by Gson, which maps the
 * WorkerId, ColOne, ColTwo and ColThree JSON keys and uses property names for the other fields.
 */
package raipur.nic.cglabour.ui.home.frs.faceRecognitionTable

import com.google.gson.annotations.SerializedName

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "labour_face_recognition_table"
)
class RegisterEmpDataModel {
    /**
     * Left at 0, Room assigns a new id on insert; a non-zero id is what update and delete match
     * on.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "row_id")
    var rowId = 0


    @ColumnInfo(name = "vendor_id")
    var vendorId = 0


    /**
     * Neither unique nor indexed, so one worker can own several rows.
     */
    @ColumnInfo(name = "worker_id")
    @SerializedName("WorkerId") var workerId: String? = null


    @ColumnInfo(name = "labour_name")
    var labourName: String? = null

    /**
     * col_one holds the registration number. RegisterEmpDao.updateEmbedding writes col_three, not
     * this column.
     */
    @ColumnInfo(name = "col_one")
    @SerializedName("ColOne") var colOne: String? = null


    @ColumnInfo(name = "col_two")
    @SerializedName("ColTwo") var colTwo: String? = null

    @ColumnInfo(name = "col_three")
    @SerializedName("ColThree") var colThree: String? = null

    @ColumnInfo(name = "col_four")
    var ColFour: String? = null

    @ColumnInfo(name = "col_five")
    var ColFive: String? = null

    @ColumnInfo(name = "labour_image_base64")
    var labourImageBase64: String? = null


}
