/*
 * Holds one PDS row as an immutable data class; only RowID is non-nullable, and Serializable lets
 * instances pass through Java serialization.
 */
package raipur.nic.cglabour.ui.home.migration_app.bao

import java.io.Serializable

data class PDSDataTable(
    val RowID: Long,
    val RC_Number: String?,
    val Aadhar_name: String?,
    val Mukhiya_Name: String?,
    val F_H_Name: String?,
    val Member_Name: String?,
    val Gender: String?,
    val Dob: String?,
    val PDS_Id: Long?,
    val IsOnlyPDS: String?,
    val Checkflag: String?,
    val IsDeleted: String?
) : Serializable
