/*
 * Holds a sub-health entry tied to a HealthId.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

data class SubHealthStatus(val SubHealthId: Long,
                           val HealthId: Int?,
                           val SubHealthEng: String?,
                           val SubHealthh_Hindi: String?) {


    /**
     * Shows the Hindi name; a null SubHealthh_Hindi throws NullPointerException.
     */
    override fun toString(): String {
        return SubHealthh_Hindi!!
    }


}
