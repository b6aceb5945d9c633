/*
 * Holds one member's record as an immutable value: identifiers, names and codes as strings, a
 * birth date as a Date, and an integer status.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

import java.util.Date

/**
 * As a data class, equals and hashCode cover all twenty-two constructor properties, and none of
 * them may be null.
 */
data class PDSMember(

    val id: Long,

    val dob: Date,

    val distId: String,

    val urbanRural: String,

    val districtName: String,

    val blockID: String,

    val nnnID: String,

    val blkNnNAME: String,

    val wardNo: String,

    val wardPanName: String,

    val pchytID: String,

    val rcNumber: String,

    val mukhiyaName: String,

    val fhName: String,

    val memberName: String,

    val gender: String,

    val aadhaarName: String,

    val relation: String,

    val relationCode: String,

    val newRCNumber: String,

    val aadhaarStatus: Int,

    val caste: String,
)
