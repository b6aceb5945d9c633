/*
 * Holds a state id and names, where toString yields the English name.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

import com.google.gson.annotations.SerializedName

/**
 * A no-argument State has id 0 and a Hindi placeholder name; Gson reads the JSON key STATTENAME_Hn
 * into sTATTENAME_Hn.
 */
data class State(var STATEID:Long = 0,var STATTENAME:String? = "चुनिये", @SerializedName("STATTENAME_Hn") var sTATTENAME_Hn:String? = null)
{
    override fun toString(): String {
        // A null name gives the text "null" instead of throwing.
        return STATTENAME ?: "null"
    }
}
