/*
 * Queues a PDF download through the system DownloadManager and returns the ID it assigns, so
 * callers can track or query that download later. The file is saved to the app's own external
 * Downloads folder under one fixed name.
 */
package raipur.nic.cglabour.ui.home.card_download.util

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment

import java.io.File

class AndroidDownloader(
    private val context:Context
): Downloader {
    /**
     * Fetched once when the object is built; every downloadFile call enqueues through this same
     * manager.
     */
    private val downloadManager=context.getSystemService(DownloadManager::class.java)
    override fun downloadFile(url:String):Long {
        val request= DownloadManager.Request(Uri.parse(url))
            .setMimeType("application/pdf")
            .setTitle("Downloading Labour Card")
            .setDescription("Downloading...")
            .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE).setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED).setDestinationInExternalFilesDir(context,Environment.DIRECTORY_DOWNLOADS,File.separator+"LabourCard.pdf")
        return downloadManager.enqueue(request)
    }
}
