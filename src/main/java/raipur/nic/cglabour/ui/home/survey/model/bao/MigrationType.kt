package raipur.nic.cglabour.ui.home.survey.model.bao

data class MigrationType(var Id: Long=0,
                         var NameHin: String?=null


) {
   /**
    * Shown text is NameHin; the default null NameHin throws NullPointerException.
    */
   override fun toString(): String {
        return NameHin!!
    }
}
