/*
 * Mutable holder for skill details, each answer stored as an id plus optional label, with separate
 * free-text fields.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

/**
 * Every property defaults (ids to 0, text to null), so an instance can start empty and be filled
 * field by field.
 */
data class AddSkillDetailsTemp (
    var skillId:Long=0,
    var skill: String? = null,
    var skillAcquiredId:Long=0,
    var skillAcquired: String? = null,
    var skillTrainingId:Long=0,
    var skillTraining: String? = null,
    var skillTrainingOther: String? = null,
    var certificationReceivedId:Long=0,
    var certificationReceived: String? = null,
    var certificationNoReceivedReason: String? = null,
    var skillImproveTrainingId:Long=0,
    var skillImproveTraining: String? = null,
    var gainedSkillBenefitTrainingId:Long=0,
    var gainedSkillBenefitTraining: String? = null,
    var gainedSkillTrainingId:Long=0,
    var gainedSkillTraining: String? = null,
    var gainedSkillTrainingOther: String? = null,

)
