package raipur.nic.cglabour.ui.home.survey.model.bao

data class Relation(
    var RelID: Long = 0,
    var RelNameEng: String? = null,
    var RelNameHindi: String? = null,
    var UsedFor: String? = null
) {
    /**
     * With the default RelNameHindi of null, this throws NullPointerException.
     */
    override fun toString(): String {
        return RelNameHindi!!
    }
}
