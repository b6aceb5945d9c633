/*
 * Plain holder that ties a document's id and name to a worker ID string.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.renewal.model

class RenewalDocuments(var docId: Int, var docName : String, var workerId: String)
