/*
 * A fragment that looks up a worker by registration number, mobile, Aadhaar, QR scan, temporary
 * profile id or renewal registration number, shows the worker's photo, and then records a meal at
 * a chosen canteen once the user accepts the vendor's terms. The search-by spinner sets the input
 * prompt or, for value 4, starts the scanner. The search button validates the input, fills
 * jsonPass and the first half of jsonPassSubmit, and asks the view model for the worker. A usable
 * result stores workerId and calls showImage, which reveals the canteen picker. Picking a real
 * canteen calls setActive; submit then completes jsonPassSubmit and opens showTerms, whose agree
 * button posts it and shows the outcome in tvError.
 */
package raipur.nic.cglabour.ui.home.frs.frag

import android.app.ProgressDialog
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonObject
import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanIntentResult
import com.journeyapps.barcodescanner.ScanOptions

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.BottomRecyclerviewBinding
import raipur.nic.cglabour.databinding.FragmentRegisteredLabourBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.home.frs.model.CanteenNames
import raipur.nic.cglabour.ui.home.frs.vm.RegisteredLabourViewModel
import raipur.nic.cglabour.ui.home.pension_portal.adapter.CustomPensionTermsAdapter
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeDoc
import raipur.nic.cglabour.ui.home.survey.model.bao.MonthSpinner
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.validator.DropDownForm
import raipur.nic.cglabour.validator.DropDownListField
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.IsAadhaarFirstDigitNotZeroValidator
import raipur.nic.cglabour.validator.validation.IsAadhaarLengthValidator
import raipur.nic.cglabour.validator.validation.IsMobilFirstDigitValidator
import raipur.nic.cglabour.validator.validation.IsMobileLengthValidator
import raipur.nic.cglabour.validator.validation.IsSpinnerValidator
import raipur.nic.cglabour.validator.validation.IsVerhoeffAlgorithmValidator
import raipur.nic.cglabour.validator.validation.NotEmpty

/**
 * Hilt injects the lateinit fields below when the fragment attaches, so they are ready by
 * onViewCreated.
 */
@AndroidEntryPoint
class RegisteredLabour : Hilt_RegisteredLabour() {

    /**
     * Scoped to this fragment through viewModels(), so it lives as long as the fragment, not only
     * its view.
     */
    private val viewModel: RegisteredLabourViewModel by viewModels()

    @Inject
    lateinit var tokenManager: TokenManager

    @Inject
    lateinit var mySpinner: MySpinner

    /**
     * Replaced with a fresh instance by each initValidation* call, so mDDForm.isValid always
     * refers to whichever spinner was validated last.
     */
    @Inject
    lateinit var mDDForm: DropDownForm

    /**
     * Replaced in initValidationEditText on every search, so rules from an earlier search mode
     * never remain.
     */
    @Inject
    lateinit var mForm: Form

    @Inject
    lateinit var myDates: MyDates

    /**
     * Set by a successful lookup or QR scan; sent as WorkerId on submit and used for the photo
     * path of modes other than renewal.
     */
    var workerId: String? = null
    /**
     * Only set for renewal lookups (from == 3) and used only to build the renewal photo path.
     */
    private var workerIdRenewal: String? = null
    /**
     * Created by showLoader; closeLoader dereferences it with !!, so it must run after showLoader.
     */
    var progressDialog: ProgressDialog? = null

    /**
     * Recreated on every showTerms call and points to the most recently opened sheet.
     */
    private var bottomRecyclerview: BottomRecyclerviewBinding? = null
    /**
     * Photo source for showImage: 1 for registered searches (modes 1 to 4 and scans), 2 for
     * temporary profiles, 3 for renewals.
     */
    var from = 0
    /**
     * Lookup request body; its "type" and "searchValue" keys are overwritten on every search.
     */
    var jsonPass: JsonObject = JsonObject()
    /**
     * Filled in two stages: UserType and SearchType on search or scan, then WorkerId, VendorId and
     * canteenId on submit. Because the object is reused, keys set by an earlier submit stay until
     * they are overwritten.
     */
    private val jsonPassSubmit: JsonObject = JsonObject()
    /**
     * Becomes true only in setActive, when a canteen with id > 0 is picked; the submit click does
     * nothing while it is false.
     */
    var isImageBind = false


