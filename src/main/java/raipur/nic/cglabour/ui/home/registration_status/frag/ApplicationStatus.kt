/*
 * Looks up the status of a worker's registration, renewal or scheme application by a number the
 * user types, and shows the returned worker details and a status message. A radio group chooses
 * the kind of lookup. Its listener relabels the screen, clears old results and sets userType, and
 * only then is the submit button enabled. Submit checks connectivity, validates the number field
 * and calls one of three lookups. Each lookup writes into the shared jsonParams, shows a blocking
 * progress dialog and observes a ViewModel LiveData, and its Success or Error branch closes that
 * dialog. Two scheme master lists are also fetched when the view is created, and each gets a
 * leading entry with id 0.
 */
package raipur.nic.cglabour.ui.home.registration_status.frag

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RadioButton
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.FragmentApplicationStatusBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.home.registration_status.vm.RegistrationStatusViewModel
import raipur.nic.cglabour.ui.home.schemes.boc.model.BOCScheme
import raipur.nic.cglabour.ui.home.schemes.model.UnorganizedScheme
import raipur.nic.cglabour.ui.home.schemes.vm.BocSchemeVM
import raipur.nic.cglabour.ui.home.schemes.vm.UowSchemeVM
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.utils.NetworkCheck
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.validator.DropDownForm
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.NotEmpty

@AndroidEntryPoint
/*This class is used for getting the status of regisotration or renewal*/
class ApplicationStatus : Hilt_ApplicationStatus() {
    companion object {
        /**
         * Takes no arguments and puts nothing into the fragment's arguments Bundle; all state is
         * built when the view is created.
         */
        fun newInstance() =
            ApplicationStatus()
    }
    @Inject
    lateinit var mySpinner: MySpinner

    @Inject
    lateinit var mDDForm: DropDownForm

    @Inject
    lateinit var mForm: Form


    @Inject
    lateinit var tokenManager: TokenManager


    @Inject
    lateinit var myDates: MyDates

    /**
     * This single injected instance is reused as the head entry of listBoc, and onViewCreated
     * overwrites its id and name every time the view is built.
     */
    @Inject
    lateinit var ward: BOCScheme // field injection
    /**
     * Plays the same role for listOuw as ward does for listBoc; note that the id property on this
     * type is schemeid, in lowercase.
     */
    @Inject
    lateinit var wardOuw: UnorganizedScheme // field injection

    /**
     * Holds only the dialog most recently created by showLoader, and closeLoader dismisses
     * whatever is stored here.
     */
    var progressDialog: ProgressDialog? = null
    /**
     * Set only by getMaster, on a successful response with execution code "101"; it stays null
     * until then.
     */
    private var listBoc: MutableList<BOCScheme>? = null
    private var listOuw: MutableList<UnorganizedScheme>? = null

    private var navController: NavController? = null
    private var _binding: FragmentApplicationStatusBinding? = null


    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    /**
     * viewModels() scopes all three ViewModels to this fragment, so they outlive configuration
     * changes but not the fragment itself.
     */
    private val viewModel: RegistrationStatusViewModel by viewModels()
    private val bocSchemeVM: BocSchemeVM by viewModels()
    private val uowSchemeVM: UowSchemeVM by viewModels()
    /**
     * Holds the code for the chosen lookup, set by getRadioSelectionFile: "1" for registration,
     * "2" for the BOC scheme, "7" for the UOW scheme and "3" for renewal. It is empty until a
     * radio button is checked, and only checkSchemeStatus sends or reads it.
     */
    private var userType:String=""

    /**
     * A single JsonObject is shared by every request from this fragment, and addProperty on a key
     * that already exists replaces its value.
     */
    var jsonParams = JsonObject()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        _binding = FragmentApplicationStatusBinding.inflate(inflater, container, false)
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        navController =
            Navigation.findNavController(view)


         // Resetting the id on each view creation makes the head entry of the BOC list carry id 0,
         // whatever the injected object held before.
         ward.schemeId =0
         ward.schemeName=   "चुनिये"

        wardOuw.schemeid =0
        wardOuw.schemeName=   "चुनिये"

