/*
 * Lets the user take a photo with the camera, previews it, and submits it as Base64 JPEG text,
 * together with the device location and a report detail ID, through the view model. In
 * onViewCreated, a FileProvider URI is built and the TakePicture contract is registered. Each
 * saved capture refreshes the preview and stores the encoded text in byteArray. The submit button
 * reads byteArray and builds the request in the shared jsonParams object. It then observes the
 * view model's result: status "101" shows a dialog that leads to the competency dashboard, and
 * anything else shows a toast.
 */
package raipur.nic.cglabour.ui.home.competency_report.fragment

import android.app.ProgressDialog
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation

import com.google.gson.JsonObject

import dagger.hilt.android.AndroidEntryPoint

import java.io.ByteArrayOutputStream
import java.io.File

import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.FragmentUploadImageBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.competency_report.vm.UploadImageCertificateVideoVM
import raipur.nic.cglabour.utilities.AppData
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.ShowToast

@AndroidEntryPoint
class UploadImage : Hilt_UploadImage() {

    var navController: NavController? = null
    /**
     * Registered in onViewCreated after the click listener is attached; the listener only reads it
     * when clicked, by which time it is set.
     */
    private var contractPhoto: ActivityResultLauncher<Uri>? = null
    private var photoUri: Uri? = null
    var progressDialog: ProgressDialog? = null
    /**
     * Kept between clicks; addProperty replaces existing keys, and the keys are cleared only after
     * a successful upload's dialog is dismissed.
     */
    var jsonParams = JsonObject()
    /**
     * Holds Base64 text rather than bytes: null before any capture, and empty if decoding failed.
     * The submit button ignores both cases.
     */
    private var byteArray : String? = null

    private var _binding: FragmentUploadImageBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; accessing it outside that window throws.
     */
    private val binding get() = _binding!!
    private val viewModel : UploadImageCertificateVideoVM by viewModels()

    companion object {
        fun newInstance() = UploadImage()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentUploadImageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        val competencyReportDetailID = requireArguments().getString("CompetencyReportDetailID")

        // Every capture writes to the same file, so each new photo replaces the previous one.
        photoUri = createImageUriPhoto()
        binding.linCaptureImage.setOnClickListener {
            contractPhoto?.launch(photoUri!!)
        }
        contractPhoto = registerForActivityResult(ActivityResultContracts.TakePicture()) { isSaved ->
            if (!isSaved) return@registerForActivityResult
            // ImageView skips reloading when given the URI it already shows, so clearing first
            // makes a retaken photo at the same URI appear.
            binding.imageView.setImageURI(null)
            binding.imageView.setImageURI(photoUri)
            byteArray = toBase64(photoUri!!)
        }

        binding.btnFinalSubmit.setOnClickListener {
            if (byteArray != null){
                if (byteArray!!.isNotEmpty()){
                    showLoader()
                    jsonParams.addProperty("CompetencyReportDetailID", competencyReportDetailID)
                    jsonParams.addProperty("FileType", "PHOTO")
                    jsonParams.addProperty("FileLongitude", AppData.longitude)
                    jsonParams.addProperty("FileLatitude", AppData.latitude)
                    jsonParams.addProperty("FileData", byteArray)
                    // Each click starts a new observation tied to the view's lifecycle; the loader
                    // shown above is closed when either result arrives.
                    viewModel.getCompetencyReportUpdateFile(jsonParams).observe(viewLifecycleOwner){
                        when(it){
                            is ServerResponse.Success  ->{
                                closeLoader()
                                val data = it.data
                                if (data != null){
                                    val executionStatusCode = data.executionStatusCode
                                    // Only the code "101" counts as success; a null or different
                                    // code falls to the generic toast.
                                    if (executionStatusCode != null && executionStatusCode == "101"){
                                        binding.imageView.setImageResource(android.R.color.transparent)
                                        Utilities.navigateToFragment(
                                            requireActivity(),
                                            ConstantsData.alertTitle001,data.message,
                                            null,
                                            1,
                                            1,
                                            object : Utilities.DialogSingleButtonListener {
                                                override fun onButtonClicked(dialog: DialogInterface?) {
                                                    dialog?.dismiss()
                                                    // Empties the request so the next upload starts
                                                    // without the previous values.
                                                    jsonParams.keySet().clear()
                                                    navController?.navigate(R.id.competencyDashboard)
                                                }
                                            }
                                        )
                                    }
                                    else{
                                        ShowToast(requireActivity(), "Something went wrong. Please try again later")
                                    }
                                }
                            }
                            is ServerResponse.Error    ->{
                                closeLoader()
                                ShowToast(requireActivity(), it.error)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Creates a new non-cancelable dialog on each call; any failure is rethrown wrapped in
     * RuntimeException.
     */
    private fun showLoader(){
        try {
            progressDialog = ProgressDialog(activity)
            progressDialog!!.setTitle(ConstantsData.alertTitle002)
            progressDialog!!.setMessage(ConstantsData.msg1)
            progressDialog!!.show()
            progressDialog!!.setCancelable(false)
            progressDialog!!.setCanceledOnTouchOutside(false)
        }
        catch (e: Exception){
            throw RuntimeException(e)
        }
    }

    internal fun closeLoader(){
        // Assumes showLoader ran first; otherwise progressDialog is null and this throws.
        progressDialog!!.dismiss()
    }

    private fun createImageUriPhoto(): Uri {
        // The authority string below must match the FileProvider declared for the app, or
        // getUriForFile fails.
        val imageFile = File(requireActivity().applicationContext.filesDir, "gate.png")
        return FileProvider.getUriForFile(requireActivity().applicationContext, "raipur.nic.cglabour.provider", imageFile)
    }

    // Returns the image as Base64-encoded JPEG, or an empty string if it could not be read
    private fun toBase64(path: Uri): String {
        var encoded = ""
        try {
            val contentResolver = requireActivity().contentResolver
            try {
                // ImageDecoder exists from API 28; older devices fall back to
                // MediaStore.Images.Media.getBitmap.
                val selectedImage: Bitmap = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    ImageDecoder.decodeBitmap(ImageDecoder.createSource(contentResolver, path))
                } else {
                    MediaStore.Images.Media.getBitmap(contentResolver, path)
                }
                val baos = ByteArrayOutputStream()
                // Re-encodes as JPEG at quality 50 (range 0–100), whatever the file's extension
                // says.
                selectedImage.compress(Bitmap.CompressFormat.JPEG, 50, baos)
                val b = baos.toByteArray()
                // Base64.DEFAULT inserts line breaks into the output; the text is sent as is.
                encoded = Base64.encodeToString(b, Base64.DEFAULT)
            } catch (e: IllegalArgumentException) {
            } catch (e: NullPointerException) {
            } catch (e: SecurityException) {
            } catch (e: Exception) {
                // This wrapped exception is caught by the outer handler, so every failure path
                // returns the empty string.
                throw RuntimeException(e)
            }
        }
        catch (e:Exception){

        }

        return encoded
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment stops referencing the destroyed view hierarchy.
        _binding = null
    }
}
