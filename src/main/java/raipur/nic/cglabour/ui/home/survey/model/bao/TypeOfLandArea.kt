/*
 * Id with a Hindi name that toString needs non-null.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

data class TypeOfLandArea(val Id: Long,
                          val NameHin: String?) {
    override fun toString(): String {
        return NameHin!!
    }

}
