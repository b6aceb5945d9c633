/*
 * Immutable record of one skill entry: a date span, id-and-label pairs, and the wage rate kept as
 * text.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

import java.util.Date

data class AddSkill(
    val id:Long,
    val fromDate: Date,
    val toDate:Date,
    val natureOfTradeId:Long,
    val natureOfTrade:String,
    val skillId:Long,
    val skill:String,
    val skillSubId:Long,
    val skillSub:String,
    val wageRate:String,
    val rateFrequencyId:Long,
    val rateFrequency:String,
)
