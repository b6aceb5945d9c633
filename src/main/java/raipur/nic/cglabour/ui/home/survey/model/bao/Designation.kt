/*
 * Mutable designation record; toString returns the Hindi name and throws NullPointerException
 * while it is null.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

class Designation {
    var designationMasterID = 0
    var designation_Eng: String? = null
    var designation_Hindi: String? = null

    override fun toString(): String {
        return this.designation_Hindi!!
    }
}
