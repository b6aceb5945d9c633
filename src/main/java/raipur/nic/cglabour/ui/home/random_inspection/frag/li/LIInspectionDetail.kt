/*
 * Shows one inspection's details, passed in through the fragment arguments, and lets the inspector
 * take a photo and submit the inspection. onViewCreated fills the views and registers a camera
 * launcher that writes to a fixed file URI. When a photo is taken, it is Base64-encoded into
 * imageStringIns, and after a delay the submit button is restyled and enabled. The submit click
 * adds the ids, coordinates, geocoded locality and image to the shared jsonParams, sends them
 * through the view model and handles the ServerResponse. jsonParams also carries LIID, which is
 * added once at view creation from the stored login JSON.
 */
package raipur.nic.cglabour.ui.home.random_inspection.frag.li

import android.app.ProgressDialog
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.ImageDecoder
import android.location.Address
import android.location.Geocoder
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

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
import raipur.nic.cglabour.databinding.FragmentLIInspectionDetailBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.home.random_inspection.model.RandomLILoginResponse
import raipur.nic.cglabour.ui.home.random_inspection.model.RandomResponse
import raipur.nic.cglabour.ui.home.random_inspection.vm.LIInspectionDetailViewModel
import raipur.nic.cglabour.utilities.AppData
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utilities.TagData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.ShowToast

@AndroidEntryPoint
class LIInspectionDetail: Hilt_LIInspectionDetail(){

    internal var navController: NavController? = null
    @Inject
    lateinit var tokenManager: TokenManager
    @Inject
    lateinit var myDates: MyDates

    private var _binding: FragmentLIInspectionDetailBinding? = null
    /**
     * Throws a NullPointerException if used after onDestroyView has cleared _binding, so delayed
     * callbacks must check _binding first.
     */
    private val binding get() = _binding!!
    private val viewModel: LIInspectionDetailViewModel by viewModels()
    /**
     * Assigned in onViewCreated after the click listener that uses it is attached; the listener
     * only runs later, so the launcher is already set when tapped.
     */
    private var contractPhoto: ActivityResultLauncher<Uri>? = null
    private var photoUri: Uri? = null
    var progressDialog: ProgressDialog? = null
    /**
     * Shared by the view-creation code and every submit click, so properties from earlier clicks
     * remain unless overwritten.
     */
    var jsonParams = JsonObject()


    /**
     * Stays empty until a photo is encoded; the submit click treats empty as "no photo captured".
     */
    private var imageStringIns = ""

    companion object {
        fun newInstance() = LIInspectionDetail()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentLIInspectionDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Fails if the view is not hosted inside a navigation graph.
        navController = Navigation.findNavController(view)

        // The same URI is reused for every capture, so each new photo overwrites the previous
        // file.
        photoUri = createImageUriPhoto()

        val pFactoryName: String? = requireArguments().getString("IndustryName")
        val pAddress: String? = requireArguments().getString("FullPostalCommunication")
        val pLicenceNo: String? = requireArguments().getString("LicenceNo")
        // Bundle.getInt returns 0 for a missing key, so a missing id is sent as 0L.
        val pIndustryId: Long = requireArguments().getInt("IndustryID").toLong()
        val pInspectionId: Long = requireArguments().getInt("InspectionID").toLong()
        val pIspDate: String? = requireArguments().getString("InsDate")
        val pLicenceYear: String? = requireArguments().getString("LicenceYear")

        val currentFormat = pIspDate
        // Converts the raw InsDate string into the display format used by tvIspDate.
        val formattedDate = myDates.getDateFromInput(currentFormat)                           // Format the date

        // The button starts greyed out and is only restyled once a photo has been processed.
        binding.btnRandomIns.background = ContextCompat.getDrawable(
            requireActivity(),
            R.drawable.edit_text_border_blue
        )
        binding.btnRandomIns.setTextColor(Color.GRAY)

        binding.tvFactoryName.text = pFactoryName   // name of factory
        binding.tvLicenceNo.text = pLicenceNo       // licence number
        binding.tvIspDate.text = formattedDate      // date of inspection
        binding.tvLicenceYear.text = pLicenceYear   // year
        binding.tvAddress.text = pAddress           // address of indusrty
        binding.imageOfIns.visibility = View.GONE

        binding.conImage.setOnClickListener {

            contractPhoto!!.launch(photoUri)
        }

        // Handle the result when a photo is taken
        contractPhoto = registerForActivityResult(
            ActivityResultContracts.TakePicture()
        ) { result: Boolean ->

            if (!result) return@registerForActivityResult
            binding.imageOfIns.visibility = View.VISIBLE
            // Clearing first forces the ImageView to reload, because setting the same URI again
            // would not redecode the overwritten file.
            binding.imageOfIns.setImageURI(null)
            binding.imageOfIns.setImageURI(photoUri)

            // Returns "" if decoding fails with an argument, null-pointer or security error, which
            // the submit check then treats as a missing photo.
            imageStringIns = toBase64(photoUri!!)

            // Runs the UI update 4000 ms later on the main thread; the view may be destroyed by
            // then, hence the _binding check.
            Handler().postDelayed({

                if (_binding == null) return@postDelayed
                binding.imageCapture.setImageResource(R.drawable.ic_uploaded)
                binding.conImage.background = ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)
                // Re-enables the button in case an earlier submit without a photo disabled it.
                binding.btnRandomIns.isEnabled = true
                binding.btnRandomIns.background = ContextCompat.getDrawable(requireActivity(), R.drawable.button_shape)
                binding.btnRandomIns.setTextColor(Color.WHITE)

            }, 4000)
        }


