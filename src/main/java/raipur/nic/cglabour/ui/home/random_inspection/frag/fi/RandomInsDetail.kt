/*
 * Shows one random inspection passed in as fragment arguments, lets the officer photograph the
 * site, then submits the inspection through the view model and returns to the dashboard on
 * success. In onViewCreated, the arguments fill the views and a camera launcher is registered that
 * writes to one fixed file. A successful capture is Base64-encoded into imageStringIns, and the
 * submit button is enabled four seconds later. A submit click fills the shared jsonParams with
 * ids, coordinates, locality and the photo. It then shows a progress dialog and observes the
 * returned LiveData until a success or error response closes it.
 */
package raipur.nic.cglabour.ui.home.random_inspection.frag.fi

import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.ImageDecoder
import android.location.Geocoder
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.MediaStore
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.app.ProgressDialog

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken

import dagger.hilt.android.AndroidEntryPoint

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException

import javax.inject.Inject

import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.FragmentRandomInsDetailBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.home.random_inspection.model.RandomLoginResponse
import raipur.nic.cglabour.ui.home.random_inspection.model.RandomResponse
import raipur.nic.cglabour.ui.home.random_inspection.vm.RandomInsDetailViewModel
import raipur.nic.cglabour.utilities.AppData
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utilities.TagData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.ShowToast

/**
 * Field injection supplies myDates and tokenManager; both are lateinit, so reading either before
 * injection throws.
 */
@AndroidEntryPoint
class RandomInsDetail : Hilt_RandomInsDetail() {
    companion object {
        /**
         * Returns a fragment without arguments, but onViewCreated calls requireArguments(), so
         * arguments must be set before this instance is shown.
         */
        fun newInstance(): RandomInsDetail {
            return RandomInsDetail()
        }
    }

    @Inject
    lateinit var myDates: MyDates

    /**
     * Set in onCreateView and cleared in onDestroyView; the binding getter throws outside that
     * window.
     */
    private var _binding: FragmentRandomInsDetailBinding? = null
    private val binding: FragmentRandomInsDetailBinding
        get() = _binding!!

    /**
     * Content URI of the single file the camera writes to, so each capture overwrites the previous
     * photo.
     */
    private var photoUri: Uri? = null
    private var contractPhoto: ActivityResultLauncher<Uri>? = null
    @Inject
    lateinit var tokenManager: TokenManager
    private val viewModel: RandomInsDetailViewModel by viewModels()
    /**
     * The request body lives as long as the fragment: FIID is added once in onViewCreated and the
     * rest on every click, and addProperty replaces an existing key of the same name rather than
     * duplicating it.
     */
    var jsonParams = JsonObject()

    var navController: NavController? = null

    //براۓ ڈائلاگ
    var progressDialog: ProgressDialog? = null
    /**
     * Stays empty until a capture is encoded; toBase64 also returns an empty string on some decode
     * failures, which the submit check then treats as no photo.
     */
    private var imageStringIns: String = ""
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentRandomInsDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        photoUri = createImageUriPhoto()

        val industryName = requireArguments().getString("IndustryName")
        val fullPostalCommunication = requireArguments().getString("FullPostalCommunication")
        val licenceNo = requireArguments().getString("LicenceNo")
        // getInt yields 0 when the key is absent, so a missing id is sent as 0.
        val industryId = requireArguments().getInt("IndustryID").toLong()
        val inspectionId = requireArguments().getInt("InspectionID").toLong()
        val insDate = requireArguments().getString("InsDate")
        val licenceYear = requireArguments().getString("LicenceYear")
        val formattedDate = myDates.getDateFromInput(insDate)
        // The submit button starts grey; only the capture callback restyles it in blue-on-white
        // and enables it.
        binding.btnRandomIns.background =
            ContextCompat.getDrawable(requireActivity(), R.drawable.edit_text_border_blue);
        binding.btnRandomIns.setTextColor(Color.GRAY)

