package raipur.nic.cglabour.ui.home.survey.model.bao

import com.google.gson.annotations.SerializedName

data class MigrationType(@SerializedName("Id") var id: Long=0,
                         @SerializedName("NameHin") var nameHin: String?=null


) {
   /**
    * Shown text is nameHin; the default null nameHin throws NullPointerException.
    */
   override fun toString(): String {
        return nameHin!!
    }
}
