/*
 * Mutable record of one document entry. accTypeId starts at 0 and is set outside the constructor.
 */
package raipur.nic.cglabour.ui.more.model

class MoreDoc(var docId: Int, var docName: String, var image: Int,var schemeId:Int) {
    var accTypeId = 0
}
