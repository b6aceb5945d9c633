/*
 * Holds Healthid with English and Hindi labels; toString returns HealthStatus_Hindi and throws if
 * it is null.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

data class HealthStatus(
    val Healthid: Int,
    val HealthStatus: String?,
    val HealthStatus_Hindi: String?
) {
    override fun toString(): String {
        return HealthStatus_Hindi!!
    }
}
