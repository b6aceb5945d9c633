/*
 * Collects one migrant worker's application in four bottom-sheet forms (personal identity,
 * permanent address, education with bank details, and migration details) and sends them together
 * as a single JSON body. Each sheet inflates a fresh binding and fills its spinners from
 * LabourAppDatabase DAOs. On submit it rebuilds the shared mForm and mDDForm validators, copies
 * its values into jsonPass and hands a confirmation to a listener object that receives this
 * fragment and the sheet dialog. The isPersonalInfo, isAddressInfo, isEducationInfo and
 * isMigrationInfo flags gate the education and migration sheets, choose which missing section the
 * final submit reports, and drive the completed-tile styling in onResume. Location spinners are
 * chained so that each selection reloads the next list. Family members entered in a nested sheet
 * are held in migrantLabourFamilyList, drawn as a table and serialized into FamilyList.
 */
package raipur.nic.cglabour.ui.home.migration_app

import android.app.ProgressDialog
import android.content.Context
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
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TableRow
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import java.net.SocketTimeoutException
import java.util.ArrayList
import java.util.concurrent.Executors
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.BottomMigrationAddressBinding
import raipur.nic.cglabour.databinding.BottomMigrationEducationDetailBinding
import raipur.nic.cglabour.databinding.BottomMigrationMigrationDetailBinding
import raipur.nic.cglabour.databinding.BottomMigrationPersonalInfoBinding
import raipur.nic.cglabour.databinding.BottomRecyclerviewBinding
import raipur.nic.cglabour.databinding.FragmentCGMigrationOnlineBinding
import raipur.nic.cglabour.databinding.LayoutMigrantFamilyListBinding
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.app_view_model.CheckAadhaarAndBankAccountVM
import raipur.nic.cglabour.ui.home.boc.bao.WorkName
import raipur.nic.cglabour.ui.home.migration_app.bao.PPPContractorMaster
import raipur.nic.cglabour.ui.home.migration_app.model.MigrantLabourFamily
import raipur.nic.cglabour.ui.home.migration_app.utilities.UtilitiesMigrate
import raipur.nic.cglabour.ui.home.migration_app.vm.CGMigrationOnlineViewModel
import raipur.nic.cglabour.ui.home.pension_portal.adapter.CustomPensionTermsAdapter
import raipur.nic.cglabour.ui.home.survey.model.bao.BESpinner
import raipur.nic.cglabour.ui.home.survey.model.bao.Block
import raipur.nic.cglabour.ui.home.survey.model.bao.Caste
import raipur.nic.cglabour.ui.home.survey.model.bao.District
import raipur.nic.cglabour.ui.home.survey.model.bao.EducationDetail
import raipur.nic.cglabour.ui.home.survey.model.bao.Gender
import raipur.nic.cglabour.ui.home.survey.model.bao.MaritalStatus
import raipur.nic.cglabour.ui.home.survey.model.bao.MigrationType
import raipur.nic.cglabour.ui.home.survey.model.bao.MonthSpinner
import raipur.nic.cglabour.ui.home.survey.model.bao.NNN
import raipur.nic.cglabour.ui.home.survey.model.bao.Panchayat
import raipur.nic.cglabour.ui.home.survey.model.bao.Relation
import raipur.nic.cglabour.ui.home.survey.model.bao.State
import raipur.nic.cglabour.ui.home.survey.model.bao.Vidhansabha
import raipur.nic.cglabour.ui.home.survey.model.bao.Village
import raipur.nic.cglabour.ui.home.survey.model.bao.Ward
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
import raipur.nic.cglabour.validator.validation.IsHindiCharValidator
import raipur.nic.cglabour.validator.validation.IsMobilFirstDigitValidator
import raipur.nic.cglabour.validator.validation.IsMobileLengthValidator
import raipur.nic.cglabour.validator.validation.IsSpinnerValidator
import raipur.nic.cglabour.validator.validation.IsVerhoeffAlgorithmValidator
import raipur.nic.cglabour.validator.validation.NotEmpty

@AndroidEntryPoint
class CGMigrationOnline : Hilt_CGMigrationOnline() {
    /**
     * Scoped to the activity through ViewModelProvider(requireActivity()), so any other screen in
     * that activity that asks for this type gets the same instance. It is assigned in
     * onViewCreated and read by checkAadhaar, so the Aadhaar watcher cannot work before the view
     * has been created.
     */
    private lateinit var checkAadhaarAndBankAccountVM: CheckAadhaarAndBankAccountVM

    // all bottom sheet binding
    private var bindingPersonal: BottomMigrationPersonalInfoBinding? = null
    /**
     * Each sheet binding is reassigned every time its sheet opens, so every listener and submit
     * handler reads the sheet inflated most recently. Dismissing a sheet does not null its binding
     * in this class.
     */
    private var bindingFamily: LayoutMigrantFamilyListBinding? = null
    private var bindingAdd: BottomMigrationAddressBinding? = null
    private var bindingEducation: BottomMigrationEducationDetailBinding? = null
    private var bindingMigration: BottomMigrationMigrationDetailBinding? = null
    private var bindingRecyclerView: BottomRecyclerviewBinding? = null
    /**
     * Non-null from onCreateView until onDestroyView. Reading binding outside that window throws
     * through the !! in the getter, which matters for any callback that arrives after the view is
     * gone.
     */
    private var _binding: FragmentCGMigrationOnlineBinding? = null
    /**
     * Every tile listener, the final submit, showTerms and onResume go through this getter, so
     * they all depend on the view being alive.
     */
    val binding get() = _binding!!

    private val scope = CoroutineScope(Dispatchers.IO)
    /**
     * Points at the dialog created by the latest showLoader call, and closeLoader dismisses that
     * one. If this is still null when closeLoader runs, the exception is caught and shown as a
     * toast instead of propagating.
     */
    private var progressDialog: ProgressDialog? = null

    /**
     * Assigned in onViewCreated. The sheets and spinner listeners dereference it with !!, so none
     * of them can work before the view has been created.
     */
    var appDatabase: LabourAppDatabase? = null
    /**
     * Work categories, loaded in onViewCreated and reloaded whenever the migration sheet opens.
     * The education sheet's work-type spinner reads whichever list is current through !!.
     */
    private var workNameList1: MutableList<WorkName>? = null
    /**
     * Filled by initializeMigration for the contractor-state spinner, then replaced by
     * initializeMigrationAddress with the result of the same getAllState query for the
     * office-state spinner.
     */
    var stateList: MutableList<State>? = null
    /**
     * Lists behind the personal sheet's gender, marital and caste spinners, reread each time
     * initializePersonalInformation runs.
     */
    private var genderList: List<Gender>? = null
    private var maritalStatusList: List<MaritalStatus>? = null
    /**
     * Migration types read by initializeMigration for SpMigrationType. The selected item's id (0,
     * 1 or 2) controls which destination container is visible.
     */
    private var migrationTypeList: MutableList<MigrationType>? = null
    /**
     * In-state destination districts for state id 5, loaded by initializeMigrationAddress into
     * SpDistrictMigrant.
     */
    private var districtPList: MutableList<District>? = null
    /**
     * Hold the latest village and panchayat lists fetched for the migrant's rural destination. The
     * panchayat and block listeners in getRadioSelectionMigrant replace them on each selection
     * before rebinding their spinners.
     */
    private var villageListMigration: MutableList<Village>? = null
    var pListMigration: MutableList<Panchayat>? = null
    /**
     * Relation, marital and education lists are first loaded in onViewCreated. The family sheet
     * reloads them each time it opens, so those first loads are superseded.
     */
    private var listRelation: MutableList<Relation>? = null
    private var listMarital: MutableList<MaritalStatus>? = null
    private var casteList: List<Caste>? = null
    private var listEducation: MutableList<EducationDetail>? = null
    /**
     * Members added through the family sheet. The list lives as long as the fragment, so entries
     * survive closing and reopening the migration sheet. showAllListInfo draws it, its Delete
     * cells remove from it, and the migration submit converts each entry with getJsonObject.
     */
    private var migrantLabourFamilyList: MutableList<MigrantLabourFamily> = mutableListOf()
    /**
     * Set from the personal sheet's mobile field on submit, before the date-of-birth check. It
     * stays null until then, and while null the employer-phone comparison in the migration sheet
     * cannot match.
     */
    private var mobileNo: String? = null

    /**
     * Written by the family sheet's age watcher: reset to false before each edit, then set when
     * the parsed age is 7 or more. initValidationFamilyEditText adds the Aadhaar rules only while
     * it is true.
     */
    private var isAgeMoreThan6Year: Boolean = false
    /**
     * Set alongside the flag above when the age is 14 or more. It makes SpFamilySkilled mandatory
     * and lets the family submit copy the chosen work into the member; otherwise the member gets
     * id 0 and an empty skill. Example: age "12" sets only the first flag, while "14" sets both.
     */
    private var isAgeMoreThan14Year: Boolean = false

    /**
     * The single request body shared by all four sheets. Gson's JsonObject.addProperty replaces an
     * existing member, so resubmitting a sheet overwrites its keys instead of duplicating them.
     * Keys written before a handler stops early stay in the object.
     */
    var jsonPass = JsonObject()
    /**
     * Section completion flags. They are read to allow opening the education and migration sheets,
     * to pick the first unfinished section on the final submit, and in onResume to show the
     * completed-tile icon and border.
     */
    var isPersonalInfo = false
    var isAddressInfo = false
    var isEducationInfo = false
    var isMigrationInfo = false

    @Inject
    lateinit var mySpinner: MySpinner

    @Inject
    lateinit var myDates: MyDates

    /**
     * Both validators are replaced by a new instance in every initValidation* method. A submit
     * handler's isValid checks therefore reflect only the rules that handler has just built, not
     * those of other sections.
     */
    @Inject
    lateinit var mForm: Form

    @Inject
    lateinit var mDDForm: DropDownForm

    /**
     * Scoped to this fragment. It supplies the LiveData returned by saveMigrationOnline for the
     * final submit.
     */
    private val viewModel: CGMigrationOnlineViewModel by viewModels()
    /**
     * Set to the hosting activity in onViewCreated and passed to the inflaters and MySpinner
     * helpers in every sheet. showMigration passes it with !! to the family sheet.
     */
    private var context: Context? = null


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        _binding = FragmentCGMigrationOnlineBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Everything below runs on each view creation. Tile listeners and lists are rebuilt
        // whenever the fragment's view is recreated, while jsonPass, the flags and the family list
        // keep their values because they belong to the fragment instance.
        context = requireActivity()
        //    Initiate View Model
        checkAadhaarAndBankAccountVM =
            ViewModelProvider(requireActivity())[CheckAadhaarAndBankAccountVM::class.java]

        // Accessing the instance of the database
        appDatabase = LabourAppDatabase.getAppDatabase(requireActivity())
        // this is all database call
        workNameList1 = appDatabase!!.daWorkNameDao()?.getAllWorkName() as MutableList<WorkName>
        // The casts assume each DAO accessor returns a list. listEducation is later replaced by
        // MySpinner.bindEducation output in both the education and family sheets.
        listRelation = appDatabase!!.daRelation()?.getAllRelation() as MutableList<Relation>
        listMarital = appDatabase!!.daMaritalStatus()?.getAllMaritalStatus() as MutableList<MaritalStatus>
        listEducation = appDatabase!!.daEducationDetailDao()?.getAllEducationDetail() as MutableList<EducationDetail>

        // The personal and address sheets open without preconditions. Education and migration
        // below require isPersonalInfo but do not look at isAddressInfo.
        binding.conPersonalInfo.setOnClickListener {
            showPersonalInfo()
        }

        binding.conAddressPer.setOnClickListener {
            showAddressPer()
        }

        // Only the personal section is required before education. Otherwise the same warning
        // dialog as the migration tile is shown and no sheet opens.
        binding.conEducationInfo.setOnClickListener {
            if (isPersonalInfo) {
                showEducation()
            } else Utilities.visibleNoInternetConnectionDialogActivity(
                requireActivity(),
                ConstantsData.alertTitle002,
                "व्यक्तिगत पहचान का फार्म पहले भरे",
                null,
                1,
                1
            )
        }

