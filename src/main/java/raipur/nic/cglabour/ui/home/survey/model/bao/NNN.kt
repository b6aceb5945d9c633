/*
 * Holds an NNN record with its code, district and type ids; toString shows NNN_Name.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

data class NNN(
        var Id: Long = 0,
        var CCode: Long? = 0,
        var Dist_ID: Long? = 0,
        var NNN_Type: String? = null,
        var NNN_ID: String? = null,
        var NNN_Name: String? = null,
        var NNN_ENG: String? = null
        ) {
    override fun toString(): String {
        // A null NNN_Name gives the text "null" instead of throwing.
        return NNN_Name.toString()
    }
}
