/*
 * Category row carrying a TradeID; toString returns Category, throwing when it is null.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

data class CertificationCategory(
    val CertificationCategoryID: Long,
    val TradeID: Long?,
    val Category: String?
){
    override fun toString(): String {
        return Category!!
    }
}
