/*
 * Collects the first part of an offline worker registration through three bottom-sheet forms
 * (general, address and bank) and builds one shared `JsonObject` from them. The Aadhaar number and
 * bank account are checked against the server before the data can be sent. On view creation the
 * fragment reads the name, Aadhaar and live photo from its arguments, starts an Aadhaar check, and
 * copies location ids from a matching local worker row into the JSON. Each sheet's save button
 * validates only that sheet's fields, writes its keys into `jsonParams`, and hands the sheet to a
 * confirmation listener. The main submit button requires the general, address and bank flags in
 * that order, then adds device and location keys and asks for confirmation. `sendDataPart01` posts
 * the JSON, `saveLivePhoto` uploads the photo under the returned worker id, and the flow then
 * updates the local row and navigates to the family screen.
 */
package raipur.nic.cglabour.ui.offline_worker_registration

import android.Manifest
import android.app.PendingIntent
import android.app.ProgressDialog
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.telephony.SubscriptionManager
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.android.gms.auth.api.identity.GetPhoneNumberHintIntentRequest
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.common.api.ApiException
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.BottomOfflineRemainingDesBinding
import raipur.nic.cglabour.databinding.FragmentUowOfflinePart01Binding
import raipur.nic.cglabour.databinding.IncludeUnorganisedBankDetailsBinding
import raipur.nic.cglabour.databinding.IncludeUnorganisedGeneralDetailsBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.app_view_model.BankMasterViewModel
import raipur.nic.cglabour.ui.app_view_model.CheckAadhaarAndBankAccountVM
import raipur.nic.cglabour.ui.app_view_model.UploadDocumentViewModel
import raipur.nic.cglabour.ui.home.boc.bao.BankMaster
import raipur.nic.cglabour.ui.home.boc.bao.MaritalMaster
import raipur.nic.cglabour.ui.home.boc.bao.WorkName
import raipur.nic.cglabour.ui.home.boc.bao.WorkerDetailTable
import raipur.nic.cglabour.ui.home.boc.vm.BocWorkerRegistrationViewModel
import raipur.nic.cglabour.ui.home.survey.model.bao.BESpinner
import raipur.nic.cglabour.ui.home.survey.model.bao.Caste
import raipur.nic.cglabour.ui.home.survey.model.bao.MonthSpinner
import raipur.nic.cglabour.utilities.AppData
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.utils.NetworkCheck
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.utils.SpinnerModel
import raipur.nic.cglabour.validator.DropDownForm
import raipur.nic.cglabour.validator.DropDownListField
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.IsAadhaarFirstDigitNotZeroValidator
import raipur.nic.cglabour.validator.validation.IsAadhaarLengthValidator
import raipur.nic.cglabour.validator.validation.IsAadhaarNameAlphaValidator
import raipur.nic.cglabour.validator.validation.IsHindiCharValidator
import raipur.nic.cglabour.validator.validation.IsMobilFirstDigitValidator
import raipur.nic.cglabour.validator.validation.IsMobileLengthValidator
import raipur.nic.cglabour.validator.validation.IsSpinnerValidator
import raipur.nic.cglabour.validator.validation.IsVerhoeffAlgorithmValidator
import raipur.nic.cglabour.validator.validation.NotEmpty

@AndroidEntryPoint
class UowOfflinePart01() : Hilt_UowOfflinePart01() {
    /**
     * Found from the root view in `onViewCreated`. It is used only after a successful live-photo
     * upload to move to the family screen.
     */
    private var navController: NavController? = null
    /**
     * Becomes true only when `checkAadhaar` receives a first row whose `AadharNo` is empty. It
     * stays false until such a response arrives, and while it is false the bank sheet's save
     * button stops before showing its confirmation.
     */
    private var isAadhaarChecked = false

    @Inject
    lateinit var tokenManager: TokenManager

    @Inject
    lateinit var mySpinner: MySpinner

    /**
     * Replaced with a fresh `Form` each time an `initValidation...EditText` method runs. Its
     * `isValid` therefore reflects only the edit-text fields of the sheet whose save button was
     * last tapped.
     */
    @Inject
    lateinit var mForm: Form

    /**
     * Replaced with a fresh `DropDownForm` by `initValidationGeneralDescriptionSpinner` or
     * `initValidationBankSpinner`. Like `mForm`, it only covers the spinners of the sheet being
     * saved.
     */
    @Inject
    lateinit var mDDForm: DropDownForm

    @Inject
    lateinit var myDates: MyDates

    private var _binding: FragmentUowOfflinePart01Binding? = null

    // This property is only valid between onCreateView and onDestroyView.
    val binding get() = _binding!!

    /**
     * Aadhaar number taken from the fragment arguments. It drives the first server check, the
     * local row lookup, the bank-sheet prefill and the local status update after upload.
     */
    private var aadhaar: String? = null
    /**
     * Latest trimmed text of the bank sheet's Aadhaar field. The watcher updates it on every edit
     * and only sends it to the server once it is exactly 12 characters long.
     */
    var aadhaarCard: String? = null
    private var isMobOffline: String? = null
    /**
     * Local rows matched by Aadhaar. Only the first row is read, to prefill the location keys.
     */
    private var labourListData: List<WorkerDetailTable>? = null
    private var appDatabase: LabourAppDatabase? = null
    /**
     * Set from the first `workerResponse` entry in `sendDataPart01`. `saveLivePhoto` dereferences
     * it with `!!`, so the photo step has to follow a successful part-one save.
     */
    var workerId: String? = null
    /**
     * Filled at the same point as `workerId`, and it must likewise be non-null before
     * `saveLivePhoto` succeeds.
     */
    var regID: String? = null
    var livePhoto: String? = null
    /**
     * Single request body shared by all three sheets and the submit button. `addProperty` on an
     * existing key replaces its value, so saving a sheet again overwrites that sheet's earlier
     * entries instead of duplicating them.
     */
    var jsonParams: JsonObject = JsonObject()
    /**
     * Read by the submit button as the first gate. `checkAadhaar` resets it to false whenever the
     * Aadhaar is reported as already used.
     */
    var isGeneralForm = false
    var isAddressForm = false
    var isBankForm = false
    var name: String? = null
    var mobile01: String? = null
    /**
     * Re-inflated every time the general sheet opens. The phone-hint callback and the spinner
     * listeners write into whichever instance was inflated last.
     */
    private lateinit var bindingPersonal: IncludeUnorganisedGeneralDetailsBinding
    private lateinit var bindingAdd: BottomOfflineRemainingDesBinding
    /**
     * Re-inflated on every opening of the bank sheet. `getBankList`, the Aadhaar watcher and
     * `checkBankAccount` all update this instance asynchronously.
     */
    private lateinit var bindingBank: IncludeUnorganisedBankDetailsBinding
    /**
     * Registered in `onViewCreated` through `resultLauncher` and launched by `phoneSelection` with
     * `!!`, so registration must happen first.
     */
    private var someActivityResultLauncher: ActivityResultLauncher<IntentSenderRequest>? = null
    private var phoneNumber: String = ""
    /**
     * Holds the most recently created loader. `closeLoader` dismisses whatever dialog this field
     * refers to at that moment.
     */
    var progressDialog: ProgressDialog? = null
    companion object {
        fun newInstance() = UowOfflinePart01()
    }

