/*
 * Pairs an integer value with two labels, and its text form is examType.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.model

class SchemeExamType(var value:Int,private var examType:String,private var examName:String) {

    override fun toString(): String {
        return examType
    }
}
