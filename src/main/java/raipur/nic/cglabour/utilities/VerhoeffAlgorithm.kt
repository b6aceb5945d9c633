/*
 * Checks a digit string by folding its digits, rightmost first, through the tables: each digit
 * goes through the permutation for its position, then is combined with the running value in d.
 */
package raipur.nic.cglabour.utilities

/**
 * The Verhoeff check-digit scheme (dihedral group D5), which Aadhaar numbers use for their last
 * digit. validateVerhoeff is true when the whole number, check digit included, checks to 0.
 */
object VerhoeffAlgorithm {
    // d: multiplication table of D5
    private val d = arrayOf(
        intArrayOf(0, 1, 2, 3, 4, 5, 6, 7, 8, 9),
        intArrayOf(1, 2, 3, 4, 0, 6, 7, 8, 9, 5),
        intArrayOf(2, 3, 4, 0, 1, 7, 8, 9, 5, 6),
        intArrayOf(3, 4, 0, 1, 2, 8, 9, 5, 6, 7),
        intArrayOf(4, 0, 1, 2, 3, 9, 5, 6, 7, 8),
        intArrayOf(5, 9, 8, 7, 6, 0, 4, 3, 2, 1),
        intArrayOf(6, 5, 9, 8, 7, 1, 0, 4, 3, 2),
        intArrayOf(7, 6, 5, 9, 8, 2, 1, 0, 4, 3),
        intArrayOf(8, 7, 6, 5, 9, 3, 2, 1, 0, 4),
        intArrayOf(9, 8, 7, 6, 5, 4, 3, 2, 1, 0)
    )

    // p: permutation applied by position
    private val p = arrayOf(
        intArrayOf(0, 1, 2, 3, 4, 5, 6, 7, 8, 9),
        intArrayOf(1, 5, 7, 6, 2, 8, 3, 0, 9, 4),
        intArrayOf(5, 8, 0, 3, 7, 9, 6, 1, 4, 2),
        intArrayOf(8, 9, 1, 6, 0, 4, 3, 5, 2, 7),
        intArrayOf(9, 4, 5, 3, 1, 2, 6, 8, 7, 0),
        intArrayOf(4, 2, 8, 6, 5, 7, 3, 9, 0, 1),
        intArrayOf(2, 7, 9, 3, 8, 0, 6, 4, 1, 5),
        intArrayOf(7, 0, 4, 6, 9, 1, 3, 2, 5, 8)
    )

    /** True when num is all digits and its last digit is the right check digit. */
    fun validateVerhoeff(num: String): Boolean {
        // Empty or non-digit input returns false before the tables are used, so digits[i] - '0' is
        // always 0 to 9 and every index is in range; "" and "12a" both give false. No length is
        // required.
        if (num.isEmpty() || !num.all { it in '0'..'9' }) return false
        var c = 0
        // Reversed so index 0 is the check digit; i % 8 because p has eight rows that repeat along
        // the number.
        val digits = num.reversed()
        for (i in digits.indices) {
            c = d[c][p[i % 8][digits[i] - '0']]
        }
        return c == 0
    }
}
