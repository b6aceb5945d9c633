/*
 * Mutable id and name pairs for program priority, skill and sub-skill; ids start at 0 and names
 * start null.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

class CertificationTemp {
    var certificationProgramsPrioritiesId: Long = 0
    var certificationProgramsPrioritiesName: String ?= null
    var skillId: Long = 0
    var skill: String ?= null
    var subSkillId: Long = 0
    var subSkill: String ?= null
}
