/*
 * Holds a sub-caste under a caste id; toString throws when SubCaste_Hindi is null.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

data class SubCaste(val SubCasteId:Long, val CasteId:Int?, val SubCaste_Eng:String?, val SubCaste_Hindi:String?)
{
    override fun toString(): String {
        return SubCaste_Hindi!!
    }
}
