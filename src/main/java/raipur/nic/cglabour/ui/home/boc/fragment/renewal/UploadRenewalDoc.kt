/*
 * Lets a worker photograph a renewal document, or for some document ids pick a JPEG from another
 * app, then uploads it and reports the server's reply in a dialog. The fragment arguments supply
 * the document id, title and worker id, and the id decides which upload field is filled and
 * whether the gallery button is shown. Either picker shows the image, turns it into Base64 text
 * held in imageFile, and enables Save after a delay. Save passes that text to saveOnline, which
 * builds the JSON body, shows a loader and observes the view model's result.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.renewal

import android.app.Activity
import android.app.ProgressDialog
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
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import java.io.ByteArrayOutputStream
import java.io.File
import raipur.nic.cglabour.R
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.boc.fragment.renewal.vm.UploadRenewalDocViewModel
import raipur.nic.cglabour.utilities.AppData
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.ShowToast

/**
 * Hilt-injected fragment; viewModel is created through the viewModels() delegate, so it is scoped
 * to this fragment.
 */
@AndroidEntryPoint
class UploadRenewalDoc : Hilt_UploadRenewalDoc() {
    lateinit var tvDocTitle: TextView
    lateinit var btnSave: Button
    lateinit var captureImage: ImageView
    private lateinit var captureGallery: ImageView
    lateinit var imageView: ImageView
    /**
     * Camera launcher; it is null until onViewCreated registers it, so the safe call on the
     * capture click does nothing before then.
     */
    private var contractImage: ActivityResultLauncher<Uri>? = null
    /**
     * Launcher for the chooser intent; the gallery click handler dereferences it with !!, which
     * holds because it is registered in the same onViewCreated pass before any click can happen.
     */
    private var galleryLauncher: ActivityResultLauncher<Intent>? = null
    /**
     * Content URI of the one fixed output file; every camera capture writes to this same URI and
     * overwrites the previous photo.
     */
    private var imageUri: Uri? = null
    /**
     * Document id from the arguments; it stays 0 when no arguments are given, which matches none
     * of the save branches.
     */
    private var docId = 0
    private var docName: String? = null
    private var workerId: String? = null
    /**
     * Base64 of the last chosen image; an empty value is how Save tells that no usable image
     * exists yet.
     */
    private var imageFile: String = ""
    private var progressDialog: ProgressDialog? = null
    /**
     * Request body kept as a field, so properties added by an earlier save stay in the object for
     * later saves from the same fragment.
     */
    private var jsonParams = JsonObject()
    private val viewModel: UploadRenewalDocViewModel by viewModels()

