/*
 * Runs the renewal step for a worker whose existing registration arrives as a serialized
 * AppResponse argument. It shows the last renewal date and builds one renewal request, jsonParams,
 * through three bottom sheets: general and bank details, a mobile number confirmed by a one-time
 * code, and one or more employment periods. Completing a sheet sets its flag. The submit button
 * checks the flags in a fixed order, then adds the employer array and applicant id and asks for
 * confirmation. sendData saves a request through the renewal view model and, on success, moves to
 * the document step with the returned ids. The first CheckRegNo entry, jsonParams, employerTemList
 * and the three flags are shared by all the sheets.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.renewal

import android.app.ProgressDialog
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.UnderlineSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonArray
import com.google.gson.JsonObject

import dagger.hilt.android.AndroidEntryPoint

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import javax.inject.Inject

import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.BottomMobileVerificationBinding
import raipur.nic.cglabour.databinding.BottomRecyclerviewBinding
import raipur.nic.cglabour.databinding.BottomSheetBocEmployerBinding
import raipur.nic.cglabour.databinding.FragmentRegistrationRenewalBinding
import raipur.nic.cglabour.databinding.IncludeBocGeneralDescriptionBinding
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.OtpResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.app_view_model.BankMasterViewModel
import raipur.nic.cglabour.ui.app_view_model.VerifyMobileViewModel
import raipur.nic.cglabour.ui.home.boc.bao.BankMaster
import raipur.nic.cglabour.ui.home.boc.bao.CheckRegNo
import raipur.nic.cglabour.ui.home.boc.bao.EmployerTem
import raipur.nic.cglabour.ui.home.boc.bao.MaritalMaster
import raipur.nic.cglabour.ui.home.boc.bao.WorkName
import raipur.nic.cglabour.ui.home.boc.dao.MaritalMasterDao
import raipur.nic.cglabour.ui.home.boc.dao.WorkNameDao
import raipur.nic.cglabour.ui.home.boc.fragment.renewal.adapter.CustomEmployer
import raipur.nic.cglabour.ui.home.boc.fragment.renewal.adapter.CustomFamily
import raipur.nic.cglabour.ui.home.boc.fragment.renewal.model.EmployerTable
import raipur.nic.cglabour.ui.home.boc.fragment.renewal.model.FamilyTable
import raipur.nic.cglabour.ui.home.boc.fragment.renewal.vm.RegistrationRenewalViewModel
import raipur.nic.cglabour.ui.home.survey.model.bao.Caste
import raipur.nic.cglabour.ui.home.survey.model.dao.CasteDao
import raipur.nic.cglabour.utilities.ApiClass
import raipur.nic.cglabour.utilities.AppData
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.utils.SpinnerModel
import raipur.nic.cglabour.utils.UserApi
import raipur.nic.cglabour.validator.DropDownForm
import raipur.nic.cglabour.validator.DropDownListField
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.IsAadhaarFirstDigitNotZeroValidator
import raipur.nic.cglabour.validator.validation.IsAadhaarLengthValidator
import raipur.nic.cglabour.validator.validation.IsSpinnerValidator
import raipur.nic.cglabour.validator.validation.IsVerhoeffAlgorithmValidator
import raipur.nic.cglabour.validator.validation.NotEmpty

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@AndroidEntryPoint
class RegistrationRenewal : Hilt_RegistrationRenewal() {

    /**
     * Built in onViewCreated from the argument's employer list and shown by showEmployerList; it
     * stays null when the argument has no such list.
     */
    private var customEmployerAdapter: CustomEmployer? = null
    /**
     * Built in onViewCreated from the argument's family list for showFamilyList; it stays null
     * when there is none.
     */
    private var customFamilyAdapter: CustomFamily? = null
    /**
     * Holds the table of employers entered in this session; showAllEmployerTempList rebuilds it
     * from employerTemList.
     */
    private var tableLayoutEmployer: TableLayout? = null
    private var tableLayoutFamily: TableLayout? = null
    /**
     * Replaced by each showLoader call; closeLoader dismisses whichever dialog was created last.
     */
    var progressDialog: ProgressDialog? = null


    /**
     * Formats server dates for display and supplies the date helpers for the employer sheet.
     */
    @Inject
    lateinit var myDates: MyDates
    /**
     * Single request body shared by the whole screen. onViewCreated seeds the worker and
     * registration ids, the general sheet adds personal and bank fields, the OTP sheet adds
     * MobNo2, and submit adds EmployerList and ApplicationBy. Properties with the same name
     * overwrite earlier values rather than duplicating them.
     */
    var jsonParams: JsonObject = JsonObject()
    /**
     * Only element 0 is ever read; it is the worker's current record, and nearly every form fills
     * or preselects from it.
     */
    private var checkList: List<CheckRegNo>? = null
    private var familyList: List<FamilyTable>? = null
    private var employerList: List<EmployerTable>? = null

    /**
     * Not read or written in the code shown here.
     */
    var status: String? = null
    /**
     * OTP session id returned by sendOTP; it must be set before the validate request is built,
     * because that request sends it as OTPID.
     */
    private var otpId: String? = null
    /**
     * Separate from the local UID read from the token manager inside the submit handler.
     */
    var UID: Int = 0
    private var titleFrom: String? = null

    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var _binding: FragmentRegistrationRenewalBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView, because _binding is null then.
     */
    val binding get() = _binding!!
    private var navController: NavController? = null
    private var serverRes: AppResponse? = null
    var distId: String? = null
    var blockId: String? = null
    var cityType: String? = null
    /**
     * Submit refuses to continue while this is false; it is public so code outside this class can
     * mark the general form complete.
     */
    var isGeneralForm = false
    /**
     * Internal so that a callback outside this class can mark the mobile step complete; submit
     * checks it second.
     */
    internal var isMobileForm = false
    /**
     * Set to true when an employer is added, and checked third by submit. Deleting rows later does
     * not reset it, so the empty-list check in submit covers that case.
     */
    private var isEmployerForm = false


    /**
     * Replaced by a fresh DropDownForm on every general-form validation, so it only ever holds the
     * spinner rules of the latest click.
     */
    @Inject
    lateinit var mDDForm: DropDownForm

    /**
     * Shared by the general and employer sheets and rebuilt by each of their validation methods,
     * so isValid reflects whichever form was initialised most recently.
     */
    @Inject
    lateinit var mForm: Form
    /**
     * Rebound each time the employer sheet opens; the watcher and buttons of that sheet read it
     * through this field.
     */
    private var bindingEmpSheet: BottomSheetBocEmployerBinding? = null

    /**
     * Set in onViewCreated; initializeGeneralDescription needs it non-null for its DAO calls.
     */
    private var appDatabase: LabourAppDatabase? = null
    @Inject
    lateinit var mySpinner: MySpinner
    private var bindingPersonal: IncludeBocGeneralDescriptionBinding? = null
    @Inject
    lateinit var tokenManager: TokenManager
    private val viewModel: RegistrationRenewalViewModel by viewModels()
    private val bankViewModel: BankMasterViewModel by viewModels()
    /**
     * Rebound each time the mobile sheet opens; sendOTP reads it to reveal the OTP controls, so it
     * must belong to the sheet currently shown.
     */
    internal var bindingMobileNo: BottomMobileVerificationBinding? = null
    private val otpViewModel: VerifyMobileViewModel by viewModels()
    private var bindingRecyclerviewBinding: BottomRecyclerviewBinding? = null
    /**
     * Employment periods added in this session; submit requires it to be non-empty and turns each
     * entry into a JSON object.
     */
    private var employerTemList: MutableList<EmployerTem> = ArrayList()
    /**
     * Text of the mobile field at the last Send click; the validate request sends this same number
     * with the OTP.
     */
    internal var mobile01 = ""
    /**
     * Replaced by each bank-master response; index 0 is a placeholder with bankID 0 once the list
     * is filled.
     */
    private var listBankMaster: MutableList<BankMaster> = ArrayList()

    companion object {
        // Returns a fragment with no arguments; onViewCreated needs the serverRes argument to read
        // the worker record.
        fun newInstance() = RegistrationRenewal()
    }




    /**
     * Only inflates the layout; all wiring happens in onViewCreated, where a view is available for
     * the NavController lookup.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentRegistrationRenewalBinding.inflate(inflater, container, false)
        val root: View = binding.getRoot()

        return root
    }


    /**
     * Reads the worker record from the arguments, seeds jsonParams, shows the renewal date and
     * wires every section and the submit button.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The DAOs used by initializeGeneralDescription come from this database.
        appDatabase = LabourAppDatabase.getAppDatabase(requireActivity())
        navController = Navigation.findNavController(view)

        // Adapters are created only here, so later calls to setFamilyList or setEmployerList do
        // not change what the list sheets show.
        if (arguments != null) {
            // A missing key or a null value leaves serverRes null, and the three lists stay null
            // as well.
            serverRes =
                requireArguments().getSerializable("serverRes") as AppResponse?
            if (serverRes != null) {
                checkList = serverRes?.responseData?.checkRegNo
                familyList = serverRes?.responseData?.familyList
                employerList = serverRes?.responseData?.employerList

            }
            if (familyList != null) {
                customFamilyAdapter = CustomFamily(familyList!!)
            }

            if (employerList != null) {
                customEmployerAdapter = CustomEmployer(employerList!!)
            }

        }



        // Requires checkList to be present with at least one element; otherwise the !! or the [0]
        // throws and the screen cannot start.
        jsonParams.addProperty("WorkerId", checkList!![0].workerId)
        jsonParams.addProperty("RegID", checkList!![0].regID)
        // Sent with every save request together with the ids taken from the worker record.
        jsonParams.addProperty("Applicant_IP", AppData.ipAddress)
        jsonParams.addProperty("DistId", checkList!![0].distId)


        // dateOfLastRenewal is formatted by myDates for display only; it is not added to the
        // request.
        val dob: String? = checkList!![0].dateOfLastRenewal
        val dateFromInput = myDates.getDateFromInput(dob)
        binding.tvMessage.text = "नवीनीकरण तारीख  :-  $dateFromInput"



        // Both expandable panels start closed; the header click listeners below toggle them.
        binding.conEmployerMore.visibility = View.GONE
        binding.conFamilyMore.visibility = View.GONE
        tableLayoutEmployer = binding.tableLayoutEmployer
        tableLayoutFamily = binding.tableLayoutFamily

        // Each of these two headers opens a new bottom sheet on every tap, with a freshly inflated
        // binding.
        binding.conMain.setOnClickListener {
            showGeneralForm()
        }

        binding.conAddress.setOnClickListener {
            showMobileForm()
        }

        // Opening the employer panel closes the family panel, and the family header does the
        // reverse, so at most one panel is open at a time.
        binding.conEmployer.setOnClickListener {
            if (binding.conEmployerMore.visibility == View.GONE) {
                binding.conEmployerMore.visibility = View.VISIBLE
                binding.conFamilyMore.visibility = View.GONE
            } else {
                binding.conEmployerMore.visibility = View.GONE
            }
        }

        binding.conFamily.setOnClickListener {
            if (binding.conFamilyMore.visibility == View.GONE) {
                binding.conFamilyMore.visibility = View.VISIBLE
                binding.conEmployerMore.visibility = View.GONE
            } else {
                binding.conFamilyMore.visibility = View.GONE
            }
        }


        // Each tap opens a new employer sheet; entries already added stay in employerTemList.
        binding.tvEmployerAdd.setOnClickListener {

            showEmployerForm()
        }

        // titleFrom is set before the list sheet is built, because showEmployerList and
        // showFamilyList copy it into their title when they run.
        binding.tvEmployerView.setOnClickListener {
            titleFrom = "पुराने नियोजक"
            showEmployerList()
        }

        binding.tvFamilyView.setOnClickListener {
            titleFrom = "पुराने सदस्य"
            showFamilyList()
        }


        // Opens the labour detail screen for the current worker; navigation only happens when a
        // NavController was found in onViewCreated.
        binding.conGeneral.setOnClickListener {
            val bundle = Bundle()
            // A null workerId leaves the bundle without the key instead of putting the text
            // "null".
            if (checkList!![0].workerId != null) {
                bundle.putString("workerId", checkList!![0].workerId.toString())
            }

            if (navController != null) {
                navController!!.navigate(R.id.labourDetailFragment, bundle)
            }
        }

        // Checks the general, mobile and employer flags in that order and stops at the first
        // missing one, marking its section label and showing an alert. Only when all three pass
        // does it check the employer list, fill the remaining request fields and ask for
        // confirmation.
        binding.btnSubmitWorkerReg.setOnClickListener {

            // The section label text is changed as well as the alert shown, so the prompt stays
            // visible after the alert closes.
            if (!isGeneralForm) {
                binding.tvGeneralIntro.setText("कृपया सामान्य विवरण फार्म भरे")
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "कृपया सामान्य विवरण फार्म भरे",
                    null,
                    1,
                    1
                )

                return@setOnClickListener
            }
            if (!isMobileForm) {
                binding.tvAddAddress.setText("कृपया मोबाईल का विवरण प्रदान करें")
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "कृपया मोबाईल का विवरण प्रदान करें",
                    null,
                    1,
                    1
                )

                return@setOnClickListener
            }
            if (!isEmployerForm) {
                binding.tvEmployer.setText("कृपया नियोजन का फार्म भरे")
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "कृपया नियोजन का फार्म भरे",
                    null,
                    1,
                    1
                )

                return@setOnClickListener
            }


            // A new array is built on every tap, so re-submitting sends the current list and not
            // an accumulated one.
            val jsonArrayEmp = JsonArray()
            // Covers the case where employers were added and then all deleted: isEmployerForm is
            // still true, but the list is empty.
            if (employerTemList.size != 0) {
                for (employer in employerTemList) {
                    jsonArrayEmp.add(getJsonObject(employer))
                }

                // Putting EmployerList again replaces the array from a previous attempt.
                jsonParams.add("EmployerList", jsonArrayEmp)
                // The applicant id is read from the token manager at submit time and sent as
                // ApplicationBy.
                val UID: Int = tokenManager.getTokenLiLrcInt("UID")
                jsonParams.addProperty("ApplicationBy", UID)

                // Nothing is saved here; the request is only handed on after the user confirms in
                // this dialog, through a listener that holds this fragment.
                Utilities.visibleConfirmationDialog(
                    requireActivity(),
                    ConstantsData.alertTitle001,
                    "क्या आप सेव करना चाहते हैं",
                    null,
                    1,
                    1,
                    SendDataDialogListener(this@RegistrationRenewal)
                )

            } else {
                // Reached when isEmployerForm is true but every employer row has been deleted.
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "नियोक्ता का विवरण प्रदान करे",
                    null,
                    1,
                    1
                )
            }


        }

    }



    /**
     * Opens the general details sheet prefilled from the worker record. Identity fields are
     * locked, the spinners are filled and preselected, and on Save the sheet validates, copies
     * personal and bank fields into jsonParams, and asks for confirmation.
     */
    private fun showGeneralForm() {
        // A new binding is inflated on every open, so values typed in an earlier sheet are not
        // carried over.
        bindingPersonal = IncludeBocGeneralDescriptionBinding.inflate(
            LayoutInflater.from(
                requireActivity()
            )
        )
        val dialog =
            BottomSheetDialog(
                requireActivity(),
                R.style.BottomSheetDialog
            )
        // Registration-place and registered-by controls are hidden because a renewal keeps the
        // original registration.
        dialog.setContentView(bindingPersonal!!.getRoot())

        bindingPersonal!!.linRegistrationAt.visibility = View.GONE
        bindingPersonal!!.tvRegistrationDoneByName.visibility = View.GONE
        bindingPersonal!!.edRegistrationDoneByName.visibility = View.GONE

        // Name, father or husband name, head of family, date of birth and Aadhaar are all taken
        // from the current record.
        bindingPersonal!!.edFullNameEnglish.setText(checkList!![0].nameAsAdhar)
        bindingPersonal!!.edFullNameHindi.setText(checkList!![0].workerName)
        bindingPersonal!!.edFatherOrHusbandName.setText(checkList!![0].fatherName)
        bindingPersonal!!.edHOFName.setText(checkList!![0].headOfFamily)


        // The record's date of birth is formatted by myDates before it is shown.
        val dob: String? = checkList!![0].dob
        val dateFromInput = myDates.getDateFromInput(dob)

        bindingPersonal!!.edDateOfBirth.setText(dateFromInput)
        bindingPersonal!!.edAadharCard.setText(checkList!![0].adharCard)


        bindingPersonal!!.apply {


            // toString on a null shramMitraID gives the text "null", which is why that text is
            // compared rather than null itself.
            val labourFriendNo = checkList!![0].shramMitraID.toString()
            if (labourFriendNo != "null") {
                bindingPersonal!!.edLabourFriendNo.setText(labourFriendNo)
            } else {
                bindingPersonal!!.edLabourFriendNo.setText("")
            }


            // Name, head of family and date of birth are read-only. Father or husband name and
            // Aadhaar stay editable, and their typed values are what the request sends.
            edFullNameEnglish.isEnabled = false
            edFullNameHindi.isEnabled = false
            edHOFName.isEnabled = false
            edDateOfBirth.isEnabled = false
            // Must run after the binding is inflated, because it fills and locks the spinners on
            // bindingPersonal.
            initializeGeneralDescription()
            tvClose.setOnClickListener {
                dialog.setCancelable(true)
                dialog.dismiss()
            }

            // Validation rules are rebuilt on each click, and the forms are checked only after
            // both rebuilds, so a tap always uses rules bound to the current sheet.
            btnGeneralDetail.setOnClickListener {

                initValidationGeneralDescriptionEditText()
                initValidationGeneralDescriptionSpinner()
                // Nothing is written to jsonParams unless both the text-field form and the spinner
                // form pass.
                if (mForm.isValid && mDDForm.isValid) {
                    // Relation takes the SpinnerModel value of the selected item, not its
                    // position.
                    val getspinnerSelectedValue =
                        SpFatherOrHusband.selectedItem as SpinnerModel
                    jsonParams.addProperty(
                        "Relation",
                        getspinnerSelectedValue.value
                    )
                    // trim with it <= ' ' drops spaces and control characters from both ends of
                    // the text.
                    jsonParams.addProperty("FatherName", edFatherOrHusbandName.text.toString().trim { it <= ' ' })
                    val selectedMaratial = SpMarriage.selectedItem as MaritalMaster
                    jsonParams.addProperty(
                        "Maritalstatus",
                        selectedMaratial.maritalId
                    )
                    // BankID and BankName both come from the selected BankMaster; the spinner
                    // validator runs first so that a real bank is selected.
                    val selectedBank = SpBank.selectedItem as BankMaster
                    jsonParams.addProperty(
                        "BankID",
                        selectedBank.bankID
                    )
                    val bankName = SpBank.selectedItem as BankMaster
                    jsonParams.addProperty(
                        "BankName",
                        bankName.bankName
                    )

                    // Branch, account number and IFSC are sent as typed after trimming; the form
                    // only checks that they are not empty.
                    jsonParams.addProperty("Branchname", edBranch.text.toString().trim { it <= ' ' })
                    jsonParams.addProperty("AccountNo", edBankAccount.text.toString().trim { it <= ' ' })
                    jsonParams.addProperty("IFSCode", edIfscCode.text.toString().trim { it <= ' ' })
                    jsonParams.addProperty("AdharCard", edAadharCard.text.toString().trim { it <= ' ' })

                    // A UAN counts only at exactly 12 characters after trimming. For example,
                    // "123456789012" is sent with Is_EShram_Card "Y", while an 11-character or
                    // empty entry sends UAN "" with "N".
                    val uAnNumber = edLabourUANNo.text.toString().trim { it <= ' ' }
                    if (uAnNumber.length == 12) {
                        jsonParams.addProperty("UAN", edLabourUANNo.text.toString().trim { it <= ' ' })
                        jsonParams.addProperty("Is_EShram_Card", "Y")
                    } else {
                        jsonParams.addProperty("UAN", "")
                        jsonParams.addProperty("Is_EShram_Card", "N")
                    }


                    // The sheet is passed to the listener together with this fragment, so the
                    // confirmation step can act on it.
                    Utilities.visibleConfirmationDialog(
                        requireActivity(),
                        ConstantsData.alertTitle001,
                        "क्या आप सेव करना चाहते हैं",
                        null,
                        1,
                        1,
                        GeneralFormDialogListener(this@RegistrationRenewal, dialog)
                    )

                }
            }
        }
        // The sheet cannot be dismissed by back press or an outside tap; only the close button or
        // a completed step closes it.
        dialog.setCancelable(false)
        dialog.show()
    }



    /**
     * Opens the mobile sheet with the number on record. Send requests an OTP; once one is issued,
     * the code field and the Validate button appear, and Validate posts the code with the OTP id.
     */
    private fun showMobileForm() {
        bindingMobileNo = BottomMobileVerificationBinding.inflate(
            LayoutInflater.from(
                requireActivity()
            )
        )
        val dialog =
            BottomSheetDialog(
                requireActivity(),
                R.style.BottomSheetDialog
            )
        dialog.setContentView(bindingMobileNo!!.getRoot())

        // The OTP section stays hidden until sendOTP gets an OTP id back.
        bindingMobileNo!!.linearMobVerification.visibility = View.GONE
        bindingMobileNo!!.btnValidateOtp.visibility = View.GONE

        // Prefilled from the record; the user may replace it before requesting the OTP.
        val mobileNo01 = checkList!![0].mobNo.toString()
        bindingMobileNo!!.edMobile01.setText(mobileNo01)


        bindingMobileNo!!.apply {

            // mobile01 takes the field text even when it is rejected; only a valid number reaches
            // sendOTP.
            btnSubmit.setOnClickListener {
                mobile01 = edMobile01.getText().toString()
                // The number must have exactly 10 characters and must not be ten zeros; anything
                // else clears the field with an error.
                if (mobile01.length == 10 && !mobile01.equals("0000000000")) {
                    sendOTP(mobile01)
                } else {
                    bindingMobileNo!!.edMobile01.error = "कृपया सही मोबाईल नंबर दर्ज करे"
                    bindingMobileNo!!.edMobile01.requestFocus()

                    bindingMobileNo!!.edMobile01.setText("")
                }

            }

            // Reads the code and the optional second number; the second number is stored before
            // the code is checked.
            btnValidateOtp.setOnClickListener {
                val otpCode: String = edMobVerificationCode.getText().toString()
                val mobile02: String = edMobile02.getText().toString()
                // At this point jsonParams is still the fragment's field, because the local object
                // of the same name is declared further down. MobNo2 therefore goes into the
                // renewal request.
                jsonParams.addProperty("MobNo2", mobile02)
                // Only a 6-character code is sent; other lengths show an error on the code field.
                if (otpCode.length == 6) {

                    // This local object shadows the field; it is the validate request body, with
                    // Flag 2 sent alongside the OTPID from the earlier Flag 1 request.
                    val jsonParams = JsonObject()
                    jsonParams.addProperty("Flag", "2")
                    jsonParams.addProperty("MobileNo", mobile01)
                    jsonParams.addProperty("ModuleName", "BOCRegistration")
                    jsonParams.addProperty("OTPCode", otpCode)
                    jsonParams.addProperty("OTPID", otpId)


                    // If ApiClass has no instance or client, the safe calls skip the request and
                    // nothing happens.
                    val apiService: UserApi? =
                        ApiClass.getInstance()?.client
                    // The package's MobileOtpCallback: it checks the OTP's status and puts the verified
                    // number into the renewal (MobNo); the nested one here did neither.
                    apiService?.validateMobileNo(jsonParams)?.enqueue(
                        raipur.nic.cglabour.ui.home.boc.fragment.renewal.MobileOtpCallback(this@RegistrationRenewal, dialog))

                } else {
                    // Reached for any code that is not 6 characters long, including an empty one.
                    edMobVerificationCode.error = "कृपया सही ओटीपी दर्ज करे"
                    edMobVerificationCode.requestFocus()
                }

            }

            // Closing first allows cancel so the non-cancelable sheet can be dismissed.
            tvClose.setOnClickListener {
                dialog.setCancelable(true)
                dialog.dismiss()
            }
        }
        // Made non-cancelable so the sheet cannot be closed by back press or an outside tap; only
        // the close button or a successful validation dismisses it.
        dialog.setCancelable(false)
        dialog.show()
    }


    private class MobileOtpCallback constructor(
        renewal: RegistrationRenewal,
        dialog: BottomSheetDialog
    ) :
        Callback<OtpResponse> {

        private val renewal: RegistrationRenewal
        private val dialog: BottomSheetDialog

        init {
            this.renewal = renewal
            this.dialog = dialog
        }

        override fun onResponse(call: Call<OtpResponse>, response: Response<OtpResponse>) {
            val otpResponse = response.body()
            if (response.isSuccessful && otpResponse?.result != null) {
                renewal.isMobileForm = true
                renewal.binding.conAddress
                    .setBackground(
                        ContextCompat.getDrawable(
                            renewal.requireActivity(),
                            R.drawable.edittext_shape_green_border
                        )
                    )
                dialog.setCancelable(true)
                dialog.dismiss()
            } else {
                ShowToast(renewal.requireActivity(), otpResponse?.message)
            }
        }

        override fun onFailure(call: Call<OtpResponse>, t: Throwable) {
            ShowToast(renewal.requireActivity(), t.message)
        }
    }

    /**
     * Opens a sheet for one employment period. Picking an end date fills the working-days field;
     * Add validates the fields and date order, appends an EmployerTem, redraws the table, resets
     * the fields, marks the employer step complete and closes the sheet.
     */
    private fun showEmployerForm() {
        // This MyDates instance serves the date pickers and the order check, separate from the
        // injected one.
        val dates = MyDates()
        bindingEmpSheet =
            BottomSheetBocEmployerBinding.inflate(LayoutInflater.from(requireActivity()))


        val bottomSheetDialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        bottomSheetDialog.setContentView(bindingEmpSheet!!.getRoot())

        // Both date fields are filled through dates.setAllDate, which receives the field to write
        // into.
        bindingEmpSheet!!.edStartDate01.setOnClickListener { view ->
            dates.setAllDate(requireActivity(), bindingEmpSheet!!.edStartDate01)
        }

        bindingEmpSheet!!.edEndDate01.setOnClickListener { view ->
            dates.setAllDate(requireActivity(), bindingEmpSheet!!.edEndDate01)

        }

        // Runs on every change of the end date, including changes made by code such as clearing
        // the field after an error.
        bindingEmpSheet!!.edEndDate01.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // Despite the names, toDate holds the start date text and FromDate the end date
                // text, so the day count is taken from start to end.
                val FromDate: String = s.toString()
                val toDate: String = bindingEmpSheet!!.edStartDate01.getText().toString().trim { it <= ' ' }
                // The same start-then-end argument order is used when the entry is saved, so the
                // saved day count matches the one shown here.
                val daysDiff =
                    MyDates().getDaysBetweenDates(toDate, FromDate)
                // A negative difference means the end date comes before the start, so the end date
                // is cleared and an alert is shown.
                if (daysDiff < 0) {
                    bindingEmpSheet!!.edEndDate01.setText("")
                    bindingEmpSheet!!.edEndDate01.requestFocus()

                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "प्रारंभ तिथि , अंतिम तिथि से छोटी होनी चाहिए ",
                        null,
                        1,
                        1
                    )
                } else {
                    // Fills the working-days field, which also satisfies its non-empty rule in
                    // initValidationEmployerEditText.
                    bindingEmpSheet!!.edNoOfWorkingDays.setText(daysDiff.toString())
                }
            }
        })


        // Makes the sheet cancelable before dismissing it, as the other sheets do.
        bindingEmpSheet!!.tvClose.setOnClickListener { view ->
            bottomSheetDialog.setCancelable(true)
            bottomSheetDialog.dismiss()
        }

        // Validation is built fresh from this sheet's binding on each click before isValid is
        // read.
        bindingEmpSheet!!.btnAddEmployer.setOnClickListener {view ->
            initValidationEmployerEditText()
            // All seven fields must be non-empty, including the computed working days.
            if (mForm.isValid) {


                val FromDate: String = bindingEmpSheet!!.edStartDate01.getText().toString().trim { it <= ' ' }
                val toDate: String = bindingEmpSheet!!.edEndDate01.getText().toString().trim { it <= ' ' }

                // isDateAfter is called with start then end; if it returns false the entry is
                // rejected and the start field gets focus.
                if (!dates.isDateAfter(FromDate, toDate)) {
                    bindingEmpSheet!!.edStartDate01.requestFocus()
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "प्रारंभ तिथि , अंतिम तिथि से छोटी होनी चाहिए ",
                        null,
                        1,
                        1
                    )

                    return@setOnClickListener
                }



                // Each Add creates a new entry; nothing checks whether the same employer has
                // already been added.
                val employer = EmployerTem()
                employer.employerName = bindingEmpSheet!!.edEmployerName.getText().toString().trim { it <= ' ' }
                employer.employerAddress = bindingEmpSheet!!.edEmployerAddress.getText().toString().trim { it <= ' ' }
                employer.establishment_Des = bindingEmpSheet!!.edEstablishmentDes.getText().toString().trim { it <= ' ' }
                employer.registration_of_establishment = bindingEmpSheet!!.edRegistrationOfEstablishment.getText().toString().trim { it <= ' ' }
                employer.start_Date = bindingEmpSheet!!.edStartDate01.getText().toString().trim { it <= ' ' }
                employer.end_Date = bindingEmpSheet!!.edEndDate01.getText().toString().trim { it <= ' ' }
                // Working days are recomputed from the dates instead of being read from
                // edNoOfWorkingDays.
                employer.working_days = MyDates().getDaysBetweenDates(FromDate, toDate).toString()
                employer.comment = bindingEmpSheet!!.edComment.getText().toString().trim { it <= ' ' }

                // The list is appended to before the table is redrawn, so the new row appears
                // straight away.
                employerTemList.add(employer)
                showAllEmployerTempList(employerTemList)



                // The fields are cleared after the entry is stored; clearing the end date also
                // runs its watcher.
                bindingEmpSheet!!.edEmployerName.setText("")
                bindingEmpSheet!!.edEmployerAddress.setText("")
                bindingEmpSheet!!.edEstablishmentDes.setText("")
                bindingEmpSheet!!.edRegistrationOfEstablishment.setText("")
                bindingEmpSheet!!.edStartDate01.setText("")
                bindingEmpSheet!!.edEndDate01.setText("")
                bindingEmpSheet!!.edNoOfWorkingDays.setText("")
                bindingEmpSheet!!.edComment.setText("")


                // Marks the employer step complete and colours the section header, whose border
                // matches the completed mobile step.
                isEmployerForm = true
                binding.imageEmployer
                    .setImageResource(R.drawable.ic_uploaded)
                binding.conEmployer
                    .setBackground(
                        ContextCompat.getDrawable(
                            requireActivity(),
                            R.drawable.edittext_shape_green_border
                        )
                    )
                // Cancel is allowed again before dismissing, and the employer panel is collapsed
                // so the header shows the completed state.
                bottomSheetDialog.setCancelable(true)
                bottomSheetDialog.dismiss()
                binding.conEmployerMore.visibility = View.GONE
            }
        }
        // Made non-cancelable so only the close button or a successful Add closes the sheet.
        bottomSheetDialog.setCancelable(false)
        bottomSheetDialog.show()
    }


    /**
     * Shows the employers from the worker record in a bottom sheet, using the adapter built in
     * onViewCreated.
     */
    private fun showEmployerList() {
        bindingRecyclerviewBinding = BottomRecyclerviewBinding.inflate(
            LayoutInflater.from(
                requireActivity()
            )
        )
        val dialog =
            BottomSheetDialog(
                requireActivity(),
                R.style.BottomSheetDialog
            )
        dialog.setContentView(bindingRecyclerviewBinding!!.getRoot())
        // titleFrom was set by the button that opened this sheet.
        bindingRecyclerviewBinding!!.tvTitleFrom.setText(titleFrom)

        bindingRecyclerviewBinding!!.recyclerView.layoutManager =
            LinearLayoutManager(
                requireActivity(),
                LinearLayoutManager.VERTICAL,
                false
            )
        bindingRecyclerviewBinding!!.recyclerView.isNestedScrollingEnabled = false
        // When the arguments had no employer list the adapter is null, and the list shows no rows.
        bindingRecyclerviewBinding!!.recyclerView.adapter = customEmployerAdapter


        bindingRecyclerviewBinding!!.tvCloseRecyclerView.setOnClickListener(View.OnClickListener { v: View? ->

            dialog.setCancelable(true)
            dialog.dismiss()
        })
        // Made non-cancelable so only the close control on the sheet dismisses it.
        dialog.setCancelable(false)
        dialog.show()
    }




    /**
     * Same as showEmployerList, but binds customFamilyAdapter; both sheets reuse
     * bindingRecyclerviewBinding.
     */
    private fun showFamilyList() {
        bindingRecyclerviewBinding = BottomRecyclerviewBinding.inflate(
            LayoutInflater.from(
                requireActivity()
            )
        )
        val dialog =
            BottomSheetDialog(
                requireActivity(),
                R.style.BottomSheetDialog
            )
        dialog.setContentView(bindingRecyclerviewBinding!!.getRoot())
        bindingRecyclerviewBinding!!.tvTitleFrom.setText(titleFrom)

        bindingRecyclerviewBinding!!.recyclerView.layoutManager =
            LinearLayoutManager(
                activity,
                LinearLayoutManager.VERTICAL,
                false
            )
        bindingRecyclerviewBinding!!.recyclerView.isNestedScrollingEnabled = false
        // A null adapter, when the arguments had no family list, leaves the list empty.
        bindingRecyclerviewBinding!!.recyclerView.adapter = customFamilyAdapter


        bindingRecyclerviewBinding!!.tvCloseRecyclerView.setOnClickListener(View.OnClickListener { v: View? ->

            dialog.setCancelable(true)
            dialog.dismiss()
        })
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Maps one in-session employer entry to the key names the save request expects inside
     * EmployerList.
     */
    private fun getJsonObject(em: EmployerTem): JsonObject {

        val jsonObject = JsonObject()

        jsonObject.addProperty("EmployerName", em.employerName)
        jsonObject.addProperty(
            "EmployerAddress",
            em.employerAddress
        )
        jsonObject.addProperty("Establishment_Des", em.establishment_Des)
        jsonObject.addProperty(
            "Registration_of_establishment",
            em.registration_of_establishment
        )
        jsonObject.addProperty("Start_Date", em.start_Date)
        jsonObject.addProperty("End_Date", em.end_Date)
        jsonObject.addProperty("Working_days", em.working_days)
        jsonObject.addProperty("Comment", em.comment)

        return jsonObject
    }

    /**
     * Returns the list read from the arguments, or the value last set.
     */
    fun getFamilyList(): List<FamilyTable>? {
        return familyList
    }

    /**
     * Only replaces the field; the family adapter built in onViewCreated keeps its own list.
     */
    fun setFamilyList(familyList: List<FamilyTable>?) {
        this.familyList = familyList
    }

    fun getEmployerList(): List<EmployerTable>? {
        return employerList
    }

    fun setEmployerList(employerList: List<EmployerTable>?) {
        this.employerList = employerList
    }

    /**
     * Fills the general sheet's spinners. Work types of category 3, gender, caste and marital
     * status come from the local database and the record, and most of them are locked to the
     * record's values. It sets the relation choices and their hint, then starts loading banks. It
     * needs appDatabase and bindingPersonal to be set.
     */
    private fun initializeGeneralDescription() {
        val daWorkNameDao: WorkNameDao =
            appDatabase!!.daWorkNameDao()!!
        // The DAO results are cast to the list types that the spinner helpers expect.
        val workNameEntities: List<WorkName> = daWorkNameDao.getAllWorkNameByCatType(3) as List<WorkName>

        mySpinner.getWorkName(
            requireActivity(),
            bindingPersonal!!.SpNatureOfWork01, workNameEntities as MutableList<WorkName>
        )
        // Preselect and lock the worker's registered nature of work
        val size: Int = workNameEntities.size
        // If no work type matches typeOfWork1, the spinner keeps its default position and stays
        // enabled.
        for (i in 0 until size) {
            val catid: Int? = workNameEntities[i].catid?.toInt()
            val typeOfWork1: Int? = checkList!![0].typeOfWork1
            // catid is converted to Int before being compared with typeOfWork1; a null on either
            // side matches only another null.
            if (catid == typeOfWork1) {
                bindingPersonal!!.SpNatureOfWork01.setSelection(i)
                bindingPersonal!!.SpNatureOfWork01.setEnabled(false)
                break
            }
        }


        // Gender codes "1", "2" and "3" each fill the spinner with that code and lock it; any
        // other value leaves the gender spinner unfilled and enabled.
        when (checkList!![0].gender) {
            "1" -> {
                mySpinner.getGenderListForBocAndUow(
                    requireActivity(),
                    bindingPersonal!!.SpGender, 1
                )
                bindingPersonal!!.SpGender.setEnabled(false)
            }

            "2" -> {
                mySpinner.getGenderListForBocAndUow(
                    requireActivity(),
                    bindingPersonal!!.SpGender, 2
                )
                bindingPersonal!!.SpGender.setEnabled(false)
            }

            "3" -> {
                mySpinner.getGenderListForBocAndUow(
                    requireActivity(),
                    bindingPersonal!!.SpGender, 3
                )
                bindingPersonal!!.SpGender.setEnabled(false)
            }
        }

        // Caste matching compares text, so CASTEID is converted to a String and compared with the
        // record's caste string.
        val daoCaste: CasteDao =
            appDatabase!!.daCaste()!!
        val casteEntities: List<Caste> = daoCaste.getAllCaste()

        mySpinner.getCaste(
            requireActivity(),
            bindingPersonal!!.SpCaste, casteEntities as MutableList<Caste>
        )

        val sizeCaste: Int = casteEntities.size
        // The first matching caste is selected and locked; with no match, the spinner stays
        // editable.
        for (i in 0 until sizeCaste) {
            val casteid: String = casteEntities[i].CASTEID.toString()
            if (casteid == checkList!![0].caste) {
                bindingPersonal!!.SpCaste.setSelection(i)
                bindingPersonal!!.SpCaste.setEnabled(false)
                break
            }
        }

        // Marital status is preselected but not locked, so the worker can change it during
        // renewal.
        val daomaritalStatus: MaritalMasterDao? =
            appDatabase?.daMaritalMaster()
        val maritalEntities: List<MaritalMaster> =
            daomaritalStatus!!.getAllMaritalMaster() as List<MaritalMaster>

        mySpinner.getMaritalMaster(
            requireActivity(),
            bindingPersonal!!.SpMarriage, maritalEntities as MutableList<MaritalMaster>
        )

        val sizeMaratial: Int = maritalEntities.size
        // The !! on maritalId throws if any database row has a null id.
        for (i in 0 until sizeMaratial) {
            val maritalId: Int = maritalEntities.get(i).maritalId!!
            val mstatus: Int? = checkList!![0].maritalstatus
            // A null status on the record skips preselection for every row.
            if (mstatus != null && maritalId == mstatus) {
                bindingPersonal!!.SpMarriage.setSelection(i)
                break
            }
        }

        // Record relation "F" binds the relation spinner with argument 0 and "H" with argument 1;
        // any other value leaves it unbound.
        val relation: String? = checkList!![0].relation

        if (relation == "F") {
            Utilities.bindFatherHusbandRelationShip(
                requireActivity(),
                bindingPersonal!!.SpFatherOrHusband, 0
            )
        } else if (relation == "H") {
            Utilities.bindFatherHusbandRelationShip(
                requireActivity(),
                bindingPersonal!!.SpFatherOrHusband, 1
            )
        }
        // Changes the name field's hint to match the chosen relation each time a selection is
        // made.
        bindingPersonal!!.SpFatherOrHusband.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                val getspinnerSelectedValue =
                    bindingPersonal!!.SpFatherOrHusband.selectedItem as SpinnerModel
                // The SpinnerModel value must be numeric text, or toInt throws.
                val customlabel: Int = getspinnerSelectedValue.value.toInt()
                // Value 1 and value 2 each set their own hint; any other value leaves the current
                // hint unchanged.
                if (customlabel == 1) {
                    bindingPersonal!!.edFatherOrHusbandName.hint = "पिता का नाम"
                }
                if (customlabel == 2) {
                    bindingPersonal!!.edFatherOrHusbandName
                        .setHint("पति का नाम")
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        // Banks load asynchronously, so SpBank fills after the sheet is shown.
        getBankList()
    }

    /**
     * Builds the text-field rules for the general sheet; it replaces mForm, so it must run right
     * before mForm.isValid is read.
     */
    private fun initValidationGeneralDescriptionEditText() {
        // A new Form drops any rules from the employer sheet or from an earlier click.
        mForm = Form(requireActivity())

        // Aadhaar is checked for emptiness, length, a non-zero first digit and the Verhoeff check
        // digit, with the validators added in that order.
        mForm.addField(
            Field.using(bindingPersonal!!.edAadharCard)
                .validate(
                    NotEmpty.build(
                        requireActivity(),
                        R.string.aadhaar_no_empty
                    )
                )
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
                        requireActivity(),
                        R.string.aadhaar_length
                    )
                )
        )

        // The four remaining text fields only need to be non-empty.
        mForm.addField(
            Field.using(bindingPersonal!!.edFatherOrHusbandName)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
        mForm.addField(
            Field.using(bindingPersonal!!.edBranch)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
        mForm.addField(
            Field.using(bindingPersonal!!.edBankAccount)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
        mForm.addField(
            Field.using(bindingPersonal!!.edIfscCode)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
    }

    /**
     * Builds the spinner rules for the relation, marital status and bank spinners; it replaces
     * mDDForm on every click.
     */
    private fun initValidationGeneralDescriptionSpinner() {
        // Each DropDownForm is new, so only these three spinners are checked.
        mDDForm = DropDownForm(requireActivity())

        mDDForm.addField(
            DropDownListField.using(bindingPersonal!!.SpFatherOrHusband).validate(
                IsSpinnerValidator(
                    requireActivity(),
                    R.string.spinner_selection
                )
            )
        )
        mDDForm.addField(
            DropDownListField.using(bindingPersonal!!.SpMarriage).validate(
                IsSpinnerValidator(
                    requireActivity(),
                    R.string.spinner_selection
                )
            )
        )
        mDDForm.addField(
            DropDownListField.using(bindingPersonal!!.SpBank).validate(
                IsSpinnerValidator(
                    requireActivity(),
                    R.string.spinner_selection
                )
            )
        )
    }


    /**
     * Requests an OTP for the given number through the OTP view model, with a loader shown until a
     * result arrives. A returned id is stored in otpId and the sheet switches from Send to the
     * code-entry controls.
     */
    private fun sendOTP(mobileNo: String) {

        // A local request body, separate from the renewal request in the field.
        val jsonParams = JsonObject()
        showLoader()
        // Flag 1 asks for an OTP; the validate request in showMobileForm uses Flag 2.
        jsonParams.addProperty("Flag", "1")
        jsonParams.addProperty("MobileNo", mobileNo)
        jsonParams.addProperty("ModuleName", "BOCRegistration")


        // Each call adds a new observer tied to the view lifecycle, so it stops receiving once the
        // view is destroyed.
        otpViewModel.validateMobile(jsonParams).observe(
            viewLifecycleOwner
        ) { response ->
            when (response) {
                is ServerResponse.Success -> {
                    // The loader is closed on both success and error so it never stays up after a
                    // reply.
                    closeLoader()
                    response.data.let {

                        if (it != null) {
                            // The result field carries the OTP id; a null result is treated as a
                            // refusal, and its message is shown.
                            otpId = it.result
                            if (otpId != null) {
                                // Clears this local request object through its key-set view; the
                                // renewal request is left untouched.
                                jsonParams.keySet().clear()
                                bindingMobileNo!!.linearMobVerification.visibility = View.VISIBLE
                                bindingMobileNo!!.edMobVerificationCode.visibility = View.VISIBLE
                                bindingMobileNo!!.edMobVerificationCode.isEnabled = true
                                bindingMobileNo!!.btnValidateOtp.visibility = View.VISIBLE
                                bindingMobileNo!!.btnValidateOtp.isEnabled = true

                                // Hiding and disabling Send stops a second OTP request from this
                                // sheet once a code has been issued.
                                bindingMobileNo!!.btnSubmit.visibility = View.GONE
                                bindingMobileNo!!.btnSubmit.isEnabled = false

                            } else {
                                // The server message explains why no OTP id was returned.
                                ShowToast(requireActivity(), it.message)
                            }
                        }
                    }
                }

                is ServerResponse.Error -> {
                    // A transport or server error shows its text; no OTP controls are revealed.
                    closeLoader()
                    ShowToast(requireActivity(), response.error)
                }
            }
        }
    }


    /**
     * Loads the bank master through the bank view model and fills SpBank, with a placeholder in
     * the first position. A status code other than "101" or an empty list shows an error instead.
     */
    private fun getBankList() {
        // No loader is shown for this request; the spinner simply fills when the reply arrives.
        bankViewModel.getBankMaster().observe(
            viewLifecycleOwner,
            Observer { response ->
                when (response) {
                    is ServerResponse.Success -> {
                        response.data.let { bankMasterResponse ->
                            if (bankMasterResponse != null) {
                                // "101" is the status treated as success here, as it is in
                                // sendData.
                                if (bankMasterResponse.executionStatusCode != null && bankMasterResponse.executionStatusCode == "101") {
                                    if (listBankMaster.size - 1 > 0) listBankMaster.removeAt(0)

                                    // The !! calls throw if the success reply has no responseData
                                    // or no bankMaster list.
                                    listBankMaster =
                                        bankMasterResponse!!.responseData!!.bankMaster!! as MutableList<BankMaster>
                                    // An empty list is reported as an access problem and leaves
                                    // the spinner without an adapter.
                                    if (listBankMaster.isNotEmpty()) {
                                        // Fill the spinner with a placeholder entry first
                                        val bankMaster = BankMaster()
                                        bankMaster.bankID = 0
                                        bankMaster.bankName = "चुनिये"
                                        // The placeholder goes to index 0 with bankID 0, so a real
                                        // bank always sits at position 1 or later. For example, 3
                                        // banks from the server give a 4-item spinner.
                                        listBankMaster.add(0, bankMaster)

                                        // The adapter shows each BankMaster through its toString.
                                        val bankMasterSpinner = ArrayAdapter(
                                            requireActivity(),
                                            android.R.layout.simple_spinner_item, listBankMaster
                                        )
                                        bankMasterSpinner.setDropDownViewResource(R.layout.divider_spinner)
                                        bindingPersonal!!.SpBank.setAdapter(bankMasterSpinner)

                                    } else {
                                        // Reached when the status is "101" but the bank list is
                                        // empty.
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(),
                                            ConstantsData.alertTitle002, "Invalid Credential or unauthorised access",
                                            null, 1, 1
                                        )
                                    }
                                } else {
                                    // Any non-"101" or missing status gets a generic toast.
                                    ShowToast(
                                        requireActivity(),
                                        "Something went wrong. Please try again later"
                                    )
                                }
                            }
                        }
                    }

                    is ServerResponse.Error -> {
                        // Errors only show a toast; the bank spinner keeps whatever it had before.
                        ShowToast(requireActivity(), response.error)
                    }

                }
            }
        )
    }

    /**
     * Creates and shows a new modal progress dialog; every call must be matched by closeLoader.
     */
    private fun showLoader() {
        try {
            // activity can be null when the fragment is detached; any failure here is rethrown
            // wrapped in a RuntimeException.
            progressDialog = ProgressDialog(activity)
            progressDialog!!.setTitle(ConstantsData.alertTitle002)
            progressDialog!!.setMessage(ConstantsData.msg1)
            progressDialog!!.show()
            // Cancel is turned off after show so the user cannot dismiss the loader while a
            // request runs.
            progressDialog!!.setCancelable(false)
            progressDialog!!.setCanceledOnTouchOutside(false)
        } catch (e: Exception) {
            // Wraps any failure into an unchecked exception instead of handling it.
            throw RuntimeException(e)
        }
    }


    /**
     * Dismisses the latest loader; progressDialog!! throws if showLoader never ran.
     */
    private fun closeLoader() {
        // Dialogs created by earlier showLoader calls are no longer referenced here.
        progressDialog!!.dismiss()
    }


    /**
     * Builds non-empty rules for the employer sheet's seven fields; it replaces mForm, so it must
     * run right before isValid is read.
     */
    private fun initValidationEmployerEditText() {
        // A new Form drops any general-sheet rules left in the shared mForm.
        mForm = Form(requireActivity())

        mForm.addField(
            Field.using(bindingEmpSheet!!.edEmployerName)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
        mForm.addField(
            Field.using(bindingEmpSheet!!.edEmployerAddress)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
        mForm.addField(
            Field.using(bindingEmpSheet!!.edEstablishmentDes)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
        mForm.addField(
            Field.using(bindingEmpSheet!!.edRegistrationOfEstablishment)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )

        mForm.addField(
            Field.using(bindingEmpSheet!!.edStartDate01)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )

        mForm.addField(
            Field.using(bindingEmpSheet!!.edEndDate01)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
        // The working-days field is filled by the end-date watcher, so this rule fails until both
        // dates are picked.
        mForm.addField(
            Field.using(bindingEmpSheet!!.edNoOfWorkingDays)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
    }


    /**
     * Redraws the employer table from the given list: it is cleared, then shown with a header and
     * one row per entry, or hidden when the list is empty.
     */
    private fun showAllEmployerTempList(employerTemList: MutableList<EmployerTem>) {
        // The executor's task only posts the work back to this handler, so every view change runs
        // on the main thread.
        val main = Handler(Looper.getMainLooper())
        val executor1: ExecutorService = Executors.newSingleThreadExecutor()
        // The executor gets one task and shutdown follows, which lets that queued task still run.
        executor1.execute {
            // Posting defers the redraw until after the current click handler returns.
            main.post {
                // Removing all rows first makes each redraw a full rebuild, so numbering restarts
                // at 1 after a delete.
                tableLayoutEmployer?.removeAllViews()
                if (employerTemList.isNotEmpty()) {
                    tableLayoutEmployer?.visibility = View.VISIBLE
                    showAllEmployerTempListInfo(employerTemList)
                } else {
                    tableLayoutEmployer?.visibility = View.GONE
                }
            }
        }
        // No new tasks are accepted after this, but the one already submitted still runs.
        executor1.shutdown()
    }


    /**
     * Adds the header row and one row per entry to tableLayoutEmployer; it expects the table to
     * have just been cleared by showAllEmployerTempList.
     */
    private fun showAllEmployerTempListInfo(employerTemList: MutableList<EmployerTem>) {
        try {
            val row = TableRow(activity)
            // Ten header cells match the ten cells in each data row: serial number, eight employer
            // fields and the Delete action.
            val headerText = arrayOfNulls<TextView>(10)
            val textviewLabelStrValues: List<String> = listOf(
                "क्र.",
                "नियोजन",
                "नियोजन का पता",
                "स्थापना का विवरण",
                "स्थापना का रजिस्ट्रीकरण क्र",
                "नियोजन प्रारम्भ तारीख",
                "नियोजन समाप्ति तारीख",
                "नियोजन में रहने की संख्या",
                "टिपण्णी",
                "Action"
            )
            // Header row
            for (i in headerText.indices) {
                headerText[i] = TextView(activity)
                headerText[i]!!.text = textviewLabelStrValues[i]
                headerText[i]!!.setTextColor(Color.WHITE)
                headerText[i]!!.gravity = Gravity.CENTER
                headerText[i]!!.setTypeface(null, Typeface.BOLD)
                headerText[i]!!.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.rpttextheadersize))
                headerText[i]!!.setBackgroundResource(R.drawable.valuecellheaderborderblue)
                row.addView(headerText[i])
            }
            // The header row gets its own background colour, separate from the cell drawables.
            row.setBackgroundColor(Color.parseColor("#99FF5733"))
            tableLayoutEmployer?.addView(row)
            // Read once in pixels and reused for every cell, since TypedValue.COMPLEX_UNIT_PX
            // applies it unscaled.
            val LabelSize = resources.getDimension(R.dimen.rpttextsize)

            // index starts at 0 and is raised before use, so the first row reads 1.
            var index = 0
            // One row per entry, in list order, which is the order the entries were added.
            for (em in employerTemList) {
                index++
                val row1 = TableRow(activity)
                // Each cell is a plain TextView with the same size, colour and border, so the
                // columns line up with the header.
                row1.setBackgroundColor(Color.parseColor("#FFFFFF"))
                val slno = TextView(activity)
                slno.text = "$index"
                slno.gravity = Gravity.CENTER
                slno.setTypeface(null, Typeface.BOLD)
                slno.setTextSize(TypedValue.COMPLEX_UNIT_PX, LabelSize)
                slno.setTextColor(Color.parseColor("#2a3b71"))
                slno.setBackgroundResource(R.drawable.valuecellheadercellblue)
                row1.addView(slno)
                val employerName = TextView(activity)
                employerName.text = em.employerName
                employerName.gravity = Gravity.CENTER
                employerName.setTypeface(null, Typeface.BOLD)
                employerName.setTextSize(TypedValue.COMPLEX_UNIT_PX, LabelSize)
                employerName.setTextColor(Color.parseColor("#2a3b71"))
                employerName.setBackgroundResource(R.drawable.valuecellheadercellblue)
                row1.addView(employerName)

                val employerAddress = TextView(activity)
                employerAddress.text = em.employerAddress
                employerAddress.gravity = Gravity.CENTER
                employerAddress.setTypeface(null, Typeface.BOLD)
                employerAddress.setTextSize(TypedValue.COMPLEX_UNIT_PX, LabelSize)
                employerAddress.setTextColor(Color.parseColor("#2a3b71"))
                employerAddress.setBackgroundResource(R.drawable.valuecellheadercellblue)
                row1.addView(employerAddress)

                val establishmentDes = TextView(activity)
                establishmentDes.text = em.establishment_Des
                establishmentDes.gravity = Gravity.CENTER
                establishmentDes.setTypeface(null, Typeface.BOLD)
                establishmentDes.setTextSize(TypedValue.COMPLEX_UNIT_PX, LabelSize)
                establishmentDes.setTextColor(Color.parseColor("#2a3b71"))
                establishmentDes.setBackgroundResource(R.drawable.valuecellheadercellblue)
                row1.addView(establishmentDes)

                val registrationOfEstablishment = TextView(activity)
                registrationOfEstablishment.text =
                    em.registration_of_establishment
                registrationOfEstablishment.gravity = Gravity.CENTER
                registrationOfEstablishment.setTypeface(null, Typeface.BOLD)
                registrationOfEstablishment.setTextSize(TypedValue.COMPLEX_UNIT_PX, LabelSize)
                registrationOfEstablishment.setTextColor(Color.parseColor("#2a3b71"))
                registrationOfEstablishment.setBackgroundResource(R.drawable.valuecellheadercellblue)
                row1.addView(registrationOfEstablishment)

                val employmentStartDate = TextView(activity)
                employmentStartDate.text = em.start_Date
                employmentStartDate.gravity = Gravity.CENTER
                employmentStartDate.setTypeface(null, Typeface.BOLD)
                employmentStartDate.setTextSize(TypedValue.COMPLEX_UNIT_PX, LabelSize)
                employmentStartDate.setTextColor(Color.parseColor("#2a3b71"))
                employmentStartDate.setBackgroundResource(R.drawable.valuecellheadercellblue)
                row1.addView(employmentStartDate)

                val employmentEndDate = TextView(activity)
                employmentEndDate.text = em.end_Date
                employmentEndDate.gravity = Gravity.CENTER
                employmentEndDate.setTypeface(null, Typeface.BOLD)
                employmentEndDate.setTextSize(TypedValue.COMPLEX_UNIT_PX, LabelSize)
                employmentEndDate.setTextColor(Color.parseColor("#2a3b71"))
                employmentEndDate.setBackgroundResource(R.drawable.valuecellheadercellblue)
                row1.addView(employmentEndDate)

                val workingDays = TextView(activity)
                workingDays.text = em.working_days
                workingDays.gravity = Gravity.CENTER
                workingDays.setTypeface(null, Typeface.BOLD)
                workingDays.setTextSize(TypedValue.COMPLEX_UNIT_PX, LabelSize)
                workingDays.setTextColor(Color.parseColor("#2a3b71"))
                workingDays.setBackgroundResource(R.drawable.valuecellheadercellblue)
                row1.addView(workingDays)

                val comment = TextView(activity)
                comment.text = em.comment
                comment.gravity = Gravity.CENTER
                comment.setTypeface(null, Typeface.BOLD)
                comment.setTextSize(TypedValue.COMPLEX_UNIT_PX, LabelSize)
                comment.setTextColor(Color.parseColor("#2a3b71"))
                comment.setBackgroundResource(R.drawable.valuecellheadercellblue)
                row1.addView(comment)


                //  Action  start code ===============================================================
                val tvAction = TextView(activity)


                // The Delete cell is underlined both through the span and through the paint flag.
                val content = SpannableString("Delete")
                content.setSpan(UnderlineSpan(), 0, content.length, 0)
                tvAction.text = content
                tvAction.setTextColor(Color.parseColor("#DC7633"))
                tvAction.setTypeface(tvAction.getTypeface(), Typeface.BOLD)
                tvAction.setPaintFlags(tvAction.getPaintFlags() or Paint.UNDERLINE_TEXT_FLAG)

                tvAction.gravity = Gravity.CENTER
                tvAction.setTypeface(null, Typeface.BOLD)
                tvAction.setTextSize(TypedValue.COMPLEX_UNIT_PX, LabelSize)
                tvAction.setTextColor(Color.parseColor("#2a3b71"))
                tvAction.setBackgroundResource(R.drawable.valuecellheadercellblue)


                // The listener captures this row's entry, so a tap removes exactly the item shown
                // in that row.
                tvAction.setOnClickListener { view: View ->
                    employerTemList.remove(em)
                    // The table is redrawn from the same mutable list; deleting the last entry
                    // hides the table, but isEmployerForm stays true.
                    showAllEmployerTempList(employerTemList)
                }
                row1.addView(tvAction)
                //  Action  end code ===============================================================


                tableLayoutEmployer?.addView(row1)
            }
        } catch (e: Resources.NotFoundException) {
            // A missing dimension or drawable resource is rethrown as an unchecked exception.
            throw RuntimeException(e)
        }
    }


    /**
     * Saves the given request through the renewal view model with a loader showing. On status
     * "101" with a non-empty table it clears the request and navigates to the document step with
     * the returned WorkerId and RegID; any other outcome shows a message.
     */
    internal fun sendData(jsonParams: JsonObject) {
        showLoader()
        // Observes with the fragment itself as lifecycle owner, not the view lifecycle used by
        // sendOTP and getBankList.
        viewModel.saveWorkerRegRenewal(jsonParams).observe(
            this,
            Observer { response ->
                when (response) {
                    is ServerResponse.Success -> {
                        closeLoader()
                        response.data.let { workerRegResponse ->
                            if (workerRegResponse != null) {
                                // Success needs both status "101" and a non-empty table; a "101"
                                // with no rows shows the network alert instead.
                                if (workerRegResponse.executionStatusCode != null && workerRegResponse.executionStatusCode == "101") {

                                    val responseDataTable =
                                        workerRegResponse.responseData?.table
                                    // Only the first table row is used for the navigation ids.
                                    if (responseDataTable != null && responseDataTable.isNotEmpty()) {
                                        // Clears the passed request object through its key-set
                                        // view, so a caller that reuses it starts from an empty
                                        // body.
                                        jsonParams.keySet().clear()

                                        // If building the bundle throws, a toast is shown and
                                        // navigation still happens, with whatever keys were
                                        // already put.
                                        val bundle = Bundle()
                                        try {
                                            bundle.putString(
                                                "WorkerId",
                                                responseDataTable[0].workerId.toString()
                                            )
                                            // RegID is put as returned, without conversion.
                                            bundle.putString(
                                                "RegID",
                                                responseDataTable[0].regID
                                            )
                                        } catch (ne: NumberFormatException) {
                                            ShowToast(requireActivity(), ne.message)
                                        } catch (e: Exception) {
                                            ShowToast(requireActivity(), e.message)
                                        }
                                        // Navigation is skipped when no NavController was found.
                                        if (navController != null) {
                                            navController!!.navigate(R.id.renewalDoc, bundle)

                                        }

                                    } else {
                                        // Reached when the status is "101" but the reply has no
                                        // table rows.
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(),
                                            ConstantsData.alertTitle002,
                                            "Network Issue or Slow Internet Speed",
                                            null,
                                            1,
                                            1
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
                    }

                    is ServerResponse.Error -> {
                        // Any error gets the same generic toast; the server's error text is not
                        // shown.
                        closeLoader()
                        ShowToast(requireActivity(), "Something went wrong. Please try again later")
                    }

                }
            }
        )
    }

    /**
     * Drops the view binding so the destroyed view is not retained.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // Any later access through binding, such as from a reply arriving after this point,
        // throws.
        _binding = null
    }
}
