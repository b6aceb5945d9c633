/*
 * Private fields without accessors, so only reflection such as Gson's can fill them.
 */
package raipur.nic.cglabour.ui.home.migration_app.model

class UserList {
    private val SurveyID = 0

    private val MFName: String? = null

    private val Name_Hindi: String? = null
}
