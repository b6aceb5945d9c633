/*
 * Starts downloading the given URL and returns a Long that identifies that download.
 */
package raipur.nic.cglabour.ui.home.card_download.util

interface Downloader {
    fun downloadFile(url:String):Long
}