    /**
     * These view models are scoped to this fragment by `viewModels()`, so they live as long as the
     * fragment does and not the activity.
     */
    private val viewModel: BocWorkerRegistrationViewModel by viewModels()
    private val uploadDocumentViewModel: UploadDocumentViewModel by viewModels()
    private val aadhaarAccountViewModel: CheckAadhaarAndBankAccountVM by viewModels()
    private val bankViewModel: BankMasterViewModel by viewModels()
    /**
     * WID from the latest Aadhaar check response, shown inside the message when bank save is
     * blocked because the Aadhaar is already used.
     */
    private var wId = ""
    /**
     * Bank spinner data. `getBankList` replaces it with the server list plus a placeholder entry
     * at index 0.
     */
    private var listBankMaster = mutableListOf<BankMaster>()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentUowOfflinePart01Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Local Room-style database. It is used directly on this thread for the worker lookup,
        // master lists and document-status cleanup.
        appDatabase = LabourAppDatabase.getAppDatabase(requireActivity())
        navController = Navigation.findNavController(view)
        // With no arguments, `aadhaar`, `name` and `livePhoto` stay null and no location keys are
        // prefilled. The sheets can still open, but the Aadhaar check never starts here.
        if (arguments != null) {
            name = requireArguments().getString("Name")
            aadhaar = requireArguments().getString("Aadhaar")
            livePhoto = requireArguments().getString("LivePhoto")
            // `from` = 1 tells `checkAadhaar` not to touch the bank sheet, which is not inflated
            // at this point.
            checkAadhaar(1,aadhaar)
            // The cast result can be null or empty, in which case the location block below is
            // skipped entirely.
            labourListData = appDatabase!!.getWorkerDetailTableDao().getWorkerDetailByAadhaarStatus1(aadhaar) as List<WorkerDetailTable>?
            if (!labourListData.isNullOrEmpty()) {
                // Copies the same district, constituency, block, `NNN` and ward values from the
                // first local row into both the plain and the "2"-suffixed keys. `CityType` is
                // fixed to "R" for both sets.
                jsonParams.addProperty("DistId", labourListData!![0].distId)
                jsonParams.addProperty("VidahnsabhaID", labourListData!![0].vidahnsabhaID)
                jsonParams.addProperty("CityType", "R")
                jsonParams.addProperty("Blockid", labourListData!![0].blockId)
                jsonParams.addProperty("NNN", labourListData!![0].nNN)
                jsonParams.addProperty("Ward", labourListData!![0].ward)
                jsonParams.addProperty("DistId2", labourListData!![0].distId)
                jsonParams.addProperty("VidahnsabhaID2", labourListData!![0].vidahnsabhaID)
                jsonParams.addProperty("CityType2", "R")
                jsonParams.addProperty("Blockid2", labourListData!![0].blockId)
                jsonParams.addProperty("NNN2", labourListData!![0].nNN)
                jsonParams.addProperty("Ward2", labourListData!![0].ward)
            }
        }
        // Runs on every view creation and deletes all rows from the worker document-status table
        // before any form is filled.
        appDatabase?.daCheckWorkerDocStatusDao()?.deleteAllDocument()

