/*
 * Holds a user's name, designation, district and sex, readable but not settable from outside.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

class User {

     var name: String? = null
         private set

    var designation: String? = null
        private set

    var districtId: String? = null
        private set

    var sex: String? = null
        private set

}
