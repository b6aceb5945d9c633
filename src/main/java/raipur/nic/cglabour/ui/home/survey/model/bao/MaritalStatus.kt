package raipur.nic.cglabour.ui.home.survey.model.bao

data class MaritalStatus(
    var Id: Long=0,
    var NameHin: String?=null
) {
    /**
     * Shown text is NameHin, so the no-arg default throws NullPointerException.
     */
    override fun toString(): String {
        return  NameHin!!
    }
}