        binding.conMain.setOnClickListener {
            showGeneralForm()
        }
        binding.conAddress.setOnClickListener {
            showAddressForm()
        }
        binding.conBankDetails.setOnClickListener {
            showBankDetails()
        }
        // Registers the phone-hint launcher during view creation, so `someActivityResultLauncher`
        // is non-null when the general sheet calls `phoneSelection`.
        resultLauncher()
        // The network check comes first. After that, only the first unfinished form in the order
        // general, address, bank has its label turned red and a dialog shown, and the remaining
        // checks are skipped for that tap.
        binding.btnSubmitWorkerReg.setOnClickListener {
            if (NetworkCheck.isOnline(requireActivity())) {
                when {
                    !isGeneralForm -> {
                        binding.tvGeneralIntro.text = "कृपया सामान्य विवरण फार्म भरे"
                        binding.tvGeneralIntro.setTextColor(Color.RED)
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            requireActivity(), ConstantsData.alertTitle002,
                            "कृपया सामान्य विवरण फार्म भरे", null,
                            1,
                            1
                        )
                    }
                    else -> {
                        // Resets the general label to black once its flag is set, so a label
                        // turned red by an earlier tap recovers.
                        binding.tvGeneralIntro.setTextColor(Color.BLACK)
                        when {
                            !isAddressForm -> {
                                binding.tvAddAddress.text = "कृपया अन्य विवरण भरे"
                                binding.tvAddAddress.setTextColor(Color.RED)
                                Utilities.visibleNoInternetConnectionDialogActivity(
                                    requireActivity(), ConstantsData.alertTitle002,
                                    "कृपया अन्य विवरण भरे", null,
                                    1,
                                    1
                                )
                            }
                            else -> {
                                binding.tvAddAddress.setTextColor(Color.BLACK)
                                when {
                                    !isBankForm -> {
                                        binding.tvBankDetails.text = "कृपया बैंक का फार्म भरे"
                                        binding.tvBankDetails.setTextColor(Color.RED)
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(), ConstantsData.alertTitle002,
                                            "कृपया बैंक का फार्म भरे", null,
                                            1,
                                            1
                                        )
                                    }
                                    else -> {
                                        binding.tvBankDetails.setTextColor(Color.BLACK)
                                        // Device, location and operator keys are written only
                                        // after all three flags pass. Their values are read from
                                        // `AppData` and the token store at the moment of the tap,
                                        // not when the forms were saved.
                                        let {
                                            jsonParams.addProperty("Latitude", AppData.latitude.toString())
                                            jsonParams.addProperty("Longitude", AppData.longitude.toString())
                                            // Reads the offline integer token stored under "UID"
                                            // and sends it as `ApplicationBy`.
                                            val tokenIntOffline = tokenManager.getTokenIntOffline("UID")
                                            jsonParams.addProperty("ApplicationBy", tokenIntOffline)
                                            jsonParams.addProperty("DeviceID", AppData.mobile_ID)
                                            jsonParams.addProperty("APKVersion", AppData.APKVersionCode)
                                            jsonParams.addProperty("DeviceName", AppData.androidProductName)
                                            jsonParams.addProperty("Application_IP", AppData.ipAddress)
                                            // The actual send happens only if the user confirms.
                                            // The listener receives this fragment so it can reach
                                            // `jsonParams` and `sendDataPart01`.
                                            Utilities.visibleConfirmationDialog(
                                                requireActivity(),
                                                ConstantsData.alertTitle001,
                                                "क्या आप सेव करना चाहते हैं",
                                                null,
                                                1,
                                                1,
                                                SendDataDialogListener(this)
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Offline taps show the no-connection message and leave all flags and labels as
                // they were.
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(), ConstantsData.alertTitle002,
                    ConstantsData.msg2, null,
                    1,
                    1
                )
            }
        }
    }
    /**
     * Creates a new binding and a new dialog on every tap, so fields start empty apart from the
     * name prefilled from the arguments. Values already saved in `jsonParams` are kept.
     */
    private fun showGeneralForm() {
        bindingPersonal = IncludeUnorganisedGeneralDetailsBinding.inflate(LayoutInflater.from(requireActivity()))
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingPersonal.root)
        bindingPersonal.edFullNameEnglish.setText(name)
        mySpinner.bindRegistrationAt(requireActivity(), bindingPersonal.SpRegistrationAt)
        // Changes the label above the operator mobile field. The field itself is filled by tapping
        // it, which starts the phone-number hint flow.
        bindingPersonal.tvRegistrationDoneByName.text =
            "पंजीयन करने वाले श्रम ऑपरेटर का मोबाईल न"
        bindingPersonal.edRegistrationDoneByName.setOnClickListener {
            phoneSelection()
        }
        // Needs `bindingPersonal` assigned above, because it binds every spinner of this sheet and
        // attaches their listeners.
        initializeGeneralDescription()
        bindingPersonal.edDateOfBirth.setOnClickListener {
            myDates.setDate(requireActivity(),bindingPersonal.edDateOfBirth)
        }
        // Checks age only once the date text is exactly 10 characters. For example, an age of 17
        // or 61 clears the field and shows the alert, while 18 and 60 are accepted. Clearing
        // re-enters this watcher with length 0, which does nothing.
        bindingPersonal.edDateOfBirth.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                val string = s.toString()
                val length = string.length
                if (length == 10) {
                    val yearCount = myDates.getYearCount(string)
                    // `getYearCount` must return a number for a 10-character date, or the `!!` and
                    // `toInt` will throw.
                    val ageInInt = yearCount!!.toInt()
                    if ((ageInInt < 18) || (ageInInt > 60)) {
                        bindingPersonal.edDateOfBirth.setText("")
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            "सदस्य की उम्र  18- 60 वर्ष तक होनी चाहिए  ", null,
                            1,
                            1
                        )
                    }
                }
            }
        })
        // Closing is only possible through this button, because the sheet is shown non-cancelable
        // at the end of the method.
        bindingPersonal.tvClose.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }
        // Validators are rebuilt on every tap, so only this sheet's fields are checked. The JSON
        // keys are written only when both the text form and the spinner form pass.
        bindingPersonal.btnSubmit.setOnClickListener {
            initValidationGeneralDescriptionEditText()
            initValidationGeneralDescriptionSpinner()
            if (mForm.isValid && mDDForm.isValid) {
                // `ShramMitraNo`, `OperatedBy` and `WorkerCategory` are fixed values, not taken
                // from the sheet. `ShramMitraNo` is written again by the address sheet with the
                // same value.
                jsonParams.addProperty("ShramMitraNo", 0)
                jsonParams.addProperty("OperatedBy", 0)
                jsonParams.addProperty("WorkerCategory", 2)
                jsonParams.addProperty(
                    "NameAsAdhar",
                    bindingPersonal.edFullNameEnglish.text.toString().trim { it <= ' ' }
                )
                jsonParams.addProperty(
                    "WorkerName",
                    bindingPersonal.edFullNameHindi.text.toString().trim { it <= ' ' }
                )
                jsonParams.addProperty(
                    "Relation",
                    (bindingPersonal.SpFatherOrHusband.selectedItem as SpinnerModel).value
                )
                jsonParams.addProperty(
                    "FatherName",
                    bindingPersonal.edFatherOrHusbandName.text.toString().trim { it <= ' ' }
                )
                jsonParams.addProperty("HeadOfFamily", bindingPersonal.edHOFName.text.toString().trim { it <= ' ' })
                jsonParams.addProperty("DOB", bindingPersonal.edDateOfBirth.text.toString().trim { it <= ' ' })
                jsonParams.addProperty("Gender", (bindingPersonal.SpGender.selectedItem as BESpinner).value)
                jsonParams.addProperty("caste", (bindingPersonal.SpCaste.selectedItem as Caste).CASTEID)
                jsonParams.addProperty(
                    "Maritalstatus",
                    (bindingPersonal.SpMarriage.selectedItem as MaritalMaster).maritalId
                )
                jsonParams.addProperty(
                    "TypeOfWork1",
                    (bindingPersonal.SpNatureOfWork01.selectedItem as WorkName).catid
                )
                jsonParams.addProperty(
                    "isHandicape",
                    (bindingPersonal.SpDisable.selectedItem as SpinnerModel).value
                )
                // When the disability spinner value is 1 and the description is blank, the method
                // sets a hint and returns. The keys written above stay in `jsonParams`, but no
                // confirmation is shown, so the sheet is not saved.
                if ((bindingPersonal.SpDisable.selectedItem as SpinnerModel).value.toInt() == 1) {
                    val disableDescription = bindingPersonal.edDisableDescription.text.toString().trim { it <= ' ' }
                    if (disableDescription.isEmpty()){
                        bindingPersonal.edDisableDescription.hint = getString(R.string.enter_details)
                        return@setOnClickListener
                    }
                    jsonParams.addProperty("HandicapeDetail", disableDescription)
                } else {
                    jsonParams.addProperty("HandicapeDetail", "")
                }
                jsonParams.addProperty(
                    "IsPrawasi",
                    (bindingPersonal.SpMigrateLabour.selectedItem as SpinnerModel).value
                )
                jsonParams.addProperty(
                    "IncomeType",
                    (bindingPersonal.SpSeries.selectedItem as BESpinner).value
                )
                jsonParams.addProperty(
                    "Income",
                    bindingPersonal.edMonthlyIncome.text.toString().trim { it <= ' ' }
                )
                // Only a UAN of exactly 12 characters is kept and marks `Is_EShram_Card` as "Y".
                // Any other length, for example 11 or 13 characters or blank, is silently sent as
                // "" with "N", and no error is shown.
                val uan = bindingPersonal.edLabourUANNo.text.toString().trim { it <= ' ' }
                if (uan.length == 12) {
                    jsonParams.addProperty("UAN", uan)
                    jsonParams.addProperty("Is_EShram_Card", "Y")
                } else {
                    jsonParams.addProperty("UAN", "")
                    jsonParams.addProperty("Is_EShram_Card", "N")
                }
                // Sends the selected item's `name`, not an id, as the registration place.
                jsonParams.addProperty(
                    "RegistrationPlace",
                    (bindingPersonal.SpRegistrationAt.selectedItem as MonthSpinner).name
                )
                jsonParams.addProperty(
                    "UserType",
                    "OO"
                )
                jsonParams.addProperty(
                    "RegistrationDoneByMobileNo",
                    bindingPersonal.edRegistrationDoneByName.text.toString().trim { it <= ' ' }
                )
                jsonParams.addProperty(
                    "Is_Mob_Offline",
                    "Y"
                )
                // The listener receives both this fragment and the sheet, so the sheet can be
                // handled after the user answers the confirmation.
                Utilities.visibleConfirmationDialog(
                    requireActivity(),
                    ConstantsData.alertTitle001,
                    "क्या आप सेव करना चाहते हैं",
                    null,
                    1,
                    1,
                    GeneralFormConfirmListener(this, dialog)
                )
            }
        }
        // Non-cancelable, so back presses and outside taps do not lose the entered data.
        dialog.setCancelable(false)
        dialog.show()
    }
    /**
     * Same pattern as the general sheet: a new binding and dialog on each tap, with values written
     * into the shared `jsonParams` only after validation passes.
     */
    private fun showAddressForm() {
        bindingAdd = BottomOfflineRemainingDesBinding.inflate(LayoutInflater.from(requireActivity()))
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingAdd.root)
        // Compares the second mobile with the first once it reaches 10 characters. If the two
        // 10-digit numbers are identical, the second field is cleared and a warning is shown. The
        // second mobile has no other validation.
        bindingAdd.edMobile02.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                val mob02 = s.toString()
                val length = mob02.length
                if (length == 10) {
                    mobile01 = bindingAdd.edMobile01.text.toString().trim { it <= ' ' }
                    if (mob02 == mobile01) {
                        bindingAdd.edMobile02.setText("")
                        Utilities.visibleWarningDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            ConstantsData.msg16, null,
                            1,
                            3
                        )
                    }
                }
            }
        })
        // The same address and house number are written twice, as `Curr_address`/`HouseNo` and
        // `Per_Address`/`HouseNo2`. Ration card and second mobile are sent as typed, including
        // blank.
        bindingAdd.btnAddressDetail.setOnClickListener {
            initValidationCurrentAddressEditText()
            if (mForm.isValid) {
                jsonParams.addProperty(
                    "Curr_address",
                    bindingAdd.edAddress.text.toString().trim { it <= ' ' }
                )
                jsonParams.addProperty(
                    "HouseNo",
                    bindingAdd.edHouseNo.text.toString().trim { it <= ' ' }
                )
                jsonParams.addProperty(
                    "MobNo",
                    bindingAdd.edMobile01.text.toString().trim { it <= ' ' }
                )
                jsonParams.addProperty(
                    "MobNo2",
                    bindingAdd.edMobile02.text.toString().trim { it <= ' ' }
                )
                jsonParams.addProperty(
                    "RationCard",
                    bindingAdd.edPDSNo.text.toString().trim { it <= ' ' }
                )
                jsonParams.addProperty("ShramMitraNo", 0)
                jsonParams.addProperty(
                    "Per_Address",
                    bindingAdd.edAddress.text.toString().trim { it <= ' ' }
                )
                jsonParams.addProperty(
                    "HouseNo2",
                    bindingAdd.edHouseNo.text.toString().trim { it <= ' ' }
                )
                Utilities.visibleConfirmationDialog(
                    requireActivity(),
                    ConstantsData.alertTitle001,
                    "क्या आप सेव करना चाहते हैं",
                    null,
                    1,
                    1,
                    AddressFormConfirmListener(this, dialog)
                )
            }
        }
        bindingAdd.tvClose.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }
        dialog.setCancelable(false)
        dialog.show()
    }
    /**
     * A new binding and dialog are created on every tap. The Aadhaar prefill runs before the
     * watcher is attached, so it does not trigger a second server check.
     */
    private fun showBankDetails() {
        bindingBank = IncludeUnorganisedBankDetailsBinding.inflate(LayoutInflater.from(requireActivity()))
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingBank.root)
        bindingBank.edAadharCard.setText(aadhaar)
        // Requests the bank list on every opening. The spinner is filled later, when the response
        // arrives, and stays empty until then.
        getBankList()
        // Each time the field reaches exactly 12 characters, it calls `checkAadhaar` with `from` =
        // 2. If the number is already in use, that call clears this field.
        bindingBank.edAadharCard.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                aadhaarCard = s.toString().trim()
                if (aadhaarCard?.length == 12) {
                    checkAadhaar(2,aadhaarCard)
                }
            }
        })
        // Checks the account number against the server when the field loses focus, including when
        // the field is empty.
        bindingBank.edBankAccount.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                checkBankAccount(bindingBank.edBankAccount.text.toString().trim { it <= ' ' })
            }
        }

        bindingBank.tvClose.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }
        // Validation runs first and the bank keys are written next. The Aadhaar gate is checked
        // last, so a blocked save still leaves these keys in `jsonParams` but shows no
        // confirmation.
        bindingBank.btnAddBank.setOnClickListener {
            initValidationBankEditText()
            initValidationBankSpinner()
            if (mForm.isValid && mDDForm.isValid) {
                jsonParams.addProperty(
                    "AdharCard",
                    bindingBank.edAadharCard.text.toString().trim { it <= ' ' }
                )
                jsonParams.addProperty(
                    "BankID",
                    (bindingBank.SpBank.selectedItem as BankMaster).bankID
                )
                jsonParams.addProperty(
                    "BankName",
                    (bindingBank.SpBank.selectedItem as BankMaster).bankName
                )
                jsonParams.addProperty(
                    "Branchname",
                    bindingBank.edBranch.text.toString().trim { it <= ' ' }
                )
                jsonParams.addProperty(
                    "AccountNo",
                    bindingBank.edBankAccount.text.toString().trim { it <= ' ' }
                )
                jsonParams.addProperty(
                    "IFSCode",
                    bindingBank.edIfscCode.text.toString().trim { it <= ' ' }
                )
                // Uses the result of the most recent Aadhaar check. If no check has succeeded yet,
                // this also blocks, clears the field and shows the stored `wId`.
                if(!isAadhaarChecked){
                    bindingBank.edAadharCard.setText("")
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(), ConstantsData.alertTitle002,
                        "आधार कार्ड का उपयोग आवेदन क्र $wId मे किया जा चुका है",
                        null,
                        1,
                        1
                    )
                    return@setOnClickListener
                }
                Utilities.visibleConfirmationDialog(
                    requireActivity(),
                    ConstantsData.alertTitle001,
                    "क्या आप सेव करना चाहते हैं",
                    null,
                    1,
                    1,
                    BankDetailsConfirmListener(this, dialog)
                )
            }
        }
        dialog.setCancelable(false)
        dialog.show()
    }
    /**
     * Fills the general sheet's spinners from local master tables and from `Utilities` helpers,
     * then attaches listeners that react to relation and disability choices.
     */
    private fun initializeGeneralDescription() {
        // Loads only work names stored with category type 2. The `!!` on the DAO and the cast
        // assume the table query returns a list.
        val listWorkName = appDatabase!!.daWorkNameDao()!!.getAllWorkNameByCatType(2)
        mySpinner.getWorkName(requireActivity(), bindingPersonal.SpNatureOfWork01, listWorkName as MutableList<WorkName>)
        mySpinner.getGenderListForBocAndUow(requireActivity(), bindingPersonal.SpGender)
        val caste = appDatabase!!.daCaste()!!.getAllCaste()
        mySpinner.getCaste(requireActivity(), bindingPersonal.SpCaste, caste as MutableList<Caste>)
        val listMarriageMasters = appDatabase!!.daMaritalMaster()?.getAllMaritalMaster()
        mySpinner.getMaritalMaster(requireActivity(), bindingPersonal.SpMarriage, listMarriageMasters!! as MutableList<MaritalMaster>)
        Utilities.bindFatherHusbandRelationShip(requireActivity(), bindingPersonal.SpFatherOrHusband)
        bindingPersonal.SpFatherOrHusband.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    adapterView: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    l: Long
                ) {
                    // Changes only the hint of the father/husband name field, and only for
                    // relation values 1 and 2. Any other value keeps the previous hint.
                    val fhValue = (bindingPersonal.SpFatherOrHusband.selectedItem as SpinnerModel).value.toInt()
                    if (fhValue == 1) {
                        bindingPersonal.edFatherOrHusbandName.hint = "पिता का नाम"
                    }
                    if (fhValue == 2) {
                        bindingPersonal.edFatherOrHusbandName.hint = "पति का नाम"
                    }
                }
                override fun onNothingSelected(adapterView: AdapterView<*>?) {}
            }
        Utilities.bindSelect_Shreni(requireActivity(), bindingPersonal.SpSeries)
        Utilities.bindSelectYesNo(requireActivity(), bindingPersonal.SpDisable)
        bindingPersonal.SpDisable.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    adapterView: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    l: Long
                ) {
                    // Value 1 enables the description field. Value 2 clears and disables it. Any
                    // other value leaves the field as it was.
                    val disableValue = (bindingPersonal.SpDisable.selectedItem as SpinnerModel).value.toInt()
                    if (disableValue == 1) {
                        bindingPersonal.edDisableDescription.isEnabled = true
                    }
                    if (disableValue == 2) {
                        bindingPersonal.edDisableDescription.setText("")
                        bindingPersonal.edDisableDescription.isEnabled = false
                    }
                }
                override fun onNothingSelected(adapterView: AdapterView<*>?) {}
            }
        Utilities.bindSelectYesNo(requireActivity(), bindingPersonal.SpMigrateLabour)
    }

    /**
     * Builds a fresh `Form` each time, replacing the injected one. Each field's validators are
     * added in order, with `NotEmpty` before the character checks.
     */
    private fun initValidationGeneralDescriptionEditText() {
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(bindingPersonal.edFullNameEnglish)
                .validate(
                    NotEmpty.build(requireActivity(),R.string.aadhaar_alpha_eng)
                ).validate(
                    IsAadhaarNameAlphaValidator.build(requireActivity(),R.string.aadhaar_alpha_eng)
                )
        )
        mForm.addField(
            Field.using(bindingPersonal.edFullNameHindi)
                .validate(NotEmpty.build(requireActivity(),R.string.aadhaar_alpha_hin))
                .validate(
                    IsHindiCharValidator.build(requireActivity(),R.string.aadhaar_alpha_hin)
                )
        )
        mForm.addField(
            Field.using(bindingPersonal.edFatherOrHusbandName)
                .validate(NotEmpty.build(requireActivity(),R.string.aadhaar_alpha_hin_F_h))
                .validate(
                    IsHindiCharValidator.build(requireActivity(),R.string.aadhaar_alpha_hin_F_h)
                )
        )
        mForm.addField(
            Field.using(bindingPersonal.edHOFName)
                .validate(NotEmpty.build(requireActivity(),R.string.aadhaar_alpha_hin_Hof))
                .validate(
                    IsHindiCharValidator.build(requireActivity(),R.string.aadhaar_alpha_hin_Hof)
                )
        )
        // The date of birth only needs to be non-empty here. The 18 to 60 age range is enforced by
        // the text watcher when the date is entered.
        mForm.addField(
            Field.using(bindingPersonal.edDateOfBirth)
                .validate(NotEmpty.build(requireActivity(),R.string.enter_details))
        )
        mForm.addField(
            Field.using(bindingPersonal.edRegistrationDoneByName).validate(
                NotEmpty.build(requireActivity(),R.string.enter_details)
            )
        )
    }

    /**
     * Every spinner on the general sheet must pass `IsSpinnerValidator`. The registration-place
     * spinner is given the result of an extra `build` call on a new validator.
     */
    private fun initValidationGeneralDescriptionSpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(bindingPersonal.SpFatherOrHusband).validate(
                IsSpinnerValidator(requireActivity(),R.string.spinner_selection)
            )
        )
        mDDForm.addField(
            DropDownListField.using(bindingPersonal.SpGender).validate(
                IsSpinnerValidator(requireActivity(),R.string.spinner_selection)
            )
        )
        mDDForm.addField(
            DropDownListField.using(bindingPersonal.SpCaste).validate(
                IsSpinnerValidator(requireActivity(),R.string.spinner_selection)
            )
        )
        mDDForm.addField(
            DropDownListField.using(bindingPersonal.SpMarriage).validate(
                IsSpinnerValidator(requireActivity(),R.string.spinner_selection)
            )
        )
        mDDForm.addField(
            DropDownListField.using(bindingPersonal.SpNatureOfWork01).validate(
                IsSpinnerValidator(requireActivity(),R.string.spinner_selection)
            )
        )
        mDDForm.addField(
            DropDownListField.using(bindingPersonal.SpDisable).validate(
                IsSpinnerValidator(requireActivity(),R.string.spinner_selection)
            )
        )
        mDDForm.addField(
            DropDownListField.using(bindingPersonal.SpMigrateLabour).validate(
                IsSpinnerValidator(requireActivity(),R.string.spinner_selection)
            )
        )
        mDDForm.addField(
            DropDownListField.using(bindingPersonal.SpSeries).validate(
                IsSpinnerValidator(requireActivity(),R.string.spinner_selection)
            )
        )
        mDDForm.addField(
            DropDownListField.using(bindingPersonal.SpRegistrationAt).validate(
                IsSpinnerValidator(requireActivity(),R.string.spinner_selection).build(
                    requireActivity(),R.string.spinner_selection
                )
            )
        )
    }

    /**
     * Only the address, house number and first mobile are validated. The first mobile must pass
     * emptiness, length and first-digit checks in that order.
     */
    private fun initValidationCurrentAddressEditText() {
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(bindingAdd.edAddress)
                .validate(NotEmpty.build(requireActivity(),R.string.aadhaar_alpha_hin_address))
                .validate(
                    IsHindiCharValidator.build(requireActivity(),R.string.aadhaar_alpha_hin_address)
                )
        )
        mForm.addField(
            Field.using(bindingAdd.edHouseNo)
                .validate(NotEmpty.build(requireActivity(),R.string.enter_details))
        )
        mForm.addField(
            Field.using(bindingAdd.edMobile01)
                .validate(NotEmpty.build(requireActivity(),R.string.mobile_empty))
                .validate(IsMobileLengthValidator.build(requireActivity(),R.string.mobile_length))
                .validate(
                    IsMobilFirstDigitValidator.build(requireActivity(),R.string.mobile_first_digit)
                )
        )
    }

    /**
     * The Aadhaar field must pass all four validators in the order added. Branch, account and IFSC
     * fields only need to be non-empty.
     */
    private fun initValidationBankEditText() {
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(bindingBank.edAadharCard)
                .validate(NotEmpty.build(requireActivity(),R.string.aadhaar_no_empty))
                .validate(
                    IsAadhaarLengthValidator.build(requireActivity(),R.string.aadhaar_length)
                )
                .validate(
                    IsAadhaarFirstDigitNotZeroValidator.build(requireActivity(),R.string.aadhaar_checkzero)
                )
                .validate(
                    IsVerhoeffAlgorithmValidator.build(requireActivity(),R.string.aadhaar_length)
                )
        )
        mForm.addField(
            Field.using(bindingBank.edBranch)
                .validate(NotEmpty.build(requireActivity(),R.string.enter_details))
        )
        mForm.addField(
            Field.using(bindingBank.edBankAccount)
                .validate(NotEmpty.build(requireActivity(),R.string.enter_details))
        )
        mForm.addField(
            Field.using(bindingBank.edIfscCode)
                .validate(NotEmpty.build(requireActivity(),R.string.enter_details))
        )
    }

    /**
     * The bank spinner is the only drop-down on this sheet, so `mDDForm` holds a single field
     * here.
     */
    private fun initValidationBankSpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(bindingBank.SpBank).validate(
                IsSpinnerValidator(requireActivity(),R.string.spinner_selection)
            )
        )
    }

    /**
     * Posts the assembled JSON and closes the loader on any response. Status "101" with at least
     * one worker row continues to the photo upload. Any other status, or an error, only shows a
     * toast.
     */
    fun sendDataPart01(jsonParams: JsonObject) {
        showLoader()
        viewModel.saveWorkerRegPartOne(jsonParams).observe(viewLifecycleOwner) {
            when (it) {
                is ServerResponse.Success -> {
                    closeLoader()
                    it.data?.let { appResponse ->
                        val executionStatusCode = appResponse.executionStatusCode
                        when (executionStatusCode) {
                            "101" -> {
                                val workerResponse = appResponse.responseData?.workerResponse
                                // "101" with an empty or missing worker list shows the retry
                                // dialog, and no ids are stored.
                                if (workerResponse.isNullOrEmpty()) {
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        "नेटवर्क स्पीड कम होने या सर्वर स्लो होने के कारण आपका विवरण सुरक्षित नहीं हुआ है कृपया कुछ देर मे पुनः अपलोड करे",
                                        null, 1,
                                        1
                                    )
                                }else {
                                    // Only the first worker row is used. Its ids are stored in
                                    // fields because `saveLivePhoto` reads them in its success
                                    // branch.
                                    workerId = workerResponse[0].workerId
                                    regID = workerResponse[0].regID
                                    // Photo payload: `id` fixed at 11, `WId` set to the new worker
                                    // id, and `imageString` set to the photo string passed in the
                                    // arguments, which is null if none was given.
                                    val jsonObject = JsonObject().apply {
                                        addProperty("id", 11)
                                        addProperty("WId", workerId)
                                        addProperty("imageString", livePhoto)
                                    }
                                    saveLivePhoto(jsonObject)
                                }
                            }
                            else -> {
                                closeLoader()
                                ShowToast(requireActivity(), "Something went wrong. Please try again later")
                            }
                        }
                    }
                }
                is ServerResponse.Error -> {
                    closeLoader()
                    ShowToast(requireActivity(), it.error)
                }
            }
        }
    }
    /**
     * Uploads the photo and, only on status "101", marks the local row matching `aadhaar` with the
     * new worker and registration ids before navigating. Any other outcome shows a generic toast
     * and stays on this screen.
     */
    private fun saveLivePhoto(jsonData: JsonObject) {
        uploadDocumentViewModel.uploadLivePhoto(jsonData).observe(viewLifecycleOwner) {
            when (it) {
                is ServerResponse.Success -> {
                    closeLoader()
                    it.data?.let { appResponse ->
                        val executionStatusCode = appResponse.executionStatusCode
                        when (executionStatusCode) {
                            "101" -> {
                                appDatabase?.getWorkerDetailTableDao()?.updateStatusByAadhaar(
                                    workerId!!, regID!!, aadhaar
                                )
                                // The family screen receives the new ids plus fixed
                                // `WorkerCategory` "2" and `IsMobOffline` "Y".
                                val bundle = Bundle()
                                bundle.putString("WorkerId", workerId)
                                bundle.putString("RegID", regID)
                                bundle.putString("WorkerCategory", "2")
                                bundle.putString("IsMobOffline", "Y")
                                navController?.navigate(
                                    R.id.uowWorkerFamily,
                                    bundle
                                )
                            }
                            else -> {
                                closeLoader()
                                ShowToast(requireActivity(), "Something went wrong. Please try again later")
                            }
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

    /**
     * Fetches the bank master list and rebinds the bank spinner. No loader is shown for this
     * request, and it depends on `bindingBank` from the currently open sheet.
     */
    private fun getBankList() {
        bankViewModel.getBankMaster().observe(viewLifecycleOwner) {
            when (it) {
                is ServerResponse.Success -> {
                    it.data?.let { appResponse ->
                        val executionStatusCode = appResponse.executionStatusCode
                        when (executionStatusCode) {
                            "101" -> {
                                // Drops the first element of the previous list when it holds more
                                // than one item. The next line then replaces the whole list
                                // reference with the server's list.
                                if((listBankMaster.size-1)>0)listBankMaster.removeAt(0)
                                listBankMaster = appResponse.responseData?.bankMaster as MutableList<BankMaster>

                                // A placeholder with `bankID` 0 is inserted at index 0 before
                                // binding. For example, a 20-bank response becomes a 21-item
                                // spinner with the placeholder first. An empty response shows a
                                // dialog instead and leaves the spinner unbound.
                                if (listBankMaster.isNotEmpty()) {
                                    val master = BankMaster()
                                    master.bankID = 0
                                    master.bankName = "चुनिये"
                                    listBankMaster.add(0,master)
                                    val adapter = ArrayAdapter<BankMaster>(
                                        requireActivity(),
                                        android.R.layout.simple_spinner_item,
                                        listBankMaster
                                    )
                                    adapter.setDropDownViewResource(R.layout.divider_spinner)
                                    bindingBank.SpBank.setAdapter(adapter)
                                } else {
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(), ConstantsData.alertTitle002,
                                        "Invalid Credential or unauthorised access", null,
                                        1,
                                        1
                                    )
                                }
                            }
                            else -> ShowToast(
                                requireActivity(),
                                "Something went wrong. Please try again later"
                            )
                        }
                    }
                }
                is ServerResponse.Error -> {
                    ShowToast(requireActivity(), "Something went wrong. Please try again later")
                }
            }
        }
    }

    /**
     * Sends the Aadhaar number, updates `wId` from the first returned row, and decides
     * `isAadhaarChecked` from that row's `AadharNo`. `from` = 2 means the bank sheet is open and
     * its field may be cleared.
     */
    private fun checkAadhaar(from: Int, aadhaarCard: String?) {
        showLoader()
        val jsonObject = JsonObject()
        jsonObject.addProperty("AadharNumber", aadhaarCard)
        aadhaarAccountViewModel.checkAadhaar(jsonObject).observe(viewLifecycleOwner) {
            when (it) {
                is ServerResponse.Success -> {
                    closeLoader()
                    it.data?.let { appResponse ->
                        val executionStatusCode = appResponse.executionStatusCode
                        when (executionStatusCode) {
                            "101" -> {
                                val listTable = appResponse.responseData?.table
                                if (!listTable.isNullOrEmpty()) {
                                    val status = listTable[0].AadharNo.toString()
                                    wId = listTable[0].WID.toString()
                                    // An empty `AadharNo` marks the number as usable. A non-empty
                                    // one sets both `isAadhaarChecked` and `isGeneralForm` to
                                    // false, so submit will again stop at the general form.
                                    if (status.isEmpty()) {
                                        isAadhaarChecked = true
                                    } else {
                                        if(from == 2){
                                            // Only done from the bank sheet. Clearing re-enters
                                            // the watcher with length 0, which does not start
                                            // another check.
                                            bindingBank.edAadharCard.setText("")
                                        }
                                        isAadhaarChecked = false
                                        isGeneralForm = false
                                    }
                                } else {
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(), ConstantsData.alertTitle002,
                                        "Invalid Credential or unauthorised access", null,
                                        1,
                                        1
                                    )
                                }
                            }
                            else -> {
                                closeLoader()
                                ShowToast(
                                    requireActivity(), "Something went wrong. Please try again later"
                                )
                            }
                        }
                    }
                }
                is ServerResponse.Error -> {
                    closeLoader()
                    ShowToast(requireActivity(), it.error)
                }
            }
        }
    }

    /**
     * Sends the account number and reads `accountNo` and `WID` from the first row. A non-empty
     * `accountNo` clears the account field and shows a message containing that WID.
     */
    private fun checkBankAccount(accountNo: String) {
        showLoader()
        val jsonParam = JsonObject()
        jsonParam.addProperty("AccountNo", accountNo)
        aadhaarAccountViewModel.checkBankAccount(jsonParam).observe(viewLifecycleOwner) {
            when (it) {
                is ServerResponse.Success -> {
                    closeLoader()
                    it.data?.let { appResponse ->
                        val executionStatusCode = appResponse.executionStatusCode
                        when (executionStatusCode) {
                            "101" -> {
                                val listTable = appResponse.responseData?.table
                                if (!listTable.isNullOrEmpty()) {
                                    val status = listTable[0].accountNo.toString()
                                    val wid = listTable[0].WID.toString()
                                    if (status.isEmpty()) {
                                        jsonParam.keySet().clear()
                                    } else {
                                        bindingBank.edBankAccount.setText("")
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(), ConstantsData.alertTitle002,
                                            "बैंक अकाउंट का उपयोग आवेदन क्र $wid मे किया जा चुका है",
                                            null,
                                            1,
                                            1
                                        )
                                    }
                                } else {
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(), ConstantsData.alertTitle002,
                                        "Invalid Credential or unauthorised access", null,
                                        1,
                                        1
                                    )
                                }
                            }
                            else -> {
                                closeLoader()
                                ShowToast(
                                    requireActivity(), "Something went wrong. Please try again later"
                                )
                            }
                        }
                    }
                }
                is ServerResponse.Error -> {
                    closeLoader()
                    ShowToast(requireActivity(), it.error)
                }
            }
        }
    }

    /**
     * Handles the phone-hint result. If the hint yields an empty number, the fallback runs only on
     * API 33 and above with `READ_PHONE_NUMBERS` granted, using the default subscription's number.
     * Without that permission the field is left unchanged.
     */
    private fun resultLauncher() {
        someActivityResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
                try {
                    phoneNumber = Identity.getSignInClient(requireActivity())
                        .getPhoneNumberFromIntent(result.data)
                    if (phoneNumber.isEmpty()) {
                        val subscriptionManager = requireActivity().getSystemService(
                            Context.TELEPHONY_SUBSCRIPTION_SERVICE
                        ) as SubscriptionManager
                        // Below API 33 there is no fallback, so an empty hint result writes an
                        // empty string into the field.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            if (ActivityCompat.checkSelfPermission(
                                    requireActivity(), Manifest.permission.READ_PHONE_NUMBERS
                                ) != PackageManager.PERMISSION_GRANTED
                            ) {
                                return@registerForActivityResult
                            }
                            phoneNumber = subscriptionManager.getPhoneNumber(
                                SubscriptionManager.DEFAULT_SUBSCRIPTION_ID
                            )
                        }
                    }
                    bindingPersonal.edRegistrationDoneByName.setText(phoneNumber)
                } catch (ee: ApiException) {
                    ee.printStackTrace()
                    bindingPersonal.edRegistrationDoneByName.isFocusable = true
                    ShowToast(requireActivity(), "Error : " + ee.message)
                }
            }
    }

    /**
     * Asks the identity client for a phone-number hint intent. On success it launches the intent
     * through the launcher registered in `onViewCreated`, and the number arrives in the
     * `resultLauncher` callback.
     */
    private fun phoneSelection() {
        val request: GetPhoneNumberHintIntentRequest = GetPhoneNumberHintIntentRequest.builder().build()
        Identity.getSignInClient(requireActivity())
            .getPhoneNumberHintIntent(request)
            .addOnFailureListener { e: Exception ->
                ShowToast(requireActivity(), "Error : " + e.message)
            }
            .addOnSuccessListener { result: PendingIntent ->
                val intentSenderRequest = IntentSenderRequest.Builder(
                    result.intentSender
                ).build()
                someActivityResultLauncher!!.launch(intentSenderRequest)
            }
    }

    private fun showLoader() {
        try {
            // A new dialog is created on every call and replaces the previous reference, so
            // overlapping requests each show their own loader.
            progressDialog = ProgressDialog(activity)
            progressDialog!!.setTitle(ConstantsData.alertTitle002)
            progressDialog!!.setMessage(ConstantsData.msg1)
            progressDialog!!.show()
            progressDialog!!.setCancelable(false)
            progressDialog!!.setCanceledOnTouchOutside(false)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun closeLoader() {
        // Requires a prior `showLoader`, because the `!!` throws if no dialog was ever created.
        progressDialog!!.dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the backing field makes `binding` throw if it is read after this point, for
        // example from a late server callback.
        _binding = null
    }
}
