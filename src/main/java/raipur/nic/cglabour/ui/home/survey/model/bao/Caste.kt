/*
 * Caste record that can be built with all defaults; toString returns Caste, which throws when
 * Caste is left at its default null.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

data class Caste(
    var CASTEID: Int=0,
    var Caste: String?=null,
    var casteeng: String?=null,
    var Order:String?=null
){
    override fun toString(): String {
        return Caste!!
    }
}
