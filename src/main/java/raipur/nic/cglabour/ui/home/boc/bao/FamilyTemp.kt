/*
 * Holds one family member's entry, pairing numeric codes for gender, marriage, literacy, age and
 * relation with matching text fields.
 */
package raipur.nic.cglabour.ui.home.boc.bao

class FamilyTemp {
    var familyMemberName: String? = null
    var aadharNo: String? = null
    /**
     * These codes stay 0L until something sets them.
     */
    var gender = 0L
    var genderText: String? = null
    var marriage = 0L
    var marriageText: String? = null
    var literacyID = 0L
    var literacy: String? = null
    var age = 0L
    var mAge: String? = null
    var nominee: String? = null
    var percentage: String? = null
    var relation_with_beneficiary = 0L
    var relationText: String? = null
}
