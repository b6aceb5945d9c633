/*
 * Mutable data holder pairing a title and description with an Int screenImg.
 */
package raipur.nic.cglabour.utilities

data class ScreenItem (
    var title:String,
    var description:String,
    var screenImg:Int,
    )
