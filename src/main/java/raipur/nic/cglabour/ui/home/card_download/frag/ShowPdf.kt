/*
 * Shows a PDF, whose URL comes from the fragment arguments, inside a WebView and offers three
 * actions on it: queue a system download, share a screenshot of the WebView as an image, or open
 * the URL in another app. The view binding exists only between onCreateView and onDestroyView. All
 * listeners are attached in onViewCreated and reach views through that binding.
 */
package raipur.nic.cglabour.ui.home.card_download.frag

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.fragment.app.Fragment

import dagger.hilt.android.AndroidEntryPoint

import raipur.nic.cglabour.databinding.FragmentShowPdfBinding
import raipur.nic.cglabour.ui.home.card_download.util.AndroidDownloader

@AndroidEntryPoint
class ShowPdf : Hilt_ShowPdf() {

    private var _binding: FragmentShowPdfBinding? = null
    /**
     * Non-null view of _binding. It throws if read before onCreateView or after onDestroyView
     * clears it.
     */
    private val binding get() = _binding!!
    private lateinit var manager: DownloadManager
    var regNo : String?=null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentShowPdfBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws when no Bundle was attached. newInstance attaches none, so
        // callers must set "urlPDF" (and optionally "regNo") themselves.
        val urlPdf = requireArguments().getString("urlPDF")
        regNo = requireArguments().getString("regNo")

        // Set the WebViewClient for the WebView
        binding.webView.webViewClient = WebViewClient()

        // Enable JavaScript in the WebView
        binding.webView?.settings?.javaScriptEnabled = true

        // Enable JavaScript and DOM storage in the WebView settings
        binding.webView.settings.apply {
            javaScriptEnabled = true
            useWideViewPort = true
            loadWithOverviewMode = true
            domStorageEnabled = true
        }

        // Set the WebViewClient for the WebView with the custom implementation
        binding.webView.webViewClient = WebViewController()
        // The custom client set just above replaces the plain WebViewClient assigned earlier.
        // urlPdf!! throws here if the argument is missing, so urlPdf is known to be non-null
        // whenever the listeners below run.
        binding.webView.loadUrl(urlPdf!!)

        manager = requireActivity().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        binding.fab.setOnClickListener {
            if (urlPdf != null) {
                val manager = requireActivity().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

                // Create a Uri from the urlPdf string
                val uri = Uri.parse(urlPdf)

                // Create a DownloadManager.Request with the Uri of the file to download
                val request = DownloadManager.Request(uri)

                // Set the notification visibility and enqueue the download
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                // Enqueue hands the transfer to the system DownloadManager, whose notification
                // stays visible after completion. No destination is set on the request.
                manager.enqueue(request)

                // Show a Toast to indicate that the download has started
                Toast.makeText(requireActivity(), "Download Started", Toast.LENGTH_LONG).show()

            }

        }
        binding.fabShare.setOnClickListener {
            // Captures only what the WebView currently draws, not the whole document.
            val bitmap = takeScreenshotOfRootView(binding.webView)
            // insertImage writes the bitmap into the shared image store and returns its content
            // URI as a string, or null on failure. A null result shows a toast and ends the click
            // early.
            val imageUri: String? = MediaStore.Images.Media.insertImage(requireActivity().contentResolver, bitmap, "Shramev Jayate" , "share via")
            if (imageUri == null) {
                Toast.makeText(requireActivity(), "Unable to share", Toast.LENGTH_LONG).show()
                return@setOnClickListener
            }
            val bmpUri : Uri = Uri.parse(imageUri)
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type="image/png"
            // The receiving app reads the image through this content URI, not through a file path.
            shareIntent.putExtra(Intent.EXTRA_STREAM, bmpUri)
            startActivity(Intent.createChooser(shareIntent, "Share"))
        }
        binding.fab1.setOnClickListener{
            // Passes the same URL to whichever installed app handles viewing it, outside this
            // WebView.
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(urlPdf)
            startActivity(intent)
        }
    }

    /**
     * Delegates to AndroidDownloader. requireContext throws if the fragment is not attached.
     */
    private fun downloadPdf(pdfUrl: String) {
        val context: Context = requireContext()
        val downloader = AndroidDownloader(context)
        downloader.downloadFile(pdfUrl)
    }




    // The WebViewController class that extends WebViewClient
    class WebViewController : WebViewClient() {

        // Override this method to handle loading URLs
        @Deprecated("Deprecated in Java")
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            // Loads every navigated URL in this same view and returns true, so links stay inside
            // the WebView instead of being handed to other apps.
            view.loadUrl(url)
            return true
        }
    }
    companion object {
        fun newInstance(): ShowPdf {
            return ShowPdf()
        }

        private fun takeScreenshot(view: View): Bitmap {
            // The drawing cache is enabled only for this capture. It is rebuilt, copied into a new
            // Bitmap, and switched off again before returning.
            view.isDrawingCacheEnabled = true
            view.buildDrawingCache(true)
            val b = Bitmap.createBitmap(view.drawingCache)
            view.isDrawingCacheEnabled = false
            return b
        }

        fun takeScreenshotOfRootView(v: View): Bitmap {
            return takeScreenshot(v)
        }
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the binding so the fragment stops holding the destroyed view hierarchy. Any later
        // use of binding throws.
        _binding = null
    }
}
