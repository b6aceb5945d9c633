/*
 * Records that a factory was found closed during a random inspection by capturing a photo and a
 * remark and sending them through one of two view-model calls. The argument bundle fills the
 * header fields. A camera capture is written to a fixed FileProvider file, encoded as Base64 and,
 * after a delay, enables the submit button. On submit the remark is validated, a photo is
 * required, the device coordinates are turned into a locality name, and the shared jsonParams
 * object is filled with keys chosen by the "From" argument. The stored login response then
 * supplies the inspector id, and the observed server reply decides between a success dialog that
 * navigates to a dashboard and an error message.
 */
package raipur.nic.cglabour.ui.home.random_inspection.frag

import android.app.ProgressDialog
import android.content.DialogInterface
import android.content.Intent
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

import raipur.nic.cglabour.MainActivity
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.FragmentFactoryClosedBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.home.random_inspection.model.RandomLILoginResponse
import raipur.nic.cglabour.ui.home.random_inspection.model.RandomLoginResponse
import raipur.nic.cglabour.ui.home.random_inspection.vm.FactoryClosedViewModel
import raipur.nic.cglabour.utilities.AppData
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utilities.TagData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.NotEmpty

@AndroidEntryPoint
class FactoryClosed : Hilt_FactoryClosed() {
    companion object {
        fun newInstance() = FactoryClosed()
    }

    /**
     * Non-null only between onCreateView and onDestroyView; the binding getter throws at any other
     * time, which is why delayed callbacks check this field first.
     */
    private var _binding: FragmentFactoryClosedBinding? = null
    var navController : NavController? = null
    private val binding get() = _binding!!
    /**
     * Stays empty until a capture succeeds and encodes. The submit handler treats an empty value
     * as "no photo taken".
     */
    private var imageStringIns: String = ""
    var industryName : String? = null
    private var factoryAddress : String? = null
    var licenceNo : String? = null
    /**
     * Read from the arguments as an Int and widened, so a missing key yields 0 rather than an
     * error.
     */
    var industryID : Long = 0
    private var inspectionID : Long = 0
    /**
     * "1" or "2" selects both the payload key names and the save call. Any other value passes
     * validation but submits nothing.
     */
    var from : String? = null
    private var insDate : String? = null
    private var licenceYear : String? = null
    var progressDialog: ProgressDialog? = null
    private var photoUri : Uri? = null
    /**
     * Assigned in onViewCreated after the click listener that uses it, which works because no
     * click can run before onViewCreated returns.
     */
    private lateinit var contractPhoto : ActivityResultLauncher<Uri>
    private var localityString : String? = null
    private var insDateNew : String? = null



    /**
     * The injected instance is replaced by a new Form on every submit attempt in
     * initValidationEditText.
     */
    @Inject
    lateinit var mForm: Form
    @Inject
    lateinit var myDates: MyDates

    private val viewModel: FactoryClosedViewModel by viewModels()
    /**
     * Shared across clicks, and addProperty overwrites keys of the same name. It is emptied only
     * when the success dialog's button is pressed, so after a failed attempt the earlier keys stay
     * in it.
     */
    var jsonParams = JsonObject()

