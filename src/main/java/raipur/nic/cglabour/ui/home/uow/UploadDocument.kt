/*
 * Shows one worker document and lets the user replace it with a camera photo or a gallery JPEG,
 * then uploads it as Base64. The document id, name, worker category, worker id, count and upload
 * status come from the fragment arguments, and an already uploaded image is loaded from the server
 * when the status is 1. Camera and gallery results both pass through toBase64 into imageFile and
 * re-enable the save button after a delay. A save click builds jsonParams and hands it to
 * saveOnline, which posts through the view model and, on code 101, marks the document as uploaded
 * in the local database.
 */
package raipur.nic.cglabour.ui.home.uow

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
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.SocketTimeoutException
import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.app_view_model.UploadDocumentViewModel
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.ShowToast

@AndroidEntryPoint
class UploadDocument:Hilt_UploadDocument(){
    /**
     * Content URI the camera writes into. It is set once in onViewCreated from createImageUri, so
     * every capture overwrites the same file.
     */
    private var imageUri: Uri? = null
    private var workerId:String?=null
    /**
     * Base64 JPEG of the last picked image. An empty value means nothing usable was picked, and
     * the save click treats that as a missing document.
     */
    private var imageFile = ""
    /**
     * Taken from the arguments with a default of 0. Together with workerCategory it picks the
     * server folder in showImage and the isUpdate rule on save.
     */
    private var docId=0
    private var docName:String?=null
    private var workerCategory=0
    private var appDatabase: LabourAppDatabase? = null
    /**
     * Compared with 4 for category 3 or 5 for category 2 to decide the isUpdate flag sent on save.
     */
    private var count = 0
    private var galleryLauncher: ActivityResultLauncher<Intent>? = null
    private var contractImage: ActivityResultLauncher<Uri>? = null
    private var progressDialog: ProgressDialog? = null
    private val viewModel: UploadDocumentViewModel by viewModels()
    /**
     * Request body kept across saves. addProperty replaces each key on every save, and a 101
     * response empties it.
     */
    private var jsonParams: JsonObject = JsonObject()

    lateinit var tvDocTitle: TextView
    lateinit var btnSave: Button
    lateinit var imageView: ImageView
    lateinit var captureImage: ImageView
    private lateinit var captureGallery: ImageView

