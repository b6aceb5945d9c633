/*
 * Lets the user record a video with the device camera, preview it, and upload it as a Base64
 * string tied to a competency report detail. onViewCreated wires the flow: the start button checks
 * camera permission, openCamera starts the capture intent through videoLauncher, and the result
 * callback plays the clip and stores its encoded bytes in byteArray. The upload button then posts
 * those bytes with location fields through the view model and observes the response. A progress
 * dialog covers the request, and a "101" status code leads to a dialog that navigates back to the
 * competency dashboard.
 */
package raipur.nic.cglabour.ui.home.competency_report.fragment

import android.Manifest
import android.app.Activity
import android.app.ProgressDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation

import com.google.gson.JsonObject

import dagger.hilt.android.AndroidEntryPoint

import java.io.IOException
import java.io.InputStream

import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.FragmentUploadVideoBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.competency_report.vm.UploadImageCertificateVideoVM
import raipur.nic.cglabour.utilities.AppData
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.ShowToast

@AndroidEntryPoint
class UploadVideo : Hilt_UploadVideo() {
    private val viewModel: UploadImageCertificateVideoVM by viewModels()
    private var _binding: FragmentUploadVideoBinding? = null

    /**
     * Throws if read outside the span between onCreateView and onDestroyView, because
     * onDestroyView sets the backing field to null.
     */
    private val binding get() = _binding!!
    private var navController: NavController? = null
    /**
     * Holds the Base64 text of the last captured video, not raw bytes, and stays null until a
     * capture succeeds.
     */
    var byteArray: String? = null
    var videoLauncher: ActivityResultLauncher<Intent>? = null
    /**
     * Request code passed to requestPermissions and matched again in onRequestPermissionsResult.
     */
    val REQUEST_VIDEO_CAPTURE = 1
    var progressDialog: ProgressDialog? = null
    /**
     * A single field reused for every upload tap, so each tap overwrites the same keys before
     * sending.
     */
    var jsonParams = JsonObject()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentUploadVideoBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)

        // requireArguments throws if the fragment has no arguments bundle, and getString yields
        // null if the key is absent.
        val competencyReportDetailID = requireArguments().getString("CompetencyReportDetailID")

        binding.buttonStart.setOnClickListener {
            if (hasCameraPermission()) {
                openCamera()
            } else {
                requestCameraPermission()
            }
        }
        // The launcher is registered in onViewCreated, before any button tap can call openCamera,
        // and openCamera does nothing while it is still null.
        videoLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) { // video capture ok
                // checkNotNull throws if the camera returns RESULT_OK without a result intent.
                val videoUri: Uri? = checkNotNull(result.data).data // video file Uri
                binding.videoView.setVideoURI(videoUri)
                binding.videoView.start()
                byteArray = getFile(videoUri)

            }
        }

        binding.buttonUpload.setOnClickListener {
            // Upload proceeds only after a capture has filled byteArray, so a tap before recording
            // does nothing.
            if (!byteArray.isNullOrEmpty()) {
                showLoader()
                jsonParams.addProperty("CompetencyReportDetailID", competencyReportDetailID)
                jsonParams.addProperty("FileType", "MP4")
                jsonParams.addProperty("FileLongitude", AppData.longitude)
                jsonParams.addProperty("FileLatitude", AppData.latitude)
                jsonParams.addProperty("FileData", byteArray)
                // Each tap starts a new request and attaches a new observer to the LiveData it
                // returns, scoped to the view lifecycle.
                viewModel.getCompetencyReportUpdateFile(jsonParams).observe(viewLifecycleOwner) {
                    when (it) {
                        is ServerResponse.Error -> {
                            closeLoader()
                            val errorMessage = it.error
                            ShowToast(requireActivity(), errorMessage)
                        }

                        is ServerResponse.Success -> {
                            closeLoader()
                            val data = it.data
                            // A Success carrying null data only closes the loader and shows
                            // nothing else.
                            if (data != null) {
                                // Only status code "101" opens the confirmation dialog, and any
                                // other code shows a generic toast.
                                if (data.executionStatusCode == "101") {
                                    Utilities.navigateToFragment(
                                        requireActivity(),
                                        ConstantsData.alertTitle001,
                                        data.message,
                                        null,
                                        1,
                                        1,
                                        object :
                                            Utilities.DialogSingleButtonListener {
                                            override fun onButtonClicked(dialog: DialogInterface?) {
                                                dialog?.dismiss()
                                                // Removes the sent parameters from the shared field
                                                // before the fragment is navigated away from.
                                                jsonParams.keySet().clear()
                                                navController?.navigate(R.id.competencyDashboard)
                                            }
                                        })
                                } else {
                                    ShowToast(
                                        requireActivity(),
                                        "Something went wrong. Please try again later"
                                    )
                                }
                            }
                        }
                    }

                }
            }
        }
    }

    /**
     * The dialog cannot be cancelled by back or outside touches, so it stays up until closeLoader
     * runs from one of the response branches.
     */
    private fun showLoader() {
        try {
            progressDialog = ProgressDialog(activity)
            progressDialog!!.setTitle(ConstantsData.alertTitle002)
            progressDialog!!.setMessage(ConstantsData.msg1)
            progressDialog!!.show()
            progressDialog!!.setCancelable(false)
            progressDialog!!.setCanceledOnTouchOutside(false)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun closeLoader() {
        progressDialog!!.dismiss()
    }

    /**
     * Opens the Uri through the content resolver, makes a byte array of the size that available()
     * reports, fills it with one read call, and encodes it with NO_WRAP so the result has no line
     * breaks. Base64 turns every 3 bytes into 4 characters, so a 3,000,000-byte clip becomes a
     * 4,000,000-character string.
     */
    private fun getFile(filePath: Uri?): String {
        try {
            // opening the selected video
            val file: InputStream? =
                requireActivity().contentResolver.openInputStream(filePath!!)

            // byte array sized to the bytes available in the stream
            val bytes = file?.available()?.let { ByteArray(it) }

            if (file != null) {
                file.read(bytes)
            }

            // Encode the byte array to Base64 string
            return Base64.encodeToString(bytes, Base64.NO_WRAP)
        } catch (e: IOException) {
            throw RuntimeException(e)
        }
    }

    private fun requestCameraPermission() {
        requestPermissions(
            arrayOf(
                Manifest.permission.CAMERA

            ), REQUEST_VIDEO_CAPTURE
        )
    }

    /**
     * The code set in requestCameraPermission routes to openCamera, and any other request code
     * goes to the superclass.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        if (requestCode == REQUEST_VIDEO_CAPTURE) {
            openCamera()
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    private fun openCamera() {
        try {
            // Asks any installed camera app for a video, and its reply arrives in the
            // videoLauncher callback registered in onViewCreated.
            val takePictureIntent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
            videoLauncher?.launch(takePictureIntent)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun hasCameraPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            requireActivity(), Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        /**
         * Returns a fragment with no arguments bundle attached.
         */
        fun newInstance(): UploadVideo {
            return UploadVideo()
        }
    }

}
