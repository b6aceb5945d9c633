/*
 * Pairs a numeric value with two names; toString shows only nameHindi.
 */
package raipur.nic.cglabour.utils

class MonthSpinnerHindi(var value: Long, var name: String, var nameHindi: String) {
    override fun toString(): String {
        return nameHindi
    }
}
