/*
 * Shows a title for one scheme document, takes a JPEG either from the camera into a fixed
 * app-private file or from a content picker, and previews it. The chosen image is re-encoded as
 * Base64 text and held in imageFile. Save stays greyed out and disabled until a picked image has
 * been converted and 3.5 seconds have passed. On save, the text is stored in an AppData field
 * chosen by the schemeId and docId pair from the fragment arguments, and a dialog is shown.
 * changeBg disables save again before each new pick, so an older image cannot be saved while a new
 * one is loading.
 */
package raipur.nic.cglabour.ui.home.schemes

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.util.Base64
import android.view.InflateException
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment

import dagger.hilt.android.AndroidEntryPoint

import java.io.ByteArrayOutputStream
import java.io.File

import raipur.nic.cglabour.R
import raipur.nic.cglabour.utilities.AppData
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.ShowToast

@AndroidEntryPoint
class UploadUowSchemeDoc : Hilt_UploadUowSchemeDoc() {

    lateinit var tvDocTitle: TextView
    /**
     * Read from the "docId" argument, and left at 0 when there are no arguments or the key is
     * absent.
     */
    private var docId = 0
    var docName: String? = null
    private var schemeId = 0
    /**
     * Base64 JPEG of the latest picked image. It is empty when nothing has been picked yet or when
     * toBase64 failed, and the save handler rejects that case.
     */
    private var imageFile = ""
    lateinit var btnSave: Button
    private lateinit var captureGallery: ImageView
    lateinit var captureImage: ImageView
    private var contractImage: ActivityResultLauncher<Uri>? = null
    /**
     * Camera target built once by createImageUri, so every capture overwrites the same file.
     */
    private var imageUri: Uri? = null
    lateinit var imageView: ImageView
    private var galleryLauncher: ActivityResultLauncher<Intent>? = null

