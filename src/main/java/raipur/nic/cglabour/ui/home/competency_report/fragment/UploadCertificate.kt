/*
 * Lets the user pick a PDF through the system chooser, read it into a Base64 string, show its
 * name, and submit it to the server with a report ID and the coordinates held in AppData. The
 * picker callback fills pdsFile and the name label, and the submit button does nothing until
 * pdsFile is non-empty. Submitting shows a blocking progress dialog and observes the LiveData
 * returned by the view model. Either response closes the dialog. Status code "101" opens a dialog
 * whose button clears the parameters and navigates to the competency dashboard.
 */
package raipur.nic.cglabour.ui.home.competency_report.fragment

import android.app.Activity
import android.app.ProgressDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import androidx.navigation.Navigation

import com.google.gson.JsonObject

import dagger.hilt.android.AndroidEntryPoint

import java.io.File
import java.io.IOException

import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.FragmentUploadCertificateBinding
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.competency_report.vm.UploadImageCertificateVideoVM
import raipur.nic.cglabour.utilities.AppData
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.ShowToast

@AndroidEntryPoint
class UploadCertificate : Hilt_UploadCertificate() {
    private var _binding: FragmentUploadCertificateBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that span.
     */
    private val binding get() = _binding!!

    companion object {
        fun newInstance() = UploadCertificate()
    }

    private val viewModel: UploadImageCertificateVideoVM by viewModels()
    var navController: NavController? = null
    /**
     * The click listener below is attached before this is assigned, but it only runs on a click,
     * after the assignment in onViewCreated has finished.
     */
    private var pdsLauncher: ActivityResultLauncher<Intent>? = null
    /**
     * An empty string means no file has been chosen yet, and the submit handler tests for exactly
     * that.
     */
    var pdsFile: String = ""
    /**
     * Kept across clicks: addProperty overwrites the same five keys each time, and only the
     * success dialog clears them.
     */
    var jsonParams = JsonObject()
    var progressDialog: ProgressDialog? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentUploadCertificateBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        // requireArguments throws if the fragment has no arguments; a missing key gives null,
        // which addProperty then stores as a JSON null.
        val competencyReportDetailID =
            requireArguments().getString("CompetencyReportDetailID")

        binding.imageCertificate.setOnClickListener {

            val pdfIntent = Intent(Intent.ACTION_GET_CONTENT).apply {
                type = "application/pdf"
            }
            val chooserIntent = Intent.createChooser(pdfIntent, "Select Certificate")
            // If no app can handle the chooser, nothing is launched and the click has no visible
            // effect.
            if (chooserIntent.resolveActivity(requireActivity().packageManager) != null) {
                pdsLauncher!!.launch(chooserIntent)
            }
        }


        // Registered here, before the fragment is started, which the Activity Result API requires.
        pdsLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
                if (result.resultCode == Activity.RESULT_OK && result.data != null) {
                    val selectedFileUri: Uri = result.data!!.data!!
                    // The whole file is held in memory and encoded on the main thread; a 3 MB PDF
                    // becomes roughly a 4 MB string.
                    pdsFile = getFile(selectedFileUri)
                    getFileName(
                        selectedFileUri,
                        selectedFileUri.toString(), binding.tvCertificateName
                    )

                    // Switching to black marks the label as showing a chosen file.
                    binding.tvCertificateName.setTextColor(Color.BLACK)
                }
            }

        binding.btnFinalSubmit.setOnClickListener {
            if (pdsFile.isNotEmpty()) {
                showLoader()

                jsonParams.addProperty("CompetencyReportDetailID", competencyReportDetailID)
                jsonParams.addProperty("FileType", "PDF")
                jsonParams.addProperty("FileLongitude", AppData.longitude)
                jsonParams.addProperty("FileLatitude", AppData.latitude)
                jsonParams.addProperty("FileData", pdsFile)

                val getStudentData: LiveData<ServerResponse<AppResponse>> =
                    viewModel.getCompetencyReportUpdateFile(jsonParams)
                // Each click adds a new observer tied to the view lifecycle, so observers end when
                // the view is destroyed.
                getStudentData.observe(viewLifecycleOwner) { response ->

                    when (response) {
                        is ServerResponse.Success -> {
                            closeLoader()

                            val result = response.data
                            if (result != null) {
                                // Only "101" counts as success; any other code shows a generic
                                // toast, and null data does nothing further.
                                when (result.executionStatusCode) {
                                    "101" -> {

                                        Utilities.navigateToFragment(
                                            requireActivity(), ConstantsData.alertTitle001,
                                            result.message,
                                            null, 1, 1, object :
                                                Utilities.DialogSingleButtonListener {
                                                override fun onButtonClicked(dialog: DialogInterface?) {
                                                    dialog?.dismiss()
                                                    // Emptying the keys means a later submission starts
                                                    // from a fresh object.
                                                    jsonParams.keySet().clear()
                                                    navController?.navigate(R.id.competencyDashboard)
                                                }

                                            })
                                    }

                                    else -> {
                                        ShowToast(
                                            requireActivity(),
                                            "Something went wrong. Please try again later"
                                        )

                                    }
                                }
                            }
                        }

                        is ServerResponse.Error -> {

                            closeLoader()
                            ShowToast(requireActivity(), response.error)
                        }
                    }
                }
            }
        }
    }


    private fun showLoader() {
        try {
            // A new dialog is created on every call, replacing the previous reference.
            progressDialog = ProgressDialog(activity)
            progressDialog!!.setTitle(ConstantsData.alertTitle002)
            progressDialog!!.setMessage(ConstantsData.msg1)
            progressDialog!!.show()
            // Cancelling is turned off so the user cannot dismiss the dialog while the request
            // runs; only closeLoader removes it.
            progressDialog!!.setCancelable(false)
            progressDialog!!.setCanceledOnTouchOutside(false)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun closeLoader() {
        // Relies on showLoader having run first; a null progressDialog makes this throw.
        progressDialog!!.dismiss()
    }

    // Reads the selected file and returns its content as Base64
    private fun getFile(uri: Uri): String {
        val encodedFile: String
        try {
            val inputStream = requireActivity().contentResolver.openInputStream(uri)
            // read the whole stream; available() may report fewer bytes than the file holds
            val selectedFileInBytes: ByteArray = inputStream!!.use { it.readBytes() }
            // Flag 0 is Base64.DEFAULT, which wraps the output with line breaks.
            encodedFile = Base64.encodeToString(selectedFileInBytes, 0)
        } catch (e: IOException) {
            throw RuntimeException(e)
        }
        return encodedFile
    }

    private fun getFileName(
        uri: Uri,
        uriString: String,
        textView: TextView
    ) {

        val myFile: File = File(uriString)
        // The URI scheme is chosen by string prefix: content URIs query the provider for
        // DISPLAY_NAME, file URIs use the last path segment, and any other scheme leaves the label
        // unchanged.
        if (uriString.startsWith("content://")) {

            requireActivity().contentResolver.query(uri, null, null, null, null).use { cursor ->
                if (cursor != null && cursor.moveToFirst()) {
                    val displayName: String =
                        cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                    // The "Cursor " and "File " prefixes show which branch produced the name.
                    textView.text = "Cursor $displayName"
                }
            }

        } else if (uriString.startsWith("file://")) {
            val displayName: String = myFile.name
            textView.text = "File $displayName"
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding stops the fragment from holding the destroyed view hierarchy.
        _binding=null
    }
}
