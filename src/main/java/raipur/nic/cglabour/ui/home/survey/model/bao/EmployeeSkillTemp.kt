/*
 * Links a skill to its certification category, subcategory and trade ids and displays as the
 * SubCategory text; only SkillID has a default.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

data class EmployeeSkillTemp(
    var SkillID: Long=0,
    var CertificationSubCategoryID: Long,
    var CertificationCategoryID: Long,
    var TradeID: Long,
    var SubCategory: String
) {
    override fun toString(): String {
        return SubCategory
    }
}
