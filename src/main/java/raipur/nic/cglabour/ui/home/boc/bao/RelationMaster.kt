package raipur.nic.cglabour.ui.home.boc.bao

data class RelationMaster(
    val RelationId: Int?,
    val Relation: String?,
    val Relation_En: String?
) {
    /**
     * Displays Relation only and throws if Relation is null.
     */
    override fun toString(): String {
        return Relation!!
    }
}
