/*
 * Sub-category row carrying TradeID and CertificationCategoryID; toString returns SubCategory,
 * throwing when it is null.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

data class CertificationSubCategory(
    val CertificationSubCategoryID: Long,
    val TradeID: Long?,
    val CertificationCategoryID: Long?,
    val SubCategory: String?
){
    override fun toString(): String {
        return SubCategory!!
    }
}