    companion object {
        fun newInstance(): UploadRenewalDoc {
            return UploadRenewalDoc()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_upload_renewal_doc, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            tvDocTitle = view.findViewById(R.id.tvDocTitle)
            btnSave = view.findViewById(R.id.btnSave)
            captureGallery = view.findViewById(R.id.captureGallery)
            captureImage = view.findViewById(R.id.captureImage)
            imageView = view.findViewById(R.id.imageView)
            // Built before the launchers so the camera always has a target URI; a failure here
            // escapes as a RuntimeException and is caught by the generic catch below.
            imageUri = createImageUri()

            // Without arguments docId stays 0, docName and workerId stay null, and the title is
            // left as laid out.
            if (arguments != null) {
                docId = requireArguments().getInt("id", 0)
                docName = requireArguments().getString("docName")
                workerId = requireArguments().getString("workerId")
                tvDocTitle.text = docName
            }

            // For ids 5 and 11 only the camera is offered; INVISIBLE keeps the button's layout
            // space, unlike GONE.
            if (docId == 5 || docId == 11) {
                captureGallery.visibility = View.INVISIBLE
            } else {
                captureGallery.visibility = View.VISIBLE
            }

            if (isAdded) {
                val requireActivity = requireActivity()

                // Save starts disabled and grey until an image has been converted.
                makeButtonDisable(requireActivity)

                // The listener reads contractImage when clicked, so registering the launcher on
                // the next statement is early enough.
                captureImage.setOnClickListener {
                    contractImage?.launch(imageUri)
                }
                contractImage = registerForActivityResult(
                    ActivityResultContracts.TakePicture()
                ) {
                    // TakePicture yields true only when the camera saved a picture; a cancel or
                    // failure leaves the previous image and state untouched.
                    if (it != true) return@registerForActivityResult
                    try {
                        // Clearing first forces the ImageView to reload, because the same URI is
                        // set again after each new capture.
                        imageView.setImageURI(null)
                        imageView.setImageURI(imageUri)
                        // toBase64 returns an empty string when decoding fails, so Save then shows
                        // the re-upload alert instead of sending.
                        imageFile = toBase64(imageUri!!).toString()
                        // Save is re-enabled with the active style only after four seconds on the
                        // main thread, while the loaded preview is already visible.
                        Handler(Looper.getMainLooper()).postDelayed({
                            btnSave.isEnabled = true
                            btnSave.background =
                                ContextCompat.getDrawable(
                                    requireActivity,
                                    R.drawable.button_shape
                                )
                            btnSave.setTextColor(Color.WHITE)
                        }, 4000)

                    } catch (e: Exception) {
                        // Any failure while showing or converting the captured image is rethrown
                        // and is not handled by this callback.
                        throw RuntimeException(e.message)
                    }
                }
                captureGallery.setOnClickListener {
                    // Disabling Save before the chooser opens keeps an older image from being
                    // saved while a new one is being picked.
                    changeBg()
                    val getImageIntent = Intent(Intent.ACTION_GET_CONTENT)
                    getImageIntent.type = "image/jpeg"
                    // The chooser title includes the document name; launch happens only when some
                    // installed app can handle ACTION_GET_CONTENT for image/jpeg.
                    val pickImageIntent = Intent.createChooser(getImageIntent, "Select $docName")
                    if (pickImageIntent.resolveActivity(requireActivity().packageManager) != null) {
                        galleryLauncher!!.launch(pickImageIntent)
                    }
                }
                galleryLauncher = registerForActivityResult(
                    ActivityResultContracts.StartActivityForResult()
                ) { result ->
                    if (result.resultCode == Activity.RESULT_OK && result.data != null) {
                        try {
                            val data = result.data
                            val dataUri = data?.data
                            imageView.setImageURI(null)
                            imageView.setImageURI(dataUri)
                            // With no returned URI, imageFile keeps its previous value, yet Save
                            // is still enabled after the delay.
                            if (dataUri != null) {
                                imageFile = toBase64(dataUri).toString()
                            }
                            Handler(Looper.getMainLooper()).postDelayed({
                                btnSave.isEnabled = true
                                btnSave.background =
                                    ContextCompat.getDrawable(
                                        requireActivity,
                                        R.drawable.button_shape
                                    )
                                btnSave.setTextColor(Color.WHITE)
                            }, 4000)

                        } catch (e: Exception) {
                            throw RuntimeException(e.message)
                        }
                    }
                }
                btnSave.setOnClickListener {
                    // Disabled at once to block repeat taps; it is re-enabled below only on the
                    // empty-image path.
                    btnSave.isEnabled = false

                    // An empty imageFile marks the title red and shows an alert asking the user to
                    // upload again, and nothing is sent.
                    if (imageFile.isEmpty()) {
                        tvDocTitle.setTextColor(Color.RED)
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
                    saveOnline(docId, imageFile, requireActivity)
                }


            } else {
                // Creates a fragment instance that is not attached or used.
                newInstance()
            }
        } catch (e: SecurityException) {
            toast(e.message)
        } catch (e: InflateException) {
            toast(e.message)
        } catch (e: IllegalArgumentException) {
            toast(e.message)
        } catch (e: NullPointerException) {
            toast(e.message)
        } catch (e: Exception) {
            toast(e.message)
        }
    }

    /**
     * Grey border style plus isEnabled false is the disabled look that the result callbacks
     * reverse.
     */
    private fun makeButtonDisable(requireActivity: Activity) {
        btnSave.background = ContextCompat.getDrawable(
            requireActivity, R.drawable.edit_text_border_blue
        )
        btnSave.setTextColor(Color.GRAY)
        btnSave.isEnabled = false;
    }

    private fun toast(message: String?) {
        ShowToast(requireActivity(), message)
    }

    /**
     * Sends one document: workerId plus a single image field chosen by docId, then maps the server
     * reply to a dialog or toast.
     */
    private fun saveOnline(docId: Int, imageFile: String, requireActivity: FragmentActivity) {
        jsonParams.addProperty("Workerid", workerId)

        // Ids 1 to 5 each map to one field name; any other id, such as 11, adds no image field and
        // sends only Workerid.
        if (docId == 1) jsonParams.addProperty("employerCertificate", imageFile)
        if (docId == 2) jsonParams.addProperty("aadhaarCard", imageFile)
        if (docId == 3) jsonParams.addProperty("aadhaarCardBack", imageFile)
        if (docId == 4) jsonParams.addProperty("bankPassbook", imageFile)
        if (docId == 5) jsonParams.addProperty("photo", imageFile)


        // The loader is cancelable by the user, so it can disappear before the reply arrives.
        showLoader()
        return try {
            // Each call adds a new observer tied to the view lifecycle, so observers from earlier
            // saves stay active until the view is destroyed.
            viewModel.saveRenewalDoc(jsonParams)
                .observe(viewLifecycleOwner) { response ->
                    when (response) {
                        is ServerResponse.Success -> {
                            closeLoader()

                            // A null body on success shows nothing further, while the loader is
                            // already closed.
                            response.data?.let { saveResponse: AppResponse ->
                                if (saveResponse.executionStatusCode != null) {
                                    // "101" is the only code that reads document data; "103" and
                                    // every other code show the same generic failure dialog.
                                    when (saveResponse.executionStatusCode) {
                                        "101" -> {
                                            if (saveResponse.responseData?.renewalDocResponse != null) {
                                                val data =
                                                    saveResponse.responseData?.renewalDocResponse
                                                if (data != null) {
                                                    // Only the first item of the list is checked, so an
                                                    // empty list would make data[0] throw inside the
                                                    // observer, where the surrounding try does not
                                                    // reach.
                                                    if (data[0].msgStatus.toString() == "Success") {
                                                        // On success the uploaded Base64 is copied into the
                                                        // shared AppData field for the same document id, so
                                                        // other screens see the new document.
                                                        if (docId == 1) AppData.employerCertificate =
                                                            imageFile
                                                        if (docId == 2) AppData.aadhaarCard =
                                                            imageFile
                                                        if (docId == 3) AppData.aadhaarCardBack =
                                                            imageFile
                                                        if (docId == 4) AppData.bankPassbook =
                                                            imageFile
                                                        if (docId == 5) AppData.photo = imageFile

                                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                                            requireActivity(),
                                                            ConstantsData.alertTitle002,
                                                            data[0].msg,
                                                            null,
                                                            1,
                                                            1
                                                        )
                                                    } else {
                                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                                            requireActivity,
                                                            ConstantsData.alertTitle002,
                                                            "दस्तावेज अपलोड नहीं हुआ",
                                                            null,
                                                            1,
                                                            1
                                                        )
                                                    }
                                                } else {
                                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                                        requireActivity,
                                                        ConstantsData.alertTitle002,
                                                        "दस्तावेज अपलोड नहीं हुआ",
                                                        null,
                                                        1,
                                                        1
                                                    )
                                                }

                                            } else {
                                                // This branch closes the loader a second time, which
                                                // only repeats the dismiss on the same dialog.
                                                closeLoader()
                                                Utilities.visibleNoInternetConnectionDialogActivity(
                                                    requireActivity,
                                                    ConstantsData.alertTitle002,
                                                    "Something went wrong. Please try again later",
                                                    null,
                                                    1,
                                                    1
                                                )
                                            }
                                        }

                                        "103" -> {
                                            closeLoader()
                                            Utilities.visibleNoInternetConnectionDialogActivity(
                                                requireActivity,
                                                ConstantsData.alertTitle002,
                                                "Something went wrong. Please try again later",
                                                null,
                                                1,
                                                1
                                            )
                                        }

                                        else -> {
                                            closeLoader()
                                            Utilities.visibleNoInternetConnectionDialogActivity(
                                                requireActivity,
                                                ConstantsData.alertTitle002,
                                                "Something went wrong. Please try again later",
                                                null,
                                                1,
                                                1
                                            )
                                        }
                                    }
                                } else {
                                    // A missing status code gives a toast instead of a dialog.
                                    ShowToast(
                                        requireActivity,
                                        "दस्तावेज अपलोड नहीं हुए है कृपया दुबारा अपलोड करे"
                                    )
                                }
                            }
                        }

                        is ServerResponse.Error -> {
                            // Transport or server errors show the error text from the view model
                            // as a toast.
                            closeLoader()
                            ShowToast(requireActivity(), response.error)
                        }

                        else -> {
                        }
                    }
                }
        } catch (e: Exception) {
            // Only exceptions thrown while setting up the call are caught here; failures inside
            // the observer callback are not.
            ShowToast(requireActivity, e.message)
            return
        }
    }

    /**
     * Same styling as makeButtonDisable but gets the activity itself, so it needs the fragment to
     * be attached.
     */
    private fun changeBg() {
        btnSave.background = ContextCompat.getDrawable(
            requireActivity(), R.drawable.edit_text_border_blue
        )
        btnSave.setTextColor(Color.GRAY)
        btnSave.isEnabled = false;
    }

    private fun showLoader() {
        // A new dialog is created on every call, and closeLoader only dismisses the most recent
        // one.
        progressDialog = ProgressDialog(requireActivity())
        progressDialog!!.setTitle(ConstantsData.alertTitle002)
        progressDialog!!.setMessage(ConstantsData.msg1)
        progressDialog!!.show()
        progressDialog!!.setCancelable(true)
        progressDialog!!.setCanceledOnTouchOutside(true)
    }

    private fun closeLoader() {
        if (progressDialog != null) progressDialog!!.dismiss()
    }

    /**
     * Maps a fixed file in app-private storage to a content URI, through the named FileProvider
     * authority, that the camera app can write to.
     */
    private fun createImageUri(): Uri {
        try {
            val imageFile = File(
                requireActivity().applicationContext.filesDir,
                "renew_image.jpg"
            )
            // getUriForFile throws IllegalArgumentException when the authority or path is not set
            // up for that file, and the catch turns it into a RuntimeException.
            return FileProvider.getUriForFile(
                requireActivity().applicationContext,
                "raipur.nic.cglabour.provider", imageFile
            )
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Decodes the image at the URI, re-encodes it as JPEG and returns Base64 text, or an empty
     * string when decoding fails.
     */
    private fun toBase64(imageUri: Uri): String? {
        var base64Image = ""
        try {
            val resolver = requireActivity().contentResolver
            try {
                // ImageDecoder is used from API 28 (P); older versions fall back to the MediaStore
                // helper.
                val bitmap: Bitmap = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    val source = ImageDecoder.createSource(resolver, imageUri)
                    ImageDecoder.decodeBitmap(source)
                } else {
                    MediaStore.Images.Media.getBitmap(resolver, imageUri)
                }
                val byteArrayOutputStream = ByteArrayOutputStream()
                // Quality 50 trades detail for a smaller payload, because the Base64 text goes
                // inside the JSON body.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 50, byteArrayOutputStream)
                val imageInByte = byteArrayOutputStream.toByteArray()
                // DEFAULT flags insert line breaks into the Base64 output every 76 characters.
                base64Image = Base64.encodeToString(imageInByte, Base64.DEFAULT)
            } catch (es: SecurityException) {
                // decoding failures leave the result empty
            } catch (ie: IllegalArgumentException) {
            } catch (iole: NullPointerException) {
            } catch (e: Exception) {
                // This rethrow is caught by the outer catch, so other decoding errors also end as
                // an empty string.
                throw RuntimeException(e)
            }
        } catch (e: Exception) {
            // any remaining failure also leaves the result empty
        }
        // Never null despite the String? type: it is either the encoded image or the initial empty
        // string.
        return base64Image
    }
}
