/*
 * Gson model for the data object of an eligibility response, with one optional entry per scheme,
 * each parsed from the JSON key named in its annotation.
 */
package raipur.nic.cglabour.ui.eligibility.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class EligibilityData {
    @SerializedName("UOWtokriScheme")
    @Expose
    var uowToKriScheme: UOWtokriScheme? = null
    @SerializedName("UOWstudentScholarshipScheme")
    @Expose
    var uowScholarshipScheme: UOWstudentScholarshipScheme? = null
    @SerializedName("UOWbicycleScheme")
    @Expose
    var uowBicycleScheme: UOWbicycleScheme? = null
    /**
     * Gson fills this property from the UOWerikshawScheme key, not from its name triCycle.
     */
    @SerializedName("UOWerikshawScheme")
    @Expose
    var triCycle: UOWerikshawScheme? = null
    @SerializedName("UOWsewingMachine")
    @Expose
    var uowSewingMachine: UOWsewingMachine? = null
    @SerializedName("UOWmaternityScheme")
    @Expose
    var uowMaternityScheme: UOWmaternityScheme? = null
}