        binding.tvFactoryName.text = industryName
        binding.tvLicenceNo.text = licenceNo
        binding.tvIspDate.text = formattedDate
        binding.tvLicenceYear.text = licenceYear
        binding.tvAddress.text = fullPostalCommunication
        binding.imageOfIns.visibility = View.GONE
        binding.conImage.setOnClickListener {
            contractPhoto!!.launch(photoUri)
        }
        // The callback receives false when the user backs out of the camera, and then nothing
        // changes.
        contractPhoto =
            registerForActivityResult(ActivityResultContracts.TakePicture()) { isSucsess ->
                if (!isSucsess) return@registerForActivityResult
                binding.imageOfIns.visibility = View.VISIBLE
                // Clearing the URI first makes the ImageView reload, since setImageURI ignores a
                // URI equal to the current one and the file path never changes.
                binding.imageOfIns.setImageURI(null)
                binding.imageOfIns.setImageURI(photoUri)
                imageStringIns = toBase64(photoUri!!)
                // Runs after 4000 ms; if the view was destroyed in the meantime, the _binding
                // check skips the UI updates.
                Handler().postDelayed({
                    if (_binding == null) return@postDelayed
                    binding.imageCapture.setImageResource(R.drawable.ic_uploaded)
                    binding.conImage.background = ContextCompat.getDrawable(
                        requireActivity(), R.drawable.edittext_shape_green_border
                    );
                    binding.btnRandomIns.isEnabled = true
                    binding.btnRandomIns.background =
                        ContextCompat.getDrawable(requireActivity(), R.drawable.button_shape);
                    binding.btnRandomIns.setTextColor(Color.WHITE)
                 }, 4000)
            }
        val geocoder = Geocoder(requireActivity())
        val tokenOficereEODLoginDetail =
            tokenManager.getTokenRandomInspection(TagData.keyStoredRILogin)
        // The stored value is parsed only when it differs from the key name itself; then the first
        // entry's eODLoginID becomes FIID, and an empty parsed list would throw on index 0.
        if (tokenOficereEODLoginDetail != TagData.keyStoredRILogin) {
            val keyList = object : TypeToken<List<RandomLoginResponse>>() {}.type
            val oficereRILog: List<RandomLoginResponse> =
                Gson().fromJson(tokenOficereEODLoginDetail, keyList)
            jsonParams.addProperty("FIID", oficereRILog[0].eODLoginID)
        }
        binding.btnRandomIns.setOnClickListener {
            jsonParams.addProperty("IndustryID", industryId)
            jsonParams.addProperty("InspectionID", inspectionId)
            // Coordinates come from the shared AppData values and are sent as strings.
            jsonParams.addProperty("FIID_Latitude",AppData.latitude.toString())
            jsonParams.addProperty("FIID_Longitude",AppData.longitude.toString())
            jsonParams.addProperty("FIID_Comment","")

            // Without a photo, the label turns red, an alert is shown and the button is disabled;
            // only a later successful capture re-enables it.
            if (imageStringIns.isEmpty()) {
                binding.tvCaptureImage.setTextColor(Color.RED)
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "Please Capture the image",
                    null,
                    1,
                    1
                )
                binding.btnRandomIns.isEnabled=false
                return@setOnClickListener
            }
            try {
                // Asks for at most one address and keeps only its locality; on IOException a toast
                // is shown and submission continues, possibly reusing a locality left in
                // jsonParams by an earlier click.
                val addressList = geocoder.getFromLocation(
                    AppData.latitude, AppData.longitude, 1
                )
                if (!addressList.isNullOrEmpty()) {
                    val address = addressList[0].locality
                    jsonParams.addProperty("FIID_InspectionLocation", address)
                }
            } catch (e: IOException) {
                ShowToast(requireActivity(), e.message)
            }
            jsonParams.addProperty("imageStringIns", imageStringIns)
            showLoader()
            // Each click starts a new call and adds a new observer tied to the view lifecycle.
            val jsonObjectCall = viewModel.saveFIIDRandomInspection(jsonParams)
            jsonObjectCall.observe(viewLifecycleOwner) {
                when (it) {
                    is ServerResponse.Success -> {
                        it.data?.let { response ->
                            if (response.executionStatusCode == "101") {
                                closeLoader()
                                val data: List<RandomResponse>? =
                                    response.responseData?.randomResponse
                                // A success code with no response entries still shows an alert;
                                // the loader was already closed above.
                                if (!data.isNullOrEmpty()) {
                                    val msg = data[0].status
                                    // The dialog text joins the server status with the id, for
                                    // example "Saved InspectionId-  42".
                                    Utilities.navigateToFragment(
                                        requireActivity(), ConstantsData.alertTitle001,
                                        "$msg InspectionId-  $inspectionId",
                                        null, 1, 1,object : Utilities.DialogSingleButtonListener {
                                            override fun onButtonClicked(dialog: DialogInterface?) {
                                                dialog?.dismiss()
                                                jsonParams.keySet().clear()
                                                navController?.navigate(R.id.randomInspectionDashboard)
                                            }
                                        }
                                    )
                                } else {
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        "Invalid Credential or unauthorised access",
                                        null, 1, 1
                                    )
                                }

                            }else{
                                 closeLoader()
                                 ShowToast(requireActivity(), "Something went wrong. Please try again later")
                                }
                        }
                    }
                    is ServerResponse.Error -> {
                        // Both failure paths close the loader before the toast so the
                        // non-cancelable dialog does not stay open.
                        closeLoader()
                        ShowToast(requireActivity(), "Something went wrong. Please try again later")
                    }
                }
            }

        }
    }

    /**
     * FileProvider maps a file in the app's internal files directory to a content URI that the
     * camera app can write to; the authority string must match a declared provider.
     */
    private fun createImageUriPhoto(): Uri = FileProvider.getUriForFile(
        requireActivity().applicationContext,
        "raipur.nic.cglabour.provider",
        File(requireActivity().applicationContext.filesDir, "inspection.jpg")
    )

    /**
     * A new dialog is created on every call; it cannot be cancelled by back press or outside
     * touch, so the user waits for the response.
     */
    private fun showLoader() {
        progressDialog = ProgressDialog(activity)
        progressDialog!!.setTitle(ConstantsData.alertTitle002)
        progressDialog!!.setMessage(ConstantsData.msg1)
        progressDialog!!.show()
        progressDialog!!.setCancelable(false)
        progressDialog!!.setCanceledOnTouchOutside(false)
    }


    /**
     * Dereferences progressDialog, so it must follow showLoader; in this flow it is only reached
     * after a submit has shown it.
     */
    fun closeLoader() {
        progressDialog!!.dismiss()
    }

    /**
     * Decodes the photo with ImageDecoder on API 28 and above, or MediaStore before that. It
     * compresses the bitmap to JPEG at quality 51 and Base64-encodes the bytes with DEFAULT flags,
     * which insert line breaks.
     */
    private fun toBase64(uri: Uri): String {
        val contentResolver = requireActivity().contentResolver
        return try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val source = ImageDecoder.createSource(contentResolver, uri)
                ImageDecoder.decodeBitmap(source)
            } else {
                MediaStore.Images.Media.getBitmap(contentResolver, uri)
            }.run {
                ByteArrayOutputStream().run {
                    compress(Bitmap.CompressFormat.JPEG, 51, this)
                    Base64.encodeToString(this.toByteArray(), Base64.DEFAULT)
                }
            }
        } catch (e: IllegalArgumentException) {
            ""
        } catch (e: NullPointerException) {
            ""
        } catch (e: SecurityException) {
            ""
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view binding so the fragment holds no views after destruction; the pending
        // delayed callback checks this null.
        _binding = null
    }
}