        // The button is enabled and restyled only from the radio listener below, so until a lookup
        // kind is chosen it keeps the state the layout gives it.
        val btnSubmit: Button =view.findViewById(R.id.btnSubmit)
        // Runs on every change of the checked button. For a checked button it relabels the form
        // through getRadioSelectionFile and enables submit with the active background.
        binding.groupRadio.setOnCheckedChangeListener { group, checkId ->
            val rb: RadioButton = group.findViewById(checkId)
            if (rb.isChecked){
                getRadioSelectionFile(rb)
                btnSubmit.setEnabled(true)
                btnSubmit.setBackgroundResource(R.drawable.button_shape)
            }else{
                btnSubmit.setEnabled(false)
                btnSubmit.setBackgroundResource(R.drawable.edit_text_border_blue)
            }
        }

        // Both master requests start as soon as the view exists, whatever the radio choice, and
        // their results land in listBoc and listOuw.
        getMaster()
        getUOWMaster()

        btnSubmit.setOnClickListener {
            // When offline, the user sees a dialog with ConstantsData.msg2 and no request is sent.
            if(NetworkCheck.isOnline(requireActivity())){
                // A fresh Form is built on each click, so mForm.isValid on the next line checks
                // only the NotEmpty rule on edRegNo.
                initValidationEditText()
                if(mForm.isValid) {
                    // These three views are cleared before the new response arrives, while the
                    // other result views keep their text until a callback overwrites it.
                    binding.tvName.text = ""
                    binding.tvAppStatus.text = ""
                    binding.tvRegDate.text = ""
                    val selectedId: Int = binding.groupRadio.checkedRadioButtonId
                    // RadioGroup reports -1 when no button is checked, so a dialog is shown
                    // instead of sending a request.
                    if (selectedId == -1){
                        Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, "Select User Type",null , 1, 1)

                    }else{
                        // Trimming keeps leading and trailing spaces in the typed number out of
                        // the request.
                        val edRegNo = binding.edRegNo.text.toString().trim()
                        if (R.id.radia_reg == selectedId) {

                            checkRegStatus(edRegNo)
                        }

                        // Both scheme buttons call the same method. The board being queried is
                        // carried only by userType, "2" or "7", which was set when the button was
                        // checked.
                        if (R.id.radia_scheme == selectedId) {
                            checkSchemeStatus(edRegNo)
                        }
                        if (R.id.radia_scheme_uow == selectedId) {
                            checkSchemeStatus(edRegNo)
                        }
                        if (R.id.radia_renewal == selectedId) {
                            renewalStatus(edRegNo)
                        }
                    }
                }
            } else{
                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, ConstantsData.msg2,null , 1, 1)

            }
        }
    }

    /*This funtion is used for getting current steus of registration*/
    private fun checkRegStatus(edReg: String) {

        // Stores the number under RegID in the shared jsonParams, replacing any earlier RegID
        // value.
        jsonParams.addProperty("RegID", edReg)
        // showLoader must run before observe, because every response branch calls closeLoader,
        // which dereferences progressDialog.
        showLoader()
       // Each call returns a new LiveData observed with viewLifecycleOwner, so callbacks stop once
       // the view is destroyed and never touch binding after onDestroyView.
       viewModel.checkRegStatus(jsonParams)
            .observe(viewLifecycleOwner) { response ->
                when (response) {
                    is ServerResponse.Success -> {
                        response.data?.let { data ->
                            closeLoader()
                            // Only the first record of getWorkerDetailByRegID is shown, and any
                            // further records are ignored.
                            val regStatus =
                                data.responseData?.getWorkerDetailByRegID
                            var border = ""
                            if (data.responseData != null) {
                                    // If responseData is present but the list is null or empty,
                                    // nothing is written, so the views stay as submit cleared them
                                    // and no message appears.
                                    if (regStatus != null && regStatus.isNotEmpty()) {
                                        val workerCategory = regStatus[0].workerCategory
                                        val status = regStatus[0].registrationStatus
                                        val onlineStatus = regStatus[0].onlineStatus
                                        val remark = regStatus[0].remark
                                        // A null remark leaves border empty, so tvRemark is
                                        // blanked instead of keeping the text from an earlier
                                        // lookup.
                                        if (remark != null) {
                                            border = remark
                                        }
                                        val opVerifiedStatus = regStatus[0].opVerifiedStatus
                                        val relation = regStatus[0].relation
                                        binding.tvName.text = regStatus[0].workerName
                            // A relation other than "F" or "H" leaves the label and name from the
                            // previous lookup, or from clearTextView.
                            if (relation == "F") {
                                binding.tvFatherHusband.text = "पिता"
                                binding.tvFatherHusbandName.text = regStatus[0].fatherName
                            } else if (relation == "H") {
                                binding.tvFatherHusband.text = "पति"
                                binding.tvFatherHusbandName.text = regStatus[0].fatherName
                            }
                            binding.tvDob.text = regStatus[0].dob
                            binding.tvApplicationDate.text =
                                regStatus[0].applicationDate
                            binding.tvDistrict.text = regStatus[0].districtName
                            // The branches are tried in order: status 1 first, then the status 0
                            // cases by onlineStatus and opVerifiedStatus, then status 2. For
                            // example, status 0 with onlineStatus 4 and opVerifiedStatus 1 fails
                            // the first two tests and matches the third. A pair that is not
                            // listed, such as status 0 with onlineStatus 6 and opVerifiedStatus 0,
                            // leaves tvAppStatus empty.
                            if (status == 1){
                                binding.tvAppStatus.text = "स्वीकृत"
                                // Joins regDate and dateOfLastRenewal with " - ". Under Kotlin
                                // string conversion, a null on either side appears as the text
                                // "null".
                                binding.tvRegDate.text = regStatus[0].regDate
                                        .toString() + " - " + regStatus[0].dateOfLastRenewal
                            }else if (status == 0 && onlineStatus == 4 && opVerifiedStatus == 0) {
                                binding.tvAppStatus.text = "ऑपरेटर द्वारा आवेदन की जांच नहीं हुई है"
                            }else if (status == 0 && onlineStatus == 6 && opVerifiedStatus == 2) {
                                binding.tvAppStatus.text = "ऑपरेटर द्वारा अपूर्ण अवस्था मे किया गया है"
                            }else if (status == 0 && onlineStatus == 4 && opVerifiedStatus == 1) {
                                binding.tvAppStatus.text = "ऑपरेटर द्वारा लेबर इन्स्पेक्टर को जांच के लिए भेजा गया"
                            }else if (status == 0 && onlineStatus == 2) {
                                binding.tvAppStatus.text = "अपूर्ण अवस्था मे है"
                            }else if (status == 2) {
                                binding.tvAppStatus.text = "अस्वीकृत किया गया"
                            }
                            // Only workerCategory 3 or 2 sets the board label; any other value
                            // leaves tvBoardName unchanged.
                            if (workerCategory == 3) {
                                binding.tvBoardName.text = "भवन एवं अन्य सन्निर्माण"
                            }
                            if (workerCategory == 2) {
                                binding.tvBoardName.text = "असंगठित कर्मकार मंडल"
                            }
                            binding.tvRemark.text = border
                                    }

                            } else {
                                // This branch is reached only when responseData itself is null.
                                binding.tvName.text = ""
                                binding.tvAppStatus.text = "कोई भी आवेदन नहीं पाया गया"
                            }
                        }

                    }
                    is ServerResponse.Error -> {
                        // The dialog is dismissed first, then the error text is shown as a toast,
                        // and the result views keep whatever submit cleared them to.
                        closeLoader()

                        raipur.nic.cglabour.utils.ShowToast(requireActivity(), response.error)
                    }
                    else -> {}
                }
            }
    }
    /*This funtion is used for getting current stetus of renewal*/
    private fun renewalStatus(edReg: String) {
        // Clearing through the key-set view empties jsonParams, so this request carries only
        // RegID.
        jsonParams.keySet().clear()
        jsonParams.addProperty("RegID", edReg)
        showLoader()
       viewModel.checkRenewalStatus(jsonParams)
            .observe(viewLifecycleOwner) { response ->
                when (response) {
                    is ServerResponse.Success -> {
                        response.data?.let { data ->
                            closeLoader()
                            // The renewal response is read through the same getWorkerDetailByRegID
                            // list that checkRegStatus uses.
                            val regStatus =
                                data.responseData?.getWorkerDetailByRegID
                            var border = ""
                            if (data.responseData != null) {
                                    if (regStatus != null && regStatus.isNotEmpty()) {
                                        val workerCategory = regStatus[0].workerCategory
                                        val status = regStatus[0].registrationStatus
                                        val onlineStatus = regStatus[0].onlineStatus
                                        val remark = regStatus[0].remark
                                        if (remark != null) {
                                            border = remark
                                        }
                                        val relation = regStatus[0].relation
                                        binding.tvName.text = regStatus[0].workerName
                                        if (relation == "F") {
                                            binding.tvFatherHusband.text = "पिता"
                                            binding.tvFatherHusbandName.text = regStatus[0].fatherName
                                        } else if (relation == "H") {
                                            binding.tvFatherHusband.text = "पति"
                                            binding.tvFatherHusbandName.text = regStatus[0].fatherName
                                        }
                                        binding.tvDob.text = regStatus[0].dob
                                        binding.tvApplicationDate.text =
                                            regStatus[0].applicationDate
                                        binding.tvDistrict.text = regStatus[0].districtName
                                        // The renewal mapping ignores opVerifiedStatus: status 0
                                        // gives the pending text with onlineStatus 4 and the
                                        // incomplete text with onlineStatus 2, and any other pair
                                        // leaves tvAppStatus empty.
                                        if (status == 1){
                                            binding.tvAppStatus.text = "स्वीकृत"
                                            binding.tvRegDate.text = regStatus[0].regDate
                                                .toString() + " - " + regStatus[0].dateOfLastRenewal
                                        }else if (status == 0 && onlineStatus == 4) {
                                            binding.tvAppStatus.text = " लंबित अवस्था मे है"
                                        }else if (status == 0 && onlineStatus == 2) {
                                            binding.tvAppStatus.text = "अपूर्ण अवस्था मे है"
                                        }else if (status == 2) {
                                            binding.tvAppStatus.text = "अस्वीकृत किया गया"

                                        }
                                        // Only category 3 sets a board label here, and other
                                        // categories keep whatever tvBoardName already showed.
                                        if (workerCategory == 3) {
                                            binding.tvBoardName.text = "भवन एवं अन्य सन्निर्माण"
                                        }

                                        binding.tvRemark.text = border
                                    }
                            } else {
                                binding.tvName.text = ""
                                binding.tvAppStatus.text = "कोई भी आवेदन नहीं पाया गया"
                            }
                        }

                    }
                    is ServerResponse.Error -> {
                        closeLoader()

                        raipur.nic.cglabour.utils.ShowToast(requireActivity(), response.error)
                    }
                    else -> {}
                }
            }
    }

    /*This funtion is used for checking scheme onlie status*/
    private fun checkSchemeStatus(edRegNo: String) {
        // The object is emptied so the request carries only AllotmentId and userType.
        jsonParams.keySet().clear()
        jsonParams.addProperty("AllotmentId", edRegNo)
        jsonParams.addProperty("userType", userType)
        showLoader()
       viewModel.schemeStatus(jsonParams)
            .observe(viewLifecycleOwner) { response ->
                when (response) {
                    is ServerResponse.Success -> {
                        response.data?.let { data ->
                            closeLoader()
                            val regStatus = data.responseData?.schemeStatus
                            var border = ""
                                // A null list shows the not-found message, but an empty list
                                // writes nothing at all.
                                if (regStatus != null) {
                                    if (regStatus.isNotEmpty()) {
                                        val schemeStatus = regStatus[0].schemeStatus
                                        val remark = regStatus[0].remark
                                        if (remark != null) {
                                            border = remark
                                        }
                                        val relation = regStatus[0].relation
                                        // Puts the worker name and the scheme name together, with
                                        // the scheme name in parentheses on a new line.
                                        binding.tvName.text = regStatus[0].workerName + " \n (" + regStatus[0].schemeName + ")"
                                        if (relation == "F") {
                                            binding.tvFatherHusband.text = "पिता"
                                            binding.tvFatherHusbandName.text = regStatus[0].fatherName
                                        } else if (relation == "H") {
                                            binding.tvFatherHusband.text = "पति"
                                            binding.tvFatherHusbandName.text = regStatus[0].fatherName
                                        }
                                        binding.tvDob.text = regStatus[0].dob
                                        // The scheme's operationDate is shown in the
                                        // application-date field.
                                        binding.tvApplicationDate.text =
                                            regStatus[0].operationDate
                                        binding.tvDistrict.text = regStatus[0].districtName

                                        // Codes 1, 2, 4, 5, 6 and 7 each map to a message, and any
                                        // other value gets the invalid-number text. Only code 1
                                        // fills tvRegDate and only code 6 shows the remark, so for
                                        // the other codes the remark read above is not displayed.
                                        when (schemeStatus) {
                                            5 -> {

                                                showMessage(" आवेदन अभी लंबित है")
                                            }
                                            7 -> {

                                                showMessage(" अपूर्ण आवेदन है")
                                            }
                                            2 -> {

                                                showMessage("आपके दस्तावेज अपूर्ण है")
                                            }
                                            1-> {

                                                showMessage("आपका आवेदन स्वीकृत हो गया है, ज्यादा जानकारी के लिए अपने जिले के कार्यालय से संपर्क करे")
                                                // The value is converted with toString, so a null
                                                // issueDate would show as "null".
                                                binding.tvRegDate.text = regStatus[0].issueDate.toString()
                                            }
                                            4 -> {


                                                showMessage("अपूर्ण आवेदन है")
                                            }
                                            6 -> {

                                                showMessage(" आपका आवेदन निरस्त कर दिया गया है")
                                                binding.tvRemark.text = border

                                            }
                                            else -> {
                                                showMessage(" अमान्य आवेदन नंबर , हमे कोई भी जानकारी प्राप्त नहीं हुई है")

                                            }
                                        }

                                        // The board label comes from the userType that was sent,
                                        // not from the response, and values other than "2" and "7"
                                        // leave it unchanged.
                                        if (userType == "2") {
                                            binding.tvBoardName.text =
                                                "भवन एवं अन्य सन्निर्माण"
                                        }
                                        if (userType == "7") {
                                            binding.tvBoardName.text =
                                                "असंगठित कर्मकार मंडल"
                                        }
                                    }

                                } else {
                                    binding.tvName.text = ""
                                    binding.tvAppStatus.text =
                                        "कोई भी आवेदन नहीं पाया गया"
                                }
                        }

                    }
                    is ServerResponse.Error -> {
                        closeLoader()
                        raipur.nic.cglabour.utils.ShowToast(requireActivity(), response.error)
                    }
                    else -> {}
                }
            }
    }


    /*This FUnction is used for getting the BOC scheme name*/
    private fun getMaster() {
        jsonParams.addProperty("",
            "")
        // Observes the BOC scheme master. Only a Success whose execution code is "101" and whose
        // list is non-null replaces listBoc.
        bocSchemeVM.getBOCSchemeMasterTab(jsonParams).observe(viewLifecycleOwner)
        { response ->
            when (response) {

                is ServerResponse.Success -> {
                    response.data?.let { data ->
                        data.responseData?.let {
                            if (data.responseData.bOCScheme != null && data.executionStatusCode == "101") {
                                // The cast lets add work on the server's list. ward then takes
                                // index 0, so the server's entries start at index 1.
                                listBoc = data.responseData.bOCScheme as MutableList<BOCScheme>?
                                listBoc?.add(0, ward)
                            }

                        }
                    }
                }
                is ServerResponse.Error -> {

                    // On error, listBoc keeps its earlier value, which is null if no fetch has
                    // succeeded.
                    ShowToast(requireActivity(), response.error)

                }
                else -> {}

            }
        }

    }
    /*This FUnction is used for getting the UOW scheme name*/
    private fun getUOWMaster() {
        jsonParams.addProperty("",
            "")
        // Follows the same flow as getMaster, but for the unorganised-worker scheme master,
        // filling listOuw.
        uowSchemeVM.getUOWSchemeMasterTab(jsonParams).observe(viewLifecycleOwner)
        { response ->
            when (response) {

                is ServerResponse.Success -> {
                    response.data?.let { data ->
                        data.responseData?.let {
                            if (data.responseData.uOWScheme != null && data.executionStatusCode == "101") {
                                // wardOuw becomes index 0, pushing the server's entries to index 1
                                // onward.
                                listOuw = data.responseData.uOWScheme as MutableList<UnorganizedScheme>?
                                listOuw?.add(0, wardOuw)
                            }

                        }
                    }
                }
                is ServerResponse.Error -> {

                    ShowToast(requireActivity(), response.error)

                }
                else -> {}

            }
        }

    }
    /**
     * For the checked button, sets the title, field label and hint, clears the typed number and
     * old results, and sets userType to that button's code. Checking a new type therefore always
     * starts from an empty form.
     */
    private  fun getRadioSelectionFile(rb: RadioButton){
        if(rb.id == R.id.radia_reg){
            if (rb.isChecked) {
                binding.tvTitle01.text = "पंजीयन स्थिति"
                binding.tvModule.text = "पंजीयन नंबर"
                binding.edRegNo.hint="पंजीयन आवेदन नंबर"
                binding.edRegNo.setText("")
                binding.tvName.text = ""
                binding.tvAppStatus.text = ""
                userType="1"
                clearTextView()
            }
        }else if(rb.id == R.id.radia_scheme){
            if (rb.isChecked) {
                binding.edRegNo.setText("")
                binding.tvTitle01.text = "योजना  स्थिति"
                binding.tvModule.text = "BOC योजना आवेदन नंबर"
                binding.edRegNo.hint="BOC योजना आवेदन नंबर"
                binding.tvName.text = ""
                binding.tvAppStatus.text = ""
                userType="2"
                clearTextView()
            }
        }else if(rb.id == R.id.radia_scheme_uow){
                if (rb.isChecked) {
                    binding.edRegNo.setText("")
                    binding.tvTitle01.text = "योजना  स्थिति"
                    binding.tvModule.text = "UOW योजना आवेदन नंबर"
                    binding.edRegNo.hint = "UOW योजना आवेदन नंबर"
                    binding.tvName.text = ""
                    binding.tvAppStatus.text = ""
                    userType="7"
                    clearTextView()
                }

        } else if(rb.id == R.id.radia_renewal){
            if (rb.isChecked) {
                binding.edRegNo.setText("")
                binding.tvTitle01.text = "नवीनीकरण  स्थिति"
                binding.tvModule.text = "नवीनीकरण आवेदन नंबर"
                binding.edRegNo.hint="नवीनीकरण आवेदन नंबर"
                binding.tvName.text = ""
                binding.tvAppStatus.text = ""
                userType="3"
                clearTextView()
            }
        }

    }

    /*This funtion is used for validating the editext*/
    private fun initValidationEditText() {
        // Replaces the injected mForm with a new Form bound to the activity, so rules from earlier
        // clicks are not kept.
        mForm = Form(requireActivity())
        // The only rule: edRegNo must not be empty, with the failure text taken from
        // R.string.reg_no.
        val rateRS = Field.using(binding.edRegNo)
            .validate(NotEmpty.build(requireActivity(), R.string.reg_no))
        mForm.addField(rateRS)
    }
    private fun showLoader(){
        try {
            // Builds a new dialog on each call, using the fragment's current activity as the
            // context.
            progressDialog = ProgressDialog(activity)
            progressDialog!!.setTitle(ConstantsData.alertTitle002)
            progressDialog!!.setMessage(ConstantsData.msg1)
            progressDialog!!.show()
            // With cancellation off, the dialog can't be dismissed by the user and stays until
            // closeLoader runs.
            progressDialog!!.setCancelable(false)
            progressDialog!!.setCanceledOnTouchOutside(false)
        } catch (e: java.lang.Exception) {
            // Any exception while building or showing the dialog is rethrown unchecked, which ends
            // the click handler that called it.
            throw RuntimeException(e)
        }
    }
    /**
     * Writes to tvAppStatus only; the other result views are set by the caller.
     */
    private  fun showMessage(msg:String){
        binding.tvAppStatus.text=msg
    }

    private fun closeLoader(){
        // Requires showLoader to have run first, because !! throws if progressDialog is still
        // null.
        progressDialog!!.dismiss()
    }

    /**
     * Resets every result view, and puts the father/husband label back to its combined text so the
     * next lookup starts blank.
     */
    private fun clearTextView() {
        binding.tvName.text = ""
        binding.tvFatherHusband.text = "पिता / पति"
        binding.tvFatherHusbandName.text = ""
        binding.tvDob.text = ""
        binding.tvApplicationDate.text = ""
        binding.tvRegDate.text = ""
        binding.tvDistrict.text = ""
        binding.tvAppStatus.text = ""
        binding.tvBoardName.text=""
        binding.tvRemark.text = ""
    }
    /**
     * Runs after the view's lifecycle owner is destroyed, so the LiveData observers above are
     * already removed when the binding is dropped.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // Consider not storing the binding instance in
        // a field, if not needed.
        _binding = null
    }

}
