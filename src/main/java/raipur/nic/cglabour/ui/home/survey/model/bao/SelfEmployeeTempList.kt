/*
 * Holds one self-employment entry as an immutable value. Most choices appear twice, as a numeric
 * id plus its display text: worker category, skills, sub-category, livelihood asset description,
 * ownership, installment pay type and rent pay type. Being a data class, it compares, hashes and
 * copies over every constructor field.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

/**
 * Each id and its matching text are separate fields, so nothing here keeps them consistent; set
 * both together.
 */
data class SelfEmployeeTempList(val id:Long, val workerCategoryId:Long,
                                val workerCategory: String,
                                val skillsId: Long,
                                val skills: String,
                                val subCategoryId: Long,
                                val subCategory: String,
                                val liveHoodAssetsDescriptionId: Long,
                                val liveHoodAssetsDescription: String,
                                val ownerShipId: Long,
                                val ownerShip: String,
                                val debtAmount: String,
                                val installmentAmount:String,
                                val installmentPayTypeId: Long,
                                val installmentPayType: String,
                                val installmentPendingNo: String,
                                val rentAmount: String,
                                val rentPayTypeId: Long,
                                val rentPayType: String,
                                val tradeID:Long,
                                val assetsID:Long,
                                val liveHoodAssetsId:Long,
                                val liveHoodAssets:String,
                                val other:String)
