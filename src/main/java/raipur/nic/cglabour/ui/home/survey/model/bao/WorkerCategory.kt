/*
 * Holds a worker category whose Hindi and English names come from the JSON keys WorkerMainCat and
 * WorkerMainCt_Eng.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

import com.google.gson.annotations.SerializedName

data class WorkerCategory(
    val WorkerMainCatID: Long,
    @SerializedName("WorkerMainCat") val WorkerMainCatHin: String?,
    @SerializedName("WorkerMainCt_Eng") val WorkerMainCatEng: String?
) {
    /**
     * Gives the Hindi name; a null one throws.
     */
    override fun toString(): String {
        return WorkerMainCatHin!!
    }
}
