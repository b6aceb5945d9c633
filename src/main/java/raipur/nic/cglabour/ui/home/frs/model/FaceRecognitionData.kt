/*
 * Room entity for the FaceRecognitionData table, holding one row per stored face record of a
 * worker, with a vendor id, an image path, a recognition value and five generic text columns.
 */
package raipur.nic.cglabour.ui.home.frs.model

import android.graphics.Bitmap
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "FaceRecognitionData")
class FaceRecognitionData {

    /**
     * Because this is autoGenerate with a default of 0, Room assigns a new id on insert, and the
     * DAO orders its results by this id.
     */
    @PrimaryKey(autoGenerate = true)
    var rowId:Long = 0

    @ColumnInfo(name = "workerId")
    var workerId:String?=null

    @ColumnInfo(name = "workerName")
    var workerName:String?=null

    @ColumnInfo(name = "vendorId")
    var vendorId:Int = 0

    @ColumnInfo(name = "imagePath")
    var imagePath:String?=null

    @ColumnInfo(name = "recognitionValue")
    var recognitionValue:Float?=null

    /**
     * Room can store a Bitmap only through a type converter such as Converter, which saves it as
     * PNG bytes.
     */
    @ColumnInfo(name = "bitmap")
    var bitmap: Bitmap?=null

    @ColumnInfo(name = "colOne")
    var colOne:String?=null

    @ColumnInfo(name = "colTwo")
    var colTwo:String?=null

    @ColumnInfo(name = "colThree")
    var colThree:String?=null

    @ColumnInfo(name = "colFour")
    var colFour:String?=null

    @ColumnInfo(name = "colFive")
    var colFive:String?=null
}
