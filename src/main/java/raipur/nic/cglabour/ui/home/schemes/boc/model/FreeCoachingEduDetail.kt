/*
 * Plain mutable holder for one education record, where the ids default to 0 and the text fields to
 * null.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.model

class FreeCoachingEduDetail{

    var lastClassId:Int =0
    var lastClass:String? =null
    var schoolOrCollege:String? =null
    var examTypeId:Int =0
    var universityOrBoard:String? =null
    /**
     * Marks and percent are kept as strings, so they must be parsed before any arithmetic.
     */
    var totalMark:String? =null
    var gotMark:String? =null
    var percent:String? =null
    var passYear:String? =null

}
