/*
 * A fragment that looks up an application number from one text entry, under one of four lookup
 * kinds picked in a radio group: worker registration, BOC scheme, UOW scheme or renewal. When the
 * view is created it asks for the BOC and UOW scheme master lists. Changing the radio relabels the
 * form, shows or hides the scheme spinner and sets userType. Submit checks the network and the
 * form, then calls one of three lookup methods. Each one fills the shared jsonParams, calls a view
 * model, keeps a blocking loader up until a response comes, and writes the result into tvStatus1.
 */
package raipur.nic.cglabour.ui.home.registration_status.frag

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.RadioButton
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.FragmentApplicationNoFetchBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.app_view_model.WorkerDetailViewModel
import raipur.nic.cglabour.ui.home.registration_status.vm.RegistrationStatusViewModel
import raipur.nic.cglabour.ui.home.schemes.boc.model.BOCScheme
import raipur.nic.cglabour.ui.home.schemes.boc.model.WorkerDetailByWorkerId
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
class ApplicationNoFetch: Hilt_ApplicationNoFetch() {

    companion object {
        fun newInstance() = ApplicationNoFetch()
    }

    private var _binding: FragmentApplicationNoFetchBinding? = null
    /**
     * Non-null view of _binding; valid only between onCreateView and onDestroyView, and throws
     * once onDestroyView has set _binding to null.
     */
    private val binding get() = _binding!!

    private var navController: NavController? = null

    /**
     * These view models come from viewModels(), so they are scoped to this fragment and survive
     * configuration changes with it.
     */
    private val viewModel : RegistrationStatusViewModel by viewModels()

    private val workerDetailViewModel : WorkerDetailViewModel by viewModels()
    private val bocSchemeVM : BocSchemeVM by viewModels()
    private val uowSchemeVM : UowSchemeVM by viewModels()

    /**
     * Holds the most recent dialog from showLoader; closeLoader dismisses only that one.
     */
    var progressDialog: ProgressDialog? = null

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
     * Injected instances reused as placeholder first entries of the scheme lists; onViewCreated
     * sets their id to 0, and submit treats id 0 as no scheme chosen.
     */
    @Inject
    lateinit var ward: BOCScheme
    @Inject
    lateinit var wardOuw: UnorganizedScheme

    /**
     * Stays empty until a radio is checked; only getSchemeRegistrationNo sends it.
     */
    private var userType = ""
    /**
     * Null until the matching master request succeeds with code "101"; then it holds the server
     * list with the placeholder at index 0.
     */
    private var listBoc: MutableList<BOCScheme>? = null
    private var listOuw: MutableList<UnorganizedScheme>? = null
    private var detail: List<WorkerDetailByWorkerId>? = null

