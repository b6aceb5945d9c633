/*
 * Holds UserLoginId, UserRole and MobileExist as strings that only this class can set.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

class UserInfo {
     var UserLoginId: String? = null
         private set

     var UserRole: String? = null
         private set

     var MobileExist: String? = null
         private set

}
