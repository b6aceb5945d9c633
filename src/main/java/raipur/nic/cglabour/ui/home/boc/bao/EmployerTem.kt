/*
 * Plain holder of employer and establishment details for one work period, with dates and working
 * days kept as nullable strings.
 */
package raipur.nic.cglabour.ui.home.boc.bao

class EmployerTem {
    var employerAddress: String? = null
    var employerName: String? = null
    var registration_of_establishment: String? = null
    var establishment_Des: String? = null
    var start_Date: String? = null
    var end_Date: String? = null
    var working_days: String? = null
    var comment: String? = null
}