    private var _binding: FragmentRegisteredLabourBinding? = null

    /**
     * Valid only between onCreateView and onDestroyView; the !! throws if it is used outside that
     * window.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentRegisteredLabourBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The listener is attached after the adapter is filled. Spinner also reports its initial
        // selection after layout, so the listener runs once for the default item.
        mySpinner.bindSearchByInRegisterLabour(requireActivity(), binding.SpSearchBy)
        binding.tvError.visibility = View.GONE

        binding.SpSearchBy.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>?,
                view: View?,
                i: Int,
                l: Long
            ) {
                // The item's value, not the position i, picks the search mode (1 to 6).
                val selectedPosition: MonthSpinner =
                    binding.SpSearchBy.selectedItem as MonthSpinner
                val selectedMonth = selectedPosition.value

                // A value of 0 or less leaves the prompt and the input as they are.
                if (selectedMonth > 0) {
                    if (selectedMonth == 1) {
                        binding.tvEnterTitle.text = "पंजीयन न. दर्ज करे"
                        binding.edSearch.hint = "पंजीयन न. दर्ज करे"
                        // Clearing the text also triggers the text watcher, which removes any
                        // shown photo and disables submit.
                        binding.edSearch.setText("")
                        binding.linMobAadhaarRegNo.visibility = View.VISIBLE
                    }
                    if (selectedMonth == 2) {

                        binding.tvEnterTitle.text = "मोबाईल न. दर्ज करे"
                        binding.edSearch.hint = "मोबाईल न. दर्ज करे"
                        binding.edSearch.setText("")
                        binding.linMobAadhaarRegNo.visibility = View.VISIBLE
                    }

                    if (selectedMonth == 3) {
                        binding.tvEnterTitle.text = "आधार न. दर्ज करे"
                        binding.edSearch.hint = "12 अंक का आधार न. दर्ज करे"
                        binding.edSearch.setText("")
                        binding.linMobAadhaarRegNo.visibility = View.VISIBLE
                    }
                    // Hides manual entry and launches the scanner 220 ms later through a Handler
                    // on the current (main) looper; the result arrives in barcodeLauncher.
                    if (selectedMonth == 4) {
                        binding.linMobAadhaarRegNo.visibility = View.GONE
                        val scannerHandler = Handler()
                        scannerHandler.postDelayed(
                            Runnable {
                                barcodeLauncher.launch(ScanOptions())
                            }, 220
                        )
                    }
                    if (selectedMonth == 5) {
                        binding.tvEnterTitle.text = "अस्थायी रूप से रजिस्टर लोगों की प्रोफाइल आइडी"
                        binding.edSearch.hint = "अस्थायी प्रोफाइल आइडी"
                        binding.edSearch.setText("")
                        binding.linMobAadhaarRegNo.visibility = View.VISIBLE
                    }
                    if (selectedMonth == 6) {
                        binding.tvEnterTitle.text = "पंजीयन न.दर्ज करे जो हाल ही मे नवीनीकरण हुए है"
                        binding.edSearch.hint = "पंजीयन न. दर्ज करे"
                        binding.edSearch.setText("")
                        binding.linMobAadhaarRegNo.visibility = View.VISIBLE
                    }
                }
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        }

        // Fills the canteen spinner asynchronously; its row stays hidden until showImage reveals
        // it.
        getCanteenName()
        binding.linCanteen.visibility = View.GONE

        binding.SpCanteen.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>?,
                view: View?,
                i: Int,
                l: Long
            ) {
                try {
                    val selectedPosition: CanteenNames =
                        binding.SpCanteen.selectedItem as CanteenNames
                    // The placeholder added by getCanteenNamesArrayAdapter has id 0, so only a
                    // real canteen enables submit, and picking the placeholder again clears
                    // isImageBind.
                    if (selectedPosition.canteenId > 0) {
                        setActive()
                    } else {
                        isImageBind = false
                    }
                } catch (e: NullPointerException) {
                    ShowToast(requireActivity(), e.message)
                }
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        }


        binding.edSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            // Any edit drops the shown photo, hides the message and disables and greys submit, so
            // a new lookup or canteen choice is needed before submitting again.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                binding.imageViewFace.setImageDrawable(null)
                binding.tvError.visibility = View.GONE
                binding.btnSubmit.setEnabled(false)
                binding.btnSubmit.setTextColor(resources.getColor(R.color.gray))
                binding.btnSubmit.background = ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.custom_edittext_background
                )
            }

            override fun afterTextChanged(s: Editable) {}
        })



        binding.btnSearch.setOnClickListener {

            // Both validators are rebuilt for the current mode before checking. Mode 4 adds no
            // text field, so only the search-by spinner is checked then.
            initValidationAddressSpinner()
            initValidationEditText()
            if (mDDForm.isValid && mForm.isValid) {

                val selectedPosition: MonthSpinner =
                    binding.SpSearchBy.selectedItem as MonthSpinner
                val monthPosition = selectedPosition.value
                // Each mode sets the lookup type and value, the submit SearchType and UserType,
                // and from. Example: mode 6 looks up with type "Renewal" but submits SearchType
                // "RegNo", with from = 3.
                if (monthPosition == 1) {
                    jsonPass.addProperty("type", "RegNo")
                    jsonPass.addProperty("searchValue", binding.edSearch.text.toString().trim())
                    jsonPassSubmit.addProperty("UserType", "Registered")
                    jsonPassSubmit.addProperty("SearchType", "RegNo")
                    from = 1
                }
                if (monthPosition == 2) {

                    jsonPass.addProperty("type", "Mob")
                    jsonPass.addProperty("searchValue", binding.edSearch.text.toString().trim());
                    jsonPassSubmit.addProperty("SearchType", "Mob")
                    jsonPassSubmit.addProperty("UserType", "Registered")
                    from = 1
                }
                if (monthPosition == 3) {
                    jsonPass.addProperty("type", "Aadhaar")
                    jsonPass.addProperty("searchValue", binding.edSearch.text.toString().trim())
                    jsonPassSubmit.addProperty("SearchType", "Aadhaar")
                    jsonPassSubmit.addProperty("UserType", "Registered")
                    from = 1
                }
                if (monthPosition == 4) {
                    jsonPass.addProperty("type", "QRCode")
                    // For QR searches the value is the workerId from the last scan, not the text
                    // box.
                    jsonPass.addProperty("searchValue", workerId)
                    jsonPassSubmit.addProperty("SearchType", "QRCode")
                    jsonPassSubmit.addProperty("UserType", "Registered")
                    from = 1
                }
                if (monthPosition == 5) {
                    jsonPass.addProperty("type", "TempProfile")
                    jsonPass.addProperty("searchValue", binding.edSearch.text.toString().trim())
                    jsonPassSubmit.addProperty("UserType", "TempRegistered")
                    jsonPassSubmit.addProperty("SearchType", "TempProfile")
                    from = 2
                }
                if (monthPosition == 6) {
                    jsonPass.addProperty("type", "Renewal")
                    jsonPass.addProperty("searchValue", binding.edSearch.text.toString().trim())
                    jsonPassSubmit.addProperty("UserType", "Registered")
                    jsonPassSubmit.addProperty("SearchType", "RegNo")
                    from = 3
                }

                // Clears the previous worker's photo before the lookup.
                binding.imageViewFace.setImageBitmap(null)
                viewModel.getWorkerIdByMobRegNoAadhaarNo(jsonPass).observe(viewLifecycleOwner) {
                    response ->

                    binding.tvError.text = ""
                    when (response) {
                        is ServerResponse.Success -> {

                            response.data?.let {

                                // Only execution status "101" counts as a result; anything else
                                // disables submit and shows a dialog.
                                if (response.data.executionStatusCode == "101") {

                                    // A null or empty workerData list leaves the screen unchanged,
                                    // with no message.
                                    if (response.data.responseData?.workerData?.isNotEmpty() == true) {
                                        val msgStatus =
                                            response.data.responseData.workerData!![0].msgStatus
                                        val msg = response.data.responseData.workerData!![0].msg
                                        // Only the first row is read. Its "Error" status shows the
                                        // server's msg and hides the canteen row.
                                        if (msgStatus.equals("Error")) {

                                            binding.tvError.text = msg
                                            binding.tvError.visibility = View.VISIBLE
                                            binding.imageViewFace.setImageDrawable(null)
                                            binding.linCanteen.visibility = View.GONE
                                            binding.btnSubmit.isEnabled = false
                                        } else {
                                            binding.tvError.text = ""
                                            binding.tvError.visibility = View.GONE
                                            // workerId always takes wID, even for renewals, so
                                            // submission uses it while the photo may use another
                                            // id.
                                            workerId =
                                                response.data.responseData.workerData!![0].wID
                                            // Enabling here only allows the click. The submit
                                            // listener still requires isImageBind from a canteen
                                            // choice.
                                            binding.btnSubmit.isEnabled = true

                                            if (workerId.isNullOrEmpty().not()) {

                                                if (from == 3) {
                                                    // For renewals the photo is looked up by
                                                    // renewalWorkerid under the renewal photo path.
                                                    workerIdRenewal =
                                                        response.data.responseData.workerData!![0].renewalWorkerid
                                                    showImage(workerIdRenewal, 3)
                                                } else {
                                                    showImage(workerId, from)
                                                }
                                            }
                                        }
                                    }

                                } else {
                                    binding.btnSubmit.isEnabled = false
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        "कोई भी विवरण उक्त वर्ष मे नहीं पाया गया",
                                        null,
                                        1,
                                        1
                                    )
                                }
                            }

                        }

                        is ServerResponse.Error -> {
                            ShowToast(requireActivity(), response.error)

                        }
                    }
                }
            }

        }

        // Acts only after a canteen was picked. It validates the canteen spinner, then adds the
        // second half of jsonPassSubmit. The terms sheet opens only if a VendorName token exists.
        binding.btnSubmit.setOnClickListener {
            if (isImageBind) {
                initValidationSpinner()
                if (mDDForm.isValid) {
                    jsonPassSubmit.addProperty("WorkerId", workerId)
                    // The vendor id comes from the stored FRS tokens as an int.
                    jsonPassSubmit.addProperty("VendorId", tokenManager.getTokenFRSInt("vendorId"))
                    val selectedPosition: CanteenNames =
                        binding.SpCanteen.selectedItem as CanteenNames
                    jsonPassSubmit.addProperty("canteenId", selectedPosition.canteenId)
                    val vendorName = tokenManager.getTokenFRS("VendorName")
                    vendorName?.let { it1 -> showTerms(it1) }
                }
            }
        }

    }

    /**
     * Builds a bottom sheet listing the agreement rows for vendorName. The agree button posts
     * jsonPassSubmit, and results appear in the fragment's tvError rather than in the sheet.
     */
    private fun showTerms(vendorName: String) {
        bottomRecyclerview = BottomRecyclerviewBinding.inflate(
            LayoutInflater.from(requireActivity())
        )

        val mBottomSheetDialog = BottomSheetDialog(
            requireActivity(),
            R.style.BottomSheetDialog
        )

        // Content is set first, so the later visibility and text changes act on the views the
        // sheet shows.
        mBottomSheetDialog.setContentView(bottomRecyclerview!!.root)
        bottomRecyclerview?.linTitle?.visibility = View.GONE
        bottomRecyclerview?.tvTitleFrom?.text = "प्रामाणिकता"
        bottomRecyclerview?.linTitle?.visibility = View.GONE
        bottomRecyclerview?.tvDiv?.visibility = View.GONE
        bottomRecyclerview?.btnAgree?.visibility = View.VISIBLE
        bottomRecyclerview?.tvCloseRecyclerView?.visibility = View.GONE
        bottomRecyclerview?.btnAgree?.text = "मै प्रमाणित करता हु"

        val list: List<SchemeDoc> = mySpinner.getVendorAgree(vendorName)


        bottomRecyclerview?.recyclerView?.layoutManager = LinearLayoutManager(
            requireActivity(),
            LinearLayoutManager.VERTICAL, false
        )
        // Nested scrolling is turned off so the list scrolls as part of the sheet rather than on
        // its own.
        bottomRecyclerview?.recyclerView?.setNestedScrollingEnabled(false)

        val groupAdapter =
            CustomPensionTermsAdapter(requireActivity(), list)
        bottomRecyclerview?.recyclerView?.adapter = groupAdapter

        bottomRecyclerview?.tvCloseRecyclerView?.setOnClickListener {
            mBottomSheetDialog.setCancelable(true)
            mBottomSheetDialog.dismiss()
        }

        bottomRecyclerview?.btnAgree?.setOnClickListener {
            // Disabled to block repeat posts; both failure branches below enable it again.
            bottomRecyclerview?.btnAgree?.isEnabled = false
            showLoader()

            // The observer is tied to the fragment's view lifecycle, not the sheet, so it still
            // gets the result after the sheet is dismissed below.
            viewModel.saveLabourForTodayFood(jsonPassSubmit).observe(viewLifecycleOwner) { response ->

                if (response is ServerResponse.Success) {
                    closeLoader()
                    response.data?.let {

                        if (response.data.executionStatusCode == "101") {
                            // The first bocSchemeResponse row decides the message. Example:
                            // searchType "TempProfile" with RW "MTFT" shows the
                            // temporary-registration message, while a non-temporary search with
                            // any RW except "MTTT" shows the saved message.
                            if (response.data.responseData?.bocSchemeResponse?.isNotEmpty() == true) {
                                val searchType =
                                    response.data.responseData.bocSchemeResponse!![0].searchType
                                val rw = response.data.responseData.bocSchemeResponse!![0].RW

                                if (searchType == "TempProfile") {
                                    if (rw == "MTTT") {
                                        showPopup("आपने द्वारा आज एक बार भोजन किया हुआ पाया गया")
                                    } else if(rw == "MTFT"){
                                        showPopup("आपका अस्थायी पंजीयन हुए 15 दिन हो गए है,इस दौरान आपने अपना पंजीयन भवन निर्माण या असंगठित मे कराया है तो अब उसी पंजीयन क्र. से भोजन करे")
                                    }
                                    else{
                                        showPopup("सफलता पूर्वक सेव हो गया है")
                                    }
                                } else {
                                    if (rw == "MTTT") {
                                        showPopup("आपने द्वारा आज एक बार भोजन किया हुआ पाया गया")
                                    } else {
                                        showPopup("सफलता पूर्वक सेव हो गया है")
                                    }
                                }
                            }

                        } else {
                            bottomRecyclerview?.btnAgree?.isEnabled = true
                            Utilities.visibleNoInternetConnectionDialogActivity(
                                requireActivity(),
                                ConstantsData.alertTitle002,
                                "Something went wrong. Please try again later",
                                null,
                                1,
                                1
                            )
                        }

                    }

                } else if (response is ServerResponse.Error) {
                    bottomRecyclerview?.btnAgree?.isEnabled = true
                    closeLoader()
                    ShowToast(requireActivity(), response.error)
                }
            }

            // The sheet closes right after the request starts, without waiting for the reply.
            mBottomSheetDialog.setCancelable(true)
            mBottomSheetDialog.dismiss()
        }

        // Not cancelable, and the close view was hidden above, so only the agree button closes the
        // sheet.
        mBottomSheetDialog.setCancelable(false)
        mBottomSheetDialog.show()
    }

