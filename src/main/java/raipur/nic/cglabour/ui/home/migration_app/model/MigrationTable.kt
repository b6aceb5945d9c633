/*
 * Holds nullable AadharNo, WName and WID strings, each defaulting to null.
 */
package raipur.nic.cglabour.ui.home.migration_app.model

data class MigrationTable(
    val AadharNo: String? = null,
    val WName: String? = null,
    val WID: String? = null

)