    companion object {
        /**
         * Sets no arguments, so a fragment built only this way keeps docId and schemeId at 0 and
         * skips the argument block in onViewCreated.
         */
        fun newInstance(): UploadUowSchemeDoc {
            return UploadUowSchemeDoc()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.fragment_upload_uow_scheme_doc, container, false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        tvDocTitle = view.findViewById<TextView>(R.id.tvDocTitle)!!
        btnSave = view.findViewById<Button>(R.id.btnSave)!!
        captureGallery = view.findViewById<ImageView>(R.id.captureGallery)!!
        captureImage = view.findViewById<ImageView>(R.id.captureImage)!!
        imageView = view.findViewById<ImageView>(R.id.imageView)!!

        try {

            // Built before the arguments are read, so a failure here jumps to the outer catch and
            // skips the rest of the setup, including every listener.
            imageUri = createImageUri()

            if (arguments != null) {
                docId = requireArguments().getInt("docId", 0)
                docName = requireArguments().getString("docName")
                schemeId = requireArguments().getInt("schemeId", 0)

                tvDocTitle.text = docName

                // For these scheme and docId pairs the gallery button is hidden, which leaves the
                // camera as the only source.
                if ((schemeId == 34 && docId == 154) || (schemeId == 134 && docId == 135) || (schemeId == 270 && docId == 270)) {
                    captureGallery.visibility = View.INVISIBLE
                } else {
                    captureGallery.visibility = View.VISIBLE
                }
            }

            // Same disabled look that changeBg applies. Save becomes usable only inside an
            // image-result callback.
            btnSave.background = ContextCompat.getDrawable(
                requireActivity(), R.drawable.edit_text_border_blue
            )
            btnSave.setTextColor(Color.GRAY)
            btnSave.isEnabled = false

            // The listener only fires after a click, by which time contractImage has been assigned
            // below.
            captureImage.setOnClickListener {
                changeBg()
                contractImage!!.launch(imageUri!!)
            }

            // Registering here runs before the fragment reaches STARTED, which the Activity Result
            // API requires.
            contractImage =
                registerForActivityResult(ActivityResultContracts.TakePicture()) { result ->
                    if (!result) return@registerForActivityResult
                    // Display the captured image
                    imageView.setImageURI(null)
                    imageView.setImageURI(imageUri)
                    // TakePicture has already written the full-size photo into imageUri, so it is
                    // decoded from that file.
                    imageFile = toBase64(imageUri!!)
                    // Save is re-enabled on the main thread 3500 ms after the result. This happens
                    // even when toBase64 returned empty, and that case is caught when save is
                    // pressed.
                    Handler(Looper.getMainLooper()).postDelayed({
                        btnSave.isEnabled = true
                        btnSave.background = ContextCompat.getDrawable(
                            btnSave.context, R.drawable.button_shape
                        )
                        btnSave.setTextColor(Color.WHITE)
                    }, 3500)
                }

            captureGallery.setOnClickListener {
                changeBg()
                val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
                    // Limits the picker to JPEG content.
                    type = "image/jpeg"  // Set MIME type to jpeg
                }

                val chooser = Intent.createChooser(intent, "Select $docName")
                // If no activity can handle the chooser, nothing is launched, and save stays
                // disabled from the changeBg call above.
                if (chooser.resolveActivity(requireActivity().packageManager) != null) {
                    galleryLauncher!!.launch(chooser)
                }
            }

            galleryLauncher =
                registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
                    if (result.resultCode == Activity.RESULT_OK && result.data != null) {
                        val selectedImageUri: Uri? = result.data!!.data
                        imageView.setImageURI(selectedImageUri)  // Show the selected image in the ImageView
                        imageFile = toBase64(selectedImageUri!!)
                        Handler(Looper.getMainLooper()).postDelayed({
                            btnSave.isEnabled = true
                            btnSave.background = ContextCompat.getDrawable(
                                btnSave.context, R.drawable.button_shape
                            )
                            btnSave.setTextColor(Color.WHITE)
                        }, 3500)
                    }
                }

            btnSave.setOnClickListener {

                // Also reached when decoding or encoding failed, because toBase64 returns an empty
                // string on error.
                if (imageFile.isEmpty()) {
                    // Save stays clickable so that the warning can be shown again on another
                    // press.
                    btnSave.isEnabled = true
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "कृपया दुबारा दस्तावेज अपलोड करे",
                        null,
                        1,
                        1
                    )
                    return@setOnClickListener
                }

                // Each scheme uses its own docId numbering, but several map onto the same AppData
                // fields. For example, docId 1 under scheme 16 and docId 102 under scheme 1 both
                // set labourCard. A later save replaces the earlier one. A docId not listed under
                // its scheme stores nothing, yet that scheme's block still shows the saved popup,
                // except under schemes 12 and 34, which show it only for their own docIds 102 to
                // 107 (154 under 34, camera-only above, has no field here and is not sent), and
                // under 134 and 270, which show it only for the docIds they store (134, 135; 270).
                try {
                    if (schemeId == 16 || schemeId == 20 || schemeId == 35) {
                        if (docId == 1) {
                            AppData.labourCard = imageFile
                        }
                        if (docId == 2) {
                            AppData.bankPassbook = imageFile
                        }
                        if (docId == 3) {
                            AppData.ageCertificate = imageFile
                        }
                        if (docId == 4) {
                            AppData.incomeCertificate = imageFile
                        }
                        if (docId == 5) {
                            AppData.birthCertificate = imageFile
                        }
                        if (docId == 6) {
                            AppData.babyCard = imageFile
                        }
                        showPopup()
                    }

                    if (schemeId == 1) {
                        if (docId == 102) {
                            AppData.labourCard = imageFile
                        }
                        if (docId == 103) {
                            AppData.bankPassbook = imageFile
                        }
                        if (docId == 104) {
                            AppData.ageCertificate = imageFile
                        }
                        if (docId == 105) {
                            AppData.incomeCertificate = imageFile
                        }
                        showPopup()
                    }
                    if (schemeId == 12 || schemeId == 34) {
                        if (docId == 102) {
                            AppData.labourCard = imageFile
                        }
                        if (docId == 103) {
                            AppData.bankPassbook = imageFile
                        }
                        if (docId == 104) {
                            AppData.ageCertificate = imageFile
                        }
                        if (docId == 105) {
                            AppData.incomeCertificate = imageFile
                        }
                        if (docId == 106) {
                            AppData.principalCertificate = imageFile
                        }
                        if (docId == 107) {
                            AppData.markSheet = imageFile
                        }
                        if (docId in 102..107) showPopup()
                    }

                    if (schemeId == 134) {
                        if (docId == 134) {
                            AppData.liveCertificate = imageFile
                        }
                        if (docId == 135) {
                            AppData.photo = imageFile
                        }
                        if (docId in 134..135) showPopup()
                    }

                    if (schemeId == 270 && docId == 270) {
                        AppData.photo = imageFile
                        showPopup()
                    }

                    // Scheme 36 uses its own docIds 142 to 147, plus 167 and 168.
                    if (schemeId == 36) {
                        if (docId == 142) {
                            AppData.labourCard = imageFile
                        }
                        if (docId == 143) {
                            AppData.nomineeAadhaarCardBack = imageFile
                        }
                        if (docId == 144) {
                            AppData.nomineeAadhaarCard = imageFile
                        }
                        if (docId == 145) {
                            AppData.deathCertificate = imageFile
                        }
                        if (docId == 146) {
                            AppData.permanentAddressCert = imageFile
                        }
                        if (docId == 147) {
                            AppData.aadhaarCard = imageFile
                        }
                        if (docId == 167) {
                            AppData.bankPassbook = imageFile
                        }
                        if (docId == 168) {
                            AppData.nomineeCertificate = imageFile
                        }
                        showPopup()
                    }
                } catch (e: NullPointerException) {
                    // Reports the exception message as a toast instead of letting the click
                    // handler crash.
                    ShowToast(requireActivity(), e.message)
                }

            }
        }catch (e: SecurityException) {
            toast(e.message)
        }catch (e: InflateException) {
            toast(e.message)
        }catch (e: IllegalArgumentException) {
            toast(e.message)
        }catch (e: NullPointerException) {
            toast(e.message)
        }catch (e: Exception) {
            toast(e.message)
        }

    }

    private fun toast(message: String?) {
        ShowToast(requireActivity(), message)
    }

    /**
     * Called at the start of both pick flows, so save stays off until the next successful result
     * re-enables it.
     */
    private fun changeBg() {
        try {
            btnSave.background = ContextCompat.getDrawable(
                requireActivity(), R.drawable.edit_text_border_blue
            )
            btnSave.setTextColor(Color.GRAY)
            btnSave.isEnabled = false
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    private fun showPopup() {
        // Same helper as the empty-image warning, with docName put in front of the message.
        Utilities.visibleNoInternetConnectionDialogActivity(
            requireActivity(),
            ConstantsData.alertTitle002,
            docName + " आपके मोबाईल मे सुरक्षित हो गया है कृपया दूसरे दस्तावेज को भी सुरक्षित करने के लिए अपने मोबाईल के बैक बटन को प्रेस करे",
            null,
            1,
            1
        )
    }

    private fun createImageUri(): Uri = try {
        // Fixed name under filesDir. This file must be covered by the FileProvider declared for
        // this authority, or getUriForFile throws IllegalArgumentException.
        val imagePath = File(requireActivity().applicationContext.filesDir, "scheme_image.jpg")
        FileProvider.getUriForFile(
            requireActivity().applicationContext,
            "raipur.nic.cglabour.provider",
            imagePath
        )
    } catch (e: java.lang.Exception) {
        throw java.lang.RuntimeException(e)
    }

    /**
     * Returns an empty string for any failure. Failures either fall into the inner catches or are
     * rethrown at the end and caught by the outer try.
     */
    private fun toBase64(uri: Uri): String {
        return try {

            val contentResolver = requireActivity().contentResolver
            try {
                // On API 28 and later the image is decoded with ImageDecoder. Older releases use
                // MediaStore.Images.Media.getBitmap.
                val bitmap = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    val source = ImageDecoder.createSource(contentResolver, uri)
                    ImageDecoder.decodeBitmap(source)
                } else {
                    MediaStore.Images.Media.getBitmap(contentResolver, uri)
                }
                val byteArrayOutputStream = ByteArrayOutputStream()
                // JPEG quality 50 trades detail for a smaller payload. The result is a new JPEG,
                // even if the source was already one.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 50, byteArrayOutputStream)
                val byteArray: ByteArray = byteArrayOutputStream.toByteArray()
                // Base64.DEFAULT wraps the output with newlines every 76 characters.
                Base64.encodeToString(byteArray, Base64.DEFAULT)
            } catch (exc: IllegalArgumentException) {
                ""
            } catch (e: NullPointerException) {
                ""
            } catch (e: SecurityException) {
                ""
            } catch (exc: Exception) {
                // The wrapped exception does not leave this method, because the outer catch turns
                // it into an empty string.
                throw java.lang.RuntimeException(exc)
            }
        } catch (exc: Exception) {
            ""
        }
    }
}
