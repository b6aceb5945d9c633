/*
 * Plain holder for one equipment test entry; it carries no Gson annotations, and its fields mirror
 * the test-related fields of TableSubData.
 */
package raipur.nic.cglabour.ui.home.competency_report.model

class ReportEntryData {

    var typeOfTest: String? = null

    var nameOfEquipment: String? = null

    var equipmentSerialNo: String? = null

    var equipmentCapacity: String? = null

    var testingDate: String? = null

    var lastDate: String? = null

    var nextDate: String? = null

    var location: String? = null

    var remark: String? = null
}
