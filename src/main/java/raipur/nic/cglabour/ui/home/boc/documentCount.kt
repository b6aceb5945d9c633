/*
 * Declares a single callback taking a worker category, a number and an optional worker id.
 */
package raipur.nic.cglabour.ui.home.boc

interface documentCount {

    fun passCount(workerCat: Int,no: Int,workerId: String?)
}