    /**
     * A single request body shared by every call; each lookup clears its keys before adding its
     * own, so no earlier lookup's parameters leak into it.
     */
    var jsonParams = JsonObject()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentApplicationNoFetchBinding.inflate(inflater, container, false)
        val view = binding.root
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)

        // Must run before the master responses arrive, because getMaster and getUOWMaster insert
        // these same objects at index 0.
        ward.schemeId = 0
        ward.schemeName = "चुनिये"
        wardOuw.schemeid = 0
        wardOuw.schemeName = "चुनिये"

        val btnSubmit: Button = view.findViewById(R.id.btnSubmit1)
        // Each checked change reconfigures the form for the chosen lookup kind and enables the
        // submit button with the active background.
        binding.groupRadio1.setOnCheckedChangeListener { group, checkedId ->
            val rb: RadioButton = group.findViewById(checkedId)
            if (rb.isChecked) {
                getRadioSelectionForRegNo(rb)
                btnSubmit.isEnabled = true
                btnSubmit.setBackgroundResource(R.drawable.button_shape)
            } else{
                btnSubmit.isEnabled = false
                btnSubmit.setBackgroundResource(R.drawable.edit_text_border_blue)
            }
        }

        // The scheme row stays hidden until one of the two scheme radios is checked.
        binding.LinScheme.visibility = View.GONE

        // Both requests start at once and finish asynchronously, so a scheme spinner is filled
        // only if its list has arrived by the time its radio is checked; checking the radio again
        // binds it once more.
        getMaster()
        getUOWMaster()

        btnSubmit.setOnClickListener(View.OnClickListener {
            if (NetworkCheck.isOnline(requireActivity())) {
                // Rebuilds mForm on every click, so the validity check reflects only the current
                // text.
                initValidationEditText1()
                if (mForm.isValid) {
                    val id: Int = binding.groupRadio1.checkedRadioButtonId
                    // checkedRadioButtonId is -1 when no radio in the group is checked.
                    if (id==-1){
                        Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),ConstantsData.alertTitle002,"Select User Type",null,1,1)
                        return@OnClickListener
                    }else{

                        // The same trimmed text goes out as an Aadhaar number or a registration
                        // number, depending on the radio.
                        val regOrAadhar = binding.edRegNo1.text.toString().trim()
                        if (id == R.id.radia_reg1){
                            getWorkerRegistrationNo(regOrAadhar)
                        }
                        if (id == R.id.radia_scheme1){
                            // Unless bindBocScheme set the spinner to the BOC list when this radio
                            // was checked, the cast gives null and counts as no scheme chosen; the
                            // UOW branch does the same with bindUowScheme.
                            val bocScheme = binding.SpScheme.selectedItem as? BOCScheme
                            if (bocScheme == null || bocScheme.schemeId ==0){
                                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),ConstantsData.alertTitle002,"जिस योजना का आवेदन क्र .  आप जानना चाहते है उस योजना को चुने",null,1,1)
                                return@OnClickListener
                            }
                            getSchemeRegistrationNo(regOrAadhar,bocScheme.schemeId!!)
                        }
                        // UOW schemes carry their id in schemeid, unlike schemeId on BOCScheme.
                        if (id == R.id.radia_scheme_uow1){
                            val uowScheme = binding.SpScheme.selectedItem as? UnorganizedScheme
                            if (uowScheme == null || uowScheme.schemeid == 0){
                                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),ConstantsData.alertTitle002,"जिस योजना का आवेदन क्र .  आप जानना चाहते है उस योजना को चुने",null,1,1)
                                return@OnClickListener
                            }
                            getSchemeRegistrationNo(regOrAadhar,uowScheme.schemeid)
                        }
                        if (id == R.id.radia_renewal1){
                            getRenewalRegistrationNo(regOrAadhar)
                        }
                    }
                }
            }else{
                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),ConstantsData.alertTitle002, ConstantsData.msg2,null,1,1)
            }
        })
    }

    /**
     * Sends the text under AdharCard and shows the first regID of the returned list. A non-null
     * responseData with an empty list leaves tvStatus1 as it is. That is the blank text set by the
     * radio handler.
     */
    private fun getWorkerRegistrationNo(aadhaar:String){
        jsonParams.keySet().clear()
        jsonParams.addProperty("AdharCard",aadhaar)
        showLoader()
        val api = viewModel.getWorkerRegistrationNo(jsonParams)
        // Each lookup adds a new observer to the LiveData it gets back; viewLifecycleOwner removes
        // these observers when the view is destroyed.
        api.observe(viewLifecycleOwner) { response ->
            when (response) {
                is ServerResponse.Success -> {
                    response.data?.let {
                        // The loader closes only inside this let, so it happens only when a
                        // Success carries data.
                        closeLoader()
                        if (it.responseData!=null){
                            val d=it.responseData.getWorkerDetailByRegID
                            if(d!=null && d.isNotEmpty()){
                                binding.tvStatus1.text = "पंजीयन आवेदन क्र - "+d[0].regID
                            }
                        }else{
                            binding.tvStatus1.text = "कोई भी आवेदन नहीं पाया गया"
                        }
                    }
                }
                is ServerResponse.Error -> {
                    closeLoader()
                    ShowToast(requireActivity(),response.error)
                }
            }
        }
    }

    /**
     * Sends AdharNo, SchemeID and the radio's userType, and lists every allotmentId joined by
     * commas. For example, ids 12 and 15 give "योजना आवेदन क्र - 12,15," with a trailing comma.
     */
    private fun getSchemeRegistrationNo(aadhaar:String,id: Int){
        jsonParams.keySet().clear()
        jsonParams.addProperty("AdharNo",aadhaar)
        jsonParams.addProperty("SchemeID",id)
        jsonParams.addProperty("userType",userType)
        showLoader()
        val api = viewModel.getSchemeRegistrationNo(jsonParams)
        api.observe(viewLifecycleOwner) { response ->
            when (response) {
                is ServerResponse.Success -> {
                    response.data?.let {
                        closeLoader()
                        if (it.responseData!=null){
                            val d=it.responseData.schemeStatus
                            if(d!=null && d.isNotEmpty()){
                                var s = "योजना आवेदन क्र - "
                                for (i in d){
                                    s += i.allotmentId.toString()+","
                                }
                                binding.tvStatus1.text = s
                            }
                        }else{
                            binding.tvStatus1.text = "पंजीयन से चुनी गई योजना का आवेदन नहीं पाया गया"
                        }
                    }
                }
                is ServerResponse.Error -> {
                    closeLoader()
                    ShowToast(requireActivity(),response.error)
                }
            }
        }
    }

    /**
     * Same request and display as getWorkerRegistrationNo, sent through the renewal endpoint of
     * the view model.
     */
    private fun getRenewalRegistrationNo(aadhaar:String){
        jsonParams.keySet().clear()
        jsonParams.addProperty("AdharCard",aadhaar)
        showLoader()
        val api = viewModel.getRenewalRegistrationNo(jsonParams)
        api.observe(viewLifecycleOwner) { response ->
            when (response) {
                is ServerResponse.Success -> {
                    response.data?.let {
                        closeLoader()
                        if (it.responseData!=null){
                            val d=it.responseData.getWorkerDetailByRegID
                            if(d!=null && d.isNotEmpty()){
                                binding.tvStatus1.text = "पंजीयन आवेदन क्र - "+d[0].regID
                            }
                        }else{
                            binding.tvStatus1.text = "कोई भी आवेदन नहीं पाया गया"
                        }
                    }
                }
                is ServerResponse.Error -> {
                    closeLoader()
                    ShowToast(requireActivity(),response.error)
                }
            }
        }
    }

    /**
     * Adds a key to the shared jsonParams without clearing it first, then stores the BOC list only
     * when executionStatusCode is "101". The placeholder goes in at index 0, so three schemes from
     * the server give four spinner entries, with index 0 meaning none.
     */
    private fun getMaster(){
        jsonParams.addProperty("","")
        val api = bocSchemeVM.getBOCSchemeMasterTab(jsonParams)
        api.observe(viewLifecycleOwner) { response ->
            when (response) {
                is ServerResponse.Success -> {
                    response.data?.let {
                        if (null!=it.responseData?.bOCScheme && it.executionStatusCode == "101") {
                            // The cast lets add be called on the deserialized list, so the
                            // placeholder is inserted into the list that was received.
                            listBoc = it.responseData.bOCScheme as MutableList<BOCScheme>?
                            listBoc?.add(0, ward)
                        }
                    }
                }
                is ServerResponse.Error -> {
                    ShowToast(requireActivity(),response.error)
                }
                else -> {}
            }
        }
    }

    /**
     * Same pattern as getMaster for the UOW list, with wardOuw as the placeholder at index 0.
     */
    private fun getUOWMaster(){
        jsonParams.addProperty("","")
        val api = uowSchemeVM.getUOWSchemeMasterTab(jsonParams)
        api.observe(viewLifecycleOwner) { response ->
            when (response) {
                is ServerResponse.Success -> {
                    response.data?.let {
                        if (null!=it.responseData?.uOWScheme && it.executionStatusCode == "101") {
                            listOuw = it.responseData.uOWScheme as MutableList<UnorganizedScheme>?
                            listOuw?.add(0, wardOuw)
                        }
                    }
                }
                is ServerResponse.Error -> {
                    ShowToast(requireActivity(),response.error)
                }
                else -> {}
            }
        }
    }

    /**
     * Each branch clears the input and the status text, sets the title, label and hint, shows or
     * hides the scheme row, and sets its own userType. The two scheme branches also bind the
     * spinner.
     */
    private fun getRadioSelectionForRegNo(rb:RadioButton){
        when (rb.id) {
            R.id.radia_reg1 -> {
                if (rb.isChecked) {
                    binding.edRegNo1.setText("")
                    binding.tvTitle02.text = "पंजीयन आवेदन क्रमांक पता करने के लिए"
                    binding.tvModule1.text = getString(R.string.aadhaar_no_empty)
                    binding.edRegNo1.hint = getString(R.string.aadhaar_no_empty)
                    binding.LinScheme.visibility = View.GONE
                    binding.tvStatus1.text = ""
                    userType = "4"
                }
            }
            R.id.radia_scheme1 -> {
                if (rb.isChecked) {
                    binding.edRegNo1.setText("")
                    binding.tvTitle02.text = "Boc योजना आवेदन क्रमांक पता करने के लिए"
                    binding.tvModule1.text = "पंजीयन क्र."
                    binding.edRegNo1.hint = "पंजीयन क्र."
                    binding.LinScheme.visibility = View.VISIBLE
                    bindBocScheme()
                    binding.tvStatus1.text = ""
                    userType = "5"
                }
            }
            R.id.radia_scheme_uow1 -> {
                if (rb.isChecked) {
                    binding.edRegNo1.setText("")
                    binding.tvTitle02.text = "UOW योजना आवेदन क्रमांक पता करने के लिए"
                    binding.tvModule1.text = "पंजीयन क्र."
                    binding.edRegNo1.hint = "पंजीयन क्र."
                    binding.LinScheme.visibility = View.VISIBLE
                    bindUowScheme()
                    binding.tvStatus1.text = ""
                    userType = "8"
                }
            }
            R.id.radia_renewal1 -> {
                if (rb.isChecked) {
                    binding.edRegNo1.setText("")
                    binding.tvTitle02.text = "नवीनीकरण आवेदन क्रमांक पता करने के लिए"
                    binding.tvModule1.text = getString(R.string.aadhaar_no_empty)
                    binding.edRegNo1.hint = getString(R.string.aadhaar_no_empty)
                    binding.LinScheme.visibility = View.GONE
                    binding.tvStatus1.text = ""
                    userType = "6"
                }
            }
        }
    }

    /**
     * Builds an adapter only when the list is present and non-empty. Otherwise the spinner keeps
     * whatever adapter it had before, which can be the UOW list.
     */
    private fun bindBocScheme() {
        if (listBoc != null && listBoc!!.isNotEmpty()) {
            val myAdapter = ArrayAdapter(
                requireActivity(),
                android.R.layout.simple_spinner_item, listBoc!!
            )
            // The closed spinner uses simple_spinner_item and the drop-down rows use
            // divider_spinner; ArrayAdapter shows each item's toString().
            myAdapter.setDropDownViewResource(R.layout.divider_spinner)
            binding.SpScheme.adapter = myAdapter
        }
    }

    private fun bindUowScheme() {
        if (listOuw != null && listOuw!!.isNotEmpty()) {
            val myAdapter = ArrayAdapter(
                requireActivity(),
                android.R.layout.simple_spinner_item, listOuw!!
            )
            myAdapter.setDropDownViewResource(R.layout.divider_spinner)
            binding.SpScheme.adapter = myAdapter
        }
    }

    /**
     * Replaces the injected Form with a new one that holds a single NotEmpty rule on edRegNo1. Its
     * message names the Aadhaar number even when the field asks for a registration number.
     */
    private fun initValidationEditText1() {
        mForm = Form(requireActivity())
        val edBankAccValidate: Field = Field.using(binding.edRegNo1)
        mForm.addField(
            edBankAccValidate.validate(
                NotEmpty.build(requireActivity(), R.string.aadhaar_no_empty)
            )
        )
    }

    /**
     * Creates a new dialog on each call and makes it impossible to cancel by back press or outside
     * touch. Any exception is rethrown wrapped in a RuntimeException.
     */
    private fun showLoader() {
        try {
            progressDialog = ProgressDialog(activity)
            progressDialog!!.setTitle(ConstantsData.alertTitle002)
            progressDialog!!.setMessage(ConstantsData.msg1)
            progressDialog!!.show()
            progressDialog!!.setCancelable(false)
            progressDialog!!.setCanceledOnTouchOutside(false)
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Dismisses the dialog from the latest showLoader call; it throws if showLoader has never run,
     * because progressDialog is still null.
     */
    private fun closeLoader() {
        progressDialog!!.dismiss()
    }

    /**
     * Drops the binding so this fragment does not keep the destroyed view hierarchy alive.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
