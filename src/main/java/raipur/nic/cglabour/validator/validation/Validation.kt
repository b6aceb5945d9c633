/*
 * Contract shared by validators: isValid judges nullable text, errorMessage gives failure text.
 */
package raipur.nic.cglabour.validator.validation

interface Validation {
    val errorMessage: String?

    fun isValid(text: String?): Boolean
}
