/*
 * Pairs a numeric value with a label; toString returns the label.
 */
package raipur.nic.cglabour.utils

data class SpinnerModel(var value: Long, var name: String) {
    override fun toString(): String {
        return name
    }
}
