/*
 * Collects one worker's application under the type picked in the SpAccType spinner and submits it,
 * using a screen of status cards and four bottom sheets: scheme, nominee, hospital and bank. Each
 * sheet, when saved, writes its keys into the shared jsonPass object and sets its is...Form flag,
 * which turns its card green and which submit checks. The submit button requires the sheets that
 * apply, checks the document values held in AppData for the chosen type, adds them to jsonPass and
 * sends it through DeathAndDisabilityViewModel. The arguments read in onViewCreated, above all
 * isNominee and FlagValue, decide which sheets and recipient rows appear.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import android.app.ProgressDialog
import android.graphics.Color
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
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.BottomAddHospitalInCmDeathBinding
import raipur.nic.cglabour.databinding.BottomAddNomineeInCmDeathBinding
import raipur.nic.cglabour.databinding.BottomBankDetailsInCmDeathBinding
import raipur.nic.cglabour.databinding.BottomCmDeathBinding
import raipur.nic.cglabour.databinding.FragmentCmDeathAndDisabilityBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.app_view_model.BankMasterViewModel
import raipur.nic.cglabour.ui.app_view_model.VerifyMobileViewModel
import raipur.nic.cglabour.ui.home.boc.bao.BankMaster
import raipur.nic.cglabour.ui.home.boc.bao.RelationMaster
import raipur.nic.cglabour.ui.home.schemes.adapter.CustomLocalAdapter
import raipur.nic.cglabour.ui.home.schemes.boc.model.AccType
import raipur.nic.cglabour.ui.home.schemes.boc.model.DeathFamily
import raipur.nic.cglabour.ui.home.schemes.boc.model.DeathNominee
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeDoc
import raipur.nic.cglabour.ui.home.schemes.boc.vm.BocSchemeNomineeOrFamilyViewModel
import raipur.nic.cglabour.ui.home.schemes.boc.vm.DeathAndDisabilityViewModel
import raipur.nic.cglabour.ui.home.survey.model.bao.MonthSpinner
import raipur.nic.cglabour.utilities.AppData
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utilities.TagData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.validator.DropDownForm
import raipur.nic.cglabour.validator.DropDownListField
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.IsSpinnerValidator
import raipur.nic.cglabour.validator.validation.NotEmpty

/**
 * Every isValid call below is preceded by an initValidation method that replaces mForm and mDDForm
 * with fresh instances. So the injected form objects are never checked as injected, while
 * tokenManager, mySpinner and myDates are used as Hilt supplies them.
 */
@AndroidEntryPoint
class CmDeathAndDisability : Hilt_CmDeathAndDisability() {

    /**
     * Log tag, used by onResume.
     */
    val TAG = "CmDeathAndDisability"

    /**
     * Found from the fragment's own view in onViewCreated and used only to open
     * labourDetailFragment from the general card.
     */
    var navController: NavController? = null
    /**
     * Set in onCreateView and cleared in onDestroyView. The binding getter below uses !!, so any
     * view access has to fall between those two callbacks.
     */
    private var _binding: FragmentCmDeathAndDisabilityBinding? = null
    /**
     * Each sheet binding is inflated again every time its sheet opens, so these always point at
     * the most recently opened sheet. That sheet's validators and listeners read its views through
     * them.
     */
    var bindingSchemeForm: BottomCmDeathBinding? = null
    private var bindingNomineeForm: BottomAddNomineeInCmDeathBinding? = null
    private var bindingHospitalForm: BottomAddHospitalInCmDeathBinding? = null
    private var bindingBankForm: BottomBankDetailsInCmDeathBinding? = null

    /**
     * Holds only the newest loader: showLoader replaces it on every call, and closeLoader
     * dismisses whichever one it holds at that moment.
     */
    var progressDialog: ProgressDialog? = null

    companion object {
        fun newInstance(): CmDeathAndDisability {
            return CmDeathAndDisability()
        }
    }

    private val binding get() = _binding!!

    /**
     * Both are scoped to this fragment by viewModels(), so they live as long as the fragment
     * instance and survive its view being rebuilt.
     */
    private val viewModel: DeathAndDisabilityViewModel by viewModels()
    private val familyViewModel: BocSchemeNomineeOrFamilyViewModel by viewModels()

    /**
     * Reusable request body shared by the recipient lookup, the OTP verify request and the
     * account-type fetch. The lookup and the fetch empty it before adding their keys; the verify
     * step only adds or replaces keys.
     */
    var jsonParams: JsonObject = JsonObject()
    /**
     * The application body, built up across the whole screen. onViewCreated seeds the worker,
     * scheme, district, Aadhaar, device and operator keys; the spinner adds Amount; each sheet
     * adds its own keys; submit adds AccidentType and the document values. It is never emptied
     * here, so each key keeps its last written value; for example, a PAYEENAME written by the
     * nominee sheet is replaced by workerName when type 37 is submitted.
     */
    var jsonPass: JsonObject = JsonObject()
    /**
     * Body for the OTP send request only; it is emptied and refilled each time the mobile field
     * reaches ten characters.
     */
    var jsonMobile : JsonObject = JsonObject()

    /**
     * Bank master rows from getBankList. It stays null until that reply succeeds with status
     * "101", and showBankForm prepends a placeholder row to this same list.
     */
    var list: MutableList<BankMaster>? = null
    /**
     * Filled from the lookup reply in showSchemeForm. listDeathNominee is used when isNominee is
     * non-zero, and listDeathFamily when isNominee is 0 and FlagValue is not. Each list gets a
     * placeholder with familyid 0 at index 0.
     */
    private var listDeathNominee: MutableList<DeathNominee>? = null
    private var listDeathFamily: MutableList<DeathFamily>? = null
    /**
     * The document list shown in the recycler, chosen by getDocument from the selected type.
     */
    private var docList: MutableList<SchemeDoc>? = null

    /**
     * These are filled from the fragment arguments in onViewCreated, and each stays null when its
     * key is missing or no arguments were passed.
     */
    var regNo: String? = null
    var workerId: String? = null
    var workerName: String? = null
    var schemeName: String? = null
    var RDate: String? = null
    var branchName: String? = null
    var SchemeId: String? = null
    var status: String? = null
    /**
     * Sent as OTPID with the six-character code; this class only reads it.
     */
    var otpId: String? = null
    var districtID: String? = null
    var mobile: String? = null
    var aadhaarCard: String? = null

    /**
     * The last subSchemeId taken from SpAccType, where 0 is the placeholder row. Every card tap
     * and the submit button re-read it from the spinner before use, and bindAccType uses it to
     * restore the selection when the list is rebuilt.
     */
    var AccType = 0
    var bankName: String? = null
    /**
     * Used only to build the masked hint in the bank sheet; the account number that gets submitted
     * is whatever the user types.
     */
    var accountNo: String? = null
    var iFSCode: String? = null
    /**
     * Name of the chosen recipient row. For types 35 and 36 it is written as PAYEENAME.
     */
    var MemberName: String? = null

    /**
     * Read from tokenManager under "UID" and sent as OperatedBy.
     */
    var uId: Int = 0
    /**
     * A non-zero value skips the nominee form and hides its card, like a non-zero isNominee.
     * Together with isNominee, this decides whether the family list, the nominee list, or no
     * recipient row is shown.
     */
    var FlagValue: Int = 0
    /**
     * familyid of the chosen recipient row. 0 is the placeholder and stops the scheme sheet from
     * saving.
     */
    private var familyId: Int = 0
    var WorkerCategory: Int = 0