    @Inject
    lateinit var tokenManager: TokenManager
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentFactoryClosedBinding.inflate(inflater, container, false)
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view,savedInstanceState)
        navController = Navigation.findNavController(view)
        // Every capture reuses the same file name, so a new photo overwrites the previous one on
        // disk.
        photoUri = createImageUriPhoto()
        industryName = requireArguments().getString("IndustryName")
        factoryAddress = requireArguments().getString("FullPostalCommunication")
        licenceNo = requireArguments().getString("LicenceNo")
        industryID = requireArguments().getInt("IndustryID").toLong()
        inspectionID = requireArguments().getInt("InspectionID").toLong()
        insDate = requireArguments().getString("InsDate")
        licenceYear = requireArguments().getString("LicenceYear")
        from = requireArguments().getString("From")
        // Only this reformatted date is shown; the raw insDate is not used anywhere else in this
        // file.
        insDateNew = myDates.getDateFromInput(insDate)



        // Styles the submit button as inactive with a grey border and grey text until a photo is
        // uploaded; its enabled flag is not changed here.
        binding.btnRandomIns.background= ContextCompat.getDrawable(requireActivity(),R.drawable.edit_text_border_blue)
        binding.btnRandomIns.setTextColor(Color.GRAY)
        binding.tvFactoryName.text = industryName
        binding.tvLicenceNo.text = licenceNo
        binding.tvIspDate.text = insDateNew
        binding.tvLicenceYear.text = licenceYear
        binding.tvAddress.text = factoryAddress
        binding.imageOfIns.visibility = View.GONE

        binding.conImage.setOnClickListener {
            contractPhoto.launch(photoUri)
        }

        contractPhoto = registerForActivityResult(ActivityResultContracts.TakePicture()) {
            // The result is false when the user cancels or the capture fails, and the previous
            // preview and encoded string are then kept.
            if (!it) return@registerForActivityResult
            binding.imageOfIns.visibility = View.VISIBLE
            // The URI does not change between captures, so clearing the image first makes the view
            // reload the overwritten file instead of keeping the cached one.
            binding.imageOfIns.setImageURI(null)
            binding.imageOfIns.setImageURI(photoUri)
            // toBase64 returns an empty string when decoding fails, so the later empty check still
            // reports the photo as missing.
            imageStringIns = toBase64(photoUri!!).toString()
            binding.tvCaptureImage.setTextColor(Color.BLACK)
            val handler = Handler()
            handler.postDelayed({
                // The view may be destroyed during the four-second delay; touching binding after
                // that would throw.
                if (_binding == null) return@postDelayed
                binding.imageCapture.setImageResource(R.drawable.ic_uploaded)
                binding.conImage.background= ContextCompat.getDrawable(requireActivity(),R.drawable.edittext_shape_green_border)
                // Re-enables the button that the missing-photo branch of the submit handler
                // disables.
                binding.btnRandomIns.isEnabled = true
                binding.btnRandomIns.background= ContextCompat.getDrawable(requireActivity(),R.drawable.button_shape)
                binding.btnRandomIns.setTextColor(Color.WHITE)
            }, 4000)
        }
        val gcd = Geocoder(requireActivity())

        binding.btnRandomIns.setOnClickListener {
            // The form is rebuilt on each click, so isValid reflects only the current remark text.
            initValidationEditText()
            if (mForm.isValid) {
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
                    // The button stays disabled until a new successful capture re-enables it after
                    // the delay.
                    binding.btnRandomIns.isEnabled = false
                    return@setOnClickListener
                }
                binding.tvCaptureImage.setTextColor(Color.BLACK)
                try {
                    // Asks for at most one address. If the list is null or empty, localityString
                    // keeps its earlier value, which is null on the first attempt.
                    val addresses = gcd.getFromLocation(AppData.latitude, AppData.longitude, 1)
                    if (!addresses.isNullOrEmpty()) {
                        localityString = addresses[0].locality
                    }
                } catch (_: IOException) {
                    // Any IOException from the geocoder sends this fixed text in place of a
                    // locality.
                    localityString = "Location Service was off"
                }

                jsonParams.addProperty("imageStringIns", imageStringIns)

                // FI Close
                if (from == "1") {
                    jsonParams.addProperty("IndustryID", industryID)
                    jsonParams.addProperty("InspectionID", inspectionID)
                    jsonParams.addProperty("FIID_Latitude", AppData.latitude.toString())
                    jsonParams.addProperty("FIID_Longitude", AppData.longitude.toString())
                    jsonParams.addProperty("closed_remark_fi", binding.edComment.text.toString().trim())
                    jsonParams.addProperty("FIID_InspectionLocation", localityString)

                    // A return value equal to the key itself is treated as "no stored login" and
                    // leads to the logout branch.
                    val loginToken = tokenManager.getTokenRandomInspection(TagData.keyStoredRILogin)
                    if (loginToken != TagData.keyStoredRILogin) {
                        // A TypeToken keeps the generic List element type, which Gson needs in
                        // order to build RandomLoginResponse objects rather than untyped maps.
                        val type = object : TypeToken<List<RandomLoginResponse?>?>() {}.type
                        val randomLoginResponse = Gson().fromJson<List<RandomLoginResponse>>(loginToken, type)
                        // Only the first element of the stored list supplies the inspector id.
                        jsonParams.addProperty("FIID", randomLoginResponse[0].eODLoginID)
                        saveFiClose(jsonParams)
                    } else {
                        logOutPopup()
                    }
                }

                // LI Close
                if (from == "2") {
                    // Same flow as the block above, but the keys use the LIID prefix and the
                    // stored login is parsed as RandomLILoginResponse.
                    jsonParams.addProperty("IndustryID", industryID)
                    jsonParams.addProperty("InspectionID", inspectionID)
                    jsonParams.addProperty("LIID_Latitude", AppData.latitude.toString())
                    jsonParams.addProperty("LIID_Longitude", AppData.longitude.toString())
                    jsonParams.addProperty("closed_remark_li", binding.edComment.text.toString().trim())
                    jsonParams.addProperty("LIID_InspectionLocation", localityString)

                    val loginToken = tokenManager.getTokenRandomInspection(TagData.keyStoredRILogin)
                    if (loginToken != TagData.keyStoredRILogin) {
                        val type = object : TypeToken<List<RandomLILoginResponse?>?>() {}.type
                        val randomLoginResponse = Gson().fromJson<List<RandomLILoginResponse>>(loginToken, type)
                        // The id comes from uid here, whereas the other branch uses eODLoginID.
                        jsonParams.addProperty("LIID", randomLoginResponse[0].uid)
                        saveLiClose(jsonParams)
                    } else {
                        logOutPopup()
                    }
                }
            }
        }
    }
    /**
     * Shows the loader, then observes the LiveData returned by closeFactoryByFi. Each call creates
     * a new observer bound to viewLifecycleOwner, and that observer is removed when the view is
     * destroyed.
     */
    private fun saveFiClose(jsonParams: JsonObject) {
        showLoader()
        val addNoticeLiveData = viewModel.closeFactoryByFi(jsonParams)
        addNoticeLiveData.observe(viewLifecycleOwner) { response ->
            when (response) {
                is ServerResponse.Success -> {
                    val appResponse = response.data
                    if (appResponse != null) {
                        val statusCode = appResponse.executionStatusCode
                        // Only the status code "101" goes on to read the response list. Any other
                        // code, including null, shows the server's message as a toast.
                        if (statusCode != null && statusCode == "101") {
                            // The loader is dismissed before any branch below runs, so every
                            // outcome under this code leaves the screen usable.
                            closeLoader()
                            val randomResponseList = appResponse.responseData?.randomResponse
                            if (randomResponseList != null && randomResponseList.isNotEmpty()) {
                                // Only the first entry's status is checked; any further entries
                                // are ignored.
                                val status = randomResponseList[0].status
                                if (status == "SUCCESS") {
                                    Utilities.navigateToFragment(
                                        requireActivity(),
                                        ConstantsData.alertTitle001,
                                        "$status InspectionId-  $inspectionID", null,
                                        1, 1,
                                        object : Utilities.DialogSingleButtonListener {
                                            override fun onButtonClicked(dialog: DialogInterface?) {
                                                dialog?.dismiss()
                                                // Empties the shared payload so that the next
                                                // submission does not carry these keys forward.
                                                jsonParams.keySet().clear()
                                                navController?.navigate(R.id.randomInspectionDashboard)
                                            }
                                        })
                                } else if (status == "FAILED") {
                                    // A "FAILED" status shows this fixed Hindi message, and the
                                    // payload is left as it is.
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        "आपका अनुरोध सुरक्षित नहीं हुआ है, कृपया कुछ समय के बाद पुनः आवेदन करे ",
                                        null,
                                        1,
                                        1
                                    )
                                } else {
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        "Something went wrong. Please try again later",
                                        null,
                                        1,
                                        1
                                    )
                                }
                            } else {
                                // Reached when the status code is "101" but the list is null or
                                // empty.
                                Utilities.visibleNoInternetConnectionDialogActivity(
                                    requireActivity(),
                                    ConstantsData.alertTitle002,
                                    "Invalid Credential or unauthorised access",
                                    null,
                                    1,
                                    1
                                )
                            }
                        } else {
                            closeLoader()
                            // The message comes straight from the server reply and may be null.
                            ShowToast(
                                requireActivity(),
                                appResponse.message
                            )
                        }
                    }
                }

                is ServerResponse.Error -> {
                    // Network or parsing errors surfaced as ServerResponse.Error always dismiss
                    // the loader and show a generic toast.
                    closeLoader()
                    ShowToast(
                        requireActivity(),
                        "Something went wrong. Please try again later"
                    )
                }
            }
        }
    }

    /**
     * Mirrors saveFiClose; it differs only in calling closeFactoryByLi and in the dashboard it
     * navigates to on success.
     */
    private fun saveLiClose(jsonParams: JsonObject) {
        showLoader()
        val addNoticeLiveData = viewModel.closeFactoryByLi(jsonParams)
        addNoticeLiveData.observe(viewLifecycleOwner) { response ->
            when (response) {
                is ServerResponse.Success -> {
                    val appResponse = response.data
                    if (appResponse != null) {
                        val statusCode = appResponse.executionStatusCode
                        if (statusCode != null && statusCode == "101") {
                            closeLoader()
                            val randomResponseList = appResponse.responseData?.randomResponse
                            if (randomResponseList != null && randomResponseList.isNotEmpty()) {
                                val status = randomResponseList[0].status
                                if (status == "SUCCESS") {
                                    Utilities.navigateToFragment(
                                        requireActivity(),
                                        ConstantsData.alertTitle001,
                                        "$status InspectionId-  $inspectionID", null,
                                        1, 1,
                                        object : Utilities.DialogSingleButtonListener {
                                            override fun onButtonClicked(dialog: DialogInterface?) {
                                                dialog?.dismiss()
                                                jsonParams.keySet().clear()
                                                // LI submissions return to a different dashboard
                                                // destination than FI submissions.
                                                navController?.navigate(R.id.liDashboardRandomInspection)
                                            }
                                        })
                                } else if (status == "FAILED") {
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        "आपका अनुरोध सुरक्षित नहीं हुआ है, कृपया कुछ समय के बाद पुनः आवेदन करे ",
                                        null,
                                        1,
                                        1
                                    )
                                } else {
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        "Something went wrong. Please try again later",
                                        null,
                                        1,
                                        1
                                    )
                                }
                            } else {
                                Utilities.visibleNoInternetConnectionDialogActivity(
                                    requireActivity(),
                                    ConstantsData.alertTitle002,
                                    "Invalid Credential or unauthorised access",
                                    null,
                                    1,
                                    1
                                )
                            }
                        } else {
                            closeLoader()
                            ShowToast(
                                requireActivity(),
                                appResponse.message
                            )
                        }
                    }
                }

                is ServerResponse.Error -> {
                    closeLoader()
                    ShowToast(
                        requireActivity(),
                        "Something went wrong. Please try again later"
                    )
                }
            }
        }
    }

    /**
     * Builds a fresh form with a single rule: the comment field must not be empty. The error text
     * comes from the R.string.reg_no resource.
     */
    private fun initValidationEditText() {
        mForm = Form(requireActivity())
        val comment = Field.using(binding.edComment)
        val commentNotEmpty = comment.validate(
            NotEmpty.build(
                requireActivity(), R.string.reg_no
            )
        )
        mForm.addField(commentNotEmpty)
    }
    /**
     * Clears the stored random-inspection token, then restarts MainActivity as a new task.
     * CLEAR_TASK removes the existing back stack, so the user cannot return to this screen.
     */
    private fun logOutPopup() {
        tokenManager.clearTokenRandomInspection()
        val mainIntent = Intent(requireActivity(), MainActivity::class.java)
        mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(mainIntent)
    }
    /**
     * Creates a new dialog on each call and keeps only the latest in progressDialog. It cannot be
     * dismissed by the back button or an outside touch, so it stays up until closeLoader runs.
     */
    private fun showLoader() {
        progressDialog = ProgressDialog(activity)
        progressDialog?.setTitle(ConstantsData.alertTitle002)
        progressDialog?.setMessage(ConstantsData.msg1)
        progressDialog?.show()
        progressDialog?.setCancelable(false)
        progressDialog?.setCanceledOnTouchOutside(false)
    }
    private fun closeLoader() {
        // Dismisses only the dialog created by the most recent showLoader call.
        progressDialog!!.dismiss()
    }
    /**
     * Decodes the image with ImageDecoder on API 28 and above and with MediaStore on older
     * versions. It then compresses the bitmap to JPEG at quality 51 of 100 and encodes it with
     * Base64.DEFAULT, which inserts line breaks in the output. Any caught exception leaves the
     * initial empty string as the result.
     */
    private fun toBase64(uri: Uri): String? {
        var encodedString : String? = ""
        val contentResolver = requireActivity().contentResolver
        try {
            val bitmapDrawable: Bitmap?
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                bitmapDrawable =
                    ImageDecoder.decodeBitmap(ImageDecoder.createSource(contentResolver, uri),)
            } else {
                bitmapDrawable = MediaStore.Images.Media.getBitmap(contentResolver, uri)
            }
            val outputStream = ByteArrayOutputStream()
            // A null bitmap throws here and falls into the NullPointerException catch, so the
            // method returns an empty string.
            bitmapDrawable!!.compress(Bitmap.CompressFormat.JPEG, 51, outputStream)
            val bytes: ByteArray = outputStream.toByteArray()
            encodedString = Base64.encodeToString(bytes, Base64.DEFAULT)

        } catch (_: IllegalArgumentException) {
        } catch (_: NullPointerException) {
        } catch (_: SecurityException) {
        } catch (ignored: Exception) {
            // Only exceptions outside the three specific types are printed; those three are
            // swallowed silently.
            ignored.printStackTrace()
        }
        return encodedString
    }

    /**
     * Points at a fixed file in the app's internal files directory. The authority string must
     * match a FileProvider registered for the app, otherwise getUriForFile throws.
     */
    private fun createImageUriPhoto(): Uri {
        val image = File(requireActivity().applicationContext.filesDir, "factoryClosed.jpg")
        return FileProvider.getUriForFile(
            requireActivity().applicationContext,
            "raipur.nic.cglabour.provider", image)
    }


    /**
     * Dropping the binding releases the view hierarchy and makes the null check in the delayed
     * handler take effect.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

}
