package raipur.nic.cglabour.ui.home.schemes.boc.model

class SchemeDoc(var docId:Int, var docName:String, var schemeId:Int) {
    /**
     * This is not a constructor parameter, so it stays 0 until set after construction.
     */
    var accTypeId= 0
}
