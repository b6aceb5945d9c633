/*
 * Holds an integer value and a label, and both can be reassigned after construction.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

class BESpinner(var value: Int, var name: String) {
    /**
     * Spinner adapters display toString(), so only name is shown.
     */
    override fun toString(): String {
        return name
    }
}