    /**
     * Reuses the error TextView for every outcome, success included.
     */
    fun showPopup(message: String) {
        binding.tvError.visibility = View.VISIBLE
        binding.tvError.text = message
    }


    /**
     * Needs the DistId token; without it no request is made and the canteen spinner gets no
     * adapter.
     */
    private fun getCanteenName() {
        val jsonObject = JsonObject()

        val distId = tokenManager.getTokenFRS("DistId") ?: return
        jsonObject.addProperty("DistId", distId)
        viewModel.getCanteenNames(jsonObject).observe(viewLifecycleOwner) { response ->

            when (response) {
                is ServerResponse.Success -> {
                    response.data?.let {

                        if (response.data.executionStatusCode == "101") {
                            response.data.responseData?.canteenNames?.let { list ->
                                val dataAdapter = getCanteenNamesArrayAdapter((list as MutableList<CanteenNames>))
                                binding.SpCanteen.adapter = dataAdapter
                            }
                        } else {
                            Utilities.visibleNoInternetConnectionDialogActivity(
                                requireActivity(),
                                ConstantsData.alertTitle002,
                                "कोई भी विवरण उक्त वर्ष मे नहीं पाया गया",
                                null,
                                1,
                                1
                            )
                        }

                    }

                }

                is ServerResponse.Error -> {
                    ShowToast(requireActivity(), response.error)

                }
            }
        }
    }

