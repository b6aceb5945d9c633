package raipur.nic.cglabour.ui.home.schemes.boc.model

class SchemeDoc(var docId:Int, name:String, var schemeId:Int) {
    // The lists build it with the argument named name
    var docName: String = name

    /**
     * This is not a constructor parameter, so it stays 0 until set after construction.
     */
    var accTypeId= 0
}
