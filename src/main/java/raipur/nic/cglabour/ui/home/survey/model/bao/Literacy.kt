package raipur.nic.cglabour.ui.home.survey.model.bao

data class Literacy (var Id: Long = 0, var NameHin: String? = null) {
    /**
     * NameHin defaults to null, so calling toString on a default-constructed Literacy throws
     * NullPointerException.
     */
    override fun toString(): String {
        return NameHin!!
    }
}
