/*
 * Gson model of a registered labourer, with name, father's name and relation, worker category,
 * village or ward, gram panchayat and block. Because it is Serializable, it can be put into an
 * Intent or a Bundle.
 */
package raipur.nic.cglabour.ui.home.frs.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class LabourByVilWard :
    Serializable {
    @SerializedName("Block_NNN")
    @Expose
    var blockNNN: String? = null

    @SerializedName("CityType")
    @Expose
    var cityType: String? = null

    @SerializedName("FatherName")
    @Expose
    var fatherName: String? = null

    @SerializedName("GramPanchayat")
    @Expose
    var gramPanchayat: String? = null

    @SerializedName("RegID")
    @Expose
    var regID: String? = null

    @SerializedName("Relation")
    @Expose
    var relation: String? = null

    @SerializedName("Village_Ward")
    @Expose
    var villageWard: String? = null

    /**
     * This worker id is an Int, while FaceRecognitionData and FrsResponse keep worker ids as
     * strings, so passing the id between them needs a conversion.
     */
    @SerializedName("WorkerId")
    @Expose
    var workerId: Int? = null

    @SerializedName("WorkerName")
    @Expose
    var workerName: String? = null

    @SerializedName("WORKERCTAEGORY")
    @Expose
    var workerctaegory: String? = null
}
