/*
 * Runs a scheme application screen that collects a worker's details from its navigation arguments,
 * then lets the user fill two bottom-sheet forms (scheme details and bank details) before the
 * scheme details are sent to the server. All three steps write into one shared JsonObject,
 * jsonPass. onViewCreated seeds it with worker, scheme and location keys, and the bank form adds
 * its keys locally with no network call. The scheme form's submit then posts the whole object
 * through BocSchemeNomineeOrFamilyViewModel.checkMemberHasTakenOrNotIn. Bank keys therefore reach
 * the server only if the bank form was completed before the scheme form is submitted. The
 * isSchemeForm and isBankForm flags record completed steps, so onResume can restore their green
 * status after the view is recreated.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import android.app.ProgressDialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonObject

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.BottomBankDetailsInCmDeathBinding
import raipur.nic.cglabour.databinding.BottomSchemeAtalExcellentEducationBinding
import raipur.nic.cglabour.databinding.FragmentAtalExcellentEducationBinding
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.app_view_model.BankMasterViewModel
import raipur.nic.cglabour.ui.home.boc.bao.BankMaster
import raipur.nic.cglabour.ui.home.schemes.adapter.CustomLocalAdapter
import raipur.nic.cglabour.ui.home.schemes.boc.model.FamilyDS
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeDoc
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeExamType
import raipur.nic.cglabour.ui.home.schemes.boc.vm.AtalExcellentEducationViewModel
import raipur.nic.cglabour.ui.home.schemes.boc.vm.BocSchemeNomineeOrFamilyViewModel
import raipur.nic.cglabour.ui.home.survey.model.bao.MonthSpinner
import raipur.nic.cglabour.utilities.AppData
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
import raipur.nic.cglabour.validator.validation.IsSpinnerValidator
import raipur.nic.cglabour.validator.validation.IsVerhoeffAlgorithmValidator
import raipur.nic.cglabour.validator.validation.NotEmpty

@AndroidEntryPoint
class AtalExcellentEducation : Hilt_AtalExcellentEducation() {

    /**
     * Read once in onViewCreated for the "UID" integer, which is sent as OperatedBy.
     */
    @Inject
    lateinit var tokenManager: TokenManager

    @Inject
    lateinit var myDates: MyDates

    /**
     * The injected instance is replaced by a new MySpinner each time the scheme form opens;
     * getDocLocal reads documents from whichever instance is current.
     */
    @Inject
    lateinit var mySpinner: MySpinner

    /**
     * Replaced by a fresh Form on every validation call, so isValid reflects only the fields added
     * by the most recent initValidation method.
     */
    @Inject
    lateinit var mForm: Form

    /**
     * Same as mForm but for spinners; the scheme and bank forms each rebuild it before checking
     * isValid.
     */
    @Inject
    lateinit var mDDForm: DropDownForm

    /**
     * Created by showLoader and dismissed by closeLoader; closeLoader uses !!, so it must only run
     * after showLoader.
     */
    var progressDialog: ProgressDialog? = null

    private var navController: NavController? = null

    private val viewModel: AtalExcellentEducationViewModel by viewModels()

    /**
     * This field and the ones below are filled from the fragment arguments in onViewCreated and
     * stay null (or 0) when no arguments were passed.
     */
    var workerName: String? = null
    var schemeId: String? = null
    var regNo: String? = null
    var rDate: String? = null
    var workerId: String? = null
    var workerCategory: Int = 0
    var mobile: String? = null
    private var districtID: String? = null

    /**
     * Operator id taken from TokenManager; stays 0 until onViewCreated runs.
     */
    var uId = 0
    /**
     * Scratch object for the smaller requests; its keys are cleared before each reuse so keys from
     * the family request do not leak into the exam selection.
     */
    var jsonParams: JsonObject = JsonObject()
    /**
     * Accumulates the full application; addProperty replaces an existing key, so resubmitting
     * either form overwrites the earlier values instead of duplicating them.
     */
    var jsonPass: JsonObject = JsonObject()
    /**
     * Document checklist shown in recyclerViewDoc, refreshed by getDocLocal.
     */
    private var docList: List<SchemeDoc>? = null

    private val bankViewModel: BankMasterViewModel by viewModels()
    /**
     * Bank master list from getBankList; null until the response arrives, and showBankForm inserts
     * a placeholder at index 0 the first time it is shown.
     */
    var list: MutableList<BankMaster>? = null

    private val familyViewModel: BocSchemeNomineeOrFamilyViewModel by viewModels()
    /**
     * Replaced by the server's family list; while empty, choosing an exam type disables the submit
     * button.
     */
    private var listFamily: MutableList<FamilyDS> = ArrayList<FamilyDS>()

    /**
     * Set true only after a successful scheme submission; onResume uses it to redraw the completed
     * state.
     */
    var isSchemeForm: Boolean = false
    private var schemeName: String? = null
    var aadhaarCard: String? = null

    private var _binding: FragmentAtalExcellentEducationBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; the !! throws if the view is accessed
     * outside that window.
     */
    val binding get() = _binding!!
    /**
     * Re-inflated on every opening of the scheme sheet, so listeners always refer to the current
     * sheet through this field.
     */
    var bindingSchemeForm: BottomSchemeAtalExcellentEducationBinding? = null
    /**
     * Set true once the bank form passes validation; read by onResume.
     */
    private var isBankForm = false

    private var bindingBankForm: BottomBankDetailsInCmDeathBinding? = null


    /**
     * Inflates the fragment layout without attaching it, and keeps the binding until
     * onDestroyView.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAtalExcellentEducationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view must sit inside a NavHost for findNavController to succeed; the controller is
        // used for the worker details navigation.
        navController = Navigation.findNavController(view)

        // Keys are read only when arguments exist; getInt falls back to 0 for WorkerCategory.
        if (arguments != null) {
            mobile = requireArguments().getString("Mobile")
            schemeName = requireArguments().getString("SchemeName")
            rDate = requireArguments().getString("RDate")
            workerId = requireArguments().getString("WorkerId")
            schemeId = requireArguments().getString("SchemeId")
            workerName = requireArguments().getString("workerName")
            regNo = requireArguments().getString("regNo")
            districtID = requireArguments().getString("DistrictID")
            workerCategory = requireArguments().getInt("WorkerCategory", 0)
            aadhaarCard = requireArguments().getString("aadhaarCard")
        }

        binding.tvTitle01.text = schemeName

        // The base request keys are set once here; later forms only add to this object.
        uId = tokenManager.getTokenLiLrcInt("UID")
        jsonPass.addProperty("Workerid", workerId)
        jsonPass.addProperty("Schemeid", schemeId)
        jsonPass.addProperty("DistrictId", districtID)
        jsonPass.addProperty("AdharNo", aadhaarCard)
        jsonPass.addProperty("ApplicantIDAddress", AppData.ipAddress)
        jsonPass.addProperty("Latitude", AppData.latitude)
        jsonPass.addProperty("Longitude", AppData.longitude)
        jsonPass.addProperty("OperatedBy", uId)

        Log.d("afterTextChanged", "onViewCreated: $jsonPass ")

        // Fixed size and disabled nested scrolling set how the document list lays out; items come
        // from getDocLocal.
        binding.recyclerViewDoc.setHasFixedSize(true)
        binding.recyclerViewDoc.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerViewDoc.isNestedScrollingEnabled = false

        // Starts the bank list request early so the bank spinner has data by the time the user
        // opens the bank form.
        getBankList()

        // Opens the worker's details screen, passing workerId under the key "workerId".
        binding.conGeneral.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("workerId", workerId)
            navController?.navigate(R.id.labourDetailFragment, bundle)
        }
        binding.conMain.setOnClickListener { showSchemeFrom() }
        binding.conBankDetails.setOnClickListener { showBankForm() }
        // Refresh reloads the local document checklist.
        binding.imgRefresh.setOnClickListener { getDocLocal() }

    }

    /**
     * Builds a new scheme bottom sheet on each call, loads the worker's first two children into
     * SpDS, wires exam, class and date-of-birth checks, and on submit validates, fills jsonPass
     * and sends it. Setup errors are caught below, but callbacks that run later are outside the
     * try.
     */
    private fun showSchemeFrom() {
        // A fresh MySpinner instance is used for all spinner binding in this sheet.
        mySpinner = MySpinner()
        try {
            bindingSchemeForm = BottomSchemeAtalExcellentEducationBinding
                .inflate(
                    LayoutInflater.from(requireActivity())
                )

            // The sheet is made non-cancelable at the end of this method, so only tvClose or a
            // successful submit dismisses it.
            val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
            dialog.setContentView(bindingSchemeForm!!.getRoot())

            // From Where
            mySpinner.bindWhereKnownFrom(requireActivity(), bindingSchemeForm?.SpWhereKnownFrom!!)

            // Clearing the key set empties jsonParams before it carries only "workerid" for the
            // family request.
            jsonParams.keySet().clear()
            jsonParams.addProperty("workerid", workerId)
            // Returns LiveData that is observed with the view lifecycle, so each opening of the
            // sheet adds another observer for its own request.
            val familyViewModelFirstTwoChild = familyViewModel.getFirstTwoChild(jsonParams)
            familyViewModelFirstTwoChild.observe(
                viewLifecycleOwner,
                Observer { response: ServerResponse<AppResponse> ->
                    when (response) {
                        is ServerResponse.Success -> {
                            val appResponse: AppResponse? = response.data
                            if (appResponse != null) {
                                // Only execution status "101" is treated as success; any other
                                // code shows a generic error toast.
                                if (appResponse.executionStatusCode == "101") {
                                    if ((listFamily.size - 1) > 0) {
                                        listFamily.removeAt(0)
                                    }
                                    listFamily = appResponse.responseData?.familyDS!! as MutableList<FamilyDS>
                                    if (listFamily.isNotEmpty()) {
                                        // add select option
                                        val familyDS = FamilyDS()
                                        familyDS.familyid = 0
                                        familyDS.memberName = "चुनिये"
                                        listFamily.add(0, familyDS)
                                        // ArrayAdapter shows each FamilyDS using its toString, so
                                        // the labels come from that class.
                                        val arrayAdapter = ArrayAdapter(
                                            requireActivity(),
                                            android.R.layout.simple_spinner_item, listFamily
                                        )
                                        arrayAdapter.setDropDownViewResource(R.layout.divider_spinner)
                                        bindingSchemeForm?.SpDS?.setAdapter(arrayAdapter)
                                        // Selecting position 0 fires onItemSelected with the
                                        // placeholder, which the listener skips.
                                        bindingSchemeForm?.SpDS?.setSelection(0)
                                    } else {
                                        ShowToast(
                                            requireActivity(),
                                            "हमे सर्वर से कुछ भी जानकारी प्राप्त नहीं हो रही है"
                                        )
                                    }
                                } else {
                                    ShowToast(
                                        requireActivity(),
                                        "Something went wrong. Please try again later"
                                    )
                                }
                            }
                        }

                        is ServerResponse.Error -> {
                            val error: String? = response.error
                            ShowToast(requireActivity(), error)
                        }

                        else -> {}
                    }
                })

            bindingSchemeForm?.SpDS?.setOnItemSelectedListener(object :
                AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    adapterView: AdapterView<*>?,
                    view: View?,
                    i: Int,
                    l: Long
                ) {
                    // For a real member (familyid above 0), the error text is cleared and both the
                    // Aadhaar label and hint are rewritten with that member's name.
                    val familyDS = bindingSchemeForm?.SpDS?.getSelectedItem() as FamilyDS
                    if (familyDS.familyid > 0) {
                        bindingSchemeForm?.tvErrorMes?.text = ""
                        bindingSchemeForm?.tvDeathCertNo?.text =
                            (bindingSchemeForm?.SpDS?.getSelectedItem() as FamilyDS).memberName + " का आधार कार्ड न."
                        bindingSchemeForm?.edDSAadhaarNo?.hint =
                            (bindingSchemeForm?.SpDS?.getSelectedItem() as FamilyDS).memberName + " का आधार कार्ड न."
                    }
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {
                }
            })


            // Fills SpEducation with exam types whose value is read later as examTypeId and as
            // ExamType in the request.
            mySpinner.bindExamNameAtalExcellentEducation(
                requireActivity(),
                bindingSchemeForm?.SpEducation!!
            )

            // The date picker writes into edChildDob, which triggers the TextWatcher below.
            bindingSchemeForm?.edChildDob?.setOnClickListener(View.OnClickListener {
                myDates.setDate(
                    requireActivity(),
                    bindingSchemeForm?.edChildDob!!
                )
            })

            bindingSchemeForm?.edChildDob?.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence?,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {
                }

                override fun onTextChanged(
                    charSequence: CharSequence?,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {
                }

                override fun afterTextChanged(editable: Editable) {
                    val text: String = editable.toString()
                    // Only a full 10-character date is checked, so partial text never triggers the
                    // age test.
                    if (text.length == 10) {
                        val yearCount = myDates.getYearCount(text)

                        val age = yearCount.toString()
                        // getYearCount must return a value for a 10-character text; the !! throws
                        // otherwise.
                        val yearCount1 = yearCount!!.toInt()
                        Log.d("afterTextChanged", "age: $age ")
                        Log.d("afterTextChanged", "yearCount: $yearCount1 ")

                        // Accepted ages are 10 to 12 inclusive: a year count of 9 or 13 clears the
                        // field and shows the alert, while 10, 11 or 12 leaves the date in place.
                        if (yearCount1 < 10 || yearCount1 > 12) {
                            bindingSchemeForm?.edChildDob?.setText("")
                            Utilities.visibleNoInternetConnectionDialogActivity(
                                requireActivity(),
                                ConstantsData.alertTitle002,
                                "सदस्य की उम्र  10- 12 वर्ष तक होनी चाहिए  ",
                                null,
                                1,
                                1
                            )
                        }
                    }
                }
            })

            bindingSchemeForm?.SpEducation?.setOnItemSelectedListener(object :
                AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    adapterView: AdapterView<*>?,
                    view: View?,
                    i: Int,
                    l: Long
                ) {

                    // Position 0 is the placeholder, so nothing is checked until an exam type is chosen.
                    if (i == 0) return
                    // listFamily is also empty before the family response arrives, so picking an
                    // exam type that early disables submit and shows the alert.
                    if (listFamily.isEmpty()) {
                        bindingSchemeForm?.btnSubmitSchemeForm?.isEnabled = false
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            "आपके परिवार मे कोई भी  पुत्र- पुत्री नहीं पाया गया:",
                            null,
                            1,
                            1
                        )
                    } else {
                        // The button is re-enabled whenever a non-placeholder exam type is chosen
                        // with a non-empty family list.
                        bindingSchemeForm?.btnSubmitSchemeForm?.isEnabled = true
                        val examTypeId =
                            (bindingSchemeForm?.SpEducation?.getSelectedItem() as SchemeExamType)
                                .value
                        // This can be the placeholder entry when no member has been chosen yet, or
                        // null before the member list is bound.
                        val gender = (bindingSchemeForm?.SpDS?.getSelectedItem() as? FamilyDS)?.mGender
                        val familyid =
                            (bindingSchemeForm?.SpDS?.getSelectedItem() as? FamilyDS)?.familyid
                        // Middle Class
                        if (examTypeId == 2) {
                            mySpinner.bindMiddleAtalExcellentEducation(
                                requireActivity(),
                                bindingSchemeForm?.SpClass!!
                            )
                        }
                        // For any positive exam type, jsonParams is reset to CLASSTYPE and
                        // genderType; genderType is null when SpDS still shows nothing or holds no
                        // FamilyDS.
                        if (examTypeId > 0) {
                            jsonParams.keySet().clear()
                            jsonParams.addProperty("CLASSTYPE", examTypeId)
                            jsonParams.addProperty("genderType", gender)
                        }
                    }
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {
                }
            })


            // Closing makes the sheet cancelable again before dismissing it, and leaves jsonPass
            // and the status flags unchanged.
            bindingSchemeForm?.tvClose?.setOnClickListener { view: View? ->
                dialog.setCancelable(true)
                dialog.dismiss()
            }

            // Both validators are rebuilt from the current sheet on each tap, and the request is
            // only sent when both pass.
            bindingSchemeForm?.btnSubmitSchemeForm?.setOnClickListener { view: View? ->
                initValidationSpinner()
                initValidationEditText()
                if (mDDForm.isValid && mForm.isValid) {
                    // Disabled until the response arrives so repeated taps don't send the request
                    // twice; error paths enable it again.
                    bindingSchemeForm?.btnSubmitSchemeForm?.isEnabled = false
                    // The cast is reached only after validation; Familyid is the selected member's
                    // id.
                    jsonPass.addProperty(
                        "Familyid",
                        (bindingSchemeForm?.SpDS?.getSelectedItem() as FamilyDS).familyid
                    )
                    // MAadharNo and FMAdhar both receive the same trimmed member Aadhaar text.
                    jsonPass.addProperty(
                        "MAadharNo",
                        bindingSchemeForm?.edDSAadhaarNo?.getText().toString().trim { it <= ' ' })
                    jsonPass.addProperty(
                        "FMAdhar",
                        bindingSchemeForm?.edDSAadhaarNo?.getText().toString().trim { it <= ' ' })
                    jsonPass.addProperty(
                        "ExamType",
                        (bindingSchemeForm?.SpEducation?.getSelectedItem() as SchemeExamType)
                            .value
                    )
                    // Class sends the name of the chosen SpClass entry, not its value.
                    jsonPass.addProperty(
                        "Class",
                        (bindingSchemeForm?.SpClass?.getSelectedItem() as MonthSpinner).name
                    )
                    jsonPass.addProperty(
                        "SessionYear",
                        bindingSchemeForm?.edEduYear?.getText().toString().trim { it <= ' ' })
                    // Where-known-from is sent twice, once as the option value and once as its
                    // name.
                    jsonPass.addProperty(
                        "WhereKnowFromID",
                        (bindingSchemeForm?.SpWhereKnownFrom?.getSelectedItem() as MonthSpinner)
                            .value
                    )
                    jsonPass.addProperty(
                        "WhereKnowFrom",
                        (bindingSchemeForm?.SpWhereKnownFrom?.getSelectedItem() as MonthSpinner)
                            .name
                    )
                    // The loader is shown before the request, and closeLoader is the first step of
                    // the observer, so every response path dismisses it.
                    showLoader()
                    // Sends the accumulated jsonPass, including the base keys and any bank keys
                    // added earlier.
                    val schemeFormObserver = familyViewModel.checkMemberHasTakenOrNotIn(jsonPass)
                    schemeFormObserver.observe(
                        viewLifecycleOwner,
                        Observer { response: ServerResponse<AppResponse> ->
                            closeLoader()
                            when (response) {
                                is ServerResponse.Success -> {
                                    val appResponse: AppResponse? = response.data
                                    if (appResponse != null) {
                                        // On "101" the step is marked complete in both the flag
                                        // and the UI, and the sheet closes.
                                        if (appResponse.executionStatusCode == "101") {
                                            isSchemeForm = true
                                            binding.imageSchemeForm.setImageResource(R.drawable.ic_uploaded)
                                            binding.conMain.setBackground(
                                                ContextCompat.getDrawable(
                                                    requireActivity(),
                                                    R.drawable.edittext_shape_green_border
                                                )
                                            )
                                            dialog.setCancelable(true)
                                            dialog.dismiss()
                                        } else {
                                            // Any other status re-enables submit so the user can
                                            // retry.
                                            bindingSchemeForm?.btnSubmitSchemeForm?.isEnabled = true
                                            ShowToast(
                                                requireActivity(),
                                                "Something went wrong. Please try again later"
                                            )
                                        }
                                    }
                                }

                                is ServerResponse.Error -> {
                                    bindingSchemeForm?.btnSubmitSchemeForm?.isEnabled = true
                                    ShowToast(requireActivity(), response.error)
                                }

                                else -> {}
                            }
                        }
                    )
                }
            }
            // Made non-cancelable so a back press or outside tap can't dismiss the sheet without
            // going through tvClose or submit.
            dialog.setCancelable(false)
            dialog.show()
        } catch (e: Exception) {
            // Exceptions thrown while building the sheet are shown as a toast rather than crashing
            // the screen.
            ShowToast(requireActivity(), e.message)
        }
    }

    /**
     * Builds a new bank sheet on each call; the bank spinner gets an adapter only if getBankList
     * has already stored a non-empty list.
     */
    private fun showBankForm() {
        bindingBankForm =
            BottomBankDetailsInCmDeathBinding.inflate(LayoutInflater.from(requireActivity()))
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingBankForm!!.getRoot())
        if (list != null && list!!.isNotEmpty()) {
            // add select option once, the list is kept between openings of the form
            if (list!![0].bankID != 0) {
                val bankMaster = BankMaster()
                bankMaster.bankID = 0
                bankMaster.bankName = "चुनिये"
                list!!.add(0, bankMaster)
            }
            val arrayAdapter =
                ArrayAdapter(requireActivity(), android.R.layout.simple_spinner_item, list!!)
            arrayAdapter.setDropDownViewResource(R.layout.divider_spinner)
            bindingBankForm?.SpBankCmDeathScheme?.setAdapter(arrayAdapter)
        }

        bindingBankForm?.tvClose?.setOnClickListener { view: View? ->
            dialog.setCancelable(true)
            dialog.dismiss()
        }

        // Validation covers the bank spinner and three text fields; on success the values are
        // stored only in jsonPass, with no server call.
        bindingBankForm?.btnAddBank?.setOnClickListener { view: View? ->
            initValidationBankSpinner()
            initValidationBankEdittext()
            if (mDDForm.isValid && mForm.isValid) {
                // The bank is stored by name under WorkerBank, not by bankID.
                jsonPass.addProperty(
                    "WorkerBank",
                    (bindingBankForm?.SpBankCmDeathScheme
                        ?.getSelectedItem() as BankMaster).bankName
                )
                jsonPass.addProperty(
                    "Branch",
                    bindingBankForm?.edBranch?.getText().toString().trim { it <= ' ' })
                jsonPass.addProperty(
                    "WorkerAccountNo",
                    bindingBankForm?.edBankAccount?.getText().toString().trim { it <= ' ' })
                jsonPass.addProperty(
                    "ifsccode",
                    bindingBankForm?.edIfscCode?.getText().toString().trim { it <= ' ' })

                // Marks the bank step complete so onResume can redraw its status.
                isBankForm = true

                binding.imageBankStatus.setImageResource(R.drawable.ic_uploaded)
                binding.conBankDetails.setBackground(
                    ContextCompat.getDrawable(
                        requireActivity(), R.drawable.edittext_shape_green_border
                    )
                )

                dialog.setCancelable(true)
                dialog.dismiss()
            }
        }

        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * A new DropDownForm per call keeps fields from an earlier sheet or from the bank form out of
     * this check; it covers member, exam type, class and where-known-from.
     */
    private fun initValidationSpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(
                bindingSchemeForm?.SpDS!!
            ).validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
        )
        mDDForm.addField(
            DropDownListField.using(
                bindingSchemeForm?.SpEducation!!
            ).validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
        )
        mDDForm.addField(
            DropDownListField.using(
                bindingSchemeForm?.SpClass!!
            ).validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
        )
        mDDForm.addField(
            DropDownListField.using(
                bindingSchemeForm?.SpWhereKnownFrom!!
            ).validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
        )
    }

    /**
     * The member Aadhaar must be non-empty, pass the length check, not start with zero, and pass
     * the Verhoeff checksum, in that order. The education year and child's date of birth must be
     * non-empty.
     */
    private fun initValidationEditText() {
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(bindingSchemeForm?.edDSAadhaarNo!!)
                .validate(NotEmpty.build(requireActivity(), R.string.aadhaar_no_empty))
                .validate(
                    IsAadhaarLengthValidator.build(
                        requireActivity(),
                        R.string.aadhaar_length
                    )
                )
                .validate(
                    IsAadhaarFirstDigitNotZeroValidator.build(
                        requireActivity(),
                        R.string.aadhaar_checkzero
                    )
                )
                .validate(
                    IsVerhoeffAlgorithmValidator.build(
                        requireActivity(), R.string.aadhaar_length
                    )
                )
        )
        mForm.addField(
            Field.using(bindingSchemeForm?.edEduYear!!)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
        mForm.addField(
            Field.using(bindingSchemeForm?.edChildDob!!)
                .validate(NotEmpty.build(requireActivity(), R.string.date_of_birth))
        )
    }


    /**
     * Replaces mDDForm with a form holding only the bank spinner, so the scheme form's spinners
     * are not rechecked here.
     */
    private fun initValidationBankSpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(bindingBankForm?.SpBankCmDeathScheme!!)
                .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
        )
    }

    /**
     * Account number, branch and IFSC each only need to be non-empty.
     */
    private fun initValidationBankEdittext() {
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(bindingBankForm?.edBankAccount!!)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
        mForm.addField(
            Field.using(bindingBankForm?.edBranch!!)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
        mForm.addField(
            Field.using(bindingBankForm?.edIfscCode!!)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
    }

    /**
     * Builds a new adapter from the current mySpinner's document list; it is called from onResume
     * and from the refresh icon.
     */
    private fun getDocLocal() {
        docList = mySpinner.atalExcellentEducationDoc
        val adapter = CustomLocalAdapter(docList)
        binding.recyclerViewDoc.setAdapter(adapter)
    }

    /**
     * Observes the bank master request with the view lifecycle; on "101" the response list becomes
     * list, and anything else shows a generic toast.
     */
    private fun getBankList() {
        val bankMaster = bankViewModel.getBankMaster()
        bankMaster.observe(viewLifecycleOwner, Observer { response: ServerResponse<AppResponse>? ->
            when (response) {
                is ServerResponse.Success -> {
                    val appResponse: AppResponse? = response.data
                    if (appResponse != null) {
                        if (appResponse.executionStatusCode == "101") {
                            // The nullable cast leaves list null when responseData or its
                            // bankMaster is null, and showBankForm then skips the spinner adapter.
                            list = appResponse.responseData?.bankMaster as MutableList<BankMaster>?
                        } else {
                            ShowToast(
                                requireActivity(),
                                "Something went wrong. Please try again later"
                            )
                        }
                    }
                }

                is ServerResponse.Error -> ShowToast(
                    requireActivity(), "Something went wrong. Please try again later"
                )

                else -> {}
            }
        })
    }

    /**
     * Creates a new dialog on each call, replacing any previous reference, and makes it
     * non-cancelable after showing it.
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
     * Dismisses the dialog created by the last showLoader call.
     */
    fun closeLoader() {
        progressDialog!!.dismiss()
    }


    /**
     * Turns off btnSubmit and gives it the green-border drawable.
     */
    private fun buttonDisable() {
        binding.btnSubmit.isEnabled = false
        binding.btnSubmit.background =
            ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)
    }

    /**
     * Turns btnSubmit back on with the regular button drawable.
     */
    private fun buttonEnable() {
        binding.btnSubmit.isEnabled = true
        binding.btnSubmit.background =
            ContextCompat.getDrawable(requireActivity(), R.drawable.button_shape)
    }

    /**
     * The flags outlive the view, so after the view is recreated the completed steps get their
     * uploaded icon and green border again; the document list is reloaded each time.
     */
    override fun onResume() {
        super.onResume()
        getDocLocal()
        if (isSchemeForm) {
            binding.imageSchemeForm.setImageResource(R.drawable.ic_uploaded)

            binding.conMain.setBackground(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.edittext_shape_green_border
                )
            )
        }
        if (isBankForm) {
            binding.imageBankStatus.setImageResource(R.drawable.ic_uploaded)

            binding.conBankDetails.setBackground(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.edittext_shape_green_border
                )
            )
        }
    }

    /**
     * Releasing the binding here makes any later access through binding throw, not touch a
     * destroyed view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        /**
         * Creates the fragment without arguments, so the argument block in onViewCreated is
         * skipped and the worker fields stay null.
         */
        fun newInstance(): AtalExcellentEducation {
            return AtalExcellentEducation()
        }
    }

}