    /**
     * Each flag is set only by its own sheet's save button and is never reset in this class.
     * Submit and onResume read them, and because they belong to the fragment instance they outlive
     * the view.
     */
    var isNomineeForm: Boolean = false
    var isSchemeForm: Boolean = false
    var isHospitalForm: Boolean = false
    var isBankForm: Boolean = false
    /**
     * Taken from the arguments. 0 together with FlagValue 0 shows the nominee card and makes its
     * sheet required. 0 on its own requires the nominee document and adds it to the list. Any
     * other value fills the recipient spinner from deathNominee and blanks the nominee keys on
     * submit.
     */
    var isNominee: Int = 0

    /**
     * Supplies the UID and the cached account-type JSON; getAccType_2 stores that JSON here.
     */
    @Inject
    lateinit var tokenManager: TokenManager

    /**
     * Fills the where-known-from and relation spinners and supplies the document list for each
     * type.
     */
    @Inject
    lateinit var mySpinner: MySpinner

    /**
     * Replaced by a new Form in each text-field initValidation method before isValid is read, so
     * it only checks the fields of the sheet being saved.
     */
    @Inject
    lateinit var mForm: Form

    /**
     * Works like mForm but for spinners. The hospital sheet has no spinner and neither rebuilds
     * nor reads it.
     */
    @Inject
    lateinit var mDDForm: DropDownForm

    /**
     * Opens the date pickers, counts the days since the death date and compares the admit and
     * discharge dates.
     */
    @Inject
    lateinit var myDates: MyDates

    /**
     * Assigned in onViewCreated before any card listener exists. showNomineeForm dereferences it
     * with !!, and the nominee sheet can only open through those listeners.
     */
    private var appDatabase: LabourAppDatabase? = null

    /**
     * otpViewModel sends and checks the mobile OTP for the scheme sheet. bankViewModel loads the
     * bank master once per onViewCreated.
     */
    private val otpViewModel: VerifyMobileViewModel by viewModels()
    private val bankViewModel: BankMasterViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with attachToRoot false, because the fragment manager attaches the returned
        // root itself.
        _binding = FragmentCmDeathAndDisabilityBinding.inflate(inflater, container, false)
        val root: View = binding.root

        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        appDatabase = LabourAppDatabase.getAppDatabase(requireActivity())
        navController = Navigation.findNavController(view)

        // Both cards start hidden. The nominee card is shown below only for isNominee 0 with
        // FlagValue 0, and the hospital card only when the spinner selects 36 or 37.
        binding.conNominee.visibility = View.GONE
        binding.conHospital.visibility = View.GONE

        // Keys must match these exact spellings, which mix cases: "WorkerId" but "workerName", and
        // "AccountNo" but "IfscCode". String keys give null when missing; Int keys default to 0.
        if (arguments != null) {
            mobile = requireArguments().getString("Mobile")
            schemeName = requireArguments().getString("SchemeName")
            RDate = requireArguments().getString("RDate")
            workerId = requireArguments().getString("WorkerId")
            SchemeId = requireArguments().getString("SchemeId")
            workerName = requireArguments().getString("workerName")
            regNo = requireArguments().getString("regNo")
            districtID = requireArguments().getString("DistrictID")
            WorkerCategory = requireArguments().getInt("WorkerCategory", 0)
            isNominee = requireArguments().getInt("isNominee", 0)
            FlagValue = requireArguments().getInt("FlagValue", 0)
            bankName = requireArguments().getString("bankName")
            branchName = requireArguments().getString("branchName")
            accountNo = requireArguments().getString("AccountNo")
            iFSCode = requireArguments().getString("IfscCode")
            aadhaarCard = requireArguments().getString("aadhaarCard")

        }

        binding.tvTitle01.text = schemeName
        uId = tokenManager.getTokenLiLrcInt("UID")


        // These keys do not depend on any sheet. The IP address and location are read from AppData
        // once, at this point, and are not refreshed later in this class.
        jsonPass.addProperty("Workerid", workerId)
        jsonPass.addProperty("Schemeid", SchemeId)
        jsonPass.addProperty("DistrictId", districtID)
        jsonPass.addProperty("AdharNo", aadhaarCard)

        jsonPass.addProperty("ApplicantIDAddress", AppData.ipAddress)
        jsonPass.addProperty("Latitude", AppData.latitude)
        jsonPass.addProperty("Longitude", AppData.longitude)
        jsonPass.addProperty("OperatedBy", uId)

        // This is the same condition that submit uses to decide whether the nominee sheet is
        // required.
        if (isNominee == 0 && FlagValue == 0) {
            binding.conNominee.visibility = View.VISIBLE
        }

        // Started before any card can be tapped. If the bank sheet opens before a successful
        // reply, list is still null and the bank spinner gets no adapter.
        getBankList()


        // Turning off nested scrolling lets the document list move with the surrounding layout
        // instead of scrolling on its own.
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.isNestedScrollingEnabled = false

        // Reloads the document list for the current type. With the placeholder selected,
        // getTrigger shows the red prompt instead.
        binding.imgRefresh.setOnClickListener {
            val item = binding.SpAccType.selectedItem as AccType
            val accType = item.subSchemeId
            AccType = accType
            getTrigger(AccType, 5)
        }
        // Opens the worker detail screen. Going there destroys this view, and on return onResume
        // redraws the done markers from the flags.
        binding.conGeneral.setOnClickListener {
            val args = Bundle()
            args.putString("workerId", workerId)
            navController?.navigate(R.id.labourDetailFragment, args)
        }

        // Picking the placeholder (subSchemeId 0) changes nothing on screen: the benefit text,
        // Amount, hospital card and document list keep their previous state. A real type writes
        // its benefit as a string, so a benefit of 50000 is sent as "50000", and then reloads the
        // documents.
        binding.SpAccType.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val item = binding.SpAccType.selectedItem as AccType
                AccType = item.subSchemeId
                val item2 = binding.SpAccType.selectedItem as AccType
                val benefit = item2.benefit.toString()

                if (AccType != 0) {
                    binding.tvBenefit.text = "योजना राशि  - ₹$benefit"
                    jsonPass.addProperty("Amount", benefit)
                    // Only types 36 and 37 need the hospital sheet, and submit enforces the same
                    // pair.
                    if (AccType == 36 || AccType == 37) {
                        binding.conHospital.visibility = View.VISIBLE
                    } else {
                        binding.conHospital.visibility = View.GONE
                    }
                    getDocument(AccType, isNominee)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }

        // Each card passes getTrigger a code: 1 for the scheme sheet, 2 for the nominee sheet, 3
        // for the hospital sheet and 4 for the bank sheet; the refresh icon passes 5. The type is
        // re-read first, so a placeholder selection blocks every sheet.
        binding.conMain.setOnClickListener {
            val item = binding.SpAccType.selectedItem as AccType
            AccType = item.subSchemeId
            getTrigger(AccType, 1)
        }

        binding.conNominee.setOnClickListener {
            val item = binding.SpAccType.selectedItem as AccType
            AccType = item.subSchemeId
            getTrigger(AccType, 2)
        }

        binding.conHospital.setOnClickListener {
            val item = binding.SpAccType.selectedItem as AccType
            AccType = item.subSchemeId
            getTrigger(AccType, 3)
        }

        binding.conBankDetails.setOnClickListener {
            val item = binding.SpAccType.selectedItem as AccType
            AccType = item.subSchemeId
            getTrigger(AccType, 4)
        }



        // Checks run in a fixed order and stop at the first failure, each with its own alert:
        // scheme sheet, bank sheet, nominee sheet (only when isNominee and FlagValue are both 0),
        // hospital sheet (types 36 and 37), a real type, and then the documents for that type.
        binding.btnSubmit.setOnClickListener {
            val item = binding.SpAccType.selectedItem as AccType
            val AccIdNew = item.subSchemeId
            AccType = AccIdNew

            if (!isSchemeForm) {
                binding.tvSchemeForm.text = "कृपया योजना फार्म भरे"
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "कृपया योजना फार्म भरे ",
                    null,
                    1,
                    1,
                )
                return@setOnClickListener
            }

