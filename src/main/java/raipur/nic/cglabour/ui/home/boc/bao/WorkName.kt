package raipur.nic.cglabour.ui.home.boc.bao

data class WorkName(
        val RowID: Long = 0,
        var Catid: Long? = 0,
        var CatName: String? = null,
        var CatType: Long? = null
) {
    /**
     * Displays CatName and throws if CatName is null, its default.
     */
    override fun toString(): String {
        return CatName!!
    }
}