    /**
     * Creates a new dialog on each call; it cannot be cancelled by back or an outside touch, so it
     * stays until closeLoader.
     */
    private fun showLoader() {
        progressDialog = ProgressDialog(activity)
        progressDialog!!.setTitle(ConstantsData.alertTitle002)
        progressDialog!!.setMessage(ConstantsData.msg1)
        progressDialog!!.show()
        progressDialog!!.setCancelable(false)
        progressDialog!!.setCanceledOnTouchOutside(false)
    }

    fun closeLoader() {
        progressDialog!!.dismiss()

    }

    /**
     * Putting the placeholder at index 0 with id 0 makes it the default selection and lets
     * canteenId > 0 identify real canteens.
     */
    private fun getCanteenNamesArrayAdapter(response: MutableList<CanteenNames>): ArrayAdapter<CanteenNames> {

        val sender = CanteenNames()
        sender.canteenId = 0
        sender.canteenName = "चुनिये"
        response.add(0, sender)
        val adapter: ArrayAdapter<CanteenNames> =
            ArrayAdapter<CanteenNames>(
                requireActivity(),
                android.R.layout.simple_spinner_item,
                response
            )
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        return adapter
    }


    /**
     * The only place isImageBind becomes true. It also enables submit and switches it to the
     * active style.
     */
    private fun setActive() {
        isImageBind = true
        binding.btnSubmit.isEnabled = true
        binding.btnSubmit.setTextColor(resources.getColor(R.color.white))
        binding.btnSubmit.background =
            ContextCompat.getDrawable(requireActivity(), R.drawable.button_shape)
    }