        // Same precondition as the education tile: a completed personal section. mobileNo, used by
        // the employer-phone check in this sheet, is set by that section's submit.
        binding.conMigrationInfo.setOnClickListener {
            if (isPersonalInfo) {
                showMigration()
            } else Utilities.visibleNoInternetConnectionDialogActivity(
                requireActivity(),
                ConstantsData.alertTitle002,
                "व्यक्तिगत पहचान का फार्म पहले भरे",
                null,
                1,
                1
            )
        }
        // Only a change to checked opens the terms sheet; unchecking does nothing. The sheet's
        // agree button sets the box checked again, which does not re-fire this listener because
        // the state does not change.
        binding.checkBox.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked)
                showTerms()
        }
        // Sections are checked in a fixed order (personal, address, education, migration) and only
        // the first incomplete one is reported. Its tile label is reset to the section title
        // before the warning dialog.
        binding.btnSubmitOnline.setOnClickListener {
            if (!isPersonalInfo) {
                binding.tvPersonal.text = "व्यक्तिगत पहचान"
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "व्यक्तिगत पहचान",
                    null,
                    1,
                    1
                )
            } else
                if (!isAddressInfo) {
                    binding.tvAddress.text = "पलायन करने वाले व्यक्ति का पता(स्थाई)"
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "पलायन करने वाले व्यक्ति का पता(स्थाई)",
                        null,
                        1,
                        1
                    )
                } else
                    if (!isEducationInfo) {
                        binding.tvEducation.text = "शिक्षा एवं बैंक का विवरण दे"
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            "शिक्षा एवं बैंक का विवरण दे",
                            null,
                            1,
                            1
                        )
                    } else
                        if (!isMigrationInfo) {
                            binding.tvMigration.text = "प्रवास का विवरण दे"
                            Utilities.visibleNoInternetConnectionDialogActivity(
                                requireActivity(),
                                ConstantsData.alertTitle002,
                                "प्रवास का विवरण दे",
                                null,
                                1,
                                1
                            )
                        } else {
                            val jsonObject = JsonObject()
                            val jsonArray = JsonArray()
                            jsonArray.add(jsonPass!!)
                            jsonObject.add("Tab_MigrationAppList", jsonArray)
                            // The terms checkbox is tested after all four flags, so an unchecked
                            // box is reported only once every section is complete.
                            if (binding.checkBox.isChecked) {
                                showLoader()
                                // Observed with viewLifecycleOwner, so delivery stops when the
                                // view is destroyed. The whole jsonPass, holding all four
                                // sections' keys, is the request body, and the response is passed
                                // to ServerResponseHandler together with this fragment and
                                // jsonPass.
                                viewModel.saveMigrationOnline(jsonPass!!)
                                    .observe(
                                        viewLifecycleOwner,
                                        // close the loader once the server has answered
                                        Observer<ServerResponse<AppResponse>>(ServerResponseHandler(this, jsonPass))
                                    )
                            } else Utilities.visibleNoInternetConnectionDialogActivity(
                                requireActivity(),
                                ConstantsData.alertTitle002,
                                "कृपया दिशा निर्देश क्लिक करके पढे",
                                null,
                                1,
                                1
                            )
                        }
        }
    }

    companion object {
        // returns a new instance of this fragment
        @JvmStatic
        fun newInstance(): CGMigrationOnline {
            // Takes no arguments. A new instance starts with an empty jsonPass, all section flags
            // false and no family members.
            return CGMigrationOnline()
        }
    }

    /**
     * Builds the personal-identity sheet: date-of-birth and Aadhaar watchers, spinner contents,
     * and a submit that validates, copies the fields into jsonPass and asks for confirmation
     * through PersonalInfoDialogListener. Text fields start empty on every opening, even when
     * jsonPass already holds values from an earlier submit.
     */
    private fun showPersonalInfo() {

        bindingPersonal = BottomMigrationPersonalInfoBinding.inflate(LayoutInflater.from(context))
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingPersonal!!.root)

        // The picker writes into the field, which fires the watcher below and fills the age.
        bindingPersonal?.edDateOfBirth!!.setOnClickListener {
            myDates.setDate(requireActivity(), bindingPersonal?.edDateOfBirth!!)

        }

        // Fires on picker output and on typing alike. It acts only when the text length reaches
        // exactly ten characters.
        bindingPersonal?.edDateOfBirth!!.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                val dob = s.toString()
                // A complete date fills in the age
                if (dob.length == 10) {
                   // A null from getYearCount leaves the age untouched. Any other result is
                   // written as a whole number and stays editable, so age and date can disagree if
                   // the user edits the age afterwards.
                   val age= myDates.getYearCount(dob) ?: return
                    bindingPersonal?.edAge?.setText(age.toInt().toString())
                }
            }

        })

        // Watches the Aadhaar field for the server-side duplicate check. The format validators in
        // initValidationPersonalEditText are separate and run only on submit.
        bindingPersonal?.edAadharCardNo?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                val aadhaar = s.toString()
                // Check the Aadhaar number once all 12 digits are entered
                if (aadhaar.length == 12){
                    // The check runs whenever the text reaches twelve characters, so deleting and
                    // retyping one digit sends another request.
                    checkAadhaar(aadhaar)
                }
            }

        })


        // Fills the father/husband, gender, caste and marital spinners after the watchers are
        // attached.
        initializePersonalInformation()

        bindingPersonal?.tvClose?.setOnClickListener {
            // The sheet is created non-cancelable below, so this button is the way to close it
            // without submitting.
            dialog.setCancelable(true)
            dialog.dismiss()
        }

        // Each tap rebuilds both validators from the current spinner choices. For example, the
        // relation value decides which name rule applies.
        bindingPersonal?.btnSubmitPersonal?.setOnClickListener {
            // Text rules are built before spinner rules, but the check below tests mDDForm first.
            // Because && short-circuits, the text-field rules are not evaluated while a spinner
            // rule fails.
            initValidationPersonalEditText()
            initValidationPersonalSpinner()

            if (mDDForm.isValid
                && mForm.isValid
            ) {
                // Both names are trimmed before storage, and the validators have already required
                // them to be non-empty.
                jsonPass.addProperty("Name", bindingPersonal?.edFullNameEnglish?.text.toString().trim())
                jsonPass.addProperty("Name_Hindi", bindingPersonal?.edFullNameHindi!!.text.toString().trim())
                // PitaPati is the Long value of the father/husband SpinnerModel, which
                // initializePersonalInformation handles as 1 or 2.
                jsonPass.addProperty("PitaPati",(bindingPersonal!!.SpFatherOrHusband.selectedItem as SpinnerModel).value )

                jsonPass.addProperty("FatherHusbandName", bindingPersonal?.edFatherOrHusbandName!!.text.toString().trim())
                jsonPass.addProperty("AadharNumber", bindingPersonal?.edAadharCardNo?.text.toString().trim())
                // Also kept in mobileNo so the migration sheet can compare the employer phone
                // against it.
                mobileNo = bindingPersonal?.edMobileNo!!.text.toString().trim()
                jsonPass.addProperty("MobileNo", mobileNo)
                // Both are read as trimmed text; either may be empty at this point.
                val dob=bindingPersonal?.edDateOfBirth?.text.toString().trim()
                val age=bindingPersonal?.edAge?.text.toString().trim()

                // At least one of date of birth or age must be present. Example: a blank date with
                // age "35" passes and sends DateOfBirth "" with Age "35". The name, relation,
                // Aadhaar and mobile keys above are already in jsonPass when this check fails.
                if (dob.isEmpty() && age.isEmpty()){
                    // Date of birth or age required
                    Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, "जन्मतिथि या आयु दर्ज करे ", null, 1, 1)
                }else{
                    // Both are sent as entered. When the date filled the age through the watcher,
                    // they agree.
                    jsonPass.addProperty("DateOfBirth", dob)
                    jsonPass.addProperty("Age", age)
                    jsonPass.addProperty("income", bindingPersonal?.edLabourIncome?.text.toString().trim())
                    // Gender, caste and marital spinners store ids, not display names. The casts
                    // assume the spinners hold the model types bound in
                    // initializePersonalInformation.
                    jsonPass.addProperty("Sex", (bindingPersonal?.SpGender?.selectedItem as Gender).id)

                    jsonPass.addProperty("CasteID", (bindingPersonal?.SpCaste?.selectedItem as Caste).CASTEID)

                    jsonPass.addProperty("MaritalStatus", (bindingPersonal?.SpMarriage?.selectedItem as MaritalStatus).id)

                    // PDS, MGNREGA and labour-card numbers are optional. A blank field is sent as
                    // an empty string rather than omitted.
                    if (bindingPersonal?.edPDSCard!!.text.toString().trim() != "")
                        jsonPass.addProperty("PDSNo", bindingPersonal?.edPDSCard!!.text.toString().trim())
                    else
                        jsonPass.addProperty("PDSNo", "")
                    if (bindingPersonal?.edMGNREGACard!!.text.toString().trim() != "")
                        jsonPass.addProperty("MGNREGA", bindingPersonal?.edMGNREGACard!!.text.toString().trim())
                    else
                        jsonPass.addProperty("MGNREGA", "")
                    if (bindingPersonal?.edLabourCard!!.text.toString().trim() != "")
                        jsonPass.addProperty("PanjiyanNo", bindingPersonal?.edLabourCard!!.text.toString().trim())
                    else
                        jsonPass.addProperty("PanjiyanNo", "")

                // PersonalInfoDialogListener receives this fragment and the sheet to complete the
                // save. Nothing in this handler dismisses the sheet or sets isPersonalInfo.
                Utilities.visibleConfirmationDialog(requireActivity(), ConstantsData.alertTitle001, "क्या आप सेव करना चाहते हैं", null, 1, 1, PersonalInfoDialogListener(this, dialog))
                }
             
            }
        }

        // setCancelable(false) blocks the back button and outside taps, leaving tvClose and the
        // confirmation listener as ways to close the sheet.
        dialog.setCancelable(false)
        dialog.show()

    }

    // Shows the permanent address bottom sheet and collects the chosen address into jsonPass.
    private fun showAddressPer() {
        // A new binding is created on every opening, so the radio choice and spinner selections
        // from an earlier opening are not restored.
        bindingAdd = BottomMigrationAddressBinding.inflate(LayoutInflater.from(context))
        val alertDialogBuilder = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        alertDialogBuilder.setContentView(bindingAdd!!.root)

        // Both address variants stay hidden until a rural or urban radio is checked.
        bindingAdd?.linearUrbanPermanentAddress!!.visibility = View.GONE
        bindingAdd?.linearRuralPermanentAddress!!.visibility = View.GONE

        // Binds the district list and empty dependent spinners before the radio listener can fill
        // them.
        initializeAddress()

        // Checking a radio shows its section and chains its spinners through
        // getRadioSelectionPermanent. Each check installs fresh listeners on those spinners.
        bindingAdd?.radioGroupPermanentAddress?.setOnCheckedChangeListener { group, checkedId ->
            val rb = group.findViewById<RadioButton>(checkedId)!!
            if (rb.isChecked) {
                getRadioSelectionPermanent(rb!!)
            } else {
                bindingAdd?.linearUrbanPermanentAddress?.visibility = View.GONE
                bindingAdd?.linearRuralPermanentAddress?.visibility = View.GONE
            }
        }

        // tvClose first makes the sheet cancelable and then dismisses it, without touching
        // jsonPass.
        bindingAdd?.tvClose?.setOnClickListener {
            alertDialogBuilder.setCancelable(true)
            alertDialogBuilder.dismiss()
        }

        // Validators are rebuilt on every tap because the spinner rules depend on the radio
        // checked at that moment.
        bindingAdd?.btnSubmitAddress?.setOnClickListener {
            // Pass Validation Spinner
            initValidationAddressSpinner()

            // Pass Validation EditText
            initValidationAddressEditText()

            // With no radio checked, only district and assembly are validated, and the -1 branch
            // below then stops the submit.
            if (mDDForm.isValid && mForm.isValid) {
                // District and assembly are written before the radio check, so they stay in
                // jsonPass when that check stops the submit.
                jsonPass.addProperty("DistrictID", (bindingAdd?.SpDistrict?.selectedItem as District).district_ID)
                jsonPass.addProperty("VidhanSabhaID", (bindingAdd?.SpStateAssembly?.selectedItem as Vidhansabha).vidahnsabhaID.toString())

                // checkedRadioButtonId is -1 when neither radio is checked.
                val radioAddressValidation = bindingAdd?.radioGroupPermanentAddress!!.checkedRadioButtonId
                if (radioAddressValidation == -1) {
                    // The urban/rural label is turned red to mark the missing choice. This method
                    // does not set it back to another colour.
                    bindingAdd?.tvUrbanOrRuralP?.setTextColor(Color.RED)
                    Utilities.visibleWarningDialogActivity(requireActivity(), ConstantsData.alertTitle002, "ग्रामीण / शहरी चुनिये ", null, 1, 3)
                    return@setOnClickListener
                }

                // Urban: BlockID takes the municipal NNN_ID, PanchayatID is blank, and
                // VillageWardID is the ward's cCode as text.
                if (R.id.urbanM == radioAddressValidation) {
                    jsonPass.addProperty("RuralUrban", "U")
                    jsonPass.addProperty("BlockID", (bindingAdd?.SpMunicipalPermanentAdd?.selectedItem as NNN).NNN_ID)
                    jsonPass.addProperty("PanchayatID", "")
                    jsonPass.addProperty("VillageWardID", (bindingAdd?.SpWordPermanentAdd?.selectedItem as Ward).cCode.toString())
                }
                // Rural: BlockID, PanchayatID and VillageWardID come from the block, panchayat and
                // village spinners. These are the same keys the urban branch writes, so switching
                // variants and resubmitting replaces the previous values.
                if (R.id.ruralM == radioAddressValidation) {
                    jsonPass.addProperty("RuralUrban", "R")
                    jsonPass.addProperty("BlockID", (bindingAdd?.SpBlockPermanentAddress?.selectedItem as Block).block_ID)
                    jsonPass.addProperty("PanchayatID", (bindingAdd?.SpPanchayatMigration?.selectedItem as Panchayat).UID)
                    jsonPass.addProperty("VillageWardID", (bindingAdd?.SpVillagePermanentAdd?.selectedItem as Village).village_Id.toString())
                }
                // trim { it <= ' ' } strips leading and trailing spaces and control characters.
                // The pin code has no validation rule, so it may be sent empty.
                jsonPass.addProperty("Address_Per", bindingAdd?.edAddress?.text.toString().trim { it <= ' ' })
                jsonPass.addProperty("PinCode_Per", bindingAdd?.edZipCode?.text.toString().trim { it <= ' ' })

                // AddressDialogListener receives this fragment and the sheet and takes over the
                // save. The sheet stays open here.
                Utilities.visibleConfirmationDialog(
                    requireActivity(),
                    ConstantsData.alertTitle001,
                    "क्या आप सेव करना चाहते हैं",
                    null,
                    1,
                    1,
                    AddressDialogListener(this, alertDialogBuilder)
                )
            }
        }

        alertDialogBuilder.setCancelable(false)
        alertDialogBuilder.show()
    }

    /**
     * Builds the education and bank sheet. Skill and bank-account sections are shown on demand,
     * and the submit writes education, skill, work type and bank keys into jsonPass before a
     * confirmation handled by EducationDialogListener.
     */
    private fun showEducation() {
        bindingEducation = BottomMigrationEducationDetailBinding.inflate(LayoutInflater.from(context))
        val bottomSheetDialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        bottomSheetDialog.setContentView(bindingEducation!!.root)

        // The bank list is bound by the injected MySpinner, while the other spinners in this sheet
        // use a local instance in initializeEducationBankIncome.
        bindingEducation?.SpBank?.let { mySpinner.bindBankName(context, it) }
       bindingEducation?.linearLayoutIfSkilled?.visibility = View.GONE
        // Yes shows the skill-detail layout and No hides it. The cast assumes every id passed here
        // belongs to a RadioButton.
        bindingEducation?.groupRadioIsSkilled?.setOnCheckedChangeListener { radioG, checkId ->
            val radioB = radioG.findViewById<View>(checkId) as RadioButton
            if (radioB.isChecked) {
                when (radioB.id) {
                    R.id.radia_IsTraining_Yes -> if (radioB.isChecked) {
                        bindingEducation?.linearLayoutIfSkilled?.visibility = View.VISIBLE
                    }
                    R.id.radia_IsTraining_No -> if (radioB.isChecked) {
                        bindingEducation?.linearLayoutIfSkilled?.visibility = View.GONE
                    }
                }
            } else {
                bindingEducation?.linearLayoutIfSkilled?.visibility = View.GONE
            }
        }
        // Fills the education, work-type and bank-account spinners and wires the yes/no spinner
        // that shows the bank fields.
        initializeEducationBankIncome()

        // Rebuilds both validators from the current skilled radio and account value, then checks
        // them.
        bindingEducation?.btnSubmitEducationBank?.setOnClickListener {
            initValidationEducationSpinner()
            initValidationEducationEditText()
            // The spinner and text rules both read the yes/no account value and the skilled radio
            // at this moment, so changing either before submitting changes which fields are
            // required.
            if (mDDForm.isValid && mForm.isValid) {
                // EducationDetailId is the EducationDetail field of the chosen item, the same
                // field the family sheet stores as a member's education.
                jsonPass.addProperty("EducationDetailId",(bindingEducation?.SpEducationDetails?.selectedItem as EducationDetail).EducationDetail)

                // With no skilled choice the submit stops after EducationDetailId has been
                // written.
                when (bindingEducation?.groupRadioIsSkilled?.checkedRadioButtonId) {
                    -1 -> {
                        // Nothing selected
                        Utilities.visibleWarningDialogActivity(requireActivity(), ConstantsData.alertTitle002, "क्या कौशल प्राप्त है", null, 1, 3)
                        return@setOnClickListener
                    }
                    R.id.radia_IsTraining_Yes -> {
                        jsonPass.addProperty("IsSkilled", "Yes")
                        jsonPass.addProperty("Skilled",bindingEducation?.edSkilled?.text.toString().trim())
                    }
                    R.id.radia_IsTraining_No -> {
                        jsonPass.addProperty("IsSkilled", "No")
                        jsonPass.addProperty("Skilled","")
                    }
                }
                // workTypeId is the catid of the chosen WorkName. IsBankAccount carries the yes/no
                // SpinnerModel value as a number.
                jsonPass.addProperty("workTypeId",(bindingEducation?.spinnerWorkType?.selectedItem as WorkName).catid)
                jsonPass.addProperty("IsBankAccount",(bindingEducation?.spIsBankAccount?.selectedItem as SpinnerModel).value)

                // Value 1 means an account exists. Example: yes with the bank spinner still on its
                // value-0 entry shows a toast and stops, leaving EducationDetailId, IsSkilled,
                // Skilled, workTypeId and IsBankAccount already written. A non-zero value writes
                // bankId, the bank name and the three text fields.
                if ((bindingEducation?.spIsBankAccount?.selectedItem as SpinnerModel).value== 1L) {
                    // The bank spinner holds MonthSpinner items whose value is the bank id and
                    // whose name is the bank name sent under "bank".
                    val value = (bindingEducation?.SpBank?.selectedItem as MonthSpinner).value
                    when {
                        value==0 -> {
                            ShowToast(requireActivity(),"बैंक का नाम चुने")
                            return@setOnClickListener}
                        else -> {
                            // Branch, account number and IFSC are sent as trimmed text. Their
                            // non-empty rules come from initValidationEducationEditText under the
                            // same value-1 test.
                            jsonPass.addProperty("bankId", value)
                            jsonPass.addProperty("bank", (bindingEducation?.SpBank?.selectedItem as MonthSpinner).name)
                            jsonPass.addProperty("branch",bindingEducation?.edBranch?.text.toString().trim())
                            jsonPass.addProperty("accountNo", bindingEducation?.edBankAccount?.text.toString().trim())
                            jsonPass.addProperty("ifscCode", bindingEducation?.edIfscCode?.text.toString().trim())
                        }
                    }
                }
                else{
                    // Without an account, all five bank keys are reset to empty strings, which
                    // also clears values from an earlier submit that had an account.
                    jsonPass.addProperty("bankId","")
                    jsonPass.addProperty("bank","")
                    jsonPass.addProperty("branch","")
                    jsonPass.addProperty("accountNo","")
                    jsonPass.addProperty("ifscCode","")
                }
                // EducationDialogListener receives this fragment and the sheet and completes the
                // save.
                Utilities.visibleConfirmationDialog(requireActivity(), ConstantsData.alertTitle001, "क्या आप सेव करना चाहते हैं", null, 1, 1, EducationDialogListener(
                            this@CGMigrationOnline,  bottomSheetDialog))

            }
        }

        // Closing does not undo keys already written to jsonPass by an earlier submit.
        bindingEducation?.tvClose?.setOnClickListener {
            bottomSheetDialog.setCancelable(true)
            bottomSheetDialog.dismiss()
        }
        // Unlike the personal and address sheets, this one can be dismissed by back or an outside
        // tap.
        bottomSheetDialog.setCancelable(true)
        bottomSheetDialog.show()
    }

    /**
     * Builds the migration-details sheet. Contractor, destination and family sections are revealed
     * by radios and spinners, location lists are chained through the database, and the submit
     * writes destination, travel arrangement, work, dates and family members into jsonPass before
     * MigrationDialogListener takes over.
     */
    private fun showMigration() {

        // A new binding is created on every opening. The family table is empty until
        // showAllFamilyList next runs, although migrantLabourFamilyList still holds earlier
        // members.
        bindingMigration = BottomMigrationMigrationDetailBinding.inflate(LayoutInflater.from(context))
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)

        dialog.setContentView(bindingMigration!!.root)

        // The employer's phone must not be the applicant's own mobile number
        bindingMigration?.includeMigrationAgent?.edEmployerPhone?.addTextChangedListener(object :
            TextWatcher {

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                val lenMobile = s.toString()
                // Only a complete ten-character entry is compared. The contractor spinner's
                // setText also passes through here, so a contractor whose stored mobile equals the
                // applicant's is cleared and warned about in the same way.
                if (lenMobile.length == 10) {
                    if (mobileNo == lenMobile) {
                        bindingMigration?.includeMigrationAgent?.edEmployerPhone?.setText("")
                        bindingMigration?.includeMigrationAgent?.edEmployerPhone?.requestFocus()
                        Utilities.visibleWarningDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            ConstantsData.msg16,
                            null,
                            1,
                            3
                        )
                    }
                }
            }
        })
        // All location containers stay hidden until a migration type and an urban/rural choice are
        // made.
        bindingMigration?.conUrbanMigrant?.visibility = View.GONE
        bindingMigration?.conRuralMigrant?.visibility = View.GONE
        bindingMigration?.conInSideState?.visibility = View.GONE
        bindingMigration?.conOutSideState?.visibility = View.GONE

        // Both date fields open a picker instead of accepting typed input through this listener.
        bindingMigration?.edDateOfMigration?.setOnClickListener {
            // Both dates use setAllDate while the date of birth uses setDate; which dates each
            // accepts is decided inside MyDates.
            bindingMigration?.edDateOfMigration?.let { myDates.setAllDate(context, it) }
        }

        bindingMigration?.edReturnDateOfMigration?.setOnClickListener {
            bindingMigration?.edReturnDateOfMigration?.let { myDates.setAllDate(context, it) }

        }

        // Agent and relative sections stay hidden until a travel-arrangement radio is checked.
        bindingMigration?.linearIfAgent?.visibility = View.GONE
        bindingMigration?.linearIfRelative?.visibility = View.GONE
        // Checking a travel radio reveals its section through getRadioSelectionFile. The agent
        // section holds the contractor spinners set up below.
        bindingMigration?.groupRadioHowAreYouGoingInMigration?.setOnCheckedChangeListener { group, id ->
            val checkRb = group.findViewById<RadioButton>(id)!!
            if (checkRb.isChecked) {
                getRadioSelectionFile(checkRb)
            } else {
                bindingMigration?.linearIfAgent?.visibility = View.GONE
                bindingMigration?.linearIfRelative?.visibility = View.GONE

            }
        }


        // Reloaded on every opening, replacing the list read in onViewCreated. The education
        // sheet's work-type spinner uses whichever list is current.
        workNameList1 = appDatabase?.daWorkNameDao()?.getAllWorkName() as MutableList<WorkName>

        bindingMigration?.SpAreYouGoingForWhichWork?.let {
            // The chosen item's catid is sent as GoingForWhichWork on submit.
            mySpinner.getWorkName(context, it, workNameList1 as MutableList<WorkName>)
        }
        bindingMigration?.SpMigrantIsMemberInYourFamily?.let {
            Utilities.bindSelectYesNo(requireActivity(), it)
        }
        // Value 1 on the yes/no spinner shows the family section with the add button. Any other
        // value hides it, though members already added stay in migrantLabourFamilyList.
        bindingMigration?.SpMigrantIsMemberInYourFamily?.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(parent: AdapterView<*>?) {}

                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View,
                    position: Int,
                    id: Long
                ) {

                    // The value, not the position, decides visibility, so the order of entries in
                    // bindSelectYesNo does not matter here.
                    val spView = bindingMigration?.SpMigrantIsMemberInYourFamily?.selectedItem as SpinnerModel
                    if (spView.value == 1L) {
                        bindingMigration?.linearMigrantIsMemberInYourFamily?.visibility =
                            View.VISIBLE
                    } else {
                        bindingMigration?.linearMigrantIsMemberInYourFamily?.visibility =
                            View.GONE
                    }
                }
            }

        bindingMigration?.btnAddFamily?.setOnClickListener {
            // Opens the nested family sheet. context was set in onViewCreated, so the !! holds
            // once the view exists.
            showBottomSheetDialog(context!!)
        }

        // initializeMigrationAddress installs a district listener that only reloads assemblies.
        // Choosing urban or rural later replaces it with one from getRadioSelectionMigrant that
        // also reloads municipal bodies or blocks.
        initializeMigration()
        initializeMigrationAddress()

        // Contractor chain, final link: a district choice reloads the contractor list for that
        // district.
        bindingMigration?.includeMigrationAgent?.SpContractorDist?.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {}

            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View,
                position: Int,
                id: Long
            ) {
                // Reached after initializeMigration's contractor-state listener rebinds this
                // spinner with the chosen state's districts.
                val districtObj = bindingMigration?.includeMigrationAgent?.SpContractorDist?.selectedItem as District
                val districtId = districtObj.district_ID
                // Ids of 0 or below skip the lookup, leaving the previous contractor list in the
                // spinner.
                if (districtId > 0L) {
                    // The DAO result must be mutable because an extra entry is appended to it
                    // below.
                    val contractorNameList =
                        appDatabase!!.daPPPContractorMasterDao()!!.getContractorByDistId(districtId.toInt())

                    // Lets the user enter a contractor who is not in the list
                    contractorNameList.add(
                        PPPContractorMaster(
                            "OTHER",
                            "",
                            0,
                            0,
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            ""
                        )
                    )
                    // The contractor list ends with the OTHER entry built above, whose name the
                    // selection listener below tests for.
                    bindingMigration?.includeMigrationAgent?.SpContractor?.let {
                        mySpinner.getContractor(
                            context,
                            it,
                            contractorNameList
                        )
                    }
                }
            }
        }

        // Runs on every contractor selection, including the first one after the list is rebound.
        bindingMigration?.includeMigrationAgent?.SpContractor?.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {}

            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View,
                position: Int,
                id: Long
            ) {
                val contractorName =
                    (bindingMigration?.includeMigrationAgent?.SpContractor?.selectedItem as PPPContractorMaster).con_Name.toString()
                val mobileNo =
                    (bindingMigration?.includeMigrationAgent?.SpContractor?.selectedItem as PPPContractorMaster).MobileNo.toString()
                // A listed contractor fills name, phone, registration and address from its
                // PPPContractorMaster record. The OTHER entry and the entry with the escaped name
                // both clear those fields for manual entry. Setting the phone runs the
                // employer-phone watcher.
                if (contractorName != "OTHER" && contractorName != "\u091a\u0941\u0928\u093f\u092f\u0947") {
                    bindingMigration?.includeMigrationAgent?.edEmployerName?.setText(
                        contractorName
                    )
                    bindingMigration?.includeMigrationAgent?.edEmployerPhone?.setText(
                        mobileNo
                    )
                    bindingMigration?.includeMigrationAgent?.edConLicense?.setText(
                        (bindingMigration?.includeMigrationAgent?.SpContractor?.selectedItem as PPPContractorMaster).con_RegNo
                    )
                    bindingMigration?.includeMigrationAgent?.edConAddress?.setText(
                        (bindingMigration?.includeMigrationAgent?.SpContractor?.selectedItem as PPPContractorMaster).con_Address
                    )
                } else {
                    // Clearing the phone passes an empty string to the phone watcher, which
                    // ignores it because its length is not ten.
                    bindingMigration?.includeMigrationAgent?.edEmployerName?.setText(
                        ""
                    )
                    bindingMigration?.includeMigrationAgent?.edEmployerPhone?.setText(
                        ""
                    )
                    bindingMigration?.includeMigrationAgent?.edConLicense?.setText(
                        ""
                    )
                    bindingMigration?.includeMigrationAgent?.edConAddress?.setText(
                        ""
                    )

                }
            }
        }
        // Checking urban or rural switches the visible container and rebuilds its chained spinners
        // in getRadioSelectionMigrant.
        bindingMigration?.radioGroupMigrant?.setOnCheckedChangeListener { group, id ->
            val checkRb = group.findViewById<RadioButton>(id)!!
            if (checkRb.isChecked) {
                getRadioSelectionMigrant(checkRb)
            } else {
                bindingMigration?.conUrbanMigrant?.visibility = View.GONE
                bindingMigration?.conRuralMigrant?.visibility = View.GONE

            }
        }

        // Each tap rebuilds both validators from the current travel radio, migration type and
        // urban/rural radio, then writes every migration key in one pass.
        bindingMigration?.btnSubmitMigration?.setOnClickListener {
            initValidationMigrationSpinner()
            initValidationMigrationEditText()
            // Because both builders read those choices at call time, the rule set changes with
            // them.
            if (mDDForm.isValid && mForm.isValid) {
                // Type ids follow initializeMigration's visibility rule: 1 shows the other-state
                // container and 2 the in-state container. Other ids write neither set of keys
                // below.
                val migrationTypeId =
                    (bindingMigration?.SpMigrationType?.selectedItem as MigrationType).id
                jsonPass.addProperty("MigrationTypeID", migrationTypeId)
                // Type 1 blanks every in-state migrant key and fills the other-state ids, police
                // station, address and pin code from the office fields.
                if (migrationTypeId == 1L) {
                    jsonPass.addProperty(
                        "DistrictMigrant",
                        ""
                    )
                    jsonPass.addProperty(
                        "VidhanSabhaIDMigrant",
                        ""
                    )
                    jsonPass.addProperty(
                        "RuralUrbanMigrant",
                        ""
                    )
                    jsonPass.addProperty(
                        "BlockIDMigrant",
                        ""
                    )
                    jsonPass.addProperty("VillageWardIDMigrant", "")
                    jsonPass.addProperty(
                        "PanchayatIDMigrant",
                        ""
                    )

                    // OtherStateID and DistrictIDOtherState are numbers taken from the office
                    // state and district spinners.
                    jsonPass.addProperty(
                        "OtherStateID",
                        (bindingMigration?.spinnerOfficeState?.selectedItem as State).STATEID
                    )
                    jsonPass.addProperty(
                        "DistrictIDOtherState",
                        (bindingMigration?.spinnerOfficeDistrict?.selectedItem as District).district_ID
                    )
                    jsonPass.addProperty(
                        "PoliceStation",
                        bindingMigration?.edNameOfPoliceStation?.text.toString().trim { it <= ' ' }
                    )
                    jsonPass.addProperty(
                        "AddressOtherState",
                        bindingMigration?.edOfficeAddress?.text.toString().trim { it <= ' ' }
                    )
                    jsonPass.addProperty(
                        "PinCodeOtherState",
                        bindingMigration?.edOtherStatePinCode?.text.toString().trim { it <= ' ' }
                    )

                }
                // Type 2 sets OtherStateID and DistrictIDOtherState to the number 0, blanks the
                // other-state texts and fills the in-state district and assembly.
                if (migrationTypeId == 2L) {
                    jsonPass.addProperty(
                        "OtherStateID",
                        0
                    )
                    jsonPass.addProperty(
                        "DistrictIDOtherState",
                        0
                    )
                    jsonPass.addProperty(
                        "PoliceStation",
                        ""
                    )
                    jsonPass.addProperty(
                        "AddressOtherState",
                        ""
                    )
                    jsonPass.addProperty(
                        "PinCodeOtherState",
                        ""
                    )
                    // District and assembly come from the spinners bound by
                    // initializeMigrationAddress.
                    jsonPass.addProperty(
                        "DistrictMigrant",
                        (bindingMigration?.SpDistrictMigrant?.selectedItem as District).district_ID
                    )
                    jsonPass.addProperty(
                        "VidhanSabhaIDMigrant",
                        (bindingMigration?.SpStateAssemblyMigrant?.selectedItem as Vidhansabha).vidahnsabhaID.toString()
                    )
                    val urbanRuralId = bindingMigration?.radioGroupMigrant?.checkedRadioButtonId
                    // With no urban/rural choice the submit stops after MigrationTypeID and the
                    // type-specific keys above have been written.
                    if (urbanRuralId == -1) {

                        Utilities.visibleWarningDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            "Select Urban or Rural",
                            null,
                            1,
                            3
                        )
                        return@setOnClickListener
                    }
                    // Urban: the block key holds the municipal NNN_ID, the village/ward key holds
                    // the ward cCode as text, and the panchayat key is blank.
                    if (urbanRuralId == R.id.urbanMigrant) {
                        jsonPass.addProperty(
                            "RuralUrbanMigrant",
                            "U"
                        )
                        jsonPass.addProperty(
                            "BlockIDMigrant",
                            (bindingMigration?.SpMunicipalMigrant?.selectedItem as NNN).NNN_ID
                        )
                        jsonPass.addProperty(
                            "VillageWardIDMigrant",
                            (bindingMigration?.SpWordMigrant?.selectedItem as Ward).cCode.toString()
                        )
                        jsonPass.addProperty(
                            "PanchayatIDMigrant",
                            ""
                        )
                    }
                    // Rural: the block, village and panchayat keys come from the three chained
                    // rural spinners.
                    if (urbanRuralId == R.id.ruralMigrant) {
                        jsonPass.addProperty(
                            "RuralUrbanMigrant",
                            "R"
                        )
                        jsonPass.addProperty(
                            "BlockIDMigrant",
                            (bindingMigration?.SpBlockMigrant?.selectedItem as Block).block_ID
                        )
                        jsonPass.addProperty(
                            "VillageWardIDMigrant",
                            (bindingMigration?.SpVillageMigrant?.selectedItem as Village).village_Id
                        )
                        jsonPass.addProperty(
                            "PanchayatIDMigrant",
                            (bindingMigration?.SpPanchayatMigrant?.selectedItem as Panchayat).UID
                        )
                    }

                }

                val radioGroupAreYouGoing =
                    bindingMigration?.groupRadioHowAreYouGoingInMigration?.checkedRadioButtonId
                // With no travel choice the submit stops here. initValidationMigrationSpinner also
                // shows a warning for this case when it builds its rules.
                if (radioGroupAreYouGoing == -1) {

                    Utilities.visibleWarningDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "\u092a\u094d\u0930\u0935\u093e\u0938 \u092e\u0947\u0902 \u0906\u092a \u0915\u0948\u0938\u0947 \u091c\u093e \u0930\u0939\u0947 \u0939\u0948 ",
                        null,
                        1,
                        3
                    )
                    return@setOnClickListener
                }

                // Each travel choice writes HowAreYouMigrant with its own escaped label and blanks
                // the contractor and relative keys it does not use, so switching choices and
                // resubmitting clears stale values.
                if (radioGroupAreYouGoing == R.id.radio_Self) {
                    jsonPass.addProperty(
                        "HowAreYouMigrant",
                        "\u0938\u094d\u0935\u092f\u0902"
                    )
                    // Self travel sends every contractor and relative key blank.
                    jsonPass.addProperty("ConReg", "")
                    jsonPass.addProperty("EmployerName", "")
                    jsonPass.addProperty("EmployerMobile", "")
                    jsonPass.addProperty("MonthlyWagesByContractor", "")
                    jsonPass.addProperty("ConAddress", "")
                    jsonPass.addProperty("RelativeName", "")
                }
                if (radioGroupAreYouGoing == R.id.radio_Friend) {
                    jsonPass.addProperty(
                        "HowAreYouMigrant",
                        "\u092a\u0930\u093f\u091a\u093f\u0924"
                    )
                    // Friend travel sends the relative name, which initValidationMigrationEditText
                    // requires to be non-empty under the same radio.
                    jsonPass.addProperty(
                        "RelativeName",
                        bindingMigration?.edRelativeName?.text.toString().trim { it <= ' ' }
                    )
                    jsonPass.addProperty("ConReg", "")
                    jsonPass.addProperty("EmployerName", "")
                    jsonPass.addProperty("EmployerMobile", "")
                    jsonPass.addProperty("MonthlyWagesByContractor", "")
                    jsonPass.addProperty("ConAddress", "")
                }
                if (radioGroupAreYouGoing == R.id.radio_Agent) {
                    jsonPass.addProperty(
                        "HowAreYouMigrant",
                        "\u090f\u091c\u0947\u0902\u091f/\u0920\u0947\u0915\u0947\u0926\u093e\u0930"
                    )
                    val contractorName =
                        (bindingMigration?.includeMigrationAgent?.SpContractor?.selectedItem as PPPContractorMaster).con_Name
                    // ConReg is taken from the licence field only for a listed contractor.
                    // Employer name, mobile, wages and address are sent as typed for any
                    // contractor entry.
                    if (contractorName != "OTHER" && contractorName != "\u091a\u0941\u0928\u093f\u092f\u0947") {
                        jsonPass.addProperty(
                            "ConReg",
                            bindingMigration?.includeMigrationAgent?.edConLicense?.text.toString().trim { it <= ' ' }
                        )
                    } else {
                        jsonPass.addProperty(
                            "ConReg",
                            ""
                        )

                    }
                    // These fields were filled by the contractor selection or typed by hand for
                    // OTHER. Name and phone have non-empty rules for agent travel, but wages and
                    // address do not.
                    jsonPass.addProperty(
                        "EmployerName",
                        bindingMigration?.includeMigrationAgent?.edEmployerName?.text.toString()
                            .trim { it <= ' ' }
                    )
                    jsonPass.addProperty(
                        "EmployerMobile",
                        bindingMigration?.includeMigrationAgent?.edEmployerPhone?.text.toString()
                            .trim { it <= ' ' }
                    )
                    jsonPass.addProperty(
                        "MonthlyWagesByContractor",
                        bindingMigration?.includeMigrationAgent?.edMonthlyIncomeByContractor?.text.toString()
                            .trim { it <= ' ' }
                    )
                    jsonPass.addProperty(
                        "ConAddress",
                        bindingMigration?.includeMigrationAgent?.edConAddress?.text.toString().trim { it <= ' ' }
                    )
                    jsonPass.addProperty("RelativeName", "")
                }
                // Work is sent as the WorkName catid.
                jsonPass.addProperty(
                    "GoingForWhichWork",
                    (bindingMigration?.SpAreYouGoingForWhichWork?.selectedItem as WorkName).catid
                )
                // UserId is the fixed string "0".
                jsonPass.addProperty("UserId", "0")
                jsonPass.addProperty(
                    "Remark",
                    bindingMigration?.edRemark?.text.toString().trim { it <= ' ' }
                )
                jsonPass.addProperty(
                    "DateOfMigration",
                    bindingMigration?.edDateOfMigration?.text.toString().trim { it <= ' ' }
                )
                jsonPass.addProperty(
                    "ReturnDateOfMigration",
                    bindingMigration?.edReturnDateOfMigration?.text.toString().trim { it <= ' ' }
                )
                // CreateDate is the device's current time in epoch milliseconds, as a JSON number,
                // set again on each submit.
                jsonPass.addProperty("CreateDate", System.currentTimeMillis())

                // The yes/no value of the family-member spinner, sent as IsMemberInYourFamily and
                // used to decide FamilyList.
                val selectedIndex =
                    (bindingMigration?.SpMigrantIsMemberInYourFamily?.selectedItem as SpinnerModel).value

                jsonPass.addProperty("IsMemberInYourFamily", selectedIndex)

                val gsonArrAadharList = JsonArray()

                // Value 1 needs at least one added member, and each member becomes an object from
                // getJsonObject. Example: two added members give a FamilyList array of two
                // objects. Any other value sends FamilyList as the empty string, not an empty
                // array.
                if (selectedIndex == 1L) {
                    if (migrantLabourFamilyList.isNotEmpty()) {
                        for (list in migrantLabourFamilyList) {
                            gsonArrAadharList.add(getJsonObject(list))
                        }
                        // jsonPass.add replaces any FamilyList from an earlier submit with the
                        // freshly built array.
                        jsonPass.add("FamilyList", gsonArrAadharList)
                    } else {

                        Utilities.visibleWarningDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            "\u092a\u0930\u093f\u0935\u093e\u0930 \u0915\u0947 \u0938\u0926\u0938\u094d\u092f \u091c\u094b\u095c\u0947",
                            null,
                            1,
                            3
                        )
                        return@setOnClickListener
                    }
                } else {
                    // This string value overwrites an array left by an earlier submit that had
                    // family members.
                    jsonPass.addProperty("FamilyList", "")
                }

                // The Agent* keys are sent blank in every case. Contractor details travel in the
                // Employer* and Con* keys written above.
                jsonPass.addProperty("AgentName", "")
                jsonPass.addProperty("AgentMobile", "")
                jsonPass.addProperty("AgentLicenceNo", "")
                jsonPass.addProperty("AgentAddress", "")
                // MigrationDialogListener receives this fragment and the sheet and completes the
                // save.
                Utilities.visibleConfirmationDialog(
                    requireActivity(),
                    ConstantsData.alertTitle001,
                    "\u0915\u094d\u092f\u093e \u0906\u092a \u0938\u0947\u0935 \u0915\u0930\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902",
                    null,
                    1,
                    1,
                    MigrationDialogListener(this@CGMigrationOnline, dialog)
                )
            }
        }
        // Closing keeps migrantLabourFamilyList, so reopening the sheet still submits the earlier
        // members.
        bindingMigration?.tvClose?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }
        dialog.setCancelable(true)
        dialog.show()
    }

    /**
     * Fills the education, work type and bank account spinners, and shows the
     * bank account details layout only while "yes" (value 1) is selected.
     */
    private fun initializeEducationBankIncome() {
        // Uses a local MySpinner instead of the injected one.
        val spinner = MySpinner()

        // Replaces the education list with bindEducation's result, so the list loaded from the
        // database in onViewCreated is not what this spinner shows.
        listEducation = spinner.bindEducation() as MutableList<EducationDetail>?
        bindingEducation?.SpEducationDetails?.let {
            spinner.getEducationDetail(
                context,
                it,
                (listEducation)!!
            )
        }
        // Reads workNameList1 as loaded in onViewCreated or by the latest migration-sheet opening.
        bindingEducation?.spinnerWorkType?.let {
            spinner.getWorkName(context, it, workNameList1!!)
        }
        // The yes/no entries come from Utilities.bindSelectYesNo, and the value 1 test below
        // matches the one used in the submit and validators.
        bindingEducation?.spIsBankAccount?.let {
            Utilities.bindSelectYesNo(requireActivity(), it)
        }
        bindingEducation?.spIsBankAccount?.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
                    // Value 1 shows the bank details layout. The education validators and submit
                    // use the same value test to decide whether those fields count.
                    if ((bindingEducation?.spIsBankAccount?.selectedItem as SpinnerModel).value == 1L) {
                        bindingEducation?.linearLayoutIfBankAccIsThere?.visibility = View.VISIBLE
                    } else {
                        bindingEducation?.linearLayoutIfBankAccIsThere?.visibility = View.GONE
                    }

                }

                override fun onNothingSelected(parent: AdapterView<*>?) {

                }

            }
    }

    // Shows the urban or rural fields for the chosen migrant type and chains the location spinners.
    private fun getRadioSelectionMigrant(rb: RadioButton?) {
        // Urban: municipal bodies are loaded for the district selected at the moment of checking.
        // The district and municipal listeners are then replaced, so later changes reload
        // municipal bodies, assemblies and wards.
        if (rb!!.id == R.id.urbanMigrant) {
            if (rb.isChecked) {
                val mySpinner = MySpinner()
                bindingMigration?.conUrbanMigrant?.visibility = View.VISIBLE
                bindingMigration?.conRuralMigrant?.visibility = View.GONE

                // The district is read when the radio is checked. If no district has been chosen
                // yet, the municipal list is queried for whatever the placeholder's id is.
                val d1 = bindingMigration?.SpDistrictMigrant?.selectedItem as District
                val did = d1.district_ID
                val daNNN = appDatabase!!.daNNN()
                val nnnList = daNNN!!.getAllNNNByDistrict(did)
                bindingMigration?.SpMunicipalMigrant?.let { mySpinner.getMunicipal(context, it, nnnList) }
                // Replaces the assembly-only listener from initializeMigrationAddress, so from now
                // on a district change also reloads the municipal list.
                bindingMigration?.SpDistrictMigrant?.onItemSelectedListener = object :
                    AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(adapterView: AdapterView<*>?, view: View, i: Int, l: Long) {
                        val d = bindingMigration?.SpDistrictMigrant?.selectedItem as District
                        val dId = d.district_ID
                        val nnn = NNN()
                        nnn.NNN_ID = "0"
                        nnn.NNN_Name = "चुनिये"
                        val vList: MutableList<Vidhansabha>
                        // District 0 gives empty municipal and assembly lists instead of a query.
                        if (dId != 0L) {
                            val daNNN = appDatabase!!.daNNN()
                            val nnnList = daNNN!!.getAllNNNByDistrict(dId)
                            bindingMigration?.SpMunicipalMigrant?.let { mySpinner.getMunicipal(context, it, nnnList) }
                            val daVidhansabha = appDatabase!!.daVidhansabha()
                            vList = daVidhansabha!!.getAllVidhansabhaByDistrictID(dId) as MutableList<Vidhansabha>
                        } else {
                            val nnnList: MutableList<NNN> = ArrayList()
                            bindingMigration?.SpMunicipalMigrant?.let { mySpinner.getMunicipal(context, it, nnnList) }
                            vList = ArrayList()
                        }
                        bindingMigration?.SpStateAssemblyMigrant?.let { mySpinner.getAssembly(context, it, vList) }
                    }

                    override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                }
                // Municipal choice drives the ward list. Each check of the urban radio installs a
                // new listener here.
                bindingMigration?.SpMunicipalMigrant?.onItemSelectedListener = object :
                    AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(adapterView: AdapterView<*>?, view: View, i: Int, l: Long) {
                        val n = bindingMigration?.SpMunicipalMigrant?.selectedItem as NNN
                        val nnnId = n.NNN_ID.toString()
                        val wardList: MutableList<Ward>
                        // A municipal id of "0" gives an empty ward list; otherwise wards are
                        // looked up by district and municipal id.
                        if (nnnId != "0") {
                            val daWard = appDatabase!!.daWards()
                            // The district is read from the district spinner's current selection.
                            wardList = daWard!!.getAllWardByNNNID((bindingMigration?.SpDistrictMigrant?.selectedItem as District).district_ID, nnnId) as MutableList<Ward>
                        } else {
                            wardList = ArrayList()
                        }
                        bindingMigration?.SpWordMigrant?.let { mySpinner.getWard(context, it, wardList) }
                    }

                    override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                }
            }
        } else if (rb.id == R.id.ruralMigrant) {
            // Rural: blocks for the current district are bound, then district, block and panchayat
            // listeners are installed to chain district to blocks and assemblies, blocks to
            // panchayats, and panchayats to villages.
            if (rb.isChecked) {
                val mySpinner = MySpinner()
                bindingMigration?.conUrbanMigrant?.visibility = View.GONE
                bindingMigration?.conRuralMigrant?.visibility = View.VISIBLE

                // Read when the radio is checked, like the urban branch.
                val d1 = bindingMigration?.SpDistrictMigrant?.selectedItem as District
                val did = d1.district_ID
                val daBlock = appDatabase!!.daBlock()
                val blockList = daBlock!!.getAllBlockByDistrictID(did)
                bindingMigration?.SpBlockMigrant?.let { mySpinner.getBlock(context, it, blockList as MutableList<Block>) }
                bindingMigration?.SpDistrictMigrant?.onItemSelectedListener = object :
                    AdapterView.OnItemSelectedListener {
                        // Unlike the urban branch, this listener queries blocks and assemblies
                        // without a zero-id test.
                        override fun onItemSelected(adapterView: AdapterView<*>?, view: View, i: Int, l: Long) {
                            val d = bindingMigration?.SpDistrictMigrant?.selectedItem as District
                            val dId = d.district_ID
                            val daBlock = appDatabase!!.daBlock()
                            val blockList = daBlock!!.getAllBlockByDistrictID(dId)
                            bindingMigration?.SpBlockMigrant?.let { mySpinner.getBlock(context, it, blockList as MutableList<Block>) }
                            val daVidhansabha = appDatabase!!.daVidhansabha()
                            val vList = daVidhansabha!!.getAllVidhansabhaByDistrictID(dId)
                            bindingMigration?.SpStateAssemblyMigrant?.let {
                                mySpinner.getAssembly(
                                    context,
                                    it,
                                    vList as MutableList<Vidhansabha>
                                )
                            }
                        }

                        override fun onNothingSelected(arg0: AdapterView<*>?) {
                        }
                    }

                // Block choice drives the panchayat list. The district for the query is read from
                // the district spinner when the block is chosen.
                bindingMigration?.SpBlockMigrant?.onItemSelectedListener = object :
                    AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(adapterView: AdapterView<*>?, view: View, i: Int, l: Long) {
                        val b = bindingMigration?.SpBlockMigrant?.selectedItem as Block
                        val bId = b.block_ID.toString()
                        // A block id of "0" after trimming gives an empty panchayat list. The
                        // result replaces pListMigration before the spinner is rebound.
                        val panchayatList: List<Panchayat>?
                        if (bId.trim { it <= ' ' } != "0") {
                            val daPanchayat = appDatabase!!.daPanchayat()
                            // The district is the district spinner's current item.
                            panchayatList = daPanchayat!!.getAllPanchayatByBlockID((bindingMigration?.SpDistrictMigrant?.selectedItem as District).district_ID, bId)
                        } else {
                            panchayatList = ArrayList()
                        }
                        // pListMigration now matches what SpPanchayatMigrant shows, and its !!
                        // below relies on this assignment.
                        pListMigration = panchayatList
                        bindingMigration?.SpPanchayatMigrant?.let {
                            mySpinner.getPanchayat(context, it, pListMigration!!)
                        }
                    }

                    override fun onNothingSelected(arg0: AdapterView<*>?) {

                    }
                }

                // Panchayat choice drives the village list, using the current district and block
                // selections together with the panchayat id.
                bindingMigration?.SpPanchayatMigrant?.onItemSelectedListener = object :
                    AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(adapterView: AdapterView<*>?, view: View, i: Int, l: Long) {
                        // A ClassCastException from the casts below is rethrown wrapped in
                        // RuntimeException, so it still ends the call with an exception.
                        try {
                            val p = bindingMigration?.SpPanchayatMigrant?.selectedItem as Panchayat
                            val pid = p.UID.toString()
                            val b = bindingMigration?.SpBlockMigrant?.selectedItem as Block
                            val bId = b.block_ID.toString()
                            // Panchayat "0" gives an empty village list; otherwise villages come
                            // from the district, block and panchayat ids together.
                            val villageList: List<Village>?
                            if (pid.trim { it <= ' ' } != "0") {
                                val daVillage = appDatabase!!.daVillage()
                                villageList = daVillage!!.getAllVillageByPanchayatID(
                                    (bindingMigration?.SpDistrictMigrant?.selectedItem as District).district_ID,
                                    bId,
                                    pid
                                )
                            } else {
                                villageList = ArrayList()
                            }
                            // The cast requires the DAO result to be a mutable list. The assigned
                            // list is what the village spinner is bound to.
                            villageListMigration = villageList as MutableList<Village>
                            mySpinner.getVillage(context, bindingMigration?.SpVillageMigrant!!, villageListMigration!!)
                        } catch (e: ClassCastException) {
                            throw RuntimeException(e)
                        }
                    }

                    override fun onNothingSelected(arg0: AdapterView<*>?) {}
                }
            }
        }
    }

    /**
     * Binds the migration-type spinner and the contractor-state to contractor-district chain. The
     * contractor district's own listener in showMigration then loads contractors.
     */
    private fun initializeMigration(){
        migrationTypeList = appDatabase?.daMigrationTypeDao()?.getAllMigrationType() as MutableList<MigrationType>
        if (migrationTypeList!=null){
            // Bound with the injected MySpinner, unlike the address spinners in
            // initializeMigrationAddress.
            bindingMigration?.SpMigrationType?.let { mySpinner.getMigrationType(context, it, migrationTypeList!!) }
        }
        bindingMigration?.SpMigrationType?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
                val migration = bindingMigration?.SpMigrationType?.selectedItem as MigrationType
                // Ids 0, 1 and 2 set the two containers' visibility. Any other id leaves them as
                // they were.
                if (migration.id == 0L){
                    bindingMigration?.conInSideState?.visibility = View.GONE
                    bindingMigration?.conOutSideState?.visibility = View.GONE
                }
                if (migration.id == 1L){
                    bindingMigration?.conInSideState?.visibility = View.GONE
                    bindingMigration?.conOutSideState?.visibility = View.VISIBLE
                }
                if (migration.id == 2L){
                    bindingMigration?.conInSideState?.visibility = View.VISIBLE
                    bindingMigration?.conOutSideState?.visibility = View.GONE
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        stateList = appDatabase?.daState()?.getAllState() as MutableList<State>?
        if (stateList!=null){
            // Uses requireActivity() where the other bindings use context; both refer to the
            // hosting activity.
            mySpinner.getAllState(requireActivity(),bindingMigration?.includeMigrationAgent?.SpContractorState!!,stateList!!)
        }

        bindingMigration?.includeMigrationAgent?.SpContractorState?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // Each state selection rebinds the contractor district spinner, which fires that
            // spinner's listener and reloads the contractor list.
            override fun onItemSelected(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
                val state = bindingMigration?.includeMigrationAgent?.SpContractorState?.selectedItem as State
                // Districts are looked up by the chosen state's STATEID, including the placeholder
                // state's id.
                val list = appDatabase!!.daDistrict()!!.getAllDistrictByStateId(state.STATEID)
                bindingMigration?.includeMigrationAgent?.SpContractorDist?.let { mySpinner.getDistrict(context, it,list as MutableList<District>) }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    /**
     * Sets up the in-state destination spinners and the office state to district chain for
     * other-state migration. Dependent spinners start bound to empty lists until a parent is
     * chosen.
     */
    private fun initializeMigrationAddress(){

        // A separate helper instance is used for the address spinners
        val mySpinner = MySpinner()
        // The district list is fixed to state id 5, the same id initializeAddress uses for the
        // permanent address.
        districtPList = appDatabase!!.daDistrict()!!.getAllDistrictByStateId(5) as MutableList<District>?
        mySpinner.getDistrict(context, bindingMigration?.SpDistrictMigrant!!,districtPList!!)

        // Reloads assemblies for a non-zero district, or binds an empty list for district 0. This
        // listener is replaced when an urban or rural radio is checked.
        bindingMigration?.SpDistrictMigrant?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>?, view: View, i: Int, l: Long) {
                val objectSelect = bindingMigration?.SpDistrictMigrant?.selectedItem as District
                val vidhansabhas: MutableList<Vidhansabha> = if (objectSelect.district_ID !=0L) {
                    appDatabase!!.daVidhansabha()!!.getAllVidhansabhaByDistrictID(objectSelect.district_ID) as MutableList<Vidhansabha>
                } else {
                    ArrayList()
                }
                mySpinner.getAssembly(context, bindingMigration?.SpStateAssemblyMigrant!!,vidhansabhas)
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        }

        // These empty lists keep the assembly, block, panchayat, village and ward spinners free of
        // stale entries before their parent is chosen.
        val vidhansabhas: MutableList<Vidhansabha> = ArrayList()
        bindingMigration?.SpStateAssemblyMigrant?.let {
            mySpinner.getAssembly(context, it,vidhansabhas)
        }

        val blocks: MutableList<Block> = ArrayList()
        bindingMigration?.SpBlockMigrant?.let {
            mySpinner.getBlock(context, it,blocks)
        }

        val panchayats: MutableList<Panchayat> = ArrayList()
        bindingMigration?.SpPanchayatMigrant?.let {
            mySpinner.getPanchayat(context, it,panchayats)
        }

        villageListMigration = ArrayList()
        mySpinner.getVillage(context, bindingMigration?.SpVillageMigrant!!,villageListMigration!!)

        val wards: MutableList<Ward> = ArrayList()
        bindingMigration?.SpWordMigrant?.let {
            mySpinner.getWard(context, it,wards)
        }

        // States are read again here for the office-state spinner, and stateList ends up holding
        // this result.
        stateList = appDatabase!!.daState()?.getAllState() as MutableList<State>?
        bindingMigration?.spinnerOfficeState?.let { mySpinner.getAllState(context, it,stateList!!) }

        bindingMigration?.spinnerOfficeState?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // A state choice rebinds spinnerOfficeDistrict with that state's districts.
            // spinnerOfficeDistrict has no listener of its own.
            override fun onItemSelected(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
                val state = bindingMigration?.spinnerOfficeState?.selectedItem as State
                val districtList = appDatabase!!.daDistrict()!!.getAllDistrictByStateId(state.STATEID)
                mySpinner.getDistrict(context, bindingMigration?.spinnerOfficeDistrict!!,districtList as MutableList<District>)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

    }

    // The family-member dialog of a migrant labour record: it builds the dialog's spinners
    // and text watchers, then validates and stores each entered member.
    private var workNameList: MutableList<WorkName>? = null

    /**
     * Opens the family-member sheet, binds its spinners from the database, tracks the age
     * thresholds and checks the member's Aadhaar as it is typed. A valid submit appends a
     * MigrantLabourFamily to migrantLabourFamilyList, redraws the table in the migration sheet and
     * closes this sheet.
     */
    private fun showBottomSheetDialog(context: Context) {

        // A new binding per member. The age flags are not reset on opening, so they keep the
        // values left by the previous member until the age is edited.
        bindingFamily = LayoutMigrantFamilyListBinding.inflate(LayoutInflater.from(context))
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingFamily!!.root)
        // Genders are reread from the database on each opening, and Gender.id becomes the member's
        // sexId.
        val list = appDatabase?.daGender()?.getAllGender() as MutableList<Gender>
        bindingFamily?.SpMemberGender?.let { mySpinner.getGender(context, it, list) }
        try {
            bindingFamily?.edMemberAge?.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                    // Clearing both flags before every edit means that after each edit they
                    // describe the current text. An empty field leaves both false.
                    isAgeMoreThan6Year = false
                    isAgeMoreThan14Year = false
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable) {
                    try {
                        val startString = s.toString()
                        if (startString.isNotEmpty()) {
                            // Text that is not an integer, such as a value beyond Int range like
                            // "99999999999", throws NumberFormatException, which is rethrown
                            // wrapped in RuntimeException. Example: "9" sets only the six-year
                            // flag, while "14" or "60" set both.
                            val intStart = startString.toInt()
                            if (intStart >= 7) {
                                isAgeMoreThan6Year = true
                                if (intStart >= 14) {
                                    isAgeMoreThan14Year = true
                                }
                            }
                        }
                    } catch (e: NumberFormatException) {
                        throw RuntimeException(e)
                    }
                }
            })
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
        // Checks a member's Aadhaar against the local migration table as it is typed, separately
        // from the duplicate check against members already in this list.
        bindingFamily?.edMemberAadharCard?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                val startString = s.toString()
                try {
                    // At twelve characters the number is looked up with IsExistAadhaarNumber. When
                    // Utilities.isPresent reports false for that result, the field is cleared and
                    // refocused, and msg15 is shown.
                    if (startString.length == 12) {
                        if (!Utilities.isPresent(
                                appDatabase!!.daTab_MigrationDao()!!
                                    .IsExistAadhaarNumber(startString)
                            )
                        ) {
                            bindingFamily?.edMemberAadharCard?.setText("")
                            bindingFamily?.edMemberAadharCard?.requestFocus()
                            Utilities.visibleWarningDialogActivity(
                                requireActivity(),
                                ConstantsData.alertTitle002,
                                ConstantsData.msg15,
                                null,
                                1,
                                3
                            )
                        }
                    }
                } catch (e: NumberFormatException) {
                    throw java.lang.RuntimeException(e)
                } catch (e: NullPointerException) {
                    throw java.lang.RuntimeException(e)
                }
            }
        })
        // The free-text reason stays hidden until reason value 4 is selected.
        bindingFamily?.linearReasonForMigration?.visibility = View.GONE
        // Relation, marital and work lists are reread from the database on each opening. The
        // education list comes from MySpinner.bindEducation, as in the education sheet.
        listRelation = appDatabase?.daRelation()?.getAllRelation() as MutableList<Relation>
        bindingFamily?.SpRelation?.let {
            mySpinner.getRelation(
                context, it, listRelation!!
            )
        }

        listMarital =
            appDatabase!!.daMaritalStatus()?.getAllMaritalStatus() as MutableList<MaritalStatus>
        bindingFamily?.SpIsMemberMaritalStatus?.let {
            mySpinner.getMaritalStatus(
                context, it, listMarital!!
            )
        }

        listEducation =
            mySpinner.bindEducation() as MutableList<EducationDetail>?
        bindingFamily?.SpIsMemberEducation?.let {
            mySpinner.getEducationDetail(
                context, it, listEducation!!
            )
        }

        // Reasons come from UtilitiesMigrate as BESpinner items, whose value and name are both
        // stored on the member.
        bindingFamily?.SpReasonForMigration?.let {
            UtilitiesMigrate.bindReasonForMigration(
                context,
                it
            )
        }

        workNameList = appDatabase?.daWorkNameDao()?.getAllWorkName() as MutableList<WorkName>
        // The skill spinner is bound regardless of age. Whether it is validated and copied depends
        // on isAgeMoreThan14Year.
        bindingFamily?.SpFamilySkilled?.let { mySpinner.getWorkName(context, it, workNameList!!) }

        bindingFamily?.SpReasonForMigration?.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View,
                    position: Int,
                    id: Long
                ) {
                    val item = bindingFamily?.SpReasonForMigration?.selectedItem as BESpinner
                    // Value 4 shows the free-text reason, and initValidationFamilyEditText makes
                    // that field mandatory under the same test.
                    if (item.value == 4) {
                        bindingFamily?.linearReasonForMigration?.visibility = View.VISIBLE
                    } else {
                        bindingFamily?.linearReasonForMigration?.visibility = View.GONE
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }
        // Validates, rejects duplicates within the list, appends the member, redraws the table and
        // closes the sheet.
        bindingFamily?.btnFamilyMember?.setOnClickListener(View.OnClickListener {
            // Text rules are built first, then spinner rules. Both read the age flags, so they
            // reflect the age field as last edited.
            initValidationFamilyEditText()
            initValidationFamilySpinner()
            if (mDDForm.isValid && mForm.isValid) {
                // May be empty for a member under seven, since Aadhaar is then not required.
                val s = bindingFamily?.edMemberAadharCard?.text.toString().trim { it <= ' ' }
                // A fresh member object per submit. Every field is set from the sheet below before
                // it is added.
                val M2 = MigrantLabourFamily()
                M2.name = bindingFamily?.edMemberName?.text.toString().trim { it <= ' ' }
                // The member keeps both ids and display texts: ids go to the request through
                // getJsonObject, and texts go to the table.
                M2.sexId = (bindingFamily?.SpMemberGender?.selectedItem as Gender).id.toLong()
                M2.sex = (bindingFamily?.SpMemberGender?.selectedItem as Gender).nameHin
                M2.age = bindingFamily?.edMemberAge?.text.toString().trim { it <= ' ' }
                M2.memberAadhar = s
                M2.panjiyanNo = bindingFamily?.edMemberPalayanNo?.text.toString().trim { it <= ' ' }

                // Relation, marital status and education each store an id for the request and a
                // Hindi text for the table row.
                M2.relation = (bindingFamily?.SpRelation?.selectedItem as Relation).relID
                M2.relationText =
                    (bindingFamily?.SpRelation?.selectedItem as Relation).relNameHindi

                M2.maritalStatus =
                    (bindingFamily?.SpIsMemberMaritalStatus?.selectedItem as MaritalStatus).id
                M2.maritalStatusText =
                    (bindingFamily?.SpIsMemberMaritalStatus?.selectedItem as MaritalStatus).nameHin

                M2.education =
                    (bindingFamily?.SpIsMemberEducation?.selectedItem as EducationDetail).EducationDetail
                M2.educationText =
                    (bindingFamily?.SpIsMemberEducation?.selectedItem as EducationDetail).educationName_Hindi

                // The reason keeps its numeric value as idReasonMigration and its name, and the
                // free text is stored even when reason 4 is not selected.
                M2.idReasonMigration =
                    (bindingFamily?.SpReasonForMigration?.selectedItem as BESpinner).value.toLong()
                M2.reasonMigration =
                    (bindingFamily?.SpReasonForMigration?.selectedItem as BESpinner).name
                M2.reasonMigrationOther =
                    bindingFamily?.edOtherForMigrationReason?.text.toString().trim { it <= ' ' }
                // The skill is stored only for members 14 or older, matching the rule that
                // validates SpFamilySkilled only then. Younger members get id 0 and an empty name.
                if (isAgeMoreThan14Year) {
                    M2.idFamilyMemSkilled =
                        (bindingFamily?.SpFamilySkilled?.selectedItem as WorkName).catid!!
                    M2.familyMemSkilled =
                        (bindingFamily?.SpFamilySkilled!!.selectedItem as WorkName).catName
                } else {
                    M2.idFamilyMemSkilled = 0
                    M2.familyMemSkilled = ""
                }
                // A case-sensitive exact match against members already added; an empty Aadhaar is
                // not compared. Example: two children added with no Aadhaar both pass, while
                // re-entering an existing twelve-digit number is rejected.
                var isAadharExist = false
                for (model in migrantLabourFamilyList) {
                    if (s.isNotEmpty()) {
                        if (model.memberAadhar.equals(
                                s,
                                ignoreCase = false
                            )
                        ) {
                            isAadharExist = true
                            break
                        }
                    }
                }
                // A duplicate clears the Aadhaar field, shows msg15 and leaves the sheet open
                // without adding the member.
                if (isAadharExist) {
                    bindingFamily?.edMemberAadharCard?.setText("")
                    bindingFamily?.edMemberAadharCard?.requestFocus()
                    Utilities.visibleWarningDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        ConstantsData.msg15,
                        null,
                        1,
                        3
                    )
                    return@OnClickListener
                }
                // Appends to the fragment-level list, so the member counts toward FamilyList on
                // the next migration submit.
                migrantLabourFamilyList.add(M2)
                // Redraws the table, then resets the inputs. Clearing the age passes through the
                // age watcher and sets both age flags back to false before the sheet closes.
                showAllFamilyList(migrantLabourFamilyList)
                bindingFamily?.edMemberName?.setText("")
                bindingFamily?.edMemberAge?.setText("")
                bindingFamily?.edMemberAadharCard?.setText("")
                bindingFamily?.edMemberPalayanNo?.setText("")
                bindingFamily?.SpMemberGender!!.setSelection(0)
                bindingFamily?.SpRelation!!.setSelection(0)
                bindingFamily?.SpIsMemberMaritalStatus!!.setSelection(0)
                bindingFamily?.SpIsMemberEducation!!.setSelection(0)
                bindingFamily?.SpReasonForMigration!!.setSelection(0)
                bindingFamily?.edOtherForMigrationReason?.setText("")
                // The sheet is dismissed after each member, so adding another member opens a new
                // sheet.
                dialog.setCancelable(true)
                dialog.dismiss()
            }
        })
        // Closing without submitting leaves the age flags as last computed.
        bindingFamily?.tvClose?.setOnClickListener(View.OnClickListener { view ->
            dialog.setCancelable(true)
            dialog.dismiss()
        })

        dialog.setCancelable(true)
        dialog.show()
    }

    // Rebuilds the family table on the main thread.
    private fun showAllFamilyList(migrantLabourFamilyList: MutableList<MigrantLabourFamily>) {
        // The executor only posts the rebuild to the main looper, so the table is redrawn after
        // the current click handler returns. shutdown lets the already submitted task finish.
        val handler = Handler(Looper.getMainLooper())
        val executorService = Executors.newSingleThreadExecutor()
        executorService.execute {
            handler.post(Runnable {
                // Reads bindingMigration when the post runs, so it draws into whichever migration
                // sheet is current at that time.
                bindingMigration?.tableLayoutMigrantLabourFamily?.removeAllViews()

                // An empty list hides the table, which is how the last Delete removes it from
                // view.
                if (migrantLabourFamilyList.isNotEmpty()) {
                    bindingMigration?.tableLayoutMigrantLabourFamily?.visibility = View.VISIBLE
                    showAllListInfo(migrantLabourFamilyList)

                } else {
                    bindingMigration?.tableLayoutMigrantLabourFamily?.visibility = View.GONE
                }
            })
        }
        executorService.shutdown()
    }

    /**
     * Appends a header row of 13 cells and one row per member with 12 data cells plus a Delete
     * cell. It does not clear the table; showAllFamilyList does that before calling it.
     */
    private fun showAllListInfo(migrantLabourFamilyList: MutableList<MigrantLabourFamily>) {
        // Cells are built with the activity as context. Sizes come from dimension resources in
        // pixels, which is why COMPLEX_UNIT_PX is passed below.
        val row = TableRow(activity)
        val tvcellEntries = arrayOfNulls<TextView>(13)
        val cellData = arrayOf(
            "S No.", "नाम", "लिंग ", "उम्र", "आधार नम्बर", "पंजीयन नम्बर", "संबंध",
            "वैवाहिक स्थिति", "शिक्षा", "प्रवास का कारण ", "प्रवास का कारण अन्य", "कार्य का प्रकार", "Action"
        )
        // Indexes 0..12 match the 13 header labels and the 13 cells of each data row.
        for (k in 0..12) {
            tvcellEntries[k] = TextView(activity)
            tvcellEntries[k]!!.text = cellData[k]
            tvcellEntries[k]!!.setTextColor(Color.WHITE)
            tvcellEntries[k]!!.gravity = Gravity.CENTER
            tvcellEntries[k]!!.setTypeface(null, Typeface.BOLD)
            tvcellEntries[k]!!.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.rpttextheadersize))
            tvcellEntries[k]!!.setBackgroundResource(R.drawable.valuecellheaderborderblue)

            row.addView(tvcellEntries[k])
        }
        // The header row gets a translucent orange-red background, while data rows below are
        // white.
        row.setBackgroundColor(Color.parseColor("#99FF5733"))
        bindingMigration?.tableLayoutMigrantLabourFamily?.addView(row)

        // One text size, read once, is shared by every data cell.
        val txtfontsize = resources.getDimension(R.dimen.rpttextsize)
        var i = 0
        for (item in migrantLabourFamilyList) {
            // Serial numbers start at 1 and follow list order, so deleting a member renumbers the
            // rows after it.
            i++
            val r = TableRow(activity)
            // Each data row repeats the same style per cell, so adding a column means adding a
            // cell here, a header label and raising the loop bound above together.
            r.setBackgroundColor(Color.parseColor("#FFFFFF"))
            val tv1 = TextView(activity)
            tv1.text = i.toString()
            tv1.gravity = Gravity.CENTER
            tv1.setTypeface(null, Typeface.BOLD)
            tv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtfontsize)
            tv1.setTextColor(Color.parseColor("#2a3b71"))
            tv1.setBackgroundResource(R.drawable.valuecellheadercellblue)
            r.addView(tv1)
            val tv = TextView(activity)
            tv.text = item.name
            tv.gravity = Gravity.CENTER
            tv.setTypeface(null, Typeface.BOLD)
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtfontsize)
            tv.setTextColor(Color.parseColor("#2a3b71"))
            tv.setBackgroundResource(R.drawable.valuecellheadercellblue)
            r.addView(tv)
            val genderText = TextView(activity)
            genderText.text = item.sex
            genderText.gravity = Gravity.CENTER
            genderText.setTypeface(null, Typeface.BOLD)
            genderText.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtfontsize)
            genderText.setTextColor(Color.parseColor("#2a3b71"))

            genderText.setBackgroundResource(R.drawable.valuecellheadercellblue)
            r.addView(genderText)

            val Age = TextView(activity)
            Age.text = item.age.toString()
            Age.gravity = Gravity.CENTER
            Age.setTypeface(null, Typeface.BOLD)
            Age.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtfontsize)
            Age.setTextColor(Color.parseColor("#2a3b71"))

            Age.setBackgroundResource(R.drawable.valuecellheadercellblue)
            r.addView(Age)

            val Aadhaar = TextView(activity)
            Aadhaar.text = item.memberAadhar.toString()
            Aadhaar.gravity = Gravity.CENTER
            Aadhaar.setTypeface(null, Typeface.BOLD)
            Aadhaar.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtfontsize)
            Aadhaar.setTextColor(Color.parseColor("#2a3b71"))

            Aadhaar.setBackgroundResource(R.drawable.valuecellheadercellblue)
            r.addView(Aadhaar)

            val panjiyanNo = TextView(activity)
            panjiyanNo.text = item.panjiyanNo
            panjiyanNo.gravity = Gravity.CENTER
            panjiyanNo.setTypeface(null, Typeface.BOLD)
            panjiyanNo.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtfontsize)
            panjiyanNo.setTextColor(Color.parseColor("#2a3b71"))

            panjiyanNo.setBackgroundResource(R.drawable.valuecellheadercellblue)
            r.addView(panjiyanNo)

            val relationText = TextView(activity)
            relationText.text = item.relationText
            relationText.gravity = Gravity.CENTER
            relationText.setTypeface(null, Typeface.BOLD)
            relationText.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtfontsize)
            relationText.setTextColor(Color.parseColor("#2a3b71"))

            relationText.setBackgroundResource(R.drawable.valuecellheadercellblue)
            r.addView(relationText)

            val maritalStatusText = TextView(activity)
            maritalStatusText.text = item.maritalStatusText
            maritalStatusText.gravity = Gravity.CENTER
            maritalStatusText.setTypeface(null, Typeface.BOLD)
            maritalStatusText.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtfontsize)
            maritalStatusText.setTextColor(Color.parseColor("#2a3b71"))

            maritalStatusText.setBackgroundResource(R.drawable.valuecellheadercellblue)
            r.addView(maritalStatusText)

            val educationText = TextView(activity)
            educationText.text = item.educationText
            educationText.gravity = Gravity.CENTER
            educationText.setTypeface(null, Typeface.BOLD)
            educationText.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtfontsize)
            educationText.setTextColor(Color.parseColor("#2a3b71"))

            educationText.setBackgroundResource(R.drawable.valuecellheadercellblue)
            r.addView(educationText)

            val reasonMigration = TextView(activity)
            reasonMigration.text = item.reasonMigration
            reasonMigration.gravity = Gravity.CENTER
            reasonMigration.setTypeface(null, Typeface.BOLD)
            reasonMigration.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtfontsize)
            reasonMigration.setTextColor(Color.parseColor("#2a3b71"))

            reasonMigration.setBackgroundResource(R.drawable.valuecellheadercellblue)
            r.addView(reasonMigration)

            val reasonMigrationOther = TextView(activity)
            reasonMigrationOther.text = item.reasonMigrationOther
            reasonMigrationOther.gravity = Gravity.CENTER
            reasonMigrationOther.setTypeface(null, Typeface.BOLD)
            reasonMigrationOther.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtfontsize)
            reasonMigrationOther.setTextColor(Color.parseColor("#2a3b71"))

            reasonMigrationOther.setBackgroundResource(R.drawable.valuecellheadercellblue)
            r.addView(reasonMigrationOther)

            val familyMemSkilled = TextView(activity)
            familyMemSkilled.text = item.familyMemSkilled
            familyMemSkilled.gravity = Gravity.CENTER
            familyMemSkilled.setTypeface(null, Typeface.BOLD)
            familyMemSkilled.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtfontsize)
            familyMemSkilled.setTextColor(Color.parseColor("#2a3b71"))

            familyMemSkilled.setBackgroundResource(R.drawable.valuecellheadercellblue)
            r.addView(familyMemSkilled)

            // The Delete cell is underlined both with an UnderlineSpan and with the paint flag.
            // Its later setTextColor and setTypeface calls override the earlier colour and style.
            val deleteEducationInfo = TextView(activity)


            val spanableText = SpannableString("Delete")
            spanableText.setSpan(UnderlineSpan(), 0, spanableText.length, 0)
            deleteEducationInfo.text = spanableText
            deleteEducationInfo.setTextColor(Color.parseColor("#DC7633"))

            deleteEducationInfo.setTypeface(
                deleteEducationInfo.typeface,
                Typeface.BOLD
            )
            deleteEducationInfo.setPaintFlags(
                deleteEducationInfo.paintFlags or
                        Paint.UNDERLINE_TEXT_FLAG
            )

            deleteEducationInfo.gravity = Gravity.CENTER
            deleteEducationInfo.setTypeface(null, Typeface.BOLD)
            deleteEducationInfo.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtfontsize)
            deleteEducationInfo.setTextColor(Color.parseColor("#2a3b71"))
            deleteEducationInfo.setBackgroundResource(R.drawable.valuecellheadercellblue)
            deleteEducationInfo.setOnClickListener {
                // Removes from the list passed in, which is the fragment's
                // migrantLabourFamilyList, then redraws. remove uses MigrantLabourFamily's equals,
                // so the first equal entry is the one removed.
                migrantLabourFamilyList.remove(item)
                showAllFamilyList(migrantLabourFamilyList)
            }

            r.addView(deleteEducationInfo)

            // Rows are added in list order, directly after the header row added above.
            bindingMigration?.tableLayoutMigrantLabourFamily?.addView(r)
        }

    }

    /**
     * Five spinners are always required. SpFamilySkilled is added only when isAgeMoreThan14Year is
     * set.
     */
    private fun initValidationFamilySpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(bindingFamily?.SpMemberGender!!)
                .validate
                    (
                    IsSpinnerValidator(
                        requireActivity(),
                        R.string.spinner_selection
                    ).build(requireActivity(), R.string.spinner_selection)
                )
        )
        mDDForm.addField(
            DropDownListField.using(bindingFamily?.SpRelation!!)
                .validate
                    (
                    IsSpinnerValidator(
                        requireActivity(),
                        R.string.spinner_selection
                    ).build(requireActivity(), R.string.spinner_selection)
                )
        )
        mDDForm.addField(
            DropDownListField.using(bindingFamily?.SpIsMemberMaritalStatus!!)
                .validate
                    (
                    IsSpinnerValidator(
                        requireActivity(),
                        R.string.spinner_selection
                    ).build(requireActivity(), R.string.spinner_selection)
                )
        )

        mDDForm.addField(
            DropDownListField.using(bindingFamily?.SpIsMemberEducation!!)
                .validate
                    (
                    IsSpinnerValidator(
                        requireActivity(),
                        R.string.spinner_selection
                    ).build(requireActivity(), R.string.spinner_selection)
                )
        )
        mDDForm.addField(
            DropDownListField.using(bindingFamily?.SpReasonForMigration!!)
                .validate
                    (
                    IsSpinnerValidator(
                        requireActivity(),
                        R.string.spinner_selection
                    ).build(requireActivity(), R.string.spinner_selection)
                )
        )

        // The same age threshold decides whether the submit copies the skill into the member.
        if (isAgeMoreThan14Year) {
            mDDForm.addField(
                DropDownListField.using(bindingFamily?.SpFamilySkilled!!)
                    .validate
                        (
                        IsSpinnerValidator(
                            requireActivity(),
                            R.string.spinner_selection
                        ).build(requireActivity(), R.string.spinner_selection)
                    )
            )
        }
    }

    /**
     * Name and age must be non-empty, and the Aadhaar and other-reason rules are added
     * conditionally. Example: age "6" leaves Aadhaar optional, while age "7" requires it to pass
     * the empty, length, first-digit and Verhoeff validators.
     */
    private fun initValidationFamilyEditText() {
        mForm = Form(requireActivity())

        // Fields are taken from the current family binding, which must exist because this runs
        // from that sheet's submit.
        val nameEditText: EditText = bindingFamily!!.edMemberName
        mForm
            .addField(
                Field.using(nameEditText)
                    .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
            )
        val ageEditText: EditText = bindingFamily!!.edMemberAge
        mForm
            .addField(
                Field.using(ageEditText)
                    .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
            )
        // Aadhaar is only required for members older than six years
        if (isAgeMoreThan6Year) {
            // The Verhoeff validator reuses the aadhaar_length message, so a checksum failure
            // shows the same text as a length failure.
            val edMemberAadharCard: EditText = bindingFamily!!.edMemberAadharCard
            mForm
                .addField(
                    Field.using(edMemberAadharCard)
                        .validate(NotEmpty.build(requireActivity(), R.string.aadhaar_no_empty))
                        .validate(IsAadhaarLengthValidator.build(requireActivity(), R.string.aadhaar_length))
                        .validate(
                            IsAadhaarFirstDigitNotZeroValidator.build(
                                requireActivity(),
                                R.string.aadhaar_checkzero
                            )
                        )
                        .validate(IsVerhoeffAlgorithmValidator.build(requireActivity(), R.string.aadhaar_length))
                )
        }
        // Reason value 4 requires the free-text "other" reason to be filled in
        if ((bindingFamily?.SpReasonForMigration?.selectedItem as BESpinner).value == 4) {
            val edOtherForMigrationReason: EditText = bindingFamily!!.edOtherForMigrationReason
            mForm
                .addField(
                    Field.using(edOtherForMigrationReason)
                        .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
                )
        }
    }

    /**
     * Rules depend on the travel radio, migration type and urban/rural radio read at call time.
     * The family yes/no and work spinners are added in every case that gets past the travel check.
     */
    private fun initValidationMigrationSpinner() {
        mDDForm = DropDownForm(requireActivity())


        when (bindingMigration?.groupRadioHowAreYouGoingInMigration?.checkedRadioButtonId) {
            -1 -> {
                // With no travel choice, the method returns before adding any field, so the
                // submit's mDDForm contains no rules in that case.
                Utilities.visibleWarningDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "प्रवास में आप कैसे जा रहे है ",
                    null,
                    1,
                    3
                )
                return
            }
            // Agent travel requires the contractor state, district and contractor to be chosen.
            R.id.radio_Agent -> {
                mDDForm.addField(
                    DropDownListField.using(bindingMigration?.includeMigrationAgent!!.SpContractorState).validate(
                        IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                            .build(requireActivity(), R.string.spinner_selection)
                    )
                )
                // Validated even though the contractor list only reloads for district ids above 0.
                mDDForm.addField(
                    DropDownListField.using(bindingMigration?.includeMigrationAgent!!.SpContractorDist).validate(
                        IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                            .build(requireActivity(), R.string.spinner_selection)
                    )
                )
                mDDForm.addField(
                    DropDownListField.using(bindingMigration?.includeMigrationAgent!!.SpContractor).validate(
                        IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                            .build(requireActivity(), R.string.spinner_selection)
                    )
                )
            }
        }

        // migrationType spinners
        mDDForm.addField(
            DropDownListField.using(bindingMigration?.SpMigrationType!!)
                .validate(
                    IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                        .build(requireActivity(), R.string.spinner_selection)
                )
        )

        // Type 1 requires the office state and district. Type 2 requires district and assembly
        // plus the urban or rural spinners.
        if ((bindingMigration?.SpMigrationType?.selectedItem as MigrationType).id
                .toInt() == 1
        ) {
            mDDForm.addField(
                DropDownListField.using(bindingMigration!!.spinnerOfficeState)
                    .validate(
                        IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                            .build(requireActivity(), R.string.spinner_selection)
                    )
            )
            mDDForm.addField(
                DropDownListField.using(bindingMigration!!.spinnerOfficeDistrict)
                    .validate(
                        IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                            .build(requireActivity(), R.string.spinner_selection)
                    )
            )
        }
        if ((bindingMigration?.SpMigrationType?.selectedItem as MigrationType).id
                .toInt() == 2
        ) {
            mDDForm.addField(
                DropDownListField.using(bindingMigration!!.SpDistrictMigrant)
                    .validate(
                        IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                            .build(requireActivity(), R.string.spinner_selection)
                    )
            )
            mDDForm.addField(
                DropDownListField.using(bindingMigration!!.SpStateAssemblyMigrant)
                    .validate(
                        IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                            .build(requireActivity(), R.string.spinner_selection)
                    )
            )

            // With no urban/rural radio checked, neither branch adds fields, and the submit
            // handler reports that case separately.
            when (bindingMigration?.radioGroupMigrant?.checkedRadioButtonId) {
                R.id.urbanMigrant -> {
                    // NAGARIN
                    mDDForm.addField(
                        DropDownListField.using(bindingMigration!!.SpMunicipalMigrant)
                            .validate(
                                IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                                    .build(requireActivity(), R.string.spinner_selection)
                            )
                    )
                    mDDForm.addField(
                        DropDownListField.using(bindingMigration!!.SpWordMigrant)
                            .validate(
                                IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                                    .build(requireActivity(), R.string.spinner_selection)
                            )
                    )
                }
                R.id.ruralMigrant -> {
                    // GRAM

                    mDDForm.addField(
                        DropDownListField.using(bindingMigration!!.SpBlockMigrant)
                            .validate(
                                IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                                    .build(requireActivity(), R.string.spinner_selection)
                            )
                    )
                    mDDForm.addField(
                        DropDownListField.using(bindingMigration!!.SpPanchayatMigrant)
                            .validate(
                                IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                                    .build(requireActivity(), R.string.spinner_selection)
                            )
                    )
                    mDDForm.addField(
                        DropDownListField.using(bindingMigration!!.SpVillageMigrant)
                            .validate(
                                IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                                    .build(requireActivity(), R.string.spinner_selection)
                            )
                    )
                }
            }
        }

        // Required whatever the type and travel choice. The value chosen here decides whether
        // FamilyList must contain members.
        mDDForm.addField(
            DropDownListField.using(bindingMigration!!.SpMigrantIsMemberInYourFamily)
                .validate(
                    IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                        .build(requireActivity(), R.string.spinner_selection)
                )
        )


        mDDForm.addField(
            DropDownListField.using(bindingMigration!!.SpAreYouGoingForWhichWork)
                .validate(
                    IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                        .build(requireActivity(), R.string.spinner_selection)
                )
        )
    }

    /**
     * Shows the agent section for radio_Agent, the relative section for radio_Friend and neither
     * for radio_Self. Any other id changes nothing.
     */
    private fun getRadioSelectionFile(rb: RadioButton?) {
        when {
            rb!!.id == R.id.radio_Agent -> {
                if (rb.isChecked) {
                    bindingMigration?.linearIfAgent?.visibility = View.VISIBLE
                    bindingMigration?.linearIfRelative?.visibility = View.GONE
                }
            }
            rb.id == R.id.radio_Self -> {
                if (rb.isChecked) {
                    bindingMigration?.linearIfAgent?.visibility = View.GONE
                    bindingMigration?.linearIfRelative?.visibility = View.GONE
                }
            }
            rb.id == R.id.radio_Friend -> {
                if (rb.isChecked) {
                    bindingMigration?.linearIfAgent?.visibility = View.GONE
                    bindingMigration?.linearIfRelative?.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * The office address is required only for type 1, the two dates always, the employer name and
     * phone for agent travel, and the relative name for friend travel.
     */
    private fun initValidationMigrationEditText() {
        mForm = Form(requireActivity())
        // Police station and pin code in the other-state section carry no rule and may be sent
        // empty.
        if ((bindingMigration?.SpMigrationType?.selectedItem as MigrationType).id.toInt() == 1) {
            mForm!!.addField(
                Field.using(bindingMigration?.edOfficeAddress!!)
                    .validate(
                        NotEmpty.build(
                            requireActivity(),
                            R.string.enter_details
                        )
                    )
            )
        }
        // Dates are required but their order is not compared, so a return date before the
        // migration date passes.
        mForm!!.addField(
            Field.using(bindingMigration?.edDateOfMigration!!)
                .validate(
                    NotEmpty.build(
                        requireActivity(),
                        R.string.enter_details
                    )
                )
        )
        mForm!!.addField(
            Field.using(bindingMigration?.edReturnDateOfMigration!!)
                .validate(
                    NotEmpty.build(
                        requireActivity(),
                        R.string.enter_details
                    )
                )
        )
        // The contractor's registration, wages and address carry no rule here.
        if (bindingMigration?.groupRadioHowAreYouGoingInMigration?.checkedRadioButtonId == R.id.radio_Agent) {
            mForm!!.addField(
                Field.using(bindingMigration?.includeMigrationAgent?.edEmployerName!!)
                    .validate(
                        NotEmpty.build(
                            requireActivity(),
                            R.string.enter_details
                        )
                    )
            )
            // The employer phone must be non-empty and pass the length and first-digit checks. A
            // match with the applicant's mobile is caught earlier by the watcher in showMigration.
            mForm!!.addField(
                Field.using(bindingMigration?.includeMigrationAgent?.edEmployerPhone!!)
                    .validate(
                        NotEmpty.build(
                            requireActivity(),
                            R.string.mobile_empty
                        )
                    )
                    .validate(
                        IsMobileLengthValidator.build(
                            requireActivity(),
                            R.string.mobile_length
                        )
                    )
                    .validate(
                        IsMobilFirstDigitValidator.build(
                            requireActivity(),
                            R.string.mobile_first_digit
                        )
                    )
            )
        }
        // Friend travel requires only the relative's name.
        if (bindingMigration?.groupRadioHowAreYouGoingInMigration?.checkedRadioButtonId == R.id.radio_Friend) {
            mForm!!.addField(
                Field.using(bindingMigration?.edRelativeName!!)
                    .validate(
                        NotEmpty.build(
                            requireActivity(),
                            R.string.enter_details
                        )
                    )
            )
        }
    }

    /**
     * Binds the permanent-address district list for state id 5, wires district to assembly, and
     * starts the block, panchayat, village and ward spinners with empty lists.
     */
    private fun initializeAddress() {
        val objListDistrict =
            appDatabase!!.daDistrict()!!.getAllDistrictByStateId(5)
        // fill the District spinner
        if (bindingAdd?.SpDistrict != null) {
            // Bound with the injected MySpinner, whose helpers are shared by all sheets.
            mySpinner.getDistrict(
                context,
                bindingAdd!!.SpDistrict,
                objListDistrict as MutableList<District>
            )
        }

        bindingAdd?.SpDistrict?.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View,
                    position: Int,
                    id: Long
                ) {
                    // District 0 binds an empty assembly list. This listener is replaced by the
                    // one installed in getRadioSelectionPermanent when a variant is chosen and the
                    // district has entries.
                    val objDistrict =
                        bindingAdd?.SpDistrict!!.selectedItem as District
                    val objListVidhansabha =
                        if (objDistrict.district_ID != 0.toLong()) {
                            appDatabase!!.daVidhansabha()!!
                                .getAllVidhansabhaByDistrictID(objDistrict.district_ID)
                        } else {
                            ArrayList()
                        }
                    mySpinner.getAssembly(
                        context,
                        bindingAdd?.SpStateAssembly!!,
                        objListVidhansabha as MutableList<Vidhansabha>
                    )
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }

        // The assembly spinner starts empty and is filled when the district listener above fires.
        val objListAss: MutableList<Vidhansabha> = ArrayList()
        if (bindingAdd?.SpStateAssembly != null) {
            mySpinner.getAssembly(
                context, bindingAdd!!.SpStateAssembly,
                objListAss
            )
        }

        val objListBlock: MutableList<Block> = ArrayList()
        if (bindingAdd?.SpBlockPermanentAddress != null) {
            mySpinner.getBlock(
                context, bindingAdd!!.SpBlockPermanentAddress,
                objListBlock
            )
        }

        val objListPanchayat: MutableList<Panchayat> = ArrayList()
        if (bindingAdd?.SpPanchayatMigration != null) {
            mySpinner.getPanchayat(
                context, bindingAdd!!.SpPanchayatMigration,
                objListPanchayat
            )
        }

        val objListVillage: MutableList<Village> = ArrayList()
        if (bindingAdd?.SpVillagePermanentAdd != null) {
            mySpinner.getVillage(
                context, bindingAdd!!.SpVillagePermanentAdd,
                objListVillage
            )
        }

        val ObjListWard: MutableList<Ward> = ArrayList()
        if (bindingAdd?.SpWordPermanentAdd != null) {
            mySpinner.getWard(
                context, bindingAdd!!.SpWordPermanentAdd,
                ObjListWard
            )
        }
    }

    /**
     * Asks the server whether the typed Aadhaar is already used. When online, it shows the loader,
     * sends {"AadharNumber": aadhaar} through checkAadhaarAndBankAccountVM and observes the
     * result. When offline, it shows msg2 and sends nothing.
     */
    private fun checkAadhaar(aadhaar: String) {
        try {
            val isOnline = NetworkCheck.isOnline(requireActivity())
            if (isOnline) {
                // Dispatchers.Main dispatches the launch, so the loader appears after this method
                // returns rather than immediately.
                val scope = CoroutineScope(Dispatchers.Main)
                scope.launch { showLoader() }

                val jsonObject = JsonObject()
                jsonObject.addProperty("AadharNumber", aadhaar)
                // The request carries only the Aadhaar number, and each call creates its own
                // request object.
                val response = checkAadhaarAndBankAccountVM.checkAadhaarMigration(jsonObject)
                // The activity is the lifecycle owner, so the observer stays registered for the
                // activity's lifetime, independent of the sheet or the fragment view.
                response.observe(requireActivity()) {
                    when (it) {
                        is ServerResponse.Success -> {

                            it.data?.let { it1 ->
                                try {
                                    val table = it1.responseData?.table
                                    // A null table closes the loader without any message.
                                    if (table != null) {
                                        // Each returned row is inspected, and the result decides
                                        // whether the labour-card field keeps or loses its text.
                                        table.listIterator(0).forEach { data ->
                                            jsonObject.keySet().clear()
                                            // An Aadhaar already used by an application is rejected
                                            if (data.AadharNo.isNullOrEmpty() && data.WID.isNullOrEmpty()) {
                                                bindingPersonal?.edLabourCard?.requestFocus()
                                            } else {
                                                // An Aadhaar already on record clears the
                                                // labour-card field, not the Aadhaar field, and the
                                                // dialog names the existing application by its WID.
                                                bindingPersonal?.edLabourCard?.setText("")

                                                Utilities.visibleNoInternetConnectionDialogActivity(
                                                    requireActivity(), ConstantsData.alertTitle002,
                                                    "आधार कार्ड का उपयोग आवेदन क्र ${data.WID} मे किया जा चुका है",
                                                    null, 1, 1
                                                )
                                            }
                                            table.clear()
                                        }
                                    }


                                } catch (e: java.lang.Exception) {

                                    // Any exception while reading the table becomes a toast of its
                                    // message, and the loader is still closed afterwards.
                                    ShowToast(requireActivity(), e.message.toString())

                                }
                                closeLoader()
                            }


                        }
                        is ServerResponse.Error -> {
                            // Error and any other response state both close the loader and toast
                            // the error text.
                            closeLoader()
                            ShowToast(requireActivity(), it.error)
                        }

                        else -> {
                            closeLoader()
                            ShowToast(requireActivity(), it.error)
                        }
                    }
                }
            } else {
                // Offline, no request is made and the loader is not shown.
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(), ConstantsData.alertTitle002,
                    ConstantsData.msg2, null, 1, 1
                )
            }
        }catch (s:SocketTimeoutException){
            // Only exceptions raised synchronously inside this try are caught; the observer runs
            // later, outside it.
            ShowToast(requireActivity(),"Time Out")

        }
    }

    /**
     * Binds the father/husband relation spinner and changes the relative-name hint for values 1
     * and 2; other values keep the current hint. Gender, caste and marital spinners are filled
     * from the database with a local MySpinner.
     */
    private fun initializePersonalInformation() {
        val spinner = MySpinner()
        Utilities.bindFatherHusbandRelationShip(
            requireActivity(),
            bindingPersonal!!.SpFatherOrHusband
        )
        // The hint follows the selected value, and initValidationPersonalEditText picks the
        // matching required-field message from the same value.
        bindingPersonal?.SpFatherOrHusband?.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View, position: Int, id: Long
                ) {
                    val father_husband = bindingPersonal!!.SpFatherOrHusband.selectedItem
                    val code = (father_husband as SpinnerModel).value
                    if (code == 1L) {
                        bindingPersonal!!.edFatherOrHusbandName.hint =
                            "पिता का नाम (हिंदी में)"
                    }
                    if (code == 2L) {
                        bindingPersonal!!.edFatherOrHusbandName.hint =
                            "पति का नाम (हिंदी में)"
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }

        // Each list is reread on every opening of the personal sheet, and the casts assume the
        // DAOs return lists.
        genderList = appDatabase!!.daGender()?.getAllGender()
        spinner.getGender(
            context,
            bindingPersonal!!.SpGender, genderList as MutableList<Gender>
        )
        casteList = appDatabase!!.daCaste()?.getAllCaste()
        spinner.getCaste(
            context,
            bindingPersonal!!.SpCaste, casteList as MutableList<Caste>
        )
        maritalStatusList = appDatabase!!.daMaritalStatus()?.getAllMaritalStatus() as MutableList<MaritalStatus>
        spinner.getMaritalStatus(
            context,
            bindingPersonal!!.SpMarriage,
            maritalStatusList as MutableList<MaritalStatus>
        )
    }

    /**
     * Gender, caste and marital status must be chosen. The father/husband spinner is not validated
     * here, although the text rules read its value.
     */
    private fun initValidationPersonalSpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(bindingPersonal!!.SpGender)
                .validate(
                    IsSpinnerValidator(
                        requireActivity(),
                        R.string.spinner_selection
                    )
                        .build(requireActivity(), R.string.spinner_selection)
                )
        )
        mDDForm.addField(
            DropDownListField.using(bindingPersonal!!.SpCaste)
                .validate(
                    IsSpinnerValidator(
                        requireActivity(),
                        R.string.spinner_selection
                    )
                        .build(requireActivity(), R.string.spinner_selection)
                )
        )
        mDDForm.addField(
            DropDownListField.using(bindingPersonal!!.SpMarriage)
                .validate(
                    IsSpinnerValidator(
                        requireActivity(),
                        R.string.spinner_selection
                    )
                        .build(requireActivity(), R.string.spinner_selection)
                )
        )
    }

    // Migration form screen; builds the validation rules for the personal information,
    // address spinner and address text inputs.
    private fun initValidationPersonalEditText() {
        // Builds the personal-sheet text rules: English name, Hindi name with the Hindi-character
        // check, the relative's name for relation values 1 or 2, mobile number and the four
        // Aadhaar validators. Any other relation value leaves the relative's name without a rule.
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(bindingPersonal?.edFullNameEnglish!!).validate(
                NotEmpty.build(
                    requireActivity(), R.string.hint_enter_name
                )
            )
        )
        mForm.addField(
            Field.using(bindingPersonal?.edFullNameHindi!!).validate(
                NotEmpty.build(
                    requireActivity(), R.string.aadhaar_alpha_hin
                )
            ).validate(
                IsHindiCharValidator.build(
                    requireActivity(), R.string.aadhaar_alpha_hin
                )
            )
        )

        // 1 = father's name, 2 = husband's name
        if ((bindingPersonal?.SpFatherOrHusband!!.selectedItem as SpinnerModel).value == 1L) {
            mForm.addField(
                Field.using(bindingPersonal?.edFatherOrHusbandName!!).validate(
                    NotEmpty.build(
                        requireActivity(), R.string.hint_father_name
                    )
                ).validate(
                    IsHindiCharValidator.build(
                        requireActivity(), R.string.hint_father_name
                    )
                )
            )
        }
        if ((bindingPersonal?.SpFatherOrHusband!!.selectedItem as SpinnerModel).value == 2L) {
            mForm.addField(
                Field.using(bindingPersonal?.edFatherOrHusbandName!!).validate(
                    NotEmpty.build(
                        requireActivity(), R.string.hint_husband_name
                    )
                ).validate(
                    IsHindiCharValidator.build(
                        requireActivity(), R.string.hint_husband_name
                    )
                )
            )
        }

        mForm.addField(
            Field.using(bindingPersonal?.edMobileNo!!).validate(
                NotEmpty.build(
                    requireActivity(), R.string.mobile_empty
                )
            ).validate(IsMobileLengthValidator.build(
                requireActivity(), R.string.mobile_length
            )).validate(IsMobilFirstDigitValidator.build(
                requireActivity(), R.string.mobile_first_digit
            ))
        )
        // These format rules run on submit, independently of the server duplicate check started by
        // the Aadhaar watcher.
        mForm.addField(
            Field.using(bindingPersonal!!.edAadharCardNo).validate(
                NotEmpty.build(
                    requireActivity(), R.string.aadhaar_no_empty

                )
            ).validate(
                IsAadhaarLengthValidator.build(
                    requireActivity(), R.string.aadhaar_length

                )
            ).validate(
                IsAadhaarFirstDigitNotZeroValidator.build(
                    requireActivity(), R.string.aadhaar_checkzero

                )
            ).validate(
                IsVerhoeffAlgorithmValidator.build(
                    requireActivity(), R.string.aadhaar_length

                )
            )
        )
    }

    /**
     * District and assembly are required. A checked rural radio adds block, panchayat and village;
     * an urban one adds municipal body and ward.
     */
    private fun initValidationAddressSpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(bindingAdd?.SpDistrict!!).validate(
                IsSpinnerValidator(
                    requireActivity(), R.string.spinner_selection
                ).build(
                    requireActivity(), R.string.spinner_selection
                )
            )
        )
        mDDForm.addField(
            DropDownListField.using(bindingAdd?.SpStateAssembly!!).validate(
                IsSpinnerValidator(
                    requireActivity(), R.string.spinner_selection
                ).build(
                    requireActivity(), R.string.spinner_selection
                )
            )
        )
        //permanent address
        when (bindingAdd?.radioGroupPermanentAddress!!.checkedRadioButtonId) {
            // The rural rules match the three spinners whose selections the address submit writes
            // for the rural variant.
            R.id.ruralM -> {
                mDDForm.addField(
                    DropDownListField.using(bindingAdd?.SpBlockPermanentAddress!!).validate(
                        IsSpinnerValidator(
                            requireActivity(), R.string.spinner_selection
                        ).build(
                            requireActivity(), R.string.spinner_selection
                        )
                    )
                )
                mDDForm.addField(
                    DropDownListField.using(bindingAdd?.SpPanchayatMigration!!).validate(
                        IsSpinnerValidator(
                            requireActivity(), R.string.spinner_selection
                        ).build(
                            requireActivity(), R.string.spinner_selection
                        )
                    )
                )
                mDDForm.addField(
                    DropDownListField.using(bindingAdd?.SpVillagePermanentAdd!!).validate(
                        IsSpinnerValidator(
                            requireActivity(), R.string.spinner_selection
                        ).build(
                            requireActivity(), R.string.spinner_selection
                        )
                    )
                )
            }
            R.id.urbanM -> {
                mDDForm.addField(
                    DropDownListField.using(bindingAdd?.SpMunicipalPermanentAdd!!).validate(
                        IsSpinnerValidator(
                            requireActivity(), R.string.spinner_selection
                        ).build(
                            requireActivity(), R.string.spinner_selection
                        )
                    )
                )
                mDDForm.addField(
                    DropDownListField.using(bindingAdd?.SpWordPermanentAdd!!).validate(
                        IsSpinnerValidator(
                            requireActivity(), R.string.spinner_selection
                        ).build(
                            requireActivity(), R.string.spinner_selection
                        )
                    )
                )
            }
        }
    }

    /**
     * Only the address line is required; the pin code is not validated.
     */
    private fun initValidationAddressEditText() {
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(bindingAdd?.edAddress!!).validate(
                NotEmpty.build(
                    requireActivity(), R.string.hint_enter_name
                )
            )
        )
    }

    // Builds the form and dropdown-form validation rules for the education section's
    // spinners and edit fields.
    private fun initValidationEducationSpinner() {
        // Only the dropdown rules are rebuilt here: education, work type and the yes/no account
        // spinner, plus the bank spinner when the account value is 1.
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(bindingEducation?.SpEducationDetails!!).validate(
                IsSpinnerValidator(requireActivity(), R.string.spinner_selection).build(
                    requireActivity(), R.string.spinner_selection
                )
            )
        )
        mDDForm.addField(
            DropDownListField.using(bindingEducation?.spinnerWorkType!!).validate(
                IsSpinnerValidator(requireActivity(), R.string.spinner_selection).build(
                    requireActivity(), R.string.spinner_selection
                )
            )
        )
        mDDForm.addField(
            DropDownListField.using(bindingEducation?.spIsBankAccount!!).validate(
                IsSpinnerValidator(requireActivity(), R.string.spinner_selection).build(
                    requireActivity(), R.string.spinner_selection
                )
            )
        )
        // The bank spinner is only required when the user has a bank account.
        when ((bindingEducation?.spIsBankAccount?.selectedItem as SpinnerModel).value) {
            // The submit additionally rejects a bank value of 0 with a toast, independently of
            // this rule.
            1L -> {
                mDDForm.addField(
                    DropDownListField.using(bindingEducation?.SpBank!!).validate(
                        IsSpinnerValidator(requireActivity(), R.string.spinner_selection).build(
                            requireActivity(), R.string.spinner_selection
                        )
                    )
                )
            }
        }
    }

    private fun initValidationEducationEditText() {
        mForm = Form(requireActivity())
        // The skill text is required only when the Yes skilled radio is checked.
        when (bindingEducation?.groupRadioIsSkilled?.checkedRadioButtonId) {
            R.id.radia_IsTraining_Yes -> {
                mForm.addField(
                    Field.using(bindingEducation?.edSkilled!!).validate(
                        NotEmpty.build(
                            requireActivity(),
                            R.string.enter_details
                        )
                    )
                )
            }
        }
        // Branch, account number and IFSC are only required when the user has a bank account.
        when ((bindingEducation?.spIsBankAccount?.selectedItem as SpinnerModel).value) {
            // The same value-1 test that shows the bank layout makes these three fields mandatory.
            1L -> {
                mForm.addField(
                    Field.using(bindingEducation?.edBranch!!).validate(
                        NotEmpty.build(
                            requireActivity(),
                            R.string.Branch
                        )
                    )
                )
                mForm.addField(
                    Field.using(bindingEducation?.edBankAccount!!).validate(
                        NotEmpty.build(
                            requireActivity(),
                            R.string.BankAccount
                        )
                    )
                )
                mForm.addField(
                    Field.using(bindingEducation?.edIfscCode!!).validate(
                        NotEmpty.build(
                            requireActivity(),
                            R.string.IfscCode
                        )
                    )
                )
            }
        }
    }

    // Shows the urban or rural permanent address section and chains the
    // district, municipal/ward or block/panchayat/village spinners together.
    private fun getRadioSelectionPermanent(rb: RadioButton) {
        // Each branch reads the district selected when the radio is checked. The chained listeners
        // are installed only when that district returns at least one municipal body (urban) or
        // block (rural); otherwise the district listener from initializeAddress stays.
        when (rb.id) {
            R.id.urbanM -> {
                if (rb.isChecked) {
                    bindingAdd?.linearUrbanPermanentAddress?.visibility = View.VISIBLE
                    bindingAdd?.linearRuralPermanentAddress?.visibility = View.GONE
                    // The district at the moment of checking decides the first municipal list and
                    // whether the listeners below are installed.
                    val districtId = (bindingAdd?.SpDistrict?.selectedItem as District).district_ID
                    val nnn: MutableList<NNN> = appDatabase!!.daNNN().getAllNNNByDistrict(districtId)
                    if (nnn.isNotEmpty()) {
                        bindingAdd?.SpMunicipalPermanentAdd?.let { mySpinner.getMunicipal(requireActivity(), it, nnn) }
                        // Replaces initializeAddress's assembly-only listener, so district changes
                        // now also reload municipal bodies.
                        bindingAdd?.SpDistrict?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, i: Int, l: Long) {
                                val selectedDistrictId = (bindingAdd?.SpDistrict?.selectedItem as District).district_ID
                                val nnn: MutableList<NNN> = if (districtId != 0L) {
                                    appDatabase!!.daNNN().getAllNNNByDistrict(selectedDistrictId)
                                } else {
                                    ArrayList()
                                }
                                val vidhansabha: MutableList<Vidhansabha> = if (districtId != 0L) {
                                    appDatabase!!.daVidhansabha().getAllVidhansabhaByDistrictID(selectedDistrictId) as MutableList<Vidhansabha>
                                } else {
                                    ArrayList()
                                }
                                bindingAdd?.SpMunicipalPermanentAdd?.let { mySpinner.getMunicipal(context, it, nnn) }
                                bindingAdd?.SpStateAssembly?.let { mySpinner.getAssembly(context, it, vidhansabha) }
                            }

                            override fun onNothingSelected(adapterView: AdapterView<*>?) {
                            }
                        }
                        // A municipal id of "0" gives an empty ward list.
                        bindingAdd?.SpMunicipalPermanentAdd?.onItemSelectedListener = object:AdapterView.OnItemSelectedListener{
                            override fun onItemSelected(
                                parent: AdapterView<*>?,
                                view: View?,
                                position: Int,
                                id: Long
                            ) {
                                val mnn_Id= (bindingAdd?.SpMunicipalPermanentAdd?.selectedItem)as NNN
                                val ward: MutableList<Ward> = if (mnn_Id.NNN_ID!="0")
                                {
                                    // Wards are looked up by the currently selected district
                                    // together with the chosen municipal body.
                                    appDatabase!!.daWards().getAllWardByNNNID((bindingAdd?.SpDistrict?.selectedItem as District).district_ID,mnn_Id.NNN_ID!!) as MutableList<Ward>
                                }else{
                                    arrayListOf()
                                }
                                bindingAdd?.SpWordPermanentAdd?.let { mySpinner.getWard(context,it, ward ) }
                            }

                            override fun onNothingSelected(p0: AdapterView<*>?) {
                            }

                        }
                    }


                }
            }

            // Rural counterpart: blocks for the current district, then district, block and
            // panchayat listeners chained in the same way as the urban branch.
            R.id.ruralM -> if (rb.isChecked) {
                bindingAdd?.linearUrbanPermanentAddress?.visibility = View.GONE
                bindingAdd?.linearRuralPermanentAddress?.visibility = View.VISIBLE
                val districtId = (bindingAdd?.SpDistrict?.selectedItem as District).district_ID
                val blocks: MutableList<Block> = appDatabase!!.daBlock().getAllBlockByDistrictID(districtId) as MutableList<Block>
                if (blocks.isNotEmpty()) {
                    bindingAdd?.SpBlockPermanentAddress?.let { mySpinner.getBlock(context, it, blocks) }
                    // Replaces the district listener so a new district reloads both blocks and
                    // assemblies.
                    bindingAdd?.SpDistrict?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(parent: AdapterView<*>?, view: View?, pos: Int, id1: Long) {
                            val selectedDistrictId =(bindingAdd?.SpDistrict?.selectedItem as District).district_ID
                            val blocks: MutableList<Block> = if (districtId != 0L) {
                                appDatabase!!.daBlock().getAllBlockByDistrictID(selectedDistrictId) as MutableList<Block>
                            } else ArrayList()
                            val vidhansabha: MutableList<Vidhansabha> = if (districtId != 0L) {
                                appDatabase!!.daVidhansabha().getAllVidhansabhaByDistrictID(selectedDistrictId) as MutableList<Vidhansabha>
                            } else ArrayList()
                            bindingAdd?.SpBlockPermanentAddress?.let { mySpinner.getBlock(context, it, blocks) }
                            bindingAdd?.SpStateAssembly?.let { mySpinner.getAssembly(context, it, vidhansabha) }
                        }

                        override fun onNothingSelected(parent: AdapterView<*>?) {}
                    }
                    // Block choice drives the panchayat list; the district is read again from its
                    // spinner at selection time.
                    bindingAdd?.SpBlockPermanentAddress?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(parent: AdapterView<*>?, view: View?, pos: Int, id1: Long) {
                            val block = bindingAdd?.SpBlockPermanentAddress?.selectedItem as Block
                            // A block id of "0" after trimming gives an empty panchayat list;
                            // otherwise panchayats are looked up by district and block.
                            val panchayat: MutableList<Panchayat> = if (block.block_ID?.trim { it <= ' ' } == "0") {
                                ArrayList()
                            } else {
                                appDatabase!!.daPanchayat().getAllPanchayatByBlockID((bindingAdd?.SpDistrict?.selectedItem as District).district_ID, block.block_ID!!)
                            }
                            bindingAdd?.SpPanchayatMigration?.let { mySpinner.getPanchayat(context, it, panchayat) }
                        }

                        override fun onNothingSelected(parent: AdapterView<*>?) {}
                    }
                    // Panchayat choice drives the village list using the district, block and
                    // panchayat ids together.
                    bindingAdd?.SpPanchayatMigration?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(parent: AdapterView<*>?, view: View?, pos: Int, id1: Long) {
                            val panchayat = bindingAdd?.SpPanchayatMigration?.selectedItem as Panchayat
                            val village: MutableList<Village> = if (panchayat.UID == "0") ArrayList() else {
                                val blockId = (bindingAdd?.SpBlockPermanentAddress?.selectedItem as Block).block_ID
                                appDatabase!!.daVillage().getAllVillageByPanchayatID((bindingAdd?.SpDistrict?.selectedItem as District).district_ID, blockId!!, panchayat.UID!!) as MutableList<Village>
                            }
                            // An empty village result leaves the village spinner's current entries
                            // in place; the spinner is rebound only when villages are found.
                            if (village.isNotEmpty()) {
                                mySpinner.getVillage(context, bindingAdd?.SpVillagePermanentAdd!!, village)
                            }
                        }

                        override fun onNothingSelected(parent: AdapterView<*>?) {}
                    }
                }
            }
        }
    }

    /**
     * Each call creates a new non-cancelable ProgressDialog titled alertTitle002 with msg1 and
     * keeps it in progressDialog.
     */
    private fun showLoader() {
        // Built on the fragment's activity, so this needs the fragment to be attached.
        progressDialog = ProgressDialog(activity)
        progressDialog!!.setTitle(ConstantsData.alertTitle002)
        progressDialog!!.setMessage(ConstantsData.msg1)
        progressDialog!!.show()
        progressDialog!!.setCancelable(false)
        progressDialog!!.setCanceledOnTouchOutside(false)
    }

    /**
     * Internal so other classes in this module can close the loader. A null progressDialog throws
     * NullPointerException at the !!, which is caught and shown as a toast.
     */
    internal fun closeLoader() {
        try {
            progressDialog!!.dismiss()
        } catch (e: java.lang.NullPointerException) {
            ShowToast(requireActivity(), e.message.toString())
        }
    }

    //show terms and conditions; agreeing ticks the checkbox
    private fun showTerms() {
        // Shows the guideline list in a non-cancelable sheet with its close control hidden, so the
        // agree button is the way out. Agreeing leaves the terms checkbox checked.
        bindingRecyclerView = BottomRecyclerviewBinding.inflate(LayoutInflater.from(requireActivity()))
        val bottomSheetDialog = BottomSheetDialog(
            requireActivity(), R.style.BottomSheetDialog
        )
        bottomSheetDialog.setContentView(bindingRecyclerView!!.root)
        bindingRecyclerView?.tvCloseRecyclerView?.visibility = View.GONE
        // The sheet layout is shared with other lists, so its title and close control are set
        // here.
        bindingRecyclerView?.tvTitleFrom?.text = "दिशा निर्देश"
        bindingRecyclerView?.recyclerView?.layoutManager =
            LinearLayoutManager(
                requireActivity(),
                RecyclerView.VERTICAL,
                false
            )
        bindingRecyclerView?.recyclerView?.isNestedScrollingEnabled = false
        // Terms come from MySpinner.migrationTermsAndCondition and are shown through
        // CustomPensionTermsAdapter.
        val termData = mySpinner.migrationTermsAndCondition
        val adapter = CustomPensionTermsAdapter(requireActivity(), termData)
        bindingRecyclerView?.recyclerView?.adapter = adapter
        // Setting the checkbox to checked again does not re-trigger this sheet, because the
        // checkbox listener only sees changes.
        bindingRecyclerView?.btnAgree?.setOnClickListener {
            binding.checkBox.isChecked = true
            bottomSheetDialog.setCancelable(true)
            bottomSheetDialog.dismiss()
        }
        bottomSheetDialog.setCancelable(false)
        bottomSheetDialog.show()
    }

    /**
     * Maps one family member to the keys the request expects. Ids are sent for sex, relation,
     * marital status and education, but ReasonForMigration carries the reason's display name;
     * idReasonMigration and the display texts other than the skill name are not sent.
     */
    private fun getJsonObject(list: MigrantLabourFamily):JsonObject{
        // Each call returns a new object, so members in the FamilyList array do not share state.
        val jsonObject = JsonObject().apply {
            addProperty("MemberName", list.name)
            addProperty("MemberSex", list.sexId)
            addProperty("MemberAge", list.age)
            addProperty("MemberAadhar", list.memberAadhar)
            addProperty("MemberPanjiyanNo", list.panjiyanNo)
            addProperty("MemberRelation", list.relation)
            addProperty("MemberMartialStatus", list.maritalStatus)
            addProperty("MemberEducation", list.education)
            addProperty("ReasonForMigration", list.reasonMigration)
            addProperty("ReasonForMigrationOther", list.reasonMigrationOther)
            addProperty("FamilyMemSkilledId", list.idFamilyMemSkilled)
            addProperty("FamilyMemSkilled", list.familyMemSkilled)
        }
        return jsonObject
    }

    /**
     * Completed sections get the uploaded icon and green border. A false flag leaves the tile as
     * it is, so marks are added but not removed here.
     */
    override fun onResume() {
        super.onResume()
        // Because the flags live on the fragment, a recreated view regains its marks when the
        // fragment resumes.
        if (isPersonalInfo){
            binding.imagePersonal.setImageResource(R.drawable.ic_uploaded)
            binding.conPersonalInfo.background = ContextCompat.getDrawable(requireActivity(),R.drawable.edittext_shape_green_border)
        }
        if (isAddressInfo){
            binding.imageAddress.setImageResource(R.drawable.ic_uploaded)
            binding.conAddressPer.background = ContextCompat.getDrawable(requireActivity(),R.drawable.edittext_shape_green_border)
        }
        if (isEducationInfo){
            binding.imageEducation.setImageResource(R.drawable.ic_uploaded)
            binding.conEducationInfo.background = ContextCompat.getDrawable(requireActivity(),R.drawable.edittext_shape_green_border)
        }
        if (isMigrationInfo){
            binding.imageMigration.setImageResource(R.drawable.ic_uploaded)
            binding.conMigrationInfo.background = ContextCompat.getDrawable(requireActivity(),R.drawable.edittext_shape_green_border)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Only the main binding is released. The sheet bindings keep their references until the
        // fragment is destroyed or a sheet is reopened.
        _binding=null

    }
}
