/*
 * Holds an id with Hindi and English names.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

data class Sanstha(
    val id:Long,
    val sansthaNameHindi: String,
    val sansthaNameEng: String
){
    /**
     * Only the Hindi name shows as text.
     */
    override fun toString(): String = sansthaNameHindi
}
