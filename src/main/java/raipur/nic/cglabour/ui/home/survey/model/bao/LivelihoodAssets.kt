/*
 * Holds a livelihood asset entry read by Gson, with the JSON key WorkerMainCat mapped onto
 * WorkerMainCatHin.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

import com.google.gson.annotations.SerializedName

data class LivelihoodAssets(
    val LivelihoodAssetsID: Long,
    @SerializedName("WorkerMainCat")
    val WorkerMainCatHin: String?,
    val LivelihoodAssets: String?,
    val LivelihoodAssets_Hindi: String?
) {
    /**
     * Returns the Hindi name and throws NullPointerException when it is null.
     */
    override fun toString(): String {
        return LivelihoodAssets_Hindi!!
    }
}
