/*
 * Holds one family member's details as plain unannotated fields, mostly in pairs: a Long code with
 * its display text beside it, such as relation with relationText or education with educationText.
 */
package raipur.nic.cglabour.ui.home.migration_app.model

class MigrantLabourFamily {
    var name: String? = null
    var memberAadhar: String? = null
    var age: String? = null
    /**
     * Code fields start at 0 and text fields at null until set.
     */
    var relation: Long = 0
    var relationText: String? = null
    var sexId = 0L
    var sex: String? = null
    var maritalStatus: Long = 0
    var maritalStatusText: String? = null
    var education: Long = 0
    var educationText: String? = null
    var idReasonMigration: Long = 0
    var reasonMigration: String? = null
    var reasonMigrationOther: String? = null
    var isWorkingWithYou: Long = 0
    var isWorkingWithYouText: String? = null
    var isGoingWithYou: Long = 0
    var isGoingWithYouText: String? = null
    var panjiyanNo: String? = null
    var idFamilyMemSkilled: Long = 0
    var familyMemSkilled: String? = null
}
