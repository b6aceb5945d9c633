/*
 * Month with number, English name and Hindi name; toString shows nameHin.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

class MonthSpinnerHindi(
        var value:Int,
        var name:String,
        var nameHin:String
) {
    override fun toString(): String {
        return nameHin
    }
}
