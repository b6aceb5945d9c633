package raipur.nic.cglabour.ui.home.survey.model.bao

/**
 * Defaults give Id 0 and NameHin null, so Gender().toString() throws.
 */
data class Gender(
    var Id: Int = 0,
    var NameHin: String? = null
) {
    override fun toString(): String {
        return NameHin!!
    }
}
