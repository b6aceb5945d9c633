package raipur.nic.cglabour.ui.home.boc.bao

data class MaritalMaster(
        var MaritalId: Int? = 0,
        var MaritalType: String? = null,
        var MaritalEng: String? = null
) {
    /**
     * Shows MaritalType in lists and throws if it is null.
     */
    override fun toString(): String {
        return MaritalType!!
    }
}