        var geoCoder = Geocoder(requireActivity())

        // Retrieve from Token
        val json = tokenManager.getTokenRandomInspection(TagData.keyStoredRILogin)

        // A returned value equal to the key itself is taken as "no stored login", so LIID is only
        // added when real JSON is present.
        if(json != TagData.keyStoredRILogin) {
            val addressType = object : TypeToken<List<RandomLILoginResponse>>() {}.type
            val listRandomInspectionLogin: List<RandomLILoginResponse> =
                Gson().fromJson(json, addressType)

            // Uses only the first login entry; an empty stored list would throw
            // IndexOutOfBoundsException here.
            jsonParams.addProperty("LIID", listRandomInspectionLogin[0].uid)

        }

        binding.btnRandomIns.setOnClickListener {

            // 1. Industry and inspection ids
            jsonParams.addProperty("IndustryID", pIndustryId)
            jsonParams.addProperty("InspectionID", pInspectionId)

            // Coordinates come from global AppData and are sent as strings.
            jsonParams.addProperty("LIID_Latitude", AppData.latitude.toString())
            jsonParams.addProperty("LIID_Longitude", AppData.longitude.toString())
            jsonParams.addProperty("LIID_Comment", "")


            // Without a photo, the label turns red, a dialog asks for a capture, and the button
            // stays disabled until the next successful photo.
            if (imageStringIns.isEmpty()) {

                binding.tvCaptureImage.setTextColor(Color.RED)
                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002,"Please Capture the image",null,1,1)
                binding.btnRandomIns.isEnabled = false
                return@setOnClickListener

            } else {

                // Reverse-geocodes at most one address; on IOException a toast is shown and the
                // request is still sent, without an inspection location from this lookup.
                try {

                    //  2. inspection location
                    val addresses: List<Address>? =
                        geoCoder.getFromLocation(AppData.latitude, AppData.longitude, 1)

                    // Only the locality is sent; it may itself be null.
                    if (!addresses.isNullOrEmpty()) {
                        val locality: String? = addresses!![0].locality
                        jsonParams.addProperty("LIID_InspectionLocation", locality)
                    }
                } catch (e: IOException) {
                    ShowToast(requireActivity(), e.message)
                }

                // 3. image
                jsonParams.addProperty("imageStringIns", imageStringIns)

                // The loader cannot be dismissed by the user, so each response branch must call
                // closeLoader.
                showLoader()

                // Observed with viewLifecycleOwner, so updates stop once the view is destroyed.
                viewModel.saveLIIDRandomInspection(jsonParams).observe(viewLifecycleOwner) {

                    when (it) {
                        is ServerResponse.Success -> {

                            if (it.data != null) {

                                var executionStatusCode = it.data!!.executionStatusCode
                                // Only execution status "101" counts as success; any other or null
                                // code shows a generic toast.
                                if (executionStatusCode != null && executionStatusCode.equals("101")) {

                                    closeLoader()
                                    //success
                                    val randomResponse: List<RandomResponse>? = it.data!!.responseData?.randomResponse
                                    // A success code with an empty randomResponse list shows the
                                    // invalid-credential dialog instead of navigating.
                                    if (!randomResponse.isNullOrEmpty()) {

                                        var message = randomResponse[0].status

                                        // The dialog message joins the server status with the
                                        // inspection id, for example "Saved InspectionId-  42".
                                        Utilities.navigateToFragment(requireActivity(),
                                            ConstantsData.alertTitle001,
                                            "$message InspectionId-  $pInspectionId", null,
                                            1,
                                            1,
                                            object : Utilities.DialogSingleButtonListener {
                                                // Navigation to the dashboard happens only after the
                                                // user confirms the success dialog.
                                                override fun onButtonClicked(dialog: DialogInterface?) {
                                                    dialog?.dismiss()
                                                    // Called on the dialog confirmation, before
                                                    // navigating to the dashboard.
                                                    jsonParams.keySet().clear()
                                                    navController?.navigate(R.id.liDashboardRandomInspection)
                                                }
                                            })

                                    } else {
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(),
                                            ConstantsData.alertTitle002, "Invalid Credential or unauthorised access",null,1,1
                                        )
                                    }

                                } else {
                                    closeLoader()
                                    ShowToast(requireActivity(), "Something went wrong. Please try again later")
                                }
                            }
                        }

                        is ServerResponse.Error -> {

                            closeLoader()
                            ShowToast(requireActivity(), "Something went wrong. Please try again later")
                        }
                    }
                }
            }
        }

    }

    private fun createImageUriPhoto(): Uri {
        // Stored in the app's private files directory and shared with the camera app through the
        // FileProvider authority below.
        val poaFile = File(requireActivity().applicationContext.filesDir, "inspection.jpg")
        return FileProvider.getUriForFile(
            requireActivity().applicationContext,
            "raipur.nic.cglabour.provider",
            poaFile
        )
    }

    private fun showLoader(){
        progressDialog= ProgressDialog(activity)
        progressDialog?.setTitle(ConstantsData.alertTitle002)
        progressDialog?.setMessage(ConstantsData.msg1)
        progressDialog?.show()
        progressDialog?.setCancelable(false)
        progressDialog?.setCanceledOnTouchOutside(false)
    }

    internal fun closeLoader() {
        // Assumes showLoader ran first; with no dialog created, the !! throws.
        progressDialog!!.dismiss()
    }


    private fun toBase64(uri: Uri): String {
        var base64 = ""
        val bitmap: Bitmap
        val baos = ByteArrayOutputStream()

        val contentResolver = requireActivity().contentResolver

        try {
            // API 28 and above decode with ImageDecoder; older versions fall back to
            // MediaStore.getBitmap.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val source = ImageDecoder.createSource(contentResolver, uri)
                bitmap = ImageDecoder.decodeBitmap(source)
            } else {
                bitmap = MediaStore.Images.Media.getBitmap(contentResolver, uri)
            }

            // JPEG quality 51 out of 100 shrinks the payload before Base64; DEFAULT encoding
            // inserts line breaks in the output.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 51, baos)

            val imageByte: ByteArray = baos.toByteArray()
            base64 = android.util.Base64.encodeToString(imageByte, android.util.Base64.DEFAULT)

        } catch (e: IllegalArgumentException) {

        } catch (e: NullPointerException) {

        } catch (e: SecurityException) {

        } catch (e: Exception) {

            // Any other failure is rethrown as a RuntimeException carrying only the original
            // message, so it crashes the photo callback.
            throw RuntimeException(e.message)
        }

        return base64
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Releases the binding so the destroyed view hierarchy is not held; later access through
        // binding will throw.
        _binding = null
    }

}
