/*
 * Pairs an Id with a Hindi name; toString throws when NameHin is null.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

data class SkillTraining(val Id:Long,val NameHin:String?)
{
    override fun toString(): String {
        return NameHin!!
    }
}