    /**
     * Builds the photo URL from the "labour.service.url" system property, or a built-in default,
     * plus a path chosen by from, then loads it into imageViewFace with Glide and shows the
     * canteen row. Any other from value does nothing. Example: from = 2 with id "W1" loads the
     * temporary-profile path ending in "W1.jpg".
     */
    fun showImage(workerId: String?, from: Int) {

        if (from == 1) {
            val strUrlNew = System.getProperty("labour.service.url", "https://www.shramevjayate.cg.gov.in/") + "labourRegistration/upload/photo/" +
                    workerId +
                    ".jpg"

            Glide.with(requireActivity()).load(strUrlNew).into(binding.imageViewFace);
            binding.linCanteen.visibility = View.VISIBLE
        }
        if (from == 2) {
            val strUrlNew =
                System.getProperty("labour.service.url", "https://www.shramevjayate.cg.gov.in/") + "Scheme/OnlineScheme/AnnShramYojanaDocs/FRS_Temp_Android/$workerId.jpg"
            Glide.with(requireActivity()).load(strUrlNew).into(binding.imageViewFace);
            binding.linCanteen.visibility = View.VISIBLE
        }

        if (from == 3) {
            val strUrlNew =
                System.getProperty("labour.service.url", "https://shramevjayate.cg.gov.in/") + "labourRegistration/upload_renew/photo/$workerId.jpg"
            Glide.with(requireActivity()).load(strUrlNew).into(binding.imageViewFace);
            binding.linCanteen.visibility = View.VISIBLE
        }
    }