    companion object {
        fun newInstance() = UploadDocument()
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,savedInstanceState: Bundle?): View{
        return inflater.inflate(R.layout.fragment_upload_document, container, false)
    }
    override fun onViewCreated(v: View, savedInstanceState: Bundle?) {
        super.onViewCreated(v, savedInstanceState)
        try{
             tvDocTitle = v.findViewById(R.id.tvDocTitle)
             btnSave = v.findViewById(R.id.btnSave)
             captureGallery = v.findViewById(R.id.captureGallery)
             captureImage = v.findViewById(R.id.captureImage)
             imageView = v.findViewById(R.id.imageView)
            val uri = createImageUri()
            imageUri = uri
            if (arguments!=null) {
                // Missing keys fall back to 0 or null. The workerId!! below throws when "workerId"
                // is absent, which lands in the catch at the end and skips all listener setup.
                docId = requireArguments().getInt("id", 0)
                docName = requireArguments().getString("docName")
                workerCategory = requireArguments().getInt("workerCategory", 0)
                workerId = requireArguments().getString("workerId")
                count = requireArguments().getInt("count", 0)
                val uploadStatus = requireArguments().getInt("uploadStatus",0)
                tvDocTitle.text = docName
                showImage(workerCategory, docId, workerId!!,uploadStatus)
            }
            // Photos (ids 5 and 11) can only be taken with the camera
            if (docId != 5 && docId != 11)
                captureGallery.visibility = View.VISIBLE
            else
                captureGallery.visibility = View.INVISIBLE
            // Listeners and launchers are only wired while attached, because requireActivity()
            // throws otherwise.
            if (isAdded){
                val activity = requireActivity()
                appDatabase = LabourAppDatabase.getAppDatabase(activity)
                // Save starts grey and disabled until a camera or gallery result arrives.
                makeButtonDisable(activity)
                captureImage.setOnClickListener{
                    changeBg()
                        // The launcher field is read at click time, so the assignment below is
                        // already in effect by then.
                        contractImage?.launch(imageUri)
                }
                    // registerForActivityResult has to run before the fragment reaches STARTED,
                    // which holds inside onViewCreated.
                    contractImage =
                        registerForActivityResult(
                            ActivityResultContracts.TakePicture()
                        ) { success ->
                            if (!success) return@registerForActivityResult
                            try {
                                // Clearing first makes ImageView reload. Setting the same URI
                                // again is skipped, and the camera always reuses imageUri.
                                imageView.setImageURI(null)
                                imageView.setImageURI(imageUri)
                                // Encoding failures come back as an empty string here rather than
                                // as an exception.
                                imageFile = toBase64(imageUri!!)
                                // Save turns active 4 seconds after the result, whether or not
                                // encoding produced any data.
                                val handler = Handler(Looper.getMainLooper())
                                handler.postDelayed({
                                    btnSave.isEnabled = true
                                    btnSave.background =
                                        ContextCompat.getDrawable(activity, R.drawable.button_shape)
                                    btnSave.setTextColor(Color.WHITE)
                                }, 4000)
                            } catch (e: SecurityException) {
                                throw RuntimeException(e.message)
                            }
                        }
                    captureGallery.setOnClickListener {
                        changeBg()
                        val intent = Intent(
                            Intent.ACTION_GET_CONTENT
                        )
                        // Only JPEG content is requested, and the chooser title includes docName.
                        intent.type = "image/jpeg"
                        val chooser =
                            Intent.createChooser(intent, "Select $docName")
                        // The chooser is launched only when some installed app can handle it.
                        if (chooser.resolveActivity(activity.packageManager) != null) {
                            galleryLauncher?.launch(chooser)
                        }
                    }
                    galleryLauncher =
                        registerForActivityResult<Intent, ActivityResult>(
                            ActivityResultContracts.StartActivityForResult()
                        ) { result: ActivityResult ->
                            if (result.resultCode == Activity.RESULT_OK) {
                                if (result.data != null) {
                                    try {
                                        val intent = result.data
                                        val uri = intent?.data
                                        imageView.setImageURI(null)
                                        imageView.setImageURI(uri)
                                        // A null uri leaves imageFile as it was from any earlier
                                        // pick.
                                        if (uri != null) {
                                            imageFile = toBase64(uri)
                                        }
                                        val handler = Handler(Looper.getMainLooper())
                                        handler.postDelayed({
                                            btnSave.isEnabled = true
                                            btnSave.background =
                                                ContextCompat.getDrawable(
                                                    activity,
                                                    R.drawable.button_shape
                                                )
                                            btnSave.setTextColor(Color.WHITE)
                                        }, 4000)
                                    } catch (e: Exception) {
                                        throw RuntimeException(e.message)
                                    }
                                }
                            }
                        }
                    btnSave.setOnClickListener {
                        try {
                            // Disabled at once so repeat taps cannot start a second upload.
                            btnSave.isEnabled = false
                            // With no encoded image, the title turns red, the button is re-enabled
                            // and nothing is sent.
                            if (imageFile.isEmpty()) {
                                tvDocTitle.setTextColor(Color.RED)
                                btnSave.isEnabled = true
                                closeLoader()
                                return@setOnClickListener
                            }
                            // For example, category 3 with count 4 sends isUpdate 1, while count 3
                            // sends 0. Categories other than 2 and 3 send no isUpdate key at all.
                            if (workerCategory == 3) {
                                if (count == 4) jsonParams.addProperty(
                                    "isUpdate",
                                    1
                                ) else jsonParams.addProperty(
                                    "isUpdate",
                                    0
                                )
                            } else if (workerCategory == 2) {
                                if (count == 5) jsonParams.addProperty(
                                    "isUpdate",
                                    1
                                ) else jsonParams.addProperty(
                                    "isUpdate",
                                    0
                                )
                            }
                            jsonParams.addProperty("id", docId)
                            jsonParams.addProperty("workerId", workerId)
                            jsonParams.addProperty("imageString", imageFile)
                            // Passes the activity captured in onViewCreated, which saveOnline uses
                            // for its dialogs and toasts.
                            saveOnline(jsonParams, activity)
                        } catch (e: SecurityException) {
                            toast(e.message)
                        }
                    }

            }else{
                newInstance()
            }

        }catch (e: SecurityException) {
            toast(e.message)
        }catch (e: InflateException) {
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
     * Gives save the grey, bordered, disabled look used while no new image is ready.
     */
    private fun makeButtonDisable(activity: Activity) {
        btnSave.background =
            ContextCompat.getDrawable(activity, R.drawable.edit_text_border_blue)
        btnSave.setTextColor(Color.GRAY)
        btnSave.isEnabled = false
    }

    private fun toast(task: String?) {
        val activity = requireActivity()
        ShowToast(activity, task)
    }

    /**
     * Observes with viewLifecycleOwner, so updates stop once the view is destroyed. Results other
     * than Success or Error are ignored, and the loader stays up for them.
     */
    private fun saveOnline(jsonParams: JsonObject, activity: FragmentActivity) {
        showLoader()
        try {
            viewModel.uploadImage(jsonParams).observe(viewLifecycleOwner
            ) { result ->
               if (result is ServerResponse.Success){
                   closeLoader()
                   val apiResponse: AppResponse? = result.data
                   if (apiResponse != null) {
                       try {
                           if (apiResponse.executionStatusCode != null) {
                               // Code 101 is the only path that clears the form and updates the
                               // local status.
                               if (apiResponse.executionStatusCode == "101") {
                                   // Empties the reused body so the large Base64 string is not
                                   // kept between uploads.
                                   jsonParams.keySet().clear()
                                   imageView.setImageDrawable(null)
                                   if (appDatabase != null) {
                                       val statusDao = appDatabase!!.daCheckWorkerDocStatusDao()
                                       // Records docId as uploaded (status 1) in the local table.
                                       // The DAO getter may return null, in which case no update
                                       // is made.
                                       statusDao?.updateStatus(docId, 1)
                                   }
                                   Utilities.visibleNoInternetConnectionDialogActivity(
                                       activity,
                                       ConstantsData.alertTitle002,
                                       "$docName सफलता पूर्वक अपलोड हो गया है", null,
                                       1, 1
                                   )
                               } else if (apiResponse.executionStatusCode == "103") {
                                   // Code 103 and any other code show the same failure dialog and
                                   // leave the local status unchanged.
                                   closeLoader()
                                   Utilities.visibleNoInternetConnectionDialogActivity(
                                       activity,
                                       ConstantsData.alertTitle002,
                                       "दस्तावेज अपलोड नहीं हुआ",
                                       null, 1, 1
                                   )
                               } else {
                                   closeLoader()
                                   Utilities.visibleNoInternetConnectionDialogActivity(
                                       activity,
                                       ConstantsData.alertTitle002,
                                       "दस्तावेज अपलोड नहीं हुआ",
                                       null, 1, 1
                                   )
                               }
                           } else {
                               // A response with no status code only shows a toast. The loader was
                               // already closed at the top of the Success branch.
                               ShowToast(
                                   activity,
                                   "दस्तावेज अपलोड नहीं हुए है कृपया दुबारा अपलोड करे"
                               )
                           }
                       } catch (e: NullPointerException) {
                           ShowToast(activity, e.message)
                       }
                   }
               }else if (result is ServerResponse.Error){
                   closeLoader()
                   ShowToast(activity, result.error)
               }
            }
        } catch (exception: SocketTimeoutException) {
            // Only covers exceptions thrown synchronously by uploadImage or observe. Failures
            // delivered later arrive as ServerResponse.Error.
            ShowToast(activity, exception.message)
        }
    }

    /**
     * Builds the URL as base, then folder, then workerId, then a suffix. For example, category 2,
     * docId 9 and workerId "W1" give base + "labourRegistration/upload/adhar/W1_Back.jpg". The
     * base comes from the system property "labour.service.url", with a built-in default when it is
     * unset. Ids outside the category's range leave imageUrl null.
     */
    private fun showImage(workerCategory: Int, docId: Int, workerId: String, uploadStatus: Int) {
        var imageUrl: String? = null
        try {
            if (workerCategory == 3) {
                if (docId == 1) imageUrl =
                    System.getProperty("labour.service.url", "https://www.labour-portal.example/") + "labourRegistration/upload/LIDoc/" + workerId + ".jpg"
                if (docId == 2) imageUrl =
                    System.getProperty("labour.service.url", "https://www.labour-portal.example/") + "labourRegistration/upload/adhar/" + workerId + ".jpg"
                if (docId == 3) imageUrl =
                    System.getProperty("labour.service.url", "https://www.labour-portal.example/") + "labourRegistration/upload/adhar/" + workerId + "_Back.jpg"
                if (docId == 4) imageUrl =
                    System.getProperty("labour.service.url", "https://www.labour-portal.example/") + "labourRegistration/upload/BankDoc/" + workerId + ".jpg"
                if (docId == 5) imageUrl =
                    System.getProperty("labour.service.url", "https://www.labour-portal.example/") + "labourRegistration/upload/photo/" + workerId + ".jpg"
                // The existing server image is fetched only when the document is marked as
                // uploaded. The placeholder shows until Glide finishes.
                if (uploadStatus == 1) {
                    Glide.with(requireActivity()).load(imageUrl)
                        .placeholder(R.drawable.baseline_image_24)
                        .into(imageView)
                }
            }
            if (workerCategory == 2) {
                if (docId == 6) imageUrl =
                    System.getProperty("labour.service.url", "https://www.labour-portal.example/") + "labourRegistration/upload/LIDoc/" + workerId + ".jpg"
                if (docId == 7) imageUrl =
                    System.getProperty("labour.service.url", "https://www.labour-portal.example/") + "labourRegistration/upload/Income/" + workerId + ".jpg"
                if (docId == 8) imageUrl =
                    System.getProperty("labour.service.url", "https://www.labour-portal.example/") + "labourRegistration/upload/adhar/" + workerId + ".jpg"
                if (docId == 9) imageUrl =
                    System.getProperty("labour.service.url", "https://www.labour-portal.example/") + "labourRegistration/upload/adhar/" + workerId + "_Back.jpg"
                if (docId == 10) imageUrl =
                    System.getProperty("labour.service.url", "https://www.labour-portal.example/") + "labourRegistration/upload/BankDoc/" + workerId + ".jpg"
                if (docId == 11) imageUrl =
                    System.getProperty("labour.service.url", "https://www.labour-portal.example/") + "labourRegistration/upload/photo/" + workerId + ".jpg"
                if (uploadStatus == 1) {
                    Glide.with(requireActivity()).load(imageUrl)
                        .placeholder(R.drawable.baseline_image_24)
                        .into(imageView)
                }
            }
        } catch (e: Exception) {
            throw RuntimeException(e.message)
        }
    }

    /**
     * Same look as makeButtonDisable but looks up the activity itself. It runs at the start of
     * every camera or gallery pick.
     */
    private fun changeBg() {
        btnSave.background =
            ContextCompat.getDrawable(requireActivity(), R.drawable.edit_text_border_blue)
        btnSave.setTextColor(Color.GRAY)
        btnSave.isEnabled = false
    }

    /**
     * Creates a new dialog on every call. Back or a touch outside can dismiss it without stopping
     * the upload observation.
     */
    private fun showLoader() {
        progressDialog = ProgressDialog(requireActivity())
        progressDialog!!.setTitle(ConstantsData.alertTitle002)
        progressDialog!!.setMessage(ConstantsData.msg1)
        progressDialog!!.show()
        progressDialog!!.setCancelable(true)
        progressDialog!!.setCanceledOnTouchOutside(true)
    }

    private fun closeLoader() {
        // Dismisses only the dialog created by the latest showLoader call.
        if (progressDialog != null) progressDialog!!.dismiss()
    }

    /**
     * Uses the same file name on every call. The authority string must match a FileProvider
     * declared in the manifest, or getUriForFile throws and the error is rethrown here.
     */
    private fun createImageUri(): Uri {
        try {
            val activity = requireActivity()
            val file = File(
                activity.applicationContext.filesDir,
                "worker_image.jpg"
            )
            return FileProvider.getUriForFile(
                requireActivity().applicationContext, "raipur.nic.cglabour.provider", file
            )
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Decodes with ImageDecoder on API 28 and above and with MediaStore.getBitmap below that. The
     * bitmap is recompressed to JPEG at quality 50 and Base64-encoded with DEFAULT flags, which
     * adds line breaks. The outer catch also absorbs the RuntimeException rethrown inside, so any
     * failure returns an empty string.
     */
    private fun toBase64(uri: Uri): String {
        var encodedImage = ""
        try {
            val activity = requireActivity()
            val resolver = activity.contentResolver
            try {
                val bitmap: Bitmap =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ImageDecoder.decodeBitmap(
                        ImageDecoder.createSource(resolver, uri)
                    ) else
                        MediaStore.Images.Media.getBitmap(
                            resolver,
                            uri
                        )
                val output = ByteArrayOutputStream()
                // Quality 50 keeps the Base64 payload much smaller than the camera original, at
                // some cost in detail.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 50, output)
                val bytes = output.toByteArray()
                encodedImage = Base64.encodeToString(bytes, Base64.DEFAULT)
            } catch (e: IllegalArgumentException) {
            } catch (e: NullPointerException) {
            } catch (e: SecurityException) {
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        } catch (ignored: Exception) {
        }
        return encodedImage
    }
}
