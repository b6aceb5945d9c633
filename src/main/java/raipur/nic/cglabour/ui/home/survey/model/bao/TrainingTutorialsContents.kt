/*
 * Holds one training tutorial's number, text and links.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

 class TrainingTutorialsContents {
     /**
      * Private setters make every field read-only outside this class.
      */
     var sno: String? = null
         private set

    var title: String? = null
        private set

    var description: String? = null
        private set

    var youtubeLink: String? = null
        private set

    var pdfLink: String? = null
        private set

}
