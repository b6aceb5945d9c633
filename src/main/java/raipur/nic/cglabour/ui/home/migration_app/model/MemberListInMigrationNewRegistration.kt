/*
 * Holds one member entry as plain values with no JSON annotations; as a data class it gets
 * equality, hashCode, copy and toString over all sixteen properties.
 */
package raipur.nic.cglabour.ui.home.migration_app.model

data class MemberListInMigrationNewRegistration(
        var id: Long = 0,
        var sexId: Long = 0,
        var sex: String? = null,
        var memberName: String? = null,
        var memberAge: String? = null,
        var isWorking: String? = null,
        var colOne: String? = null,
        var colTwo: String? = null,
        var colThree: String? = null,
        var colFour: String? = null,
        var colFive: String? = null,
        var coLSix: String? = null,
        var colSeven: String? = null,
        var colEight: String? = null,
        var colNine: String? = null,
        var colTen: String? = null
)
