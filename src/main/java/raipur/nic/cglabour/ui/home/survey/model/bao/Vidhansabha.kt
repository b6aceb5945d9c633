package raipur.nic.cglabour.ui.home.survey.model.bao

data class Vidhansabha(
        var VidahnsabhaID: Long = 0,
        var VidhanSabhaName_Hindi: String? = null,
        var VidhanSbhaName_ENG: String? = null,
        var District_ID: Long? = 0) {
    /**
     * A null Hindi name gives the text "null" here instead of throwing.
     */
    override fun toString(): String {
        return VidhanSabhaName_Hindi ?: "null"
    }
}