    /**
     * Registered as a property initializer, so registration happens while the fragment is created,
     * before it starts, as the Activity Result API requires.
     */
    private val barcodeLauncher = registerForActivityResult(
        ScanContract()
    ) { result: ScanIntentResult ->
        if (result.contents == null) {
            val originalIntent = result.originalIntent
            if (originalIntent == null) {
                ShowToast(requireActivity(), "Cancelled")
            } else if (originalIntent.hasExtra("MISSING_CAMERA_PERMISSION")) {
                ShowToast(
                    requireActivity(),
                    "Cancelled due to missing camera permission"
                )
            }
        } else {
            try {
                // The worker id is the text after the first '=' up to the next '&'
                val qrNEW = result.contents
                // Example: "x?id=W123&t=1" gives "=W123&t=1", then the first part "=W123", then
                // "W123" after the '=' is removed. With no '=', indexOf returns -1 and substring
                // throws, which is caught below as "Invalid Card".
                val indexOf = qrNEW!!.indexOf('=')
                val qrCode = qrNEW.substring(indexOf)
                val splitString: Array<String> =
                    qrCode.split("&".toRegex()).dropLastWhile { it.isEmpty() }
                        .toTypedArray()
                workerId = splitString[0]
                workerId = workerId?.replace("=", "")
                // A scan fills the submit keys and from directly, the same way search mode 4 does.
                jsonPassSubmit.addProperty("SearchType", "QRCode")
                jsonPassSubmit.addProperty("UserType", "Registered")
                binding.btnSubmit.isEnabled = true
                from = 1
                if (workerId.isNullOrEmpty().not()) {
                    showImage(workerId, from)
                }

            } catch (e: RuntimeException) {

                Toast.makeText(requireActivity(), "Invalid Card", Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Rebuilds mForm with rules for the current mode: non-empty for modes 1, 5 and 6, length and
     * first-digit checks for mobile, and length, non-zero first digit and a Verhoeff checksum for
     * Aadhaar.
     */
    private fun initValidationEditText() {
        mForm = Form(requireActivity())
        val selectedPosition: MonthSpinner =
            binding.SpSearchBy.selectedItem as MonthSpinner
        val monthPosition = selectedPosition.value
        if (monthPosition == 1) {
            mForm.addField(
                Field.using(binding.edSearch).validate(
                    NotEmpty.build(requireActivity(), R.string.regNo_empty)
                )
            )
        }
        if (monthPosition == 2) {
            mForm.addField(
                Field.using(binding.edSearch)
                    .validate(NotEmpty.build(requireActivity(), R.string.mobile_empty))
                    .validate(IsMobileLengthValidator.build(requireActivity(), R.string.mobile_length))
                    .validate(
                        IsMobilFirstDigitValidator.build(
                            requireActivity(),
                            R.string.mobile_first_digit
                        )
                    )

            )
        }
        if (monthPosition == 3) {
            mForm.addField(
                Field.using(binding.edSearch)
                    .validate(NotEmpty.build(requireActivity(), R.string.aadhaar_no_empty))
                    .validate(IsAadhaarLengthValidator.build(requireActivity(), R.string.aadhaar_length))
                    .validate(IsAadhaarFirstDigitNotZeroValidator.build(requireActivity(), R.string.aadhaar_checkzero))
                    .validate(IsVerhoeffAlgorithmValidator.build(requireActivity(), R.string.aadhaar_length))
            )
        }

        if (monthPosition == 5) {
            mForm.addField(
                Field.using(binding.edSearch).validate(
                    NotEmpty.build(requireActivity(), R.string.temp_profile)
                )
            )
        }
        if (monthPosition == 6) {
            mForm.addField(
                Field.using(binding.edSearch).validate(
                    NotEmpty.build(requireActivity(), R.string.regNo_empty)
                )
            )
        }

    }

    /**
     * Used by the search button: checks that a search-by option is chosen.
     */
    private fun initValidationAddressSpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(binding.SpSearchBy).validate(
                IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
            )
        )
    }

    /**
     * Used by submit: checks the canteen spinner, replacing the search-by check in mDDForm.
     */
    private fun initValidationSpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(binding.SpCanteen).validate(
                IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
            )
        )
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the views. After this the binding getter throws until onCreateView runs again.
        _binding = null
    }

    companion object {
        fun newInstance() = RegisteredLabour()
    }
}