            if (!isBankForm) {
                binding.tvAddBank.text = "कृपया बैंक  फार्म भरे"
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "कृपया बैंक  फार्म भरे ",
                    null,
                    1,
                    1,
                )
                return@setOnClickListener
            }

            // When either value is non-zero, the nominee card is hidden and its sheet is not
            // required.
            if (isNominee != 0 || FlagValue != 0) {

            } else {
                if (!isNomineeForm) {
                    binding.tvAddNominee.text = "कृपया नॉमिनी फार्म भरे"
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "कृपया नॉमिनी फार्म भरे ",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }
            }


            if (AccIdNew == 36 || AccIdNew == 37) {
                if (!isHospitalForm) {
                    binding.tvAddHospital.text = "कृपया अस्पताल फार्म भरे"
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "कृपया अस्पताल फार्म भरे",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }
            }

            // The placeholder can reach this point only if it was selected again after the sheets
            // were saved, because getTrigger will not open a sheet for type 0.
            if (AccIdNew != 0) {
                jsonPass.addProperty("AccidentType", AccIdNew)
            } else {
                binding.tvAccType.text = "स्थिती"
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "स्थिती चुने",
                    null,
                    1,
                    1,
                )
                return@setOnClickListener
            }

            // For type 35, each AppData document value must be non-empty. They are checked in the
            // order shown, and the first empty one stops submit with an alert naming that
            // document. Required: labourCard, nomineeAadhaarCard, aadhaarCardBack,
            // deathCertificate, permanentAddressCert, aadhaarCard and bankPassbook.
            if (AccType == 35) {
                if (AppData.labourCard.isNotEmpty()) {
                    jsonPass.addProperty("labourCard", AppData.labourCard)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "हितग्राही का मूल श्रमिक पंजीयन प्रमाण पत्र ",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }

                if (AppData.nomineeAadhaarCard.isNotEmpty()) {
                    jsonPass.addProperty("nomineeAadhaarCard", AppData.nomineeAadhaarCard)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "नॉमिनी के आधार कार्ड आगे",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }
                if (AppData.aadhaarCardBack.isNotEmpty()) {
                    jsonPass.addProperty("aadhaarCardBack", AppData.aadhaarCardBack)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "नॉमिनी के आधार कार्ड पीछे",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }

                if (AppData.deathCertificate.isNotEmpty()) {
                    jsonPass.addProperty("deathCertificate", AppData.deathCertificate)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "मृत्यु प्रमाण पत्र /स्थायी दिव्यांगता होने सम्बन्दी डॉक्टर व्दारा जरी प्रमाण पत्र",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }
                if (AppData.permanentAddressCert.isNotEmpty()) {
                    jsonPass.addProperty("permanentAddressCert", AppData.permanentAddressCert)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "स्थाई निवास संबधित प्रमाण पत्र",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }

                if (AppData.aadhaarCard.isNotEmpty()) {
                    jsonPass.addProperty("aadhaarCard", AppData.aadhaarCard)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "श्रमिक का आधार कार्ड",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }

                if (AppData.bankPassbook.isNotEmpty()) {
                    jsonPass.addProperty("bankPassbook", AppData.bankPassbook)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        " बैंक पासबुक",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }


                // The nominee document is required only when isNominee is 0, matching getDocument,
                // which lists it only then. Otherwise the nominee keys are blanked, overwriting
                // any NomineeName or Relation stored earlier.
                if (isNominee == 0) {
                    if (AppData.nomineeCertificate.isNotEmpty()) {
                        jsonPass.addProperty("nomineeCertificate", AppData.nomineeCertificate)
                    } else {
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            " नामिनी संबंधित दस्तावेज (यदि पंजीयन कार्ड मे नामिनी का उल्लेख न हो तो",
                            null,
                            1,
                            1,
                        )
                        return@setOnClickListener
                    }
                } else {
                    jsonPass.addProperty("nomineeCertificate", "")
                    jsonPass.addProperty("NomineeName", "")
                    jsonPass.addProperty("Relation", "0")
                }

                // Blank hospital keys overwrite any values a hospital sheet left in jsonPass while
                // type 36 or 37 was selected.
                jsonPass.addProperty("hospitalCert", "")
                jsonPass.addProperty("policeFIR", "")
                jsonPass.addProperty("HospitalName", "")
                jsonPass.addProperty("AdmitDate", "")
                jsonPass.addProperty("DischargeDate", "")
            }


            // Type 36 needs the type 35 documents plus employerCertificate, checked before
            // bankPassbook, and hospitalCert, policeFIR and postmortem, checked after it, in that
            // order.
            if (AccType == 36) {
                if (AppData.labourCard.isNotEmpty()) {
                    jsonPass.addProperty("labourCard", AppData.labourCard)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "हितग्राही का मूल श्रमिक पंजीयन प्रमाण पत्र ",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }

                if (AppData.nomineeAadhaarCard.isNotEmpty()) {
                    jsonPass.addProperty("nomineeAadhaarCard", AppData.nomineeAadhaarCard)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "नॉमिनी के आधार कार्ड",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }
                if (AppData.aadhaarCardBack.isNotEmpty()) {
                    jsonPass.addProperty("aadhaarCardBack", AppData.aadhaarCardBack)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "नॉमिनी के आधार कार्ड पीछे",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }

                if (AppData.deathCertificate.isNotEmpty()) {
                    jsonPass.addProperty("deathCertificate", AppData.deathCertificate)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "मृत्यु प्रमाण पत्र /स्थायी दिव्यांगता होने सम्बन्दी डॉक्टर व्दारा जरी प्रमाण पत्र",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }
                if (AppData.permanentAddressCert.isNotEmpty()) {
                    jsonPass.addProperty("permanentAddressCert", AppData.permanentAddressCert)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "स्थाई निवास संबधित प्रमाण पत्र",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }

                if (AppData.aadhaarCard.isNotEmpty()) {
                    jsonPass.addProperty("aadhaarCard", AppData.aadhaarCard)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "श्रमिक का आधार कार्ड",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }

                if (AppData.employerCertificate.isNotEmpty()) {
                    jsonPass.addProperty("employerCertificate", AppData.employerCertificate)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "मृतक श्रमिक के नियोजक द्वारा सत्यापित स्थल निरीक्षण रिपोर्ट",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }

                if (AppData.bankPassbook.isNotEmpty()) {
                    jsonPass.addProperty("bankPassbook", AppData.bankPassbook)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        " बैंक पासबुक",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }

                if (AppData.hospitalCert.isNotEmpty()) {
                    jsonPass.addProperty("hospitalCert", AppData.hospitalCert)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        " अस्पताल का सर्टिफिकेट",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }

                if (AppData.policeFIR.isNotEmpty()) {
                    jsonPass.addProperty("policeFIR", AppData.policeFIR)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        " पुलिस FIR",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }

                if (AppData.postmortem.isNotEmpty()) {
                    jsonPass.addProperty("postmortem", AppData.postmortem)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "पोस्टमार्टम कापी/ पंचनामा",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }

                // Same nominee-document rule as for type 35.
                if (isNominee == 0) {
                    if (AppData.nomineeCertificate.isNotEmpty()) {
                        jsonPass.addProperty("nomineeCertificate", AppData.nomineeCertificate)
                    } else {
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            " नामिनी संबंधित दस्तावेज (यदि पंजीयन कार्ड मे नामिनी का उल्लेख न हो तो",
                            null,
                            1,
                            1,
                        )
                        return@setOnClickListener
                    }
                } else {
                    jsonPass.addProperty("nomineeCertificate", "")
                    jsonPass.addProperty("NomineeName", "")
                    jsonPass.addProperty("Relation", "0")
                }
            }

            // Type 37 always sends workerName as PAYEENAME, replacing any name stored by the
            // sheets. It requires labourCard, deathCertificate, permanentAddressCert, aadhaarCard,
            // aadhaarCardBack, employerCertificate, bankPassbook, hospitalCert and policeFIR,
            // without nomineeAadhaarCard or postmortem.
            if (AccType == 37) {
                jsonPass.addProperty("PAYEENAME", workerName)

                if (AppData.labourCard.isNotEmpty()) {
                    jsonPass.addProperty("labourCard", AppData.labourCard)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "हितग्राही का मूल श्रमिक पंजीयन प्रमाण पत्र ",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }

                if (AppData.deathCertificate.isNotEmpty()) {
                    jsonPass.addProperty("deathCertificate", AppData.deathCertificate)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "दिव्यांगता होने सम्बन्दी डॉक्टर व्दारा जारी प्रमाण पत्र",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }
                if (AppData.permanentAddressCert.isNotEmpty()) {
                    jsonPass.addProperty("permanentAddressCert", AppData.permanentAddressCert)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "स्थाई निवास संबधित प्रमाण पत्र",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }

                if (AppData.aadhaarCard.isNotEmpty()) {
                    jsonPass.addProperty("aadhaarCard", AppData.aadhaarCard)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "श्रमिक का आधार कार्ड",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }

                if (AppData.aadhaarCardBack.isNotEmpty()) {
                    jsonPass.addProperty("aadhaarCardBack", AppData.aadhaarCardBack)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "श्रमिक के आधार कार्ड पीछे",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }

                if (AppData.employerCertificate.isNotEmpty()) {
                    jsonPass.addProperty("employerCertificate", AppData.employerCertificate)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "नियोजक द्वारा सत्यापित स्थल निरीक्षण रिपोर्ट",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }

                if (AppData.bankPassbook.isNotEmpty()) {
                    jsonPass.addProperty("bankPassbook", AppData.bankPassbook)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        " बैंक पासबुक",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }

                if (AppData.hospitalCert.isNotEmpty()) {
                    jsonPass.addProperty("hospitalCert", AppData.hospitalCert)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        " अस्पताल का सर्टिफिकेट",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }

                if (AppData.policeFIR.isNotEmpty()) {
                    jsonPass.addProperty("policeFIR", AppData.policeFIR)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "पुलिस FIR",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }

                // Same nominee-document rule as for types 35 and 36.
                if (isNominee == 0) {
                    if (AppData.nomineeCertificate.isNotEmpty()) {
                        jsonPass.addProperty("nomineeCertificate", AppData.nomineeCertificate)
                    } else {
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            " नामिनी संबंधित दस्तावेज (यदि पंजीयन कार्ड मे नामिनी का उल्लेख न हो तो",
                            null,
                            1,
                            1,
                        )
                        return@setOnClickListener
                    }
                } else {
                    jsonPass.addProperty("nomineeCertificate", "")
                    jsonPass.addProperty("NomineeName", "")
                    jsonPass.addProperty("Relation", "0")
                }
            }

            // The loader is shown and the button disabled before the request. SchemeSubmitResponseHandler
            // receives the result. The catch only covers exceptions thrown while starting the call
            // or attaching the observer, not a failed response.
            showLoader()
            buttonDisable()
            try {
                viewModel.saveBocCmDeathScheme(jsonPass)
                    .observe(viewLifecycleOwner, Observer(SchemeSubmitResponseHandler(this)))
            } catch (e: Exception) {
                ShowToast(requireActivity(), e.message)
            }
        }


    }


    /**
     * Dispatches a card tap by its from code, but only when type is a real subSchemeId. Type 0
     * always falls to the last branch, which turns tvAccType red and shows a toast; so does an
     * unknown from code with a real type. Code 5 passes the field AccType, which every caller has
     * just set to the same value as type.
     */
    private fun getTrigger(type: Int, from: Int) {

        if (type != 0 && from == 1) {
            showSchemeForm()
        } else if (type != 0 && from == 2) {
            showNomineeForm()
        } else if (type != 0 && from == 3) {
            showHospitalForm()
        } else if (type != 0 && from == 4) {
            showBankForm()
        } else if (type != 0 && from == 5) {
            getDocument(AccType, isNominee)
        } else {
            binding.tvAccType.text = "स्थिती चुने"
            binding.tvAccType.setTextColor(Color.RED)
            ShowToast(requireActivity(), "स्थिती चुने")
        }
    }

    /**
     * Builds a new sheet on each opening, so its fields start empty even after an earlier save;
     * only jsonPass and isSchemeForm remember earlier input. Saving needs the validated fields, a
     * verified mobile and, in some cases, a recipient row. It then writes the certificate, date,
     * officer, source and mobile keys.
     */
    private fun showSchemeForm() {
        val dialog: BottomSheetDialog
        bindingSchemeForm = BottomCmDeathBinding.inflate(LayoutInflater.from(requireActivity()))
        dialog =
            BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingSchemeForm!!.root)

        bindingSchemeForm?.edDeathDate?.setOnClickListener {
            myDates.setDate(requireActivity(), bindingSchemeForm?.edDeathDate!!)
        }
        bindingSchemeForm?.edDeathCertIssuedDate?.setOnClickListener {
            myDates.setDate(requireActivity(), bindingSchemeForm?.edDeathCertIssuedDate!!)
        }
        //knownfrom
        mySpinner.bindWhereKnownFrom(activity, bindingSchemeForm?.SpWhereKnownFrom!!)
        // The verification row starts hidden and is hidden again on every edit of the mobile
        // field.
        bindingSchemeForm?.linearMobVerification?.visibility = View.GONE

        //nominee name
        if (isNominee == 0 && FlagValue != 0) {
            // Case isNominee 0 with FlagValue set: the recipient row is filled from deathFamily.
            // With FlagValue 0 the row is hidden because the nominee sheet supplies the name. Any
            // other isNominee fills it from deathNominee. Both lookups send only workerid.
            bindingSchemeForm?.linNominee?.visibility = View.VISIBLE
            // Emptied first because jsonParams also carries OTP and account-type keys.
            jsonParams.keySet().clear()
            jsonParams.addProperty("workerid", workerId)
            familyViewModel.getDeathNominee(jsonParams)
                .observe(viewLifecycleOwner, Observer { response ->
                    when (response) {
                        is ServerResponse.Success -> {
                            // Only status "101" fills the spinner. Any other status shows the
                            // server message and leaves the spinner without rows.
                            response.data?.let { jsonObject ->
                                if (jsonObject.executionStatusCode != null && jsonObject.executionStatusCode == "101") {
                                    //dissolve JSON
                                    //deathFamily
                                    listDeathFamily = jsonObject.responseData?.deathFamily as MutableList<DeathFamily>?
                                    val mDDDeathStatusTypeModel1 =
                                        DeathFamily()
                                    mDDDeathStatusTypeModel1.familyid = 0
                                    mDDDeathStatusTypeModel1.memberName = "चुनिये"
                                    // The placeholder at index 0 has familyid 0, which the save
                                    // button rejects, so a real row has to be picked.
                                    listDeathFamily!!.add(0, mDDDeathStatusTypeModel1)
                                    val aadapter_spinnerAreaData: ArrayAdapter<DeathFamily> =
                                        ArrayAdapter<DeathFamily>(
                                            requireActivity(),
                                            android.R.layout.simple_spinner_item,
                                            listDeathFamily!!
                                        )
                                    aadapter_spinnerAreaData.setDropDownViewResource(R.layout.divider_spinner)
                                    bindingSchemeForm?.SpNomineeName?.adapter =
                                        aadapter_spinnerAreaData
                                } else {
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        jsonObject.message,
                                        null,
                                        1,
                                        1
                                    )
                                }

                            }
                        }

                        is ServerResponse.Error -> {
                            ShowToast(
                                requireActivity(),
                                "Something went wrong. Please try again later"
                            )
                        }

                        else -> {

                        }
                    }
                })
        } else if (isNominee == 0) {
            bindingSchemeForm?.linNominee?.visibility = View.GONE
        } else {
            bindingSchemeForm?.linNominee?.visibility = View.VISIBLE
            jsonParams.keySet().clear()
            jsonParams.addProperty("workerid", workerId)
            familyViewModel.getDeathNominee(jsonParams)
                .observe(viewLifecycleOwner, Observer { response ->
                    when (response) {
                        is ServerResponse.Success -> {
                            response.data?.let { jsonObject ->
                                if (jsonObject.executionStatusCode != null && jsonObject.executionStatusCode == "101") {
                                    //dissolve JSON
                                    //deathNominee
                                    listDeathNominee = jsonObject.responseData?.deathNominee as MutableList<DeathNominee>?
                                    val mDDDeathStatusTypeModel1 =
                                        DeathNominee()
                                    mDDDeathStatusTypeModel1.familyid = 0
                                    mDDDeathStatusTypeModel1.memberName = "चुनिये"
                                    // Same placeholder rule as the family list.
                                    listDeathNominee!!.add(0, mDDDeathStatusTypeModel1)
                                    val aadapter_spinnerAreaData: ArrayAdapter<DeathNominee> =
                                        ArrayAdapter<DeathNominee>(
                                            requireActivity(),
                                            android.R.layout.simple_spinner_item,
                                            listDeathNominee!!
                                        )
                                    aadapter_spinnerAreaData.setDropDownViewResource(R.layout.divider_spinner)
                                    bindingSchemeForm?.SpNomineeName?.adapter =
                                        aadapter_spinnerAreaData

                                } else {
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        jsonObject.message,
                                        null,
                                        1,
                                        1
                                    )
                                }

                            }
                        }

                        is ServerResponse.Error -> {
                            ShowToast(
                                requireActivity(),
                                "Something went wrong. Please try again later"
                            )

                        }

                        else -> {

                        }
                    }
                })

        }

        //nominee name end here

        //MobileNo verification
        bindingSchemeForm?.edFamilyMemberMob?.addTextChangedListener(object : TextWatcher {
            // Any edit to the number hides the verification row and clears the code field. This
            // stops an OTP typed for an earlier number from satisfying the check on submit.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                //hide the verification row
                bindingSchemeForm?.linearMobVerification?.visibility = View.GONE
                //clear edittext old data if user type mobileno again
                bindingSchemeForm?.edMobVerificationCode?.setText("")

            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            // The send request goes out whenever the text is exactly ten characters long. Typing
            // an eleventh character does not resend, but coming back to ten does. This request
            // carries Flag "1", and the verify request below carries Flag "2".
            override fun afterTextChanged(s: Editable) {
                //generate otp
                val number = s.toString()
                if (number.length == 10) {
                    // Each request shows its own loader; showLoader creates a new dialog every
                    // time.
                    showLoader()
                    jsonMobile.keySet().clear()
                    jsonMobile.addProperty("Flag", "1")
                    jsonMobile.addProperty("MobileNo", number)
                    jsonMobile.addProperty("UserId", "0")
                    jsonMobile.addProperty("ModuleName", "BocScheme")
                    otpViewModel.validateMobile(jsonMobile)
                        .observe(viewLifecycleOwner, Observer(MobileOtpResponseHandler(this@CmDeathAndDisability)))
                }
            }
        })
        //otp validate
        bindingSchemeForm?.edMobVerificationCode?.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {


            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            // Verify fires once the code is exactly six characters long. It sends the trimmed
            // mobile, the code and otpId; if otpId is null, Gson stores OTPID as JSON null.
            override fun afterTextChanged(s: Editable) {
                //verify otp
                val otp = s.toString()
                if (otp.length == 6) {
                    jsonParams.addProperty("Flag", "2")
                    jsonParams.addProperty(
                        "MobileNo",
                        bindingSchemeForm?.edFamilyMemberMob?.text.toString().trim { it <= ' ' }
                    )
                    jsonParams.addProperty("UserId", "0")
                    jsonParams.addProperty("ModuleName", "BocScheme")
                    jsonParams.addProperty("OTPCode", otp)
                    jsonParams.addProperty("OTPID", otpId)
                    showLoader()
                    otpViewModel.validateMob(jsonParams)
                        .observe(viewLifecycleOwner, Observer(OtpVerifyResponseHandler(this@CmDeathAndDisability)))
                }
            }
        })

        //death Date validation
        bindingSchemeForm?.edDeathDate?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
            }

            // Runs only for a full ten-character date. The allowed range is 0 to 90 days
            // inclusive: dayBetween 90 passes, while 91 or any negative value fails. On failure
            // the sheet's submit button is hidden, the date is cleared and the alert quotes the
            // count. Clearing the date re-enters this watcher with an empty string, which the
            // length test skips.
            override fun afterTextChanged(editable: Editable) {
                val deathDate = editable.toString()
                if (deathDate.length == 10) {
                    val dayBetween = myDates.dayBetween(deathDate)
                    if (dayBetween < 0 || dayBetween >= 91) {
                        bindingSchemeForm?.btnSubmitSmDeathScheme?.visibility = View.INVISIBLE
                        bindingSchemeForm?.edDeathDate?.setText("")
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            "मृत्यु दिनाक से 90 दिवस के भीतर आवेदन अनिवार्य है , मृत्यु हुए $dayBetween दिन हो चुके है ",
                            null,
                            1,
                            1
                        )
                    } else {
                        // A valid date shows the submit button again and asks the server to check
                        // the date for this worker. CheckDeathDateResponseHandler receives the
                        // reply.
                        bindingSchemeForm?.btnSubmitSmDeathScheme?.visibility = View.VISIBLE
                        val jsonObject = JsonObject()
                        jsonObject.addProperty("deathDate", deathDate)
                        jsonObject.addProperty("WorkerId", workerId)
                        viewModel.checkDeathDateInCmDeathScheme(jsonObject)
                            .observe(viewLifecycleOwner, Observer(CheckDeathDateResponseHandler(this@CmDeathAndDisability)))
                    }
                }
            }
        })

        // setCancelable(true) before dismiss reverses the setCancelable(false) applied when the
        // sheet was shown; every close and save path in the sheets does the same.
        bindingSchemeForm?.tvClose?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }

        // The validators are rebuilt for this sheet first, so both isValid calls check only its
        // fields.
        bindingSchemeForm?.btnSubmitSmDeathScheme?.setOnClickListener {
            initValidationSchemeSpinner()
            initValidationSchemeEditText()
            if (mDDForm.isValid && mForm.isValid) {
                // The mobile counts as verified only when the code field holds a code and is
                // locked, as the verify reply locks it on success alone. The field is cleared
                // whenever the number changes.
                if (bindingSchemeForm?.edMobVerificationCode?.text.toString()
                        .trim { it <= ' ' }.isEmpty() || bindingSchemeForm?.edMobVerificationCode?.isEnabled == true
                ) {
                    // The error is set on the mobile field, not on the code field, and the sheet
                    // stays open.
                    bindingSchemeForm?.edFamilyMemberMob?.error =
                        "नॉमिनी का मोबाईल वेरीफई करे "
                    bindingSchemeForm?.edFamilyMemberMob?.requestFocus()

                } else {
                    // These keys are written before the recipient check below. So a rejected
                    // recipient still leaves them in jsonPass, while isSchemeForm stays false.
                    jsonPass.addProperty(
                        "Acc_Death_Cert_No",
                        bindingSchemeForm?.edDeathCertNo?.text.toString().trim { it <= ' ' })
                    jsonPass.addProperty(
                        "AccDate",
                        bindingSchemeForm?.edDeathDate?.text.toString().trim { it <= ' ' })
                    jsonPass.addProperty(
                        "Acc_Death_Cert_Date",
                        bindingSchemeForm?.edDeathCertIssuedDate?.text.toString().trim { it <= ' ' })
                    jsonPass.addProperty(
                        "Acc_Cert_Org_Name",
                        bindingSchemeForm?.edDeathCertIssuedInstitute?.text.toString()
                            .trim { it <= ' ' })
                    jsonPass.addProperty(
                        "Acc_Cert_Org_Add",
                        bindingSchemeForm?.edInstituteAddress?.text.toString().trim { it <= ' ' })
                    jsonPass.addProperty(
                        "OfficerName",
                        bindingSchemeForm?.edDeathCertIssuedOfficerName?.text.toString()
                            .trim { it <= ' ' })
                    jsonPass.addProperty(
                        "OfficerDesignation",
                        bindingSchemeForm?.edDeathCertIssuedOfficerDesignation?.text.toString()
                            .trim { it <= ' ' })
                    jsonPass.addProperty(
                        "shramMitraId",
                        bindingSchemeForm?.edShramMitraId?.text.toString().trim { it <= ' ' })
                    // Both keys get the value of the selected row; its display text is not sent.
                    jsonPass.addProperty(
                        "WhereKnowFromID",
                        (bindingSchemeForm?.SpWhereKnownFrom?.selectedItem as MonthSpinner).value
                    )
                    jsonPass.addProperty(
                        "WhereKnowFrom",
                        (bindingSchemeForm?.SpWhereKnownFrom?.selectedItem as MonthSpinner).value
                    )
                    jsonPass.addProperty(
                        "NMobNo",
                        bindingSchemeForm?.edFamilyMemberMob?.text.toString().trim { it <= ' ' })

                    //nominee not nominee

                    if (isNominee == 0) {
                        // NOM_NOT starts as "2" for isNominee 0. The FlagValue block further down
                        // overrides it with "1" when FlagValue is non-zero, so the order of the
                        // two blocks matters.
                        jsonPass.addProperty("NOM_NOT", "2")
                        jsonPass.addProperty("NomineeID", "")
                    }

                    if (isNominee != 0) {
                        // A non-zero isNominee sends NOM_NOT "0" and takes the recipient from the
                        // deathNominee rows.
                        jsonPass.addProperty("NOM_NOT", "0")
                        val valueofNominee =
                            bindingSchemeForm?.SpNomineeName?.selectedItem as DeathNominee
                        familyId = valueofNominee.familyid
                        MemberName =
                            (bindingSchemeForm?.SpNomineeName?.selectedItem as DeathNominee).memberName

                        // The placeholder row (familyid 0) turns the label red and returns. The
                        // sheet stays open and isSchemeForm stays false.
                        if (familyId == 0) {
                            bindingSchemeForm?.tvNomineeName?.text = "चेक प्राप्तकर्ता का नाम"
                            bindingSchemeForm?.tvNomineeName?.setTextColor(Color.RED)
                            return@setOnClickListener
                        } else {
                            bindingSchemeForm?.tvNomineeName?.setTextColor(Color.BLACK)
                            // For types 35 and 36, the chosen row's name and familyid are sent as
                            // PAYEENAME and NomineeID. For 37, NomineeID is blank. Any other type
                            // writes neither key.
                            when (AccType) {
                                35, 36 -> {
                                    jsonPass.addProperty("PAYEENAME", MemberName)
                                    jsonPass.addProperty("NomineeID", familyId)
                                }

                                37 -> {
                                    jsonPass.addProperty("PAYEENAME", workerName)
                                    jsonPass.addProperty("NomineeID", "")
                                }
                            }
                        }
                    }

                    if (isNominee == 0 && FlagValue != 0) {

                        // Same flow for the family rows, with NOM_NOT "1". For example, isNominee
                        // 0 with FlagValue 1 first writes "2" above and then "1" here.
                        jsonPass.addProperty("NOM_NOT", "1")
                        val valueofFamily =
                            bindingSchemeForm?.SpNomineeName?.selectedItem as DeathFamily
                        familyId = valueofFamily.familyid
                        MemberName =
                            (bindingSchemeForm?.SpNomineeName?.selectedItem as DeathFamily).memberName

                        if (familyId == 0) {
                            bindingSchemeForm?.tvNomineeName?.text = "चेक प्राप्तकर्ता का नाम"
                            bindingSchemeForm?.tvNomineeName?.setTextColor(Color.RED)
                            return@setOnClickListener
                        } else {
                            bindingSchemeForm?.tvNomineeName?.setTextColor(Color.BLACK)
                            when (AccType) {
                                35, 36 -> {
                                    jsonPass.addProperty("PAYEENAME", MemberName)
                                    jsonPass.addProperty("NomineeID", familyId)
                                }

                                37 -> {
                                    jsonPass.addProperty("PAYEENAME", workerName)
                                    jsonPass.addProperty("NomineeID", "")
                                }
                            }
                        }
                    }


                    // Reached only after every check above, so a green card means this sheet's
                    // keys are in jsonPass.
                    isSchemeForm = true
                    binding.imageSchemeForm.setImageResource(R.drawable.ic_uploaded)
                    binding.conMain.background =
                        ContextCompat.getDrawable(
                            requireActivity(),
                            R.drawable.edittext_shape_green_border
                        )

                    dialog.setCancelable(true)
                    dialog.dismiss()
                }

            }
        }
        //set Cancelable false when user click out of the bottom sheet
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Opens a new bank sheet pre-filled from the arguments. The account field shows only a masked
     * hint, so an accountNo of "123456789012" gives "xxxxxxxx9012" and the user must type the
     * number in full. Saving needs a bank picked and a non-empty account field.
     */
    private fun showBankForm() {
        bindingBankForm = BottomBankDetailsInCmDeathBinding.inflate(LayoutInflater.from(requireActivity()))
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingBankForm!!.root)

        // Nothing is bound while list is null or empty, which is the case before getBankList
        // succeeds.
        if (list != null) {
            if (!list.isNullOrEmpty()) {

                val bank = BankMaster().apply {
                    bankID = 0
                    bankName = "चुनिये"
                }
                // list is the shared field, so the placeholder is added only on the first opening:
                // [A, B] becomes [placeholder, A, B], and on the next opening index 0 already has
                // bankID 0. It is also skipped if the first bank row itself has bankID 0.
                if (list!![0].bankID != 0) list!!.add(0, bank)
                val adapter =
                    ArrayAdapter(requireActivity(), android.R.layout.simple_spinner_item, list!!)
                adapter.setDropDownViewResource(R.layout.divider_spinner)
                bindingBankForm?.SpBankCmDeathScheme?.adapter = adapter
            }
        }

        // Only the digits after the first eight are shown
        bindingBankForm?.edBankAccount?.hint = "xxxxxxxx" + accountNo?.drop(8)
        // Branch and IFSC are pre-filled as editable text and sent as shown, whether or not the
        // user edits them.
        bindingBankForm?.edBranch?.setText(branchName)
        bindingBankForm?.edIfscCode?.setText(iFSCode)

        bindingBankForm?.tvClose?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }
        bindingBankForm?.btnAddBank?.setOnClickListener {
            initValidationBankSpinner()
            initValidationBankEdittext()
            if (mDDForm.isValid && mForm.isValid) {

                // WorkerBank takes the bank's name, not its bankID.
                jsonPass.addProperty("WorkerBank", (bindingBankForm?.SpBankCmDeathScheme?.selectedItem as BankMaster).bankName)
                jsonPass.addProperty("Branch", bindingBankForm?.edBranch?.text.toString().trim())
                jsonPass.addProperty("WorkerAccountNo", bindingBankForm?.edBankAccount?.text.toString().trim())
                jsonPass.addProperty("ifsccode", bindingBankForm?.edIfscCode?.text.toString().trim())

                // Marks the bank card done; submit checks isBankForm right after isSchemeForm.
                isBankForm = true
                binding.imageBankStatus.setImageResource(R.drawable.ic_uploaded)
                binding.conBankDetails.background = ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)

                dialog.setCancelable(true)
                dialog.dismiss()
            }
        }
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Opens a new nominee sheet whose relation rows are read from the local database on each
     * opening. Saving needs a relation and a name. It then writes NomineeName, Relation and,
     * depending on the type, PAYEENAME, and marks the nominee card done.
     */
    private fun showNomineeForm() {
        bindingNomineeForm = BottomAddNomineeInCmDeathBinding.inflate(LayoutInflater.from(requireActivity()))
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingNomineeForm!!.root)

        // Uses !! on both the database and its DAO; the relation list itself is passed on as it
        // comes.
        val relationMaster = appDatabase!!.daRelationMaster()!!.allRelationMaster as MutableList<RelationMaster>?
        mySpinner.getRelationMaster(context, bindingNomineeForm?.SpRelation!!, relationMaster)

        bindingNomineeForm?.tvClose?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }

        bindingNomineeForm?.btnAddNominee?.setOnClickListener {

            initValidationNomineeSpinner()
            initValidationNomineeEditText()

            if (mDDForm.isValid && mForm.isValid) {
                val benName = bindingNomineeForm?.edFamilyMemberName?.text.toString().trim()
                val relationId = (bindingNomineeForm?.SpRelation!!.selectedItem as RelationMaster).relationId
                // 35 and 36: the nominee is also the payee; 37: the worker is the payee
                when (AccType) {
                    35, 36 -> {
                        jsonPass.addProperty("PAYEENAME", benName)
                        jsonPass.addProperty("NomineeName", benName)
                    }

                    37 -> {
                        jsonPass.addProperty("NomineeName", benName)
                        jsonPass.addProperty("PAYEENAME", workerName)
                    }
                }
                // Relation carries the relationId. For types other than 35, 36 and 37, only
                // Relation is written, with no name keys.
                jsonPass.addProperty("Relation", relationId)

                isNomineeForm = true
                binding.imageNomineeStatus.setImageResource(R.drawable.ic_uploaded)
                binding.conNominee.background = ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)

                dialog.setCancelable(true)
                dialog.dismiss()
            }
        }

        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Opens a new hospital sheet with date pickers for admission and discharge. Saving needs all
     * three fields filled and myDates.isDateAfter to accept the admit and discharge dates in that
     * order. Only then are HospitalName, AdmitDate and DischargeDate written and the card marked
     * done.
     */
    private fun showHospitalForm() {
        bindingHospitalForm = BottomAddHospitalInCmDeathBinding.inflate(LayoutInflater.from(requireActivity()))
        val mBottomSheetDialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        mBottomSheetDialog.setContentView(bindingHospitalForm!!.root)


        bindingHospitalForm?.edAdmitDate?.let { it2 ->
            it2.setOnClickListener {
                myDates.setDate(requireActivity(), bindingHospitalForm?.edAdmitDate!!)
            }
        }
        bindingHospitalForm?.edDischargeDate?.let { it2 ->
            it2.setOnClickListener {
                myDates.setDate(requireActivity(), bindingHospitalForm?.edDischargeDate!!)
            }
        }
        bindingHospitalForm?.tvClose?.let { it2 ->
            it2.setOnClickListener {
                mBottomSheetDialog.setCancelable(true)
                mBottomSheetDialog.dismiss()
            }
        }
        bindingHospitalForm?.btnAddHospital?.let { it3 ->
            it3.setOnClickListener {

                // Only mForm is rebuilt and checked here; mDDForm keeps whatever the last sheet
                // put in it and is not read.
                initValidationHospitalEditText()
                if (mForm.isValid) {


                    // Passing validation is not enough: a failed date comparison shows an alert,
                    // leaves the sheet open and writes nothing.
                    if (myDates.isDateAfter(bindingHospitalForm?.edAdmitDate?.text.toString().trim(),
                            bindingHospitalForm?.edDischargeDate?.text.toString().trim())) {


                        jsonPass.addProperty("HospitalName", bindingHospitalForm?.edHospitalName?.text.toString().trim())

                        jsonPass.addProperty("AdmitDate", bindingHospitalForm?.edAdmitDate?.text.toString().trim())
                        jsonPass.addProperty("DischargeDate", bindingHospitalForm?.edDischargeDate?.text.toString().trim())


                        isHospitalForm = true
                        binding.imageHospitalStatus.setImageResource(R.drawable.ic_uploaded)
                        binding.conHospital.background = ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)
                        mBottomSheetDialog.setCancelable(true)
                        mBottomSheetDialog.dismiss()
                    } else {

                        Utilities.visibleNoInternetConnectionDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            "भर्ती दिनांक , डिस्चार्ज दिनांक से पहले की होनी चाहिए ",
                            null,
                            1,
                            1
                        )

                    }
                }
            }
        }



        mBottomSheetDialog.setCancelable(false)
        mBottomSheetDialog.show()
    }

    /**
     * A new form per call limits the check to the bank spinner. The !! requires the bank sheet to
     * be inflated, which holds only while its save button can be tapped.
     */
    private fun initValidationBankSpinner() {

        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(bindingBankForm?.SpBankCmDeathScheme!!)
                .validate(
                    IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                )
        )
    }

    /**
     * Only the account field is required; branch and IFSC are not validated.
     */
    private fun initValidationBankEdittext() {
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(bindingBankForm?.edBankAccount!!)
                .validate(
                    NotEmpty.build(requireActivity(), R.string.enter_details)
                )
        )

    }

    /**
     * Checks the relation spinner of the current nominee sheet only.
     */
    private fun initValidationNomineeSpinner() {

        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(bindingNomineeForm?.SpRelation!!)
                .validate(
                    IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                )
        )
    }
    /**
     * The name is the only required text field in the nominee sheet.
     */
    private fun initValidationNomineeEditText() {
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(bindingNomineeForm?.edFamilyMemberName!!)
                .validate(
                    NotEmpty.build(requireActivity(), R.string.enter_details)
                )
        )

    }


    /**
     * Only where-known-from is checked here. The recipient spinner is checked by hand in the save
     * handler through its familyid.
     */
    private fun initValidationSchemeSpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(bindingSchemeForm?.SpWhereKnownFrom!!)
                .validate(
                    IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                )
        )

    }

    /**
     * All three hospital fields must be non-empty before the date comparison runs.
     */
    private fun initValidationHospitalEditText() {
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(bindingHospitalForm?.edHospitalName!!)
                .validate(
                    NotEmpty.build(requireActivity(), R.string.enter_details)
                )
        )
        mForm.addField(
            Field.using(bindingHospitalForm?.edAdmitDate!!)
                .validate(
                    NotEmpty.build(requireActivity(), R.string.enter_details)
                )
        )
        mForm.addField(
            Field.using(bindingHospitalForm?.edDischargeDate!!)
                .validate(
                    NotEmpty.build(requireActivity(), R.string.enter_details)
                )
        )
    }

    /**
     * Seven certificate, date and officer fields plus the mobile must be non-empty. edShramMitraId
     * is sent but not required.
     */
    private fun initValidationSchemeEditText() {
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(bindingSchemeForm?.edDeathCertNo!!)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
        mForm.addField(
            Field.using(bindingSchemeForm?.edDeathDate!!)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
        mForm.addField(
            Field.using(bindingSchemeForm?.edDeathCertIssuedDate!!)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
        mForm.addField(
            Field.using(bindingSchemeForm?.edDeathCertIssuedInstitute!!)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
        mForm.addField(
            Field.using(bindingSchemeForm?.edInstituteAddress!!)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
        mForm.addField(
            Field.using(bindingSchemeForm?.edDeathCertIssuedOfficerName!!)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
        mForm.addField(
            Field.using(bindingSchemeForm?.edDeathCertIssuedOfficerDesignation!!)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
        mForm.addField(
            Field.using(bindingSchemeForm?.edFamilyMemberMob!!)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
    }


    /**
     * A public wrapper over the alert used throughout this screen that takes only the message.
     */
    fun showPopup(msg: String) {
        Utilities.visibleNoInternetConnectionDialogActivity(
            requireActivity(), ConstantsData.alertTitle002, msg, null, 1, 1
        )
    }


    /**
     * Picks the document list from mySpinner by type: 35 takes generalDeath, 36 accidentDeath and
     * 37 handicap. Any other type keeps the previous docList. When isNominee is 0, one more
     * SchemeDoc is appended in place to the list mySpinner returned, since the cast makes no copy.
     */
    private fun getDocument(accType: Int, nominee: Int) {
        if (accType == 35) {
            docList = mySpinner.generalDeath as MutableList<SchemeDoc>?
        }
        if (accType == 36) {
            docList = mySpinner.accidentDeath as MutableList<SchemeDoc>?
        }
        if (accType == 37) {
            docList = mySpinner.handicap as MutableList<SchemeDoc>?
        }

        if (isNominee == 0) {
            docList?.add(SchemeDoc(170, "नामिनी संबंधित दस्तावेज", 28))
        }

        // A new adapter each time replaces the list on screen.
        binding.recyclerView.adapter = CustomLocalAdapter(docList)

    }


    /**
     * Creates a new ProgressDialog on each call and keeps only the newest. It cannot be cancelled
     * by the back button or an outside tap, so it stays until closeLoader dismisses it.
     */
    private fun showLoader() {
        progressDialog = ProgressDialog(activity)
        progressDialog?.setTitle(ConstantsData.alertTitle002);
        progressDialog?.setMessage(ConstantsData.msg1)
        progressDialog?.show()
        progressDialog?.setCancelable(false)
        progressDialog?.setCanceledOnTouchOutside(false)
    }

    /**
     * Dismisses the dialog held in progressDialog. It must follow at least one showLoader, because
     * the !! throws while progressDialog is null.
     */
    fun closeLoader() {
        progressDialog!!.dismiss()
    }


    /**
     * Fills list from the bank master. "101" is the only success status; any other status or an
     * error reply shows a generic toast and leaves list as it was.
     */
    private fun getBankList(){

        bankViewModel.getBankMaster().observe(viewLifecycleOwner){response->

            when(response){
                is ServerResponse.Success->{
                    response.data?.let { it2 ->
                        if (it2.executionStatusCode == "101") {
                            list = it2.responseData?.bankMaster as MutableList<BankMaster>?
                        }
                        else{
                            ShowToast(requireActivity(),"Something went wrong. Please try again later")
                        }
                    }
                }
                is ServerResponse.Error->{
                    ShowToast(requireActivity(),"Something went wrong. Please try again later")
                }
            }

        }

    }


    /**
     * Uses the account types cached in tokenManager when present, and fetches them otherwise.
     * Because onResume calls it, the spinner is rebuilt every time the screen returns.
     */
    private fun getAccTypeFromSession() {
        val accTypeInfo = tokenManager.getAccTypeList(TagData.accTypeList)
        // A null or empty cache falls through to the server fetch.
        if (accTypeInfo != null && accTypeInfo.length > 0) {
            val gson = Gson()
            //string to array
            val text: MutableList<AccType> =
                gson.fromJson(accTypeInfo, object : TypeToken<MutableList<AccType>>() {}.type)
            bindAccType(text)
        } else getAccType_2()
    }

    /**
     * Fetches the types for SchemeId. With status "101", a non-empty list is cached as JSON and
     * bound, and an empty list shows an alert. Any other status shows the server message, and an
     * error reply shows a toast.
     */
    private fun getAccType_2() {
        jsonParams.keySet().clear()
        jsonParams.addProperty("schemeid", SchemeId)
        viewModel.getAccType(jsonParams).observe(viewLifecycleOwner) {
            when (it) {
                is ServerResponse.Success -> {
                    it.data?.let { it2 ->
                        if (it2.executionStatusCode == "101") {
                            if (it2.responseData?.accType != null && it2.responseData.accType?.isNotEmpty() == true) {
                                val gson = Gson()
                                //array to string
                                val json = gson.toJson(it2.responseData.accType)
                                // The JSON is made before bindAccType adds its placeholder, so the
                                // cache never holds the placeholder, and later resumes read it
                                // without calling the server.
                                tokenManager.saveAcc(json)
                                bindAccType(it2.responseData.accType as MutableList<AccType>?)
                            } else Utilities.visibleNoInternetConnectionDialogActivity(
                                requireActivity(),
                                ConstantsData.alertTitle002,
                                "Invalid Credential or unauthorised access",
                                null,
                                1,
                                1
                            )
                        } else Utilities.visibleNoInternetConnectionDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            it2.message,
                            null,
                            1,
                            1
                        )
                    }

                }
                is ServerResponse.Error -> {
                    ShowToast(requireActivity(),"Something went wrong. Please try again later")
                }
            }
        }
    }

    /**
     * Prepends the placeholder (subSchemeId 0) and binds the list to SpAccType. For example, types
     * [35, 36, 37] become [0, 35, 36, 37]; with AccType 36 the loop selects index 2, and with
     * AccType 0 it selects index 0.
     */
    private fun bindAccType(list1: MutableList<AccType>?) {
        // The placeholder is added to the list that was passed in. The cache path passes a freshly
        // parsed list each time, so placeholders do not pile up across resumes.
        val newList: MutableList<AccType> = list1!!
        val status = AccType()
        status.subSchemeId = 0
        status.type = "चुनिये"
        newList.add(0, status)
        val adapter = ArrayAdapter(
            requireActivity(), android.R.layout.simple_spinner_item,
            newList
        )
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        binding.SpAccType.adapter = adapter
        // Preselect the stored account type
        for (i in newList.indices) {
            if (newList[i].subSchemeId == this.AccType) {
                binding.SpAccType.setSelection(i)
                break
            }
        }
    }

    /**
     * Public counterpart of buttonDisable that restores the enabled state and the normal
     * background.
     */
    fun buttonEnable() {
        binding.btnSubmit.isEnabled = true
        binding.btnSubmit.background =
            ContextCompat.getDrawable(requireActivity(), R.drawable.button_shape)
    }

    /**
     * While a submit is in progress, the button is disabled and given the green-border background.
     */
    private fun buttonDisable() {
        binding.btnSubmit.isEnabled = false
        binding.btnSubmit.background =
            ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)
    }

    /**
     * Runs on every return to the screen, including after the worker detail screen, when the view
     * has been rebuilt. It reloads the types and redraws the done marker of every sheet whose flag
     * is set, since the flags outlive the view.
     */
    override fun onResume() {
        super.onResume()
        Log.d(TAG, "onResume: $workerId")
        getAccTypeFromSession()

        if (isSchemeForm) {
            binding.imageSchemeForm.setImageResource(R.drawable.ic_uploaded)
            binding.conMain.background =
                ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)
        }

        if (isBankForm) {
            binding.imageBankStatus.setImageResource(R.drawable.ic_uploaded)
            binding.conBankDetails.background =
                ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)
        }
        if (isNomineeForm) {
            binding.imageNomineeStatus.setImageResource(R.drawable.ic_uploaded)
            binding.conNominee.background =
                ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)
        }
        if (isHospitalForm) {
            binding.imageHospitalStatus.setImageResource(R.drawable.ic_uploaded)
            binding.conHospital.background =
                ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)
        }


    }

    /**
     * Drops the binding so the destroyed view is not held. binding must not be used again until
     * onCreateView runs.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
