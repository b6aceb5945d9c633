/*
 * Collects one migrant labourer's registration offline through four bottom sheets opened from the
 * fragment's cards: personal identity, permanent address, education with skill and bank, and
 * migration details with a list of family members. Each sheet inflates a fresh binding and fills
 * its spinners from LabourAppDatabase on the calling thread. On submit, a sheet rebuilds the
 * shared mForm and mDDForm validators, copies the accepted values into the injected mainTable
 * record, and hands the confirmation to a listener object. The address and education cards open
 * only once isPersonalInfo is true. The final offline submit checks the personal, address,
 * education and migration flags in that order, then the terms checkbox.
 */
package raipur.nic.cglabour.ui.home.migration_app

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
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
import android.widget.RadioButton
import android.widget.TableRow
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.Executors
import javax.inject.Inject
import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.BottomMigrationAddressBinding
import raipur.nic.cglabour.databinding.BottomMigrationEducationDetailBinding
import raipur.nic.cglabour.databinding.BottomMigrationMigrationDetailBinding
import raipur.nic.cglabour.databinding.BottomMigrationPersonalInfoBinding
import raipur.nic.cglabour.databinding.BottomRecyclerviewBinding
import raipur.nic.cglabour.databinding.FragmentCGMigrationOfflineBinding
import raipur.nic.cglabour.databinding.LayoutMigrantFamilyListBinding
import raipur.nic.cglabour.ui.home.boc.bao.WorkName
import raipur.nic.cglabour.ui.home.migration_app.bao.PPPContractorMaster
import raipur.nic.cglabour.ui.home.migration_app.bao.Tab_Migration
import raipur.nic.cglabour.ui.home.migration_app.model.MigrantLabourFamily
import raipur.nic.cglabour.ui.home.migration_app.utilities.UtilitiesMigrate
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
import raipur.nic.cglabour.utilities.ConstantsData.alertTitle001
import raipur.nic.cglabour.utilities.ConstantsData.alertTitle002
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utilities.Utilities.visibleConfirmationDialog
import raipur.nic.cglabour.utilities.Utilities.visibleNoInternetConnectionDialogActivity
import raipur.nic.cglabour.utils.MySpinner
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

/**
 * Hilt turns this entry point into the generated Hilt_CGMigrationOffline base, which injects
 * myDates, mForm, mDDForm, mySpinner and mainTable. Those lateinit fields are read only from
 * onViewCreated onwards or from listeners registered there, by which point the fragment is
 * attached and injection has taken place.
 */
@AndroidEntryPoint
class CGMigrationOffline : Hilt_CGMigrationOffline() {


    /**
     * Holds the root binding from onCreateView until onDestroyView. onDestroyView sets it back to
     * null so the fragment does not keep the old view tree once the view is destroyed.
     */
    private var _binding: FragmentCGMigrationOfflineBinding? = null
    /**
     * Assigned in onViewCreated. Every lookup list and the Aadhaar existence checks use it. All
     * sheets open from listeners registered after this assignment, so the lateinit is always set
     * by the time a sheet reads it.
     */
    lateinit var appDatabase: LabourAppDatabase
    /**
     * Set to the hosting activity in onViewCreated and null before that. The sheets pass it to
     * LayoutInflater and to the MySpinner binding calls.
     */
    private var context: Context? = null
    lateinit var navController: NavController

    /**
     * Non-null accessor over _binding. Reading it before onCreateView or after onDestroyView
     * throws through the !! operator, so it must only be used while the view exists.
     */
    val binding get() = _binding!!

    /**
     * Each sheet binding is replaced whenever its sheet is opened again. Listeners read these
     * properties at call time, so they act on the most recently inflated sheet rather than the one
     * they were attached to.
     */
    private var bindingPersonal: BottomMigrationPersonalInfoBinding? = null
    private var bindingMigration: BottomMigrationMigrationDetailBinding? = null
    private var bindingEducation: BottomMigrationEducationDetailBinding? = null
    private var bindingAdd: BottomMigrationAddressBinding? = null
    /**
     * Assigned only in showTerms; any read before the terms sheet has been opened would throw an
     * uninitialized-property error.
     */
    private lateinit var bindingRecyclerView: BottomRecyclerviewBinding
    private var bindingFamily: LayoutMigrantFamilyListBinding? = null

    /**
     * Work categories are loaded in onViewCreated and reloaded in showMigration and
     * showBottomSheetDialog. The education sheet binds whatever list was loaded last.
     */
    private var workNameList1: MutableList<WorkName>? = null
    private var listRelation: MutableList<Relation>? = null
    private var listMarital: MutableList<MaritalStatus>? = null
    private var listEducation: MutableList<EducationDetail>? = null
    private var genderList: List<Gender>? = null
    var stateList: MutableList<State>? = null
    private var districtPList: MutableList<District>? = null

    var pListMigration: MutableList<Panchayat>? = null
    private var casteList: List<Caste>? = null
    private var villageListMigration: MutableList<Village>? = null
    /**
     * The mobile number accepted by the personal sheet. The employer-phone watcher in
     * showMigration compares against it, so until the personal sheet has been saved it is null and
     * matches no entry.
     */
    private var mobileNo: String? = null

    @Inject
    lateinit var myDates: MyDates

    /**
     * Each initValidation…EditText method replaces this with a new Form, and every submit handler
     * calls one before reading isValid. The injected instance is therefore never the one
     * consulted.
     */
    @Inject
    lateinit var mForm: Form

    /**
     * Each initValidation…Spinner method replaces this with a new DropDownForm before its submit
     * handler reads isValid. initValidationMigrationSpinner can return right after replacing it,
     * leaving the new form with no fields.
     */
    @Inject
    lateinit var mDDForm: DropDownForm

    @Inject
    lateinit var mySpinner: MySpinner
    private var maritalStatusList: List<MaritalStatus>? = null
    private var migrationTypeList: MutableList<MigrationType>? = null

    companion object {
        fun newInstance() = CGMigrationOffline()
    }

    /**
     * The family age watcher sets these flags: an age of 7 or more sets isAgeMoreThan6Year, and 14
     * or more sets isAgeMoreThan14Year. They decide whether the member's Aadhaar is validated and
     * whether the skill spinner is validated and read.
     */
    private var isAgeMoreThan6Year: Boolean = false
    private var isAgeMoreThan14Year: Boolean = false
    var parentTableId: Long = 0L
    /**
     * Members added through the family sheet. The list lives as long as the fragment instance, so
     * it survives reopening the migration sheet. On migration submit it is serialized into
     * mainTable.FamilyList when the family question is answered with value 1.
     */
    private var migrantLabourFamilyList = mutableListOf<MigrantLabourFamily>()

    /**
     * Completion flags read by the card click handlers, the final submit button and onResume. They
     * start false, and this class never assigns them.
     */
    var isPersonalInfo: Boolean = false
    var isAddressInfo: Boolean = false
    var isMigrationInfo: Boolean = false
    var isEducationInfo: Boolean = false

    /**
     * The single record every sheet writes into. Each sheet writes its own group of fields, so the
     * sheets can be saved in any order, and submitting a sheet again overwrites that sheet's
     * earlier values.
     */
    @Inject
    lateinit var mainTable: Tab_Migration

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        _binding = FragmentCGMigrationOfflineBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // From here on context is the activity. The sheet methods inflate their layouts with it,
        // and MySpinner receives it as the adapter context.
        context = requireActivity()
        navController = Navigation.findNavController(view)
        appDatabase = LabourAppDatabase.getAppDatabase(requireActivity())!!

        // These reads run synchronously on the main thread. Each as MutableList is a non-null
        // cast, so it throws if a DAO accessor returns null and the safe call yields null.
        workNameList1 = appDatabase.daWorkNameDao()?.getAllWorkName() as MutableList<WorkName>
        listRelation = appDatabase.daRelation()?.getAllRelation() as MutableList<Relation>
        listMarital = appDatabase.daMaritalStatus()?.getAllMaritalStatus() as MutableList<MaritalStatus>
        listEducation = appDatabase.daEducationDetailDao()?.getAllEducationDetail() as MutableList<EducationDetail>


        // The personal card has no prerequisite and the migration card opens at any time. The
        // address and education cards refuse to open and show a message until isPersonalInfo is
        // true.
        binding.conPersonalInfo.setOnClickListener {
            showPersonalInfo()
        }
        binding.conAddressPer.setOnClickListener {
            if (isPersonalInfo) {
                showAddressPer()
            } else {
                visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    alertTitle002,
                    "व्यक्तिगत पहचान का फार्म पहले भरे",
                    null,
                    1, 1
                )
            }
        }

        binding.conEducationInfo.setOnClickListener {
            if (isPersonalInfo) {
                showEducation()
            } else {
                visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    alertTitle002,
                    "व्यक्तिगत पहचान का फार्म पहले भरे",
                    null,
                    1, 1
                )
            }
        }
        binding.conMigrationInfo.setOnClickListener {

            showMigration()
        }
        // Checking the box opens the terms sheet; unchecking it does nothing. The terms sheet's
        // agree button sets the box to checked again, which does not refire this listener because
        // the state does not change.
        binding.checkBox.setOnCheckedChangeListener { compoundButton, b ->
            if (b) {
                showTerms()
            }
        }


        // Checks the sections in the fixed order personal, address, education, migration and stops
        // at the first incomplete one. It writes that section's message into the card label and
        // shows the same text in a dialog. The terms checkbox is consulted only when all four
        // flags are set.
        binding.btnSubmitOffline.setOnClickListener {
            if (isPersonalInfo) {
                if (isAddressInfo) {
                    if (isEducationInfo) {
                        if (isMigrationInfo) {
                            if (binding.checkBox.isChecked) {
                                // The dialog here only asks for confirmation. The save itself is
                                // left to OnViewCreatedButtonListener, which receives this
                                // fragment.
                                visibleConfirmationDialog(
                                    requireActivity(),
                                    alertTitle001,
                                    "क्या आप ऑफलाइन सेव करना चाहते हैं ",
                                    null,
                                    1, 1,
                                    OnViewCreatedButtonListener(this)
                                )
                            } else {
                                visibleNoInternetConnectionDialogActivity(
                                    requireActivity(),
                                    alertTitle002,
                                    "कृपया दिशा निर्देश क्लिक करके पढे",
                                    null,
                                    1, 1
                                )
                            }
                        } else {
                            // Each incomplete section both relabels its card with the message and
                            // shows it in the dialog, so the card keeps the reminder after the
                            // dialog closes.
                            binding.tvMigration.text = "प्रवास का विवरण दे"
                            visibleNoInternetConnectionDialogActivity(
                                requireActivity(),
                                alertTitle002,
                                "प्रवास का विवरण दे",
                                null,
                                1, 1
                            )

                        }
                    } else {

                        binding.tvEducation.text = "शिक्षा एवं बैंक का विवरण दे"
                        visibleNoInternetConnectionDialogActivity(
                            requireActivity(),
                            alertTitle002,
                            "शिक्षा एवं बैंक का विवरण दे",
                            null,
                            1, 1
                        )

                    }
                } else {

                    binding.tvAddress.text = "पलायन करने वाले व्यक्ति का पता(स्थाई)"
                    visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        alertTitle002,
                        "पलायन करने वाले व्यक्ति का पता(स्थाई)",
                        null,
                        1, 1
                    )

                }
            } else {

                binding.tvPersonal.text = "व्यक्तिगत पहचान"
                visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    alertTitle002,
                    "व्यक्तिगत पहचान",
                    null,
                    1, 1
                )

            }


        }


    }

    /**
     * One instance lives for the whole fragment. showMigration adds DistrictMigrant and
     * VidhanSabhaIDMigrant to it, and Gson's addProperty replaces an existing key, so repeated
     * submits overwrite those two entries.
     */
    var jsonPass: JsonObject = JsonObject()

    //init personal information details view
    @SuppressLint("SetTextI18n", "Range")
    private fun showPersonalInfo() {
        // A new binding is inflated on every open, so a reopened sheet shows empty fields. The
        // values saved earlier remain only in mainTable.
        bindingPersonal = BottomMigrationPersonalInfoBinding.inflate(
            LayoutInflater.from(
                context
            )
        )
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingPersonal!!.root)
        // Tapping the field opens the myDates picker. The watcher below reacts to the text the
        // picker writes, not to typing.
        bindingPersonal?.edDateOfBirth!!.setOnClickListener{
            myDates.setDate(requireActivity(), bindingPersonal?.edDateOfBirth!!)
        }
        bindingPersonal?.edDateOfBirth!!.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable) {
                val dob = s.toString()
                // Only a full 10-character text is converted to an age. Shorter text leaves edAge
                // as it was, and the age field can still be filled by hand.
                if (dob.length == 10) {
                    // A date getYearCount cannot read (null) leaves the age as it was.
                    val age = myDates.getYearCount(dob)?.toInt() ?: return
                    bindingPersonal?.edAge?.setText("" + age)
                }
            }
        })
        bindingPersonal?.edAadharCardNo?.addTextChangedListener(object :
            TextWatcher {

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                val aadhaarNo = s.toString()

                // The check runs once the field reaches 12 characters, the same length
                // IsAadhaarLengthValidator requires on submit. The result of IsExistAadhaarNumber
                // goes through Utilities.isPresent; when that returns false, the field is cleared
                // and refocused and the msg15 warning appears.
                if (aadhaarNo.length == 12) {
                    val isPresent = Utilities.isPresent(appDatabase!!
                        .daTab_MigrationDao()!!.IsExistAadhaarNumber(aadhaarNo))
                    if (!isPresent) {
                        bindingPersonal?.edAadharCardNo?.setText("")
                        bindingPersonal?.edAadharCardNo?.requestFocus()
                        appDatabase!!.daTab_MigrationDao()!!.deleteLabourMigration(aadhaarNo)
                        Utilities.visibleWarningDialogActivity(requireActivity(), ConstantsData.alertTitle002, ConstantsData.msg15, null, 1, 3)
                    }
                }
            }

        })

        //initialize personal info views
        initializePersonalInformation()
        // Both validators are rebuilt from this sheet's views before isValid is read. mForm and
        // mDDForm are shared with the other sheets, so without the rebuild they would still hold
        // whatever fields another sheet added last.
        bindingPersonal?.btnSubmitPersonal?.setOnClickListener{view ->
            initValidationPersonalEditText()
            initValidationPersonalSpinner()
            if (mDDForm.isValid && mForm.isValid) {
                mainTable.Name= bindingPersonal?.edFullNameEnglish?.text.toString().trim { it <= ' ' }
                mainTable.Name_Hindi= bindingPersonal?.edFullNameHindi?.text.toString().trim { it <= ' ' }
                mainTable.AadharNumber = bindingPersonal?.edAadharCardNo?.text.toString().trim { it <= ' ' }
                // Relationship values 1 and 2 both store the selected value and the name. Any
                // other selected value leaves pitaPati and FatherHusbandName as they were in
                // mainTable.
                if ((bindingPersonal?.SpFatherOrHusband?.selectedItem as SpinnerModel).value == 1L) {
                    mainTable.pitaPati= (bindingPersonal?.SpFatherOrHusband?.selectedItem as SpinnerModel).value
                    mainTable.FatherHusbandName = bindingPersonal?.edFatherOrHusbandName?.text.toString().trim { it <= ' ' }
                }
                if ((bindingPersonal?.SpFatherOrHusband?.selectedItem as SpinnerModel).value == 2L) {
                    mainTable.pitaPati= (bindingPersonal?.SpFatherOrHusband?.selectedItem as SpinnerModel).value
                    mainTable.FatherHusbandName = bindingPersonal?.edFatherOrHusbandName?.text.toString().trim { it <= ' ' }
                }
                // The number is kept in the field as well as in the record so the migration
                // sheet's employer-phone watcher can reject the same number.
                mobileNo= bindingPersonal?.edMobileNo!!.text.toString().trim { it <= ' ' }
                mainTable.MobileNo = mobileNo

                //Date of Birth or Age
                val dob = bindingPersonal?.edDateOfBirth?.text.toString().trim()
                val ageNumber = bindingPersonal?.edAge?.text.toString().trim()
                // Either a date of birth or an age is enough. If both are empty the save stops
                // with a message; otherwise both texts are stored as they are, including an empty
                // one.
                if (dob.isEmpty() && ageNumber.isEmpty()) {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "जन्मतिथि या आयु दर्ज करे ",
                        null,
                        1,
                        1
                    )
                    return@setOnClickListener
                } else {
                    mainTable.DateOfBirth = dob
                    mainTable.colTwo = ageNumber
                } // Date of Birth

                mainTable.Income = bindingPersonal?.edLabourIncome?.text.toString().trim()
                mainTable.DateOfBirth = bindingPersonal?.edDateOfBirth?.text.toString().trim()

                // These casts rely on the spinners holding Gender, Caste and MaritalStatus items,
                // which initializePersonalInformation binds. mDDForm has already rejected
                // unselected entries before these lines run.
                mainTable.Sex = (bindingPersonal?.SpGender?.selectedItem as Gender).id.toLong()
                // Caste Information
                mainTable.CasteID = (bindingPersonal?.SpCaste?.selectedItem as Caste).CASTEID.toLong()
                mainTable.MaritalStatusId = (bindingPersonal?.SpMarriage?.selectedItem as MaritalStatus).id
                //PDS NUmber
                var equalID = bindingPersonal?.edPDSCard!!.text.toString().trim { it <= ' ' }
                if (equalID != "") {
                    mainTable.PDSNo = bindingPersonal?.edPDSCard!!.text.toString().trim { it <= ' ' }
                } else {
                    mainTable.PDSNo = ""
                }
                //Mgnrega Number
                equalID = bindingPersonal?.edMGNREGACard!!.text.toString().trim { it <= ' ' }
                if (equalID != "") {
                    mainTable.MGNREGA = bindingPersonal?.edMGNREGACard!!.text.toString().trim { it <= ' ' }
                } else {
                    mainTable.MGNREGA = ""
                }

                //Labour Card Number
                equalID = bindingPersonal?.edLabourCard!!.text.toString().trim { it <= ' ' }
                if (equalID != "") {
                    mainTable.PanjiyanNo = bindingPersonal?.edLabourCard!!.text.toString().trim { it <= ' ' }
                } else {
                    mainTable.PanjiyanNo = ""
                } // End Other Information


                // The sheet stays open while the confirmation is shown. PersonalInfoButtonListener
                // receives both the fragment and this dialog.
                Utilities.visibleConfirmationDialog(requireActivity(), ConstantsData.alertTitle001,"क्या आप सेव करना चाहते हैं", null,1,1, PersonalInfoButtonListener(this, dialog))
            }
        }
        // Cancelable is switched on just before dismissing, pairing with the sheet being shown as
        // non-cancelable below.
        bindingPersonal?.tvClose?.setOnClickListener{view ->
            dialog.setCancelable(true)
            dialog.dismiss()
        }
        // Because the sheet is non-cancelable, a back press or an outside tap does not close it.
        // tvClose is the close control on this sheet.
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Shows the bottom sheet that collects the permanent address of a migrant,
     * validates the entries and stores them on the migration record.
     */
    private fun showAddressPer() {
        bindingAdd = BottomMigrationAddressBinding.inflate(LayoutInflater.from(context))
        val builder = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        builder.setContentView(bindingAdd!!.root)

        // Both area sections stay hidden until a permanent-address radio button is checked,
        // because only getRadioSelectionPermanent fills their spinners.
        bindingAdd?.linearUrbanPermanentAddress!!.visibility = View.GONE
        bindingAdd?.linearRuralPermanentAddress!!.visibility = View.GONE

        // This must run before the radio listener can fire. getRadioSelectionPermanent reads the
        // District already selected in SpDistrict and replaces the district listener that
        // initializeAddress sets.
        initializeAddress()
        bindingAdd?.radioGroupPermanentAddress?.setOnCheckedChangeListener { group, i ->
            val rb = group.findViewById<RadioButton>(i)!!
            if (rb.isChecked) {
                getRadioSelectionPermanent(rb!!)

            } else {
                bindingAdd?.linearUrbanPermanentAddress?.visibility = View.GONE
                bindingAdd?.linearRuralPermanentAddress?.visibility = View.GONE
            }
        }
        bindingAdd?.tvClose?.setOnClickListener {
            builder.setCancelable(true)
            builder.dismiss()
        }

        bindingAdd?.btnSubmitAddress?.setOnClickListener {
            initValidationAddressSpinner()
            initValidationAddressEditText()
            if (mDDForm.isValid && mForm.isValid) {
                // District and assembly are written before the urban/rural check below, so they
                // stay in mainTable even when that check stops the save.
                mainTable.districtID = (bindingAdd?.SpDistrict?.selectedItem as District).district_ID
                mainTable.vidhanSabhaID =
                    (bindingAdd?.SpStateAssembly?.selectedItem as Vidhansabha).vidahnsabhaID.toString()
                val urbanOrRural = bindingAdd?.radioGroupPermanentAddress!!.checkedRadioButtonId

                // checkedRadioButtonId is -1 when neither urban nor rural is checked. In that case
                // the label turns red, a warning appears, and no area fields or address text are
                // stored.
                if (urbanOrRural == -1) {
                    bindingAdd?.tvUrbanOrRuralP?.setTextColor(Color.RED)
                    Utilities.visibleWarningDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "ग्रामीण / शहरी चुनिये ",
                        null,
                        1,
                        3
                    )

                } else {
                    // Urban stores the municipal NNN_ID as blockID, the ward cCode as
                    // villageWardID and an empty panchayatID. Rural stores block_ID, the panchayat
                    // UID and village_Id. For example, an urban ward with cCode 12 stores
                    // villageWardID "12".
                    if (R.id.urbanM == urbanOrRural) {
                        mainTable.ruralUrban = "U"
                        mainTable.blockID = (bindingAdd?.SpMunicipalPermanentAdd?.selectedItem as NNN).NNN_ID
                        mainTable.panchayatID = ""
                        mainTable.villageWardID =
                            (bindingAdd?.SpWordPermanentAdd?.selectedItem as Ward).cCode.toString()
                    }

                    if (R.id.ruralM == urbanOrRural) {
                        mainTable.ruralUrban = "R"
                        mainTable.blockID = (bindingAdd?.SpBlockPermanentAddress?.selectedItem as Block).block_ID
                        mainTable.panchayatID = (bindingAdd?.SpPanchayatMigration?.selectedItem as Panchayat).UID
                        mainTable.villageWardID =
                            (bindingAdd?.SpVillagePermanentAdd?.selectedItem as Village).village_Id.toString()
                    }

                    // The address text is validated as non-empty. The pin code has no validator,
                    // so an empty pin code is stored as an empty string.
                    mainTable.address_Per = bindingAdd?.edAddress?.text.toString().trim { it <= ' ' }
                    mainTable.pinCode_Per = bindingAdd?.edZipCode?.text.toString().trim { it <= ' ' }

                    Utilities.visibleConfirmationDialog(requireActivity(),
                        ConstantsData.alertTitle001,
                        "क्या आप सेव करना चाहते हैं",
                        null,
                        1,
                        1,
                        AddressPerButtonListener(this, builder))
                }
            }
        }
        // Like the personal sheet, this one is non-cancelable, so only tvClose or the confirmation
        // flow ends it.
        builder.setCancelable(false)
        builder.show()
    }

    /**
     * Opens the education, skill, work type and bank sheet. On submit it rebuilds both validators,
     * then writes the education id, skill answer and text, work category and bank details into
     * mainTable before EducationButtonListener handles the confirmation.
     */
    private fun showEducation() {

        bindingEducation =
            BottomMigrationEducationDetailBinding.inflate(LayoutInflater.from(context))
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingEducation!!.root)


        // The bank spinner is bound here from the injected mySpinner;
        // initializeEducationBankIncome binds the other spinners with a local MySpinner.
        bindingEducation?.SpBank?.let { it1 ->
            mySpinner.bindBankName(
                context,
                it1
            )
        }

        // The skill text section stays hidden until the Yes radio button is checked, and the No
        // button hides it again.
        bindingEducation?.linearLayoutIfSkilled?.visibility = View.GONE

        bindingEducation?.groupRadioIsSkilled?.setOnCheckedChangeListener { group, checkedId ->

            val radio: RadioButton = group.findViewById(checkedId)!!
            if (radio.isChecked) {
                when (radio.id) {

                    R.id.radia_IsTraining_Yes -> {

                        bindingEducation?.let {
                            if (radio.isChecked) {
                                it.linearLayoutIfSkilled.visibility = View.VISIBLE
                            }
                        }
                    }

                    R.id.radia_IsTraining_No -> {

                        bindingEducation?.let {
                            if (radio.isChecked) {
                                it.linearLayoutIfSkilled.visibility = View.GONE
                            }
                        }
                    }
                }
                // checkedId is the RadioButton selected
            } else {

                bindingEducation?.let {

                    it.linearLayoutIfSkilled.visibility = View.GONE
                }
            }
        }



        initializeEducationBankIncome()


        bindingEducation?.btnSubmitEducationBank?.setOnClickListener {

            initValidationEducationSpinner()
            initValidationEducationEditText()

            if (mDDForm.isValid && mForm.isValid) {

                mainTable.educationDetailId =
                    (bindingEducation?.SpEducationDetails?.selectedItem as EducationDetail).EducationDetail


                // The type is nullable only because of the safe calls. -1 means neither Yes nor No
                // is checked.
                val selectedOption: Int? =
                    bindingEducation?.groupRadioIsSkilled?.checkedRadioButtonId

                // This check runs after validation has passed, so educationDetailId is already
                // written when the skill warning stops the save.
                if (selectedOption == -1) {

                    Utilities.visibleWarningDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "क्या कौशल प्राप्त है",
                        null,
                        1, 3
                    )


                    return@setOnClickListener


                }
                // Yes stores the trimmed skill text in colThree, which
                // initValidationEducationEditText requires to be non-empty. No stores an empty
                // colThree so an earlier skill text does not remain.
                if (R.id.radia_IsTraining_Yes == selectedOption) {

                    mainTable.IsSkilled = "Yes"
                    mainTable.colThree = bindingEducation?.edSkilled?.text.toString().trim()
                }
                if (R.id.radia_IsTraining_No == selectedOption) {

                    mainTable.IsSkilled = "No"
                    mainTable.colThree = ""
                }


                    // The work category id comes from the WorkName item. mDDForm has already
                    // checked that a real entry is selected.
                    mainTable.workTypeId =
                        (bindingEducation?.spinnerWorkType?.selectedItem as WorkName).catid


                // An spIsBankAccount value of 1 means the account details are required and stored.
                // Any other value clears all four bank fields. The inner check stops the save when
                // the bank spinner is still on its item with value 0, even though the spinner
                // validator has passed.
                if ((bindingEducation?.spIsBankAccount?.selectedItem as SpinnerModel).value == 1L) {
                    if ((bindingEducation?.SpBank?.selectedItem as MonthSpinner).value == 0) {
                        ShowToast(requireActivity(), "बैंक का नाम चुने")
                        return@setOnClickListener
                    }
                    mainTable.bank = (bindingEducation?.SpBank?.selectedItem as MonthSpinner).name
                    mainTable.Branch = bindingEducation?.edBranch?.text.toString().trim()
                    mainTable.accountNo =
                        bindingEducation?.edBankAccount?.text.toString().trim()
                    mainTable.IfscCode =
                        bindingEducation?.edIfscCode?.text.toString().trim()
                } else {

                    mainTable.bank = ""
                    mainTable.Branch = ""
                    mainTable.accountNo = ""
                    mainTable.IfscCode = ""
                }

                Utilities.visibleConfirmationDialog(
                    requireActivity(),
                    ConstantsData.alertTitle001,
                    "क्या आप सेव करना चाहते हैं",
                    null,
                    1,
                    1,
                    EducationButtonListener(this, dialog)
                )

            }

        }

        bindingEducation?.tvClose?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()

        }
        // Unlike the personal and address sheets, this one is cancelable, so a back press or an
        // outside tap closes it without saving.
        dialog.setCancelable(true)
        dialog.show()
    }

    // Part of the class CGMigrationOffline: the code that builds the migration bottom sheet,
    // wires its views and validates the entered values into mainTable.
    private fun showMigration() {
        // Each open inflates a new binding, so the family table starts empty on screen even when
        // migrantLabourFamilyList still holds members. The table is redrawn only when a member is
        // added or deleted.
        bindingMigration = BottomMigrationMigrationDetailBinding.inflate(LayoutInflater.from(context))
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingMigration!!.root)

        // Once the employer phone has 10 characters and equals the labourer's own mobile number,
        // it is cleared and refocused and the msg16 warning is shown. The watcher also runs when
        // the contractor spinner fills the field, so a listed contractor number equal to mobileNo
        // is removed the same way.
        bindingMigration?.includeMigrationAgent?.edEmployerPhone?.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                val value = s.toString()
                if (value.length == 10 && mobileNo == value) {
                    bindingMigration?.includeMigrationAgent?.edEmployerPhone?.setText("")
                    bindingMigration?.includeMigrationAgent?.edEmployerPhone?.requestFocus()
                    Utilities.visibleWarningDialogActivity(
                        requireActivity(), ConstantsData.alertTitle002, ConstantsData.msg16, null,
                        1, 3
                    )
                }
            }
        })

        // All four location sections start hidden. The migration type spinner reveals the in-state
        // or out-of-state section, and the urban/rural radio group reveals one of the two migrant
        // area sections.
        bindingMigration?.conUrbanMigrant?.setVisibility(View.GONE)
        bindingMigration?.conRuralMigrant?.setVisibility(View.GONE)
        bindingMigration?.conInSideState?.setVisibility(View.GONE)
        bindingMigration?.conOutSideState?.setVisibility(View.GONE)

        // Each date field opens its own myDates.setAllDate picker, so the migration date and the
        // return date are set independently.
        bindingMigration?.edDateOfMigration?.setOnClickListener {
            bindingMigration?.edDateOfMigration?.let { it1 ->
                myDates.setAllDate(
                    context, it1
                )
            }
        }

        bindingMigration?.edReturnDateOfMigration?.setOnClickListener {
            bindingMigration?.edReturnDateOfMigration?.let { it1 ->
                myDates.setAllDate(
                    context, it1
                )
            }
        }

        // The agent and relative sections stay hidden until getRadioSelectionFile shows the one
        // matching the checked travel option.
        bindingMigration?.linearIfAgent?.setVisibility(View.GONE)
        bindingMigration?.linearIfRelative?.setVisibility(View.GONE)
        bindingMigration?.groupRadioHowAreYouGoingInMigration?.setOnCheckedChangeListener { group, checkedId ->
            val rb = group.findViewById<RadioButton>(checkedId)!!
            if (rb.isChecked) {
                getRadioSelectionFile(rb)
            } else {
                bindingMigration?.linearIfAgent?.setVisibility(View.GONE)
                bindingMigration?.linearIfRelative?.setVisibility(View.GONE)
            }
        }

        // Reloaded on every open so the work spinner matches the current table. The cast throws if
        // the DAO accessor returns null.
        workNameList1 = appDatabase?.daWorkNameDao()?.getAllWorkName() as MutableList<WorkName>

        bindingMigration?.SpAreYouGoingForWhichWork?.let {
            mySpinner.getWorkName(
                context, it, workNameList1 as MutableList<WorkName>
            )
        }

        bindingMigration?.SpMigrantIsMemberInYourFamily?.let {
            Utilities.bindSelectYesNo(
                requireActivity(), it
            )
        }

        // A value of 1 shows the family section with its add button; any other value hides it.
        // Members already in migrantLabourFamilyList are kept either way and are only dropped from
        // the payload at submit.
        bindingMigration?.SpMigrantIsMemberInYourFamily?.setOnItemSelectedListener(object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>?, view: View, position: Int, id: Long,
            ) {
                val pos = bindingMigration?.SpMigrantIsMemberInYourFamily?.selectedItem as SpinnerModel
                if (pos.value == 1L) {
                    bindingMigration?.linearMigrantIsMemberInYourFamily?.setVisibility(View.VISIBLE)
                } else {
                    bindingMigration?.linearMigrantIsMemberInYourFamily?.setVisibility(View.GONE)
                }
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        })

        // context is non-null here because onViewCreated sets it before any card listener can open
        // this sheet.
        bindingMigration?.btnAddFamily?.setOnClickListener {
            showBottomSheetDialog(context!!)
        }

        // initializeMigration fills the migration type and contractor state spinners.
        // initializeMigrationAddress fills the migrant district and office state spinners and sets
        // the first district listener, which the urban or rural radio handler later replaces.
        initializeMigration()
        initializeMigrationAddress()

        // A district id of 0 leaves the contractor spinner untouched. For any other district, that
        // district's contractors are loaded and an "OTHER" entry is appended, so the user can type
        // details for a contractor not in the list.
        bindingMigration?.includeMigrationAgent?.SpContractorDist?.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>?, view: View, position: Int, id: Long,
            ) {
                val didPos = bindingMigration?.includeMigrationAgent?.SpContractorDist?.selectedItem as District
                val districtId = didPos.district_ID
                if (0L < districtId) {
                    val contractorList =
                        appDatabase!!.daPPPContractorMasterDao()!!.getContractorByDistId(
                            districtId.toInt()
                        )
                    // The appended entry has the name "OTHER", zeros for the numeric fields and
                    // empty strings elsewhere. The contractor listener and the submit handler
                    // recognise it by that name.
                    contractorList.add(
                        PPPContractorMaster(
                            "OTHER", "", 0,
                            0, "", "", "", "", "", "", "", "", ""
                        )
                    )
                    bindingMigration?.includeMigrationAgent?.SpContractor?.let {
                        mySpinner.getContractor(
                            context, it,
                            contractorList
                        )
                    }
                }
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        })

        // Filling the employer fields here also triggers the employer-phone watcher above. Both
        // casts read the same selected item.
        bindingMigration?.includeMigrationAgent?.SpContractor?.setOnItemSelectedListener(object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>?, view: View, position: Int, id: Long,
            ) {
                val conName =
                    bindingMigration?.includeMigrationAgent?.SpContractor?.selectedItem as PPPContractorMaster
                val strConName = conName.con_Name.toString()

                val conMobile =
                    bindingMigration?.includeMigrationAgent?.SpContractor?.selectedItem as PPPContractorMaster
                val strConMobileNo = conMobile.MobileNo.toString()

                // "OTHER" and the literal placeholder name clear the four agent fields so the user
                // types them. A listed contractor copies its name, mobile number, registration
                // number and address into those fields.
                if (strConName == "OTHER" || strConName == "चुनिये") {
                    bindingMigration?.includeMigrationAgent?.edEmployerName?.setText("")
                    bindingMigration?.includeMigrationAgent?.edEmployerPhone?.setText("")
                    bindingMigration?.includeMigrationAgent?.edConLicense?.setText("")
                    bindingMigration?.includeMigrationAgent?.edConAddress?.setText("")
                } else {
                    bindingMigration?.includeMigrationAgent?.edEmployerName?.setText(strConName)
                    bindingMigration?.includeMigrationAgent?.edEmployerPhone?.setText(
                        strConMobileNo
                    )
                    bindingMigration?.includeMigrationAgent?.edConLicense?.setText((bindingMigration?.includeMigrationAgent?.SpContractor?.selectedItem as PPPContractorMaster).con_RegNo)
                    bindingMigration?.includeMigrationAgent?.edConAddress?.setText((bindingMigration?.includeMigrationAgent?.SpContractor?.selectedItem as PPPContractorMaster).con_Address)
                }
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        })


        bindingMigration?.radioGroupMigrant?.setOnCheckedChangeListener { group, checkedId ->
            val rb = group.findViewById<RadioButton>(checkedId)!!
            if (rb.isChecked) {
                getRadioSelectionMigrant(rb)
            } else {
                bindingMigration?.conUrbanMigrant?.setVisibility(View.GONE)
                bindingMigration?.conRuralMigrant?.setVisibility(View.GONE)
            }
        }

        bindingMigration?.tvClose?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }


        // Both validators are rebuilt first. If either fails, the handler returns before touching
        // mainTable.
        bindingMigration?.btnSubmitMigration?.setOnClickListener {
            initValidationMigrationSpinner()
            initValidationMigrationEditText()
            if (!mDDForm.isValid || !mForm.isValid) {
                return@setOnClickListener
            } else {
                // Type id 1 is the type that shows conOutSideState in initializeMigration; it
                // stores the other-state office fields and blanks the in-state migrant location.
                // Id 2 shows conInSideState and does the reverse. Any other id writes only
                // MigrationTypeID in this block.
                val value = (bindingMigration?.SpMigrationType?.selectedItem as MigrationType).id
                mainTable.MigrationTypeID = value
                if (value == 1L) {
                    mainTable.DistrictMigrant = 0
                    mainTable.VidhanSabhaIDMigrant = ""
                    mainTable.RuralUrbanMigrant = ""
                    mainTable.BlockIDMigrant = ""
                    mainTable.VillageWardIDMigrant = ""
                    mainTable.PanchayatIDMigrant = ""
                    mainTable.OtherStateID = (bindingMigration?.spinnerOfficeState?.selectedItem as State).STATEID
                    mainTable.DistrictIDOtherState = (bindingMigration?.spinnerOfficeDistrict?.selectedItem as District
                                ).district_ID
                    mainTable.PoliceStation = bindingMigration?.edNameOfPoliceStation?.text.toString().trim { it <= ' ' }
                    mainTable.AddressOtherState = bindingMigration?.edOfficeAddress?.text.toString().trim { it <= ' ' }
                    mainTable.PinCodeOtherState = bindingMigration?.edOtherStatePinCode?.text.toString().trim { it <= ' ' }
                }
                if (value == 2L) {
                    mainTable.OtherStateID = 0
                    mainTable.DistrictIDOtherState = 0
                    mainTable.PoliceStation = ""
                    mainTable.AddressOtherState = ""
                    mainTable.PinCodeOtherState = ""
                    jsonPass.addProperty("DistrictMigrant",(bindingMigration?.SpDistrictMigrant?.selectedItem as District).district_ID)
                    jsonPass.addProperty("VidhanSabhaIDMigrant",(bindingMigration?.SpStateAssemblyMigrant?.selectedItem as Vidhansabha).vidahnsabhaID.toString())
                    mainTable.DistrictMigrant = (bindingMigration?.SpDistrictMigrant?.selectedItem as District
                                ).district_ID
                    mainTable.VidhanSabhaIDMigrant = (bindingMigration?.SpStateAssemblyMigrant?.selectedItem as Vidhansabha).vidahnsabhaID.toString()
                    // The urban/rural check for type 2 runs after the district and assembly have
                    // been stored. With no choice the handler stops with a warning, and the partly
                    // written fields stay in mainTable.
                    val radioId = bindingMigration?.radioGroupMigrant?.checkedRadioButtonId
                    if (radioId == -1) {
                        Utilities.visibleWarningDialogActivity(
                            requireActivity(), ConstantsData.alertTitle002, "Select Urban or Rural",
                            null, 1, 3
                        )
                        return@setOnClickListener
                    }

                    // Urban stores the municipal NNN_ID in BlockIDMigrant and the ward cCode in
                    // VillageWardIDMigrant, leaving the panchayat empty. Rural stores block_ID,
                    // village_Id and the panchayat UID.
                    if (radioId == R.id.urbanMigrant) {
                        mainTable.RuralUrbanMigrant = "U"
                        mainTable.BlockIDMigrant = (bindingMigration?.SpMunicipalMigrant?.selectedItem as NNN).NNN_ID
                        mainTable.VillageWardIDMigrant = (bindingMigration?.SpWordMigrant?.selectedItem as Ward).cCode.toString()
                        mainTable.PanchayatIDMigrant = ""
                    }
                    if (radioId == R.id.ruralMigrant) {
                        mainTable.RuralUrbanMigrant = "R"
                        mainTable.BlockIDMigrant = (bindingMigration?.SpBlockMigrant?.selectedItem as Block).block_ID
                        mainTable.VillageWardIDMigrant = (bindingMigration?.SpVillageMigrant?.selectedItem as Village).village_Id
                        mainTable.PanchayatIDMigrant = (bindingMigration?.SpPanchayatMigrant?.selectedItem as Panchayat
                                    ).UID
                    }
                }
                // -1 means no travel option is checked. That case skips everything below and ends
                // in the warning at the bottom of this handler.
                val radioId1 = bindingMigration?.groupRadioHowAreYouGoingInMigration?.checkedRadioButtonId
                if (radioId1 != -1) {
                        // Each travel option blanks the fields that belong to the others. Self
                        // clears every agent and relative field. Friend keeps only AgentName,
                        // taken from edRelativeName. Agent fills the employer and agent fields and
                        // clears AgentName.
                        if(radioId1 == R.id.radio_Self)
                            {
                                mainTable.HowAreYouMigrant = "स्वयं"
                                mainTable.ColOne = ""
                                mainTable.EmployerName = ""
                                mainTable.EmployerMobile = ""
                                mainTable.AgentMobile = ""
                                mainTable.AgentAddress = ""
                                mainTable.AgentName = ""
                            }

                    if(radioId1 == R.id.radio_Friend)
                        {
                            mainTable.HowAreYouMigrant = "परिचित"
                            mainTable.ColOne = ""
                            mainTable.EmployerName = ""
                            mainTable.EmployerMobile = ""
                            mainTable.AgentMobile = ""
                            mainTable.AgentAddress = ""
                            mainTable.AgentName = bindingMigration?.edRelativeName?.text.toString().trim { it <= ' ' }
                        }
                    if(radioId1 == R.id.radio_Agent)
                        {
                            mainTable.HowAreYouMigrant = "एजेंट/ठेकेदार"
                            val contractor = bindingMigration?.includeMigrationAgent?.SpContractor?.selectedItem as PPPContractorMaster
                            val strContractName = contractor.con_Name

                            // ColOne takes the licence text only for a listed contractor. For
                            // "OTHER" or the placeholder it is stored empty, even when
                            // edConLicense contains text.
                            if (strContractName == "OTHER" || strContractName == "चुनिये") {
                                mainTable.ColOne = ""
                            } else {
                                mainTable.ColOne = bindingMigration?.includeMigrationAgent?.edConLicense?.text.toString().trim { it <= ' ' }
                            }

                            mainTable.EmployerName = bindingMigration?.includeMigrationAgent?.edEmployerName?.text.toString().trim { it <= ' ' }
                            mainTable.EmployerMobile = bindingMigration?.includeMigrationAgent?.edEmployerPhone?.text.toString().trim { it <= ' ' }
                            mainTable.AgentMobile = bindingMigration?.includeMigrationAgent?.edMonthlyIncomeByContractor?.text.toString().trim { it <= ' ' }
                            mainTable.AgentAddress = bindingMigration?.includeMigrationAgent?.edConAddress?.text.toString().trim { it <= ' ' }
                            mainTable.AgentName = ""
                        }
                    mainTable.GoingForWhichWork = (bindingMigration?.SpAreYouGoingForWhichWork?.selectedItem as WorkName
                                ).catid
                    // UserId is always 0 and Flag is always 4 on this path, whatever was entered.
                    mainTable.UserId = 0
                    mainTable.Remark = bindingMigration?.edRemark?.text.toString().trim { it <= ' ' }
                    mainTable.DateOfMigration = bindingMigration?.edDateOfMigration?.text.toString().trim { it <= ' ' }
                    mainTable.AgentLicenceNo = bindingMigration?.edReturnDateOfMigration?.text.toString().trim { it <= ' ' }
                    mainTable.Flag = 4
                    // The date text has a four-digit year, two-digit month and two-digit day
                    // separated by slashes. Locale.getDefault() decides which digits are used.
                    val c = Calendar.getInstance().time
                    val df = SimpleDateFormat("yyyy/MM/dd", Locale.getDefault())
                    val presentDate = df.format(c)
                    mainTable.CreateDate = presentDate
                    // A value of 1 requires at least one family member. The members become a JSON
                    // array of getJsonObject objects stored as text in FamilyList, so two members
                    // give a two-element array string with twelve properties per element.
                    val typeId = bindingMigration?.SpMigrantIsMemberInYourFamily?.selectedItem as SpinnerModel
                    val valueId = typeId.value
                    mainTable.IsMemberInYourFamily = valueId
                    val migrantsFollowUPArray = JsonArray()

                    if (valueId == 1L) {
                        if (migrantLabourFamilyList.isNotEmpty()) {
                            for (i in migrantLabourFamilyList) {
                                val migrantsFollowUPObj = getJsonObject(i)
                                migrantsFollowUPArray.add(migrantsFollowUPObj)
                            }
                            mainTable.FamilyList = migrantsFollowUPArray.toString()
                            Utilities.visibleConfirmationDialog(
                                requireActivity(),
                                ConstantsData.alertTitle001,
                                "क्या आप सेव करना चाहते हैं",
                                null,
                                1,
                                1,
                                MigrationButtonListener(this, dialog)
                            )
                        } else {
                            // With value 1 and an empty list, nothing further is saved and no
                            // confirmation is shown. The fields written above remain in mainTable.
                            Utilities.visibleWarningDialogActivity(
                                requireActivity(),
                                ConstantsData.alertTitle002,
                                "परिवार के सदस्य जोड़े",
                                null,
                                1,
                                3
                            )
                        }
                    } else {
                        // Without family members, FamilyList is emptied and the confirmation goes
                        // to MigrationSecondButtonListener instead of MigrationButtonListener.
                        mainTable.FamilyList = ""
                        Utilities.visibleConfirmationDialog(
                            requireActivity(),
                            ConstantsData.alertTitle001,
                            "क्या आप सेव करना चाहते हैं",
                            null,
                            1,
                            1,
                            MigrationSecondButtonListener(this, dialog)
                        )
                    }
                } else {
                    Utilities.visibleWarningDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "प्रवास में आप कैसे जा रहे है ",
                        null,
                        1,
                        3
                    )
                }
            }
        }

        dialog.setCancelable(true)
        dialog.show()
    }

    /** Builds the JSON payload for one migrant family member. */
    private fun getJsonObject(list: MigrantLabourFamily): JsonObject {
        // Twelve properties are added. Relation, marital status and education carry ids, the
        // migration reason carries its display name, and the skill carries both its id and its
        // name. Gson stores a null String value as JSON null.
        val jsonObject = JsonObject()
        jsonObject.addProperty("MemberName", list.name)
        jsonObject.addProperty("MemberSex", list.sexId)
        jsonObject.addProperty("MemberAge", list.age)
        jsonObject.addProperty("MemberAadhar", list.memberAadhar)
        jsonObject.addProperty("MemberPanjiyanNo", list.panjiyanNo)
        jsonObject.addProperty("MemberRelation", list.relation)
        jsonObject.addProperty("MemberMartialStatus", list.maritalStatus)
        jsonObject.addProperty("MemberEducation", list.education)
        jsonObject.addProperty("ReasonForMigration", list.reasonMigration)
        jsonObject.addProperty("ReasonForMigrationOther", list.reasonMigrationOther)
        jsonObject.addProperty("FamilyMemSkilledId", list.idFamilyMemSkilled)
        jsonObject.addProperty("FamilyMemSkilled", list.familyMemSkilled)
        return jsonObject
    }

    private fun initializeEducationBankIncome() {
        // A local MySpinner is used here rather than the injected one. The listener set below does
        // not depend on it.
        val spinner = MySpinner()
        // Replaces the database education list loaded in onViewCreated with the list from
        // bindEducation. The family sheet later replaces it the same way.
        listEducation = spinner.bindEducation() as MutableList<EducationDetail>?
        bindingEducation?.SpEducationDetails?.let {
            spinner.getEducationDetail(context, it, listEducation!!)
        }
        bindingEducation?.spinnerWorkType?.let {
            spinner.getWorkName(context, it, workNameList1!!)
        }
        bindingEducation?.spIsBankAccount?.let {
            Utilities.bindSelectYesNo(requireActivity(), it)
        }
        // Show the bank details section only when "Yes" (value 1) is selected
        bindingEducation?.spIsBankAccount?.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    adapterView: AdapterView<*>?,
                    view: View,
                    position: Int,
                    id: Long
                ) {
                    // Reads the current selection instead of the position argument. Value 1 shows
                    // the account section and anything else hides it, which matches the validators
                    // that require bank fields only for value 1.
                    if ((bindingEducation?.spIsBankAccount?.selectedItem as SpinnerModel).value == 1L) {
                        bindingEducation?.linearLayoutIfBankAccIsThere?.visibility =
                            View.VISIBLE
                    } else {
                        bindingEducation?.linearLayoutIfBankAccIsThere?.visibility =
                            View.GONE
                    }
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {}
            }
    }

    // Shows the urban or rural layout for the checked radio button and wires the dependent location spinners.
    private fun getRadioSelectionMigrant(radio: RadioButton?) {
        // The listeners created below capture this local MySpinner, so spinners rebound by them
        // use this instance.
        val mySpinner = MySpinner()
        //migrant
        if (radio!!.id == R.id.urbanMigrant) {
            if (radio.isChecked) {
                bindingMigration!!.conUrbanMigrant.visibility = View.VISIBLE
                bindingMigration!!.conRuralMigrant.visibility = View.GONE
                // The district spinner must already hold a District. An empty spinner returns null
                // here and the cast throws. This ID is captured once for the initial list; the
                // ward, panchayat and village queries below read the current district.
                val districtID =
                    (bindingMigration!!.SpDistrictMigrant.selectedItem as District).district_ID
                //Municipals
                val nList =
                    appDatabase!!.daNNN().getAllNNNByDistrict(districtID)
                if (bindingMigration != null && bindingMigration!!.SpMunicipalMigrant != null) {
                    mySpinner.getMunicipal(
                        context,
                        bindingMigration!!.SpMunicipalMigrant,
                        nList as MutableList<NNN>
                    )
                }

                //District
                bindingMigration!!.SpDistrictMigrant.setOnItemSelectedListener(object :
                    AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        adapterView: AdapterView<*>?,
                        view: View,
                        i: Int,
                        l: Long
                    ) {
                        val district =
                            bindingMigration!!.SpDistrictMigrant.selectedItem as District
                        val district1 = district.district_ID
                        val nnn = NNN()
                        nnn.NNN_ID = "0"
                        nnn.NNN_Name = "\u091a\u0941\u0928\u093f\u092f\u0947"
                        val vidhansabhaList: MutableList<Vidhansabha>
                        // For example, district id 0 binds empty municipal and assembly lists. Any
                        // other id queries both by that district.
                        if (district1 != 0L) {
                            val mnnnList = appDatabase!!.daNNN().getAllNNNByDistrict(district1)
                            if (bindingMigration != null && bindingMigration!!.SpMunicipalMigrant != null) {
                                mySpinner.getMunicipal(
                                    context,
                                    bindingMigration!!.SpMunicipalMigrant,
                                    mnnnList as MutableList<NNN>
                                )
                            }
                            vidhansabhaList =
                                appDatabase!!.daVidhansabha().getAllVidhansabhaByDistrictID(
                                    district1
                                ) as MutableList<Vidhansabha>
                        } else {
                            val emptyList = arrayListOf<NNN>()
                            if (bindingMigration != null && bindingMigration!!.SpMunicipalMigrant != null) {
                                mySpinner.getMunicipal(
                                    context,
                                    bindingMigration!!.SpMunicipalMigrant,
                                    emptyList as MutableList<NNN>
                                )
                            }
                            vidhansabhaList = arrayListOf<Vidhansabha>()
                        }
                        if (bindingMigration != null && bindingMigration!!.SpStateAssemblyMigrant != null) {
                            mySpinner.getAssembly(
                                context,
                                bindingMigration!!.SpStateAssemblyMigrant,
                                vidhansabhaList
                            )
                        }
                    }

                    override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                })
                bindingMigration!!.SpMunicipalMigrant.setOnItemSelectedListener(object :
                    AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        adapterView: AdapterView<*>?,
                        view: View,
                        i: Int,
                        l: Long
                    ) {
                        // NNN_ID "0" is the placeholder entry and leaves the ward spinner bound to
                        // an empty list. Any other id looks up wards by the currently selected
                        // district and this municipal.
                        val municipalsID =
                            (bindingMigration!!.SpMunicipalMigrant.selectedItem as NNN).NNN_ID.toString()
                        var wardList: List<Ward?>? = arrayListOf<Ward?>()
                        if (municipalsID != "0") {
                            wardList = appDatabase!!.daWards().getAllWardByNNNID(
                                (bindingMigration!!.SpDistrictMigrant.selectedItem as District).district_ID,
                                municipalsID
                            )
                        }
                        if (bindingMigration != null && bindingMigration!!.SpWordMigrant != null) {
                            mySpinner.getWard(
                                context,
                                bindingMigration!!.SpWordMigrant,
                                wardList as MutableList<Ward>
                            )
                        }
                    }

                    override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                })
            }
        } else if (radio.id == R.id.ruralMigrant) {
            if (radio.isChecked) {
                bindingMigration!!.conUrbanMigrant.visibility = View.GONE
                bindingMigration!!.conRuralMigrant.visibility = View.VISIBLE
                val districtID =
                    (bindingMigration!!.SpDistrictMigrant.selectedItem as District).district_ID
                val bList =
                    appDatabase!!.daBlock().getAllBlockByDistrictID(districtID)
                if (bindingMigration != null && bindingMigration!!.SpBlockMigrant != null) {
                    mySpinner.getBlock(
                        context,
                        bindingMigration!!.SpBlockMigrant,
                        bList as MutableList<Block>
                    )
                }
                // The rural branch replaces the district listener in the same way but refreshes
                // blocks and assemblies. Unlike the urban branch, it queries even when the
                // district id is 0.
                bindingMigration!!.SpDistrictMigrant.setOnItemSelectedListener(object :
                    AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        adapterView: AdapterView<*>?,
                        view: View,
                        i: Int,
                        l: Long
                    ) {
                        val district =
                            bindingMigration!!.SpDistrictMigrant.selectedItem as District
                        val district1 = district.district_ID
                        val blkList =
                            appDatabase!!.daBlock().getAllBlockByDistrictID(district1)
                        if (bindingMigration != null && bindingMigration!!.SpBlockMigrant != null) {
                            mySpinner.getBlock(
                                context,
                                bindingMigration!!.SpBlockMigrant,
                                blkList as MutableList<Block>
                            )
                        }
                        val vidhansabhaList =
                            appDatabase!!.daVidhansabha()
                                .getAllVidhansabhaByDistrictID(district1)
                        if (bindingMigration != null && bindingMigration!!.SpStateAssemblyMigrant != null) {
                            mySpinner.getAssembly(
                                context,
                                bindingMigration!!.SpStateAssemblyMigrant,
                                vidhansabhaList as MutableList<Vidhansabha>
                            )
                        }
                    }

                    override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                })
                // Blocks drive panchayats and panchayats drive villages. Each query reads the
                // district currently selected, not the one captured when the radio button was
                // checked.
                bindingMigration!!.SpBlockMigrant.setOnItemSelectedListener(object :
                    AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        adapterView: AdapterView<*>?,
                        view: View,
                        i: Int,
                        l: Long
                    ) {
                        // A block id whose trimmed text is "0" empties the panchayat spinner.
                        // Otherwise pListMigration is reloaded for the current district and block
                        // and kept in the field.
                        val pId = (bindingMigration!!.SpBlockMigrant.selectedItem as Block).block_ID
                        if (pId.toString().trim { it <= ' ' } != "0") {
                            pListMigration = appDatabase!!.daPanchayat().getAllPanchayatByBlockID(
                                (bindingMigration!!.SpDistrictMigrant.selectedItem as District).district_ID,
                                pId.toString()
                            )
                        } else {
                            pListMigration = ArrayList<Panchayat>()
                        }
                        if (bindingMigration != null && bindingMigration!!.SpPanchayatMigrant != null) {
                            mySpinner.getPanchayat(
                                context,
                                bindingMigration!!.SpPanchayatMigrant,
                                pListMigration!!
                            )
                        }
                    }

                    override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                })
                bindingMigration!!.SpPanchayatMigrant.setOnItemSelectedListener(object :
                    AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        adapterView: AdapterView<*>?,
                        view: View?,
                        i: Int,
                        l: Long
                    ) {
                        // A panchayat UID of "0" leaves the village list empty.
                        val panchayat =
                            bindingMigration!!.SpPanchayatMigrant.selectedItem as Panchayat
                        val panchayaUID = panchayat.UID
                        var villageList: List<Village?>? = arrayListOf<Village?>()
                        if (panchayaUID != "0") {
                            val blockUID =
                                (bindingMigration!!.SpBlockMigrant.selectedItem as Block).block_ID
                            villageList =
                                appDatabase!!.daVillage().getAllVillageByPanchayatID(
                                    (bindingMigration!!.SpDistrictMigrant.selectedItem as District).district_ID,
                                    blockUID!!,
                                    panchayaUID!!
                                ) as List<Village?>?
                        }
                        // The village spinner is rebound only when the list has entries, so an
                        // empty result keeps the previously shown villages.
                        if (villageList!!.isNotEmpty() && bindingMigration != null && bindingMigration!!.SpVillageMigrant != null) {
                            mySpinner.getVillage(
                                context,
                                bindingMigration!!.SpVillageMigrant,
                                villageList as MutableList<Village>
                            )
                        }
                    }

                    override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                })
            }
        }
    }

    /**
     * Fills the migration type spinner and wires it to show the matching state section. It then
     * fills the contractor state spinner, whose selection loads that state's districts into the
     * contractor district spinner; the contractor district listener in showMigration continues the
     * chain.
     */
    private fun initializeMigration() {

        migrationTypeList =
            (if (appDatabase != null && appDatabase!!.daMigrationTypeDao() != null) {
                appDatabase!!.daMigrationTypeDao()!!.getAllMigrationType()
            } else {
                null
            }) as MutableList<MigrationType>

        if (migrationTypeList != null && bindingMigration != null && bindingMigration!!.SpMigrationType != null)
            mySpinner.getMigrationType(context, bindingMigration!!.SpMigrationType, migrationTypeList!!)

        // The section shown here decides which fields the migration validators add, so changing
        // the type also changes what submit requires.
        bindingMigration?.SpMigrationType?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View, position: Int, l: Long) {
                val migrationType =
                    if (bindingMigration != null && bindingMigration!!.SpMigrationType != null)
                        bindingMigration!!.SpMigrationType.selectedItem as MigrationType
                    else
                        null

                // Id 0 hides both sections, 1 shows only the out-of-state section and 2 shows only
                // the in-state section. Any other id leaves visibility unchanged.
                if (migrationType!!.id == 0L) {
                    bindingMigration?.conInSideState?.visibility = View.GONE
                    bindingMigration?.conOutSideState?.visibility = View.GONE
                }

                if (migrationType.id == 1L) {
                    bindingMigration?.conInSideState?.visibility = View.GONE
                    bindingMigration?.conOutSideState?.visibility = View.VISIBLE
                }

                if (migrationType.id == 2L) {
                    bindingMigration?.conInSideState?.visibility = View.VISIBLE
                    bindingMigration?.conOutSideState?.visibility = View.GONE

                }
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {

            }
        }


        // The state list is stored in the shared stateList field, which initializeMigrationAddress
        // reloads right after for the office state spinner.
        stateList = (if (appDatabase != null &&
                appDatabase!!.daState() != null
            ) appDatabase!!.daState()!!.getAllState() else null) as MutableList<State>?

        if (stateList != null)
            mySpinner.getAllState(
                requireActivity(), bindingMigration?.includeMigrationAgent?.SpContractorState!!,
                stateList!!
            )

        // Selecting a contractor state loads that state's districts. Selecting a district then
        // loads contractors through the listener set in showMigration.
        bindingMigration?.includeMigrationAgent?.SpContractorState?.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(adapterView: AdapterView<*>?, view: View, i: Int, l: Long) {
                    val state = if (bindingMigration?.includeMigrationAgent?.SpContractorState != null)
                        bindingMigration?.includeMigrationAgent?.SpContractorState?.selectedItem as State
                    else
                        null

                    // state!! throws only if the contractor state spinner is missing from the
                    // binding; otherwise the selected item is cast to State.
                    val districtList =
                        appDatabase!!.daDistrict()!!.getAllDistrictByStateId(state!!.STATEID)
                    bindingMigration?.includeMigrationAgent?.SpContractorDist?.let {
                        mySpinner.getDistrict(context, it, districtList as MutableList<District>)
                    }
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {}
            }

    }

    private fun initializeMigrationAddress() {
        // Districts for state id 5 fill the migrant district spinner, and every dependent spinner
        // starts empty. Assembly, block, panchayat, village and ward therefore fill only after the
        // district and urban/rural choices.
        val mySpinner = MySpinner()

        //migrant present address

        districtPList = appDatabase!!.daDistrict()!!.getAllDistrictByStateId(5L) as MutableList<District>?
        mySpinner.getDistrict(context, bindingMigration?.SpDistrictMigrant!!, districtPList!!)

        // This first listener refreshes only assemblies; a district id of 0 gives an empty list.
        // The urban or rural radio handler later replaces it with one that also reloads municipals
        // or blocks.
        bindingMigration?.SpDistrictMigrant?.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(adapterView: AdapterView<*>?, view: View, i: Int, l: Long) {
                    val districtID =
                        (if (bindingMigration?.SpDistrictMigrant != null)
                            bindingMigration?.SpDistrictMigrant?.selectedItem as District
                        else
                            null)!!.district_ID

                    val vidhansabhaList: MutableList<Vidhansabha> =
                        if (districtID != 0L) appDatabase!!.daVidhansabha()!!
                            .getAllVidhansabhaByDistrictID(districtID) as MutableList<Vidhansabha>
                        else
                            ArrayList()

                    mySpinner.getAssembly(
                        context, bindingMigration?.SpStateAssemblyMigrant!!,
                        vidhansabhaList
                    )
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {}
            }


        //assembly

        var assemblyList: MutableList<Vidhansabha> = ArrayList()
        // Binding empty lists gives these spinners an adapter before any selection, so validation
        // and getSelectedItem have something to read.
        bindingMigration?.SpStateAssemblyMigrant?.let { mySpinner.getAssembly(context, it, assemblyList) }

        //by assembly
        var blockList: MutableList<Block> = ArrayList()
        bindingMigration?.SpBlockMigrant?.let { mySpinner.getBlock(context, it, blockList) }

        //by block
        var panchayatList: MutableList<Panchayat> = ArrayList()
        bindingMigration?.SpPanchayatMigrant?.let { mySpinner.getPanchayat(context, it, panchayatList) }

        //by panchayat
        villageListMigration = ArrayList()
        mySpinner.getVillage(context, bindingMigration?.SpVillageMigrant!!, villageListMigration!!)

        //by block urban
        var wordList: MutableList<Ward> = ArrayList()
        bindingMigration?.SpWordMigrant?.let { mySpinner.getWard(context, it, wordList) }


//------Migrant Office Address--------------------------------

        //get data spinner all state
        stateList = (if (appDatabase!!.daState() != null) appDatabase!!.daState()!!.getAllState() else null) as MutableList<State>?
        bindingMigration?.spinnerOfficeState?.let { mySpinner.getAllState(context, it, stateList!!) }

        //get data spinner all state listener
        bindingMigration?.spinnerOfficeState?.onItemSelectedListener =
        object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>?, view: View, i: Int, l: Long) {

                val state = if (bindingMigration?.spinnerOfficeState != null)
                    bindingMigration?.spinnerOfficeState?.selectedItem as State
                else
                    null

                val districtList1 =
                    appDatabase!!.daDistrict()!!.getAllDistrictByStateId(state!!.STATEID)

                mySpinner.getDistrict(context, bindingMigration?.spinnerOfficeDistrict!!, districtList1 as MutableList<District>)

            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        }

    }

    // This file holds one section of the CGMigrationOffline class: the bottom sheet where a
    // family member is entered, with its spinners, text watchers and button handlers.
    private fun showBottomSheetDialog(context: Context) {
        // A new binding is inflated on every open. Saved members live in migrantLabourFamilyList
        // and appear in the migration sheet's table, not in this sheet.
        bindingFamily = LayoutMigrantFamilyListBinding.inflate(LayoutInflater.from(context))
        val mBottomSheetDialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        mBottomSheetDialog.setContentView(bindingFamily!!.root)

        // The gender list is read fresh for each open. The cast throws if the DAO accessor returns
        // null.
        val genderList = appDatabase?.daGender()?.getAllGender() as MutableList<Gender>
        bindingFamily?.SpMemberGender?.let {
            mySpinner.getGender(context, it, genderList)
        }
        try {
            // beforeTextChanged resets both flags and afterTextChanged sets them from the new
            // number. For example, typing "15" leaves both true, "9" leaves only
            // isAgeMoreThan6Year true, and clearing the field leaves both false.
            bindingFamily?.edMemberAge?.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {
                    isAgeMoreThan6Year = false
                    isAgeMoreThan14Year = false
                }

                override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
                override fun afterTextChanged(editable: Editable) {
                    try {
                        val age = editable.toString()
                        if (age.isNotEmpty()) {
                            if (age.toInt() >= 7) {
                                isAgeMoreThan6Year = true
                                if (age.toInt() >= 14) {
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
            throw RuntimeException(e)
        }

        // Uses the same 12-character trigger and Utilities.isPresent test as the personal sheet,
        // but only clears the member field and warns.
        bindingFamily?.edMemberAadharCard?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable) {
                val aadhar = editable.toString()
                try {
                    if (aadhar.length == 12) {
                        val toExits =
                            appDatabase!!.daTab_MigrationDao()!!.IsExistAadhaarNumber(aadhar)
                        if (!Utilities.isPresent(toExits)) {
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
                    throw RuntimeException(e)
                } catch (e: NullPointerException) {
                    throw RuntimeException(e)
                }
            }
        })


        // The free-text reason section stays hidden until the reason spinner selects the entry
        // with value 4, which also makes that text required in initValidationFamilyEditText.
        bindingFamily?.linearReasonForMigration?.visibility = View.GONE
        listRelation = appDatabase?.daRelation()?.getAllRelation() as MutableList<Relation>
        bindingFamily?.SpRelation?.let {
            mySpinner.getRelation(context, it, listRelation!!)
        }

        listMarital = appDatabase!!.daMaritalStatus()?.getAllMaritalStatus() as MutableList<MaritalStatus>
        bindingFamily?.SpIsMemberMaritalStatus?.let {
            mySpinner.getMaritalStatus(context, it, listMarital!!)
        }

        // bindEducation again replaces listEducation, so the personal education sheet and this
        // sheet share the same list field.
        listEducation = mySpinner.bindEducation() as MutableList<EducationDetail>?
        bindingFamily?.SpIsMemberEducation?.let {
            mySpinner.getEducationDetail(context, it, listEducation!!)
        }

        bindingFamily?.SpReasonForMigration?.let {
            UtilitiesMigrate.bindReasonForMigration(context, it)
        }


        workNameList1 = appDatabase?.daWorkNameDao()?.getAllWorkName() as MutableList<WorkName>
        bindingFamily?.SpFamilySkilled?.let {
            mySpinner.getWorkName(context, it, workNameList1!!)
        }

        // Value 4 shows the free-text reason and any other value hides it. Hiding does not clear
        // the text, which is stored in reasonMigrationOther either way.
        bindingFamily?.SpReasonForMigration?.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View,
                position: Int,
                id: Long
            ) {
                val otherReason =
                    bindingFamily?.SpReasonForMigration?.selectedItem as BESpinner
                if (otherReason.value == 4) {
                    bindingFamily?.linearReasonForMigration?.visibility = View.VISIBLE
                } else {
                    bindingFamily?.linearReasonForMigration?.visibility = View.GONE
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        // The validators are rebuilt from this sheet each time, which also reflects the current
        // age flags and reason value.
        bindingFamily?.btnFamilyMember?.setOnClickListener {
            initValidationFamilyEditText()
            initValidationFamilySpinner()

            // The casts below rely on each spinner holding its model type. mDDForm has already
            // rejected placeholder selections.
            if (mDDForm.isValid && mForm.isValid) {
                val familyAadhar =
                    bindingFamily?.edMemberAadharCard?.text.toString().trim { it <= ' ' }
                val mFamily = MigrantLabourFamily()
                mFamily.name = bindingFamily?.edMemberName?.text.toString().trim { it <= ' ' }
                mFamily.sexId =
                    (bindingFamily?.SpMemberGender?.selectedItem as Gender).id.toLong()
                mFamily.sex =
                    (bindingFamily?.SpMemberGender?.selectedItem as Gender).nameHin
                mFamily.age = bindingFamily?.edMemberAge?.text.toString().trim { it <= ' ' }
                mFamily.memberAadhar = familyAadhar
                mFamily.panjiyanNo =
                    bindingFamily?.edMemberPalayanNo?.text.toString().trim { it <= ' ' }
                mFamily.relation = (bindingFamily?.SpRelation?.selectedItem as Relation).relID
                mFamily.relationText =
                    (bindingFamily?.SpRelation?.selectedItem as Relation).relNameHindi
                mFamily.maritalStatus =
                    (bindingFamily?.SpIsMemberMaritalStatus?.selectedItem as MaritalStatus).id
                mFamily.maritalStatusText =
                    (bindingFamily?.SpIsMemberMaritalStatus?.selectedItem as MaritalStatus).nameHin
                mFamily.education =
                    (bindingFamily?.SpIsMemberEducation?.selectedItem as EducationDetail).EducationDetail
                mFamily.educationText =
                    (bindingFamily?.SpIsMemberEducation?.selectedItem as EducationDetail).educationName_Hindi
                mFamily.idReasonMigration =
                    (bindingFamily?.SpReasonForMigration?.selectedItem as BESpinner).value.toLong()
                mFamily.reasonMigration =
                    (bindingFamily?.SpReasonForMigration?.selectedItem as BESpinner).name
                mFamily.reasonMigrationOther =
                    bindingFamily?.edOtherForMigrationReason?.text.toString().trim { it <= ' ' }

                // The skill is read only when the flag for age 14 or more is set. Younger members
                // get id 0 and an empty skill name, matching the validator that checks the skill
                // spinner only for that age.
                if (isAgeMoreThan14Year) {
                    mFamily.idFamilyMemSkilled =
                        (bindingFamily?.SpFamilySkilled?.selectedItem as WorkName).catid!!
                    mFamily.familyMemSkilled =
                        (bindingFamily?.SpFamilySkilled!!.selectedItem as WorkName).catName
                } else {
                    mFamily.idFamilyMemSkilled = 0L
                    mFamily.familyMemSkilled = ""
                }

                // Rejects a member whose non-empty Aadhaar already appears in the list. Members
                // with no Aadhaar never count as duplicates, so several members under 7, for whom
                // Aadhaar is optional, can be added without one.
                val isAadharPresent = migrantLabourFamilyList.any {
                    familyAadhar.isNotEmpty() && it.memberAadhar.equals(familyAadhar)
                }

                if (isAadharPresent) {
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
                } else {
                    // The member is appended, the migration sheet's table is redrawn from the
                    // whole list, and the entry fields are reset before this sheet closes.
                    migrantLabourFamilyList.add(mFamily)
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
                    mBottomSheetDialog.setCancelable(true)
                    mBottomSheetDialog.dismiss()

                }
            }
        }

        // Closing without pressing the add button discards the typed member, because only the add
        // path appends to the list.
        bindingFamily?.tvClose?.setOnClickListener {
            mBottomSheetDialog.setCancelable(true)
            mBottomSheetDialog.dismiss()
        }
        mBottomSheetDialog.setCancelable(true)
        mBottomSheetDialog.show()
    }

///-----------------------> this VALIDATION of family member...................
    private fun initValidationFamilySpinner() {
        // A new DropDownForm is created on each call, so fields from an earlier call or another
        // sheet are not carried over. The five core spinners are always required.
        mDDForm = DropDownForm(requireActivity())
        //                  MemberGenderForm
        mDDForm.addField(DropDownListField.using(bindingFamily?.SpMemberGender!!)
            .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                .build(requireActivity(), R.string.spinner_selection))
        )
        //                RelationForm
        mDDForm.addField(DropDownListField.using(bindingFamily?.SpRelation!!)
            .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                .build(requireActivity(), R.string.spinner_selection))
        )
        //                  MaritialStatusForm
        mDDForm.addField(DropDownListField.using(bindingFamily?.SpIsMemberMaritalStatus!!)
            .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                .build(requireActivity(), R.string.spinner_selection))
        )
        //                  EducationForm
        mDDForm.addField(DropDownListField.using(bindingFamily?.SpIsMemberEducation!!)
            .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                .build(requireActivity(), R.string.spinner_selection))
        )
//                  ReasonForMigraion
        mDDForm.addField(DropDownListField.using(bindingFamily?.SpReasonForMigration!!)
            .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                .build(requireActivity(), R.string.spinner_selection))
        )
        // the skill spinner is only validated for members older than 14
        if(isAgeMoreThan14Year){
            mDDForm.addField(DropDownListField.using(bindingFamily?.SpFamilySkilled!!)
                .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                    .build(requireActivity(), R.string.spinner_selection))
            )
        }



    }

    /**
     * The executor's task only posts the work back to the main looper, so the table is rebuilt on
     * the UI thread after the current call returns. Calling shutdown() right after execute still
     * lets the queued task run.
     */
    private fun showAllFamilyList(migrantLabourFamilyList: MutableList<MigrantLabourFamily>) {
        val handler = Handler(Looper.getMainLooper())
        val service = Executors.newSingleThreadExecutor()
        service.execute {
            handler.post {
                // The whole table is cleared and redrawn from the list each time, so serial
                // numbers are recomputed after a delete and an empty list hides the table.
                bindingMigration?.tableLayoutMigrantLabourFamily?.removeAllViews()
                if (migrantLabourFamilyList.isNotEmpty()) {
                    bindingMigration?.tableLayoutMigrantLabourFamily?.visibility= View.VISIBLE
                    showAllListInfo(migrantLabourFamilyList)
                } else {
                    bindingMigration?.tableLayoutMigrantLabourFamily?.visibility = View.GONE
                }
            }
        }
        service.shutdown()
    }

    /**
     * Builds one header row of 13 titles and, for each member, a row of 12 text cells plus a
     * Delete cell, so every column lines up under its header.
     */
    private fun showAllListInfo(migrantLabourFamilyList: MutableList<MigrantLabourFamily>) {
        var tableRow = TableRow(activity)


        var tvSNo: TextView
        var tvHName: TextView
        val data: Array<String> = arrayOf("S No.", "नाम", "लिंग ", "उम्र", "आधार नम्बर", "पंजीयन नम्बर", "संबंध",
            "वैवाहिक स्थिति", "शिक्षा", "प्रवास का कारण ", "प्रवास का कारण अन्य", "कार्य का प्रकार","Action")


        // One TextView per title. data.size fixes the header width at 13, which must stay equal to
        // the number of cells added per member row.
        val tvs = arrayOfNulls<TextView>(data.size)

        for (i in tvs.indices) {
            tvs[i] = TextView(activity)

            tvs[i]!!.text = data[i]
            tvs[i]!!.setTextColor(Color.WHITE)
            tvs[i]!!.gravity = Gravity.CENTER
            tvs[i]!!.setTypeface(null, Typeface.BOLD)
            tvs[i]!!
                .setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.rpttextheadersize))
            tvs[i]!!.setBackgroundResource(R.drawable.valuecellheaderborderblue)
            tableRow.addView(tvs[i])
        }

        // Color.parseColor reads eight hex digits as alpha followed by red, green and blue, giving
        // the header row a translucent background.
        tableRow.setBackgroundColor(Color.parseColor("#99FF5733"))
        bindingMigration?.tableLayoutMigrantLabourFamily?.addView(tableRow)
        val value: Float = resources.getDimension(R.dimen.rpttextsize)
        // Serial numbers start at 1 and follow list order. For example, a list of three members
        // shows 1, 2 and 3.
        var sno: Int = 0
        for(family in migrantLabourFamilyList){
            sno++

            tableRow = TableRow(activity)

            tableRow.setBackgroundColor(Color.parseColor("#FFFFFF"))

            tvSNo = TextView(activity)
            tvSNo.setText(sno.toString())
            tvSNo.gravity = Gravity.CENTER
            tvSNo.setTypeface(null, Typeface.BOLD)
            tvSNo.setTextSize(TypedValue.COMPLEX_UNIT_PX, value)
            tvSNo.setTextColor(Color.parseColor("#2a3b71"))
            tvSNo.setBackgroundResource(R.drawable.valuecellheadercellblue)
            tableRow.addView(tvSNo)

            tvHName = TextView(activity)
            tvHName.text = family.name
            tvHName.gravity = Gravity.CENTER
            tvHName.setTypeface(null, Typeface.BOLD)
            tvHName.setTextSize(TypedValue.COMPLEX_UNIT_PX, value)
            tvHName.setTextColor(Color.parseColor("#2a3b71"))
            tvHName.setBackgroundResource(R.drawable.valuecellheadercellblue)
            tableRow.addView(tvHName)

            tvHName = TextView(activity)
            tvHName.text = family.sex
            tvHName.gravity = Gravity.CENTER
            tvHName.setTypeface(null, Typeface.BOLD)
            tvHName.setTextSize(TypedValue.COMPLEX_UNIT_PX, value)
            tvHName.setTextColor(Color.parseColor("#2a3b71"))
            tvHName.setBackgroundResource(R.drawable.valuecellheadercellblue)
            tableRow.addView(tvHName)

            tvHName = TextView(activity)
            tvHName.text = family.age.toString()
            tvHName.gravity = Gravity.CENTER
            tvHName.setTypeface(null, Typeface.BOLD)
            tvHName.setTextSize(TypedValue.COMPLEX_UNIT_PX, value)
            tvHName.setTextColor(Color.parseColor("#2a3b71"))
            tvHName.setBackgroundResource(R.drawable.valuecellheadercellblue)
            tableRow.addView(tvHName)

            tvHName = TextView(activity)
            tvHName.text = family.memberAadhar.toString()
            tvHName.gravity = Gravity.CENTER
            tvHName.setTypeface(null, Typeface.BOLD)
            tvHName.setTextSize(TypedValue.COMPLEX_UNIT_PX, value)
            tvHName.setTextColor(Color.parseColor("#2a3b71"))
            tvHName.setBackgroundResource(R.drawable.valuecellheadercellblue)
            tableRow.addView(tvHName)

            tvHName = TextView(activity)
            tvHName.text = family.panjiyanNo
            tvHName.gravity = Gravity.CENTER
            tvHName.setTypeface(null, Typeface.BOLD)
            tvHName.setTextSize(TypedValue.COMPLEX_UNIT_PX, value)
            tvHName.setTextColor(Color.parseColor("#2a3b71"))
            tvHName.setBackgroundResource(R.drawable.valuecellheadercellblue)
            tableRow.addView(tvHName)

            tvHName = TextView(activity)
            tvHName.text = family.relationText
            tvHName.gravity = Gravity.CENTER
            tvHName.setTypeface(null, Typeface.BOLD)
            tvHName.setTextSize(TypedValue.COMPLEX_UNIT_PX, value)
            tvHName.setTextColor(Color.parseColor("#2a3b71"))
            tvHName.setBackgroundResource(R.drawable.valuecellheadercellblue)
            tableRow.addView(tvHName)

            tvHName = TextView(activity)
            tvHName.text = family.maritalStatusText
            tvHName.gravity = Gravity.CENTER
            tvHName.setTypeface(null, Typeface.BOLD)
            tvHName.setTextSize(TypedValue.COMPLEX_UNIT_PX, value)
            tvHName.setTextColor(Color.parseColor("#2a3b71"))
            tvHName.setBackgroundResource(R.drawable.valuecellheadercellblue)
            tableRow.addView(tvHName)

            tvHName = TextView(activity)
            tvHName.text = family.educationText
            tvHName.gravity = Gravity.CENTER
            tvHName.setTypeface(null, Typeface.BOLD)
            tvHName.setTextSize(TypedValue.COMPLEX_UNIT_PX, value)
            tvHName.setTextColor(Color.parseColor("#2a3b71"))
            tvHName.setBackgroundResource(R.drawable.valuecellheadercellblue)
            tableRow.addView(tvHName)

            tvHName = TextView(activity)
            tvHName.text = family.reasonMigration
            tvHName.gravity = Gravity.CENTER
            tvHName.setTypeface(null, Typeface.BOLD)
            tvHName.setTextSize(TypedValue.COMPLEX_UNIT_PX, value)
            tvHName.setTextColor(Color.parseColor("#2a3b71"))
            tvHName.setBackgroundResource(R.drawable.valuecellheadercellblue)
            tableRow.addView(tvHName)

            tvHName = TextView(activity)
            tvHName.text = family.reasonMigrationOther
            tvHName.gravity = Gravity.CENTER
            tvHName.setTypeface(null, Typeface.BOLD)
            tvHName.setTextSize(TypedValue.COMPLEX_UNIT_PX, value)
            tvHName.setTextColor(Color.parseColor("#2a3b71"))
            tvHName.setBackgroundResource(R.drawable.valuecellheadercellblue)
            tableRow.addView(tvHName)


            tvHName = TextView(activity)
            tvHName.text = family.familyMemSkilled
            tvHName.gravity = Gravity.CENTER
            tvHName.setTypeface(null, Typeface.BOLD)
            tvHName.setTextSize(TypedValue.COMPLEX_UNIT_PX, value)
            tvHName.setTextColor(Color.parseColor("#2a3b71"))
            tvHName.setBackgroundResource(R.drawable.valuecellheadercellblue)
            tableRow.addView(tvHName)

            // The Delete cell is underlined both through the UnderlineSpan and the paint flag. Its
            // last setTextColor call decides the colour shown.
            val delete = TextView(activity)
            val content = SpannableString("Delete")
            content.setSpan(UnderlineSpan(), 0, content.length, 0)
            delete.text = content
            delete.setTextColor(Color.parseColor("#DC7633"))
            delete.setTypeface(delete.typeface, Typeface.BOLD);
            delete.paintFlags = delete.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            delete.gravity = Gravity.CENTER
            delete.setTypeface(null, Typeface.BOLD)
            delete.setTextSize(TypedValue.COMPLEX_UNIT_PX, value)
            delete.setTextColor(Color.parseColor("#2a3b71"))
            delete.setBackgroundResource(R.drawable.valuecellheadercellblue)
            // Removes from the same list object passed in, then redraws. The lambda captures this
            // member, so the intended entry is removed even after earlier rows were deleted.
            delete.setOnClickListener {
              migrantLabourFamilyList.remove(family)
                showAllFamilyList(migrantLabourFamilyList)
            }

            tableRow.addView(delete)


            bindingMigration?.tableLayoutMigrantLabourFamily?.addView(tableRow)
        }
    }

    private fun initValidationFamilyEditText() {
        // A new Form per call. Name and age are always required, while Aadhaar and the
        // other-reason text depend on the age flag and reason value at the time of the call.
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(bindingFamily!!.edMemberName).validate(
                NotEmpty.build(
                    requireActivity(), R.string.enter_details
                )
            )
        )

        mForm.addField(
            Field.using(bindingFamily!!.edMemberAge).validate(
                NotEmpty.build(
                    requireActivity(), R.string.enter_details
                )
            )
        )

        // if age of family member is more than 6 year in age
        if (isAgeMoreThan6Year) {
            // Aadhaar is required only once the age has reached 7. Then the empty, length,
            // first-digit and Verhoeff checks apply together, and an Aadhaar typed for a younger
            // member is not checked at all.
            mForm.addField(
                Field.using(bindingFamily!!.edMemberAadharCard).validate(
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

        // the "other" reason needs its own text when reason value 4 is picked
        if ((bindingFamily?.SpReasonForMigration?.selectedItem as BESpinner).value == 4) {
            bindingFamily?.edOtherForMigrationReason?.let {
                Field.using(it)
                    .validate(NotEmpty.build(requireActivity(), R.string.enter_details))?.let {
                        mForm.addField(
                            it
                        )
                    }
            }


        }


    }

    private fun initValidationMigrationSpinner() {

        // The checked travel option decides the first fields. Agent adds contractor state,
        // district and contractor. No option shows a warning and returns before any other spinner
        // is added.
        mDDForm = DropDownForm(requireActivity())
        when {
            bindingMigration?.groupRadioHowAreYouGoingInMigration?.checkedRadioButtonId==R.id.radio_Agent -> {
                mDDForm.addField(
                    DropDownListField.using(bindingMigration?.includeMigrationAgent?.SpContractorState!!)
                        .validate(
                            IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                                .build(requireActivity(), R.string.spinner_selection)
                        )
                )
                mDDForm.addField(
                    DropDownListField.using(bindingMigration?.includeMigrationAgent?.SpContractorDist!!)
                        .validate(
                            IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                                .build(requireActivity(), R.string.spinner_selection)
                        )
                )
                mDDForm.addField(
                    DropDownListField.using(bindingMigration?.includeMigrationAgent?.SpContractor!!)
                        .validate(
                            IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                                .build(requireActivity(), R.string.spinner_selection)
                        )
                )
            }
            // -1 means no option has been chosen in the radio group
            bindingMigration?.groupRadioHowAreYouGoingInMigration?.checkedRadioButtonId == -1 -> {
                Utilities.visibleWarningDialogActivity(requireActivity(), ConstantsData.alertTitle002, "प्रवास में आप कैसे जा रहे है ", null, 1, 3)
                // Returning here leaves mDDForm as the new form with no fields. The submit handler
                // then still reaches its own check for an unchecked travel option.
                return
            }
        }

        mDDForm.addField(
            DropDownListField.using(bindingMigration?.SpMigrationType!!)
                .validate(
                    IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                        .build(requireActivity(), R.string.spinner_selection)
                )
        )
        // Migration type 1 requires the office state and district. Type 2 requires the migrant
        // district and assembly, plus municipal and ward or block, panchayat and village depending
        // on the urban/rural radio.
        if ((bindingMigration?.SpMigrationType?.selectedItem as MigrationType).id.toInt() == 1) {
            mDDForm.addField(
                DropDownListField.using(bindingMigration?.spinnerOfficeState!!)
                    .validate(
                        IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                            .build(requireActivity(), R.string.spinner_selection)
                    )
            )
            mDDForm.addField(
                DropDownListField.using(bindingMigration?.spinnerOfficeDistrict!!)
                    .validate(
                        IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                            .build(requireActivity(), R.string.spinner_selection)
                    )
            )

        }
        if ((bindingMigration?.SpMigrationType?.selectedItem as MigrationType).id.toInt() == 2) {
            mDDForm.addField(
                DropDownListField.using(bindingMigration?.SpDistrictMigrant!!)
                    .validate(
                        IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                            .build(requireActivity(), R.string.spinner_selection)
                    )
            )
            mDDForm.addField(
                DropDownListField.using(bindingMigration?.SpStateAssemblyMigrant!!)
                    .validate(
                        IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                            .build(requireActivity(), R.string.spinner_selection)
                    )
            )
            // With no urban/rural choice neither branch adds fields, and the submit handler's own
            // radio check reports it instead.
            when (bindingMigration?.radioGroupMigrant?.checkedRadioButtonId) {
                R.id.urbanMigrant -> {
                    mDDForm.addField(
                        DropDownListField.using(bindingMigration?.SpMunicipalMigrant!!).validate(
                            IsSpinnerValidator(
                                requireActivity(), R.string.spinner_selection
                            ).build(requireActivity(), R.string.spinner_selection)
                        )
                    )
                    mDDForm.addField(
                        DropDownListField.using(bindingMigration?.SpWordMigrant!!).validate(
                            IsSpinnerValidator(
                                requireActivity(), R.string.spinner_selection
                            ).build(requireActivity(), R.string.spinner_selection)
                        )
                    )
                }
                R.id.ruralMigrant -> {
                    mDDForm.addField(
                        DropDownListField.using(bindingMigration?.SpBlockMigrant!!).validate(
                            IsSpinnerValidator(
                                requireActivity(), R.string.spinner_selection
                            ).build(requireActivity(), R.string.spinner_selection)
                        )
                    )
                    mDDForm.addField(
                        DropDownListField.using(bindingMigration?.SpPanchayatMigrant!!).validate(
                            IsSpinnerValidator(
                                requireActivity(), R.string.spinner_selection
                            ).build(requireActivity(), R.string.spinner_selection)
                        )
                    )
                    mDDForm.addField(
                        DropDownListField.using(bindingMigration?.SpVillageMigrant!!).validate(
                            IsSpinnerValidator(
                                requireActivity(), R.string.spinner_selection
                            ).build(requireActivity(), R.string.spinner_selection)
                        )
                    )
                }
            }
        }
        // The family question and the work category are required for every migration type and
        // travel option.
        mDDForm.addField(
            DropDownListField.using(bindingMigration?.SpMigrantIsMemberInYourFamily!!).validate(
                IsSpinnerValidator(
                    requireActivity(),
                    R.string.spinner_selection
                ).build(requireActivity(), R.string.spinner_selection)
            )
        )
        mDDForm.addField(
            DropDownListField.using(bindingMigration?.SpAreYouGoingForWhichWork!!).validate(
                IsSpinnerValidator(
                    requireActivity(), R.string.spinner_selection
                ).build(requireActivity(), R.string.spinner_selection)
            )
        )

    }

    private fun initValidationMigrationEditText() {
        // The office address is required only for type 1. Both dates are always required, and the
        // agent or relative fields are required according to the checked travel option.
        mForm = Form(requireActivity())
        if ((bindingMigration?.SpMigrationType?.selectedItem as MigrationType).id.toInt() == 1) {
            mForm.addField(
                Field.using(bindingMigration?.edOfficeAddress!!).validate(
                    NotEmpty.build(
                        requireActivity(), R.string.enter_details
                    )
                )
            )
        }
        mForm.addField(
            Field.using(bindingMigration?.edDateOfMigration!!).validate(
                NotEmpty.build(
                    requireActivity(), R.string.enter_details
                )
            )
        )
        mForm.addField(
            Field.using(bindingMigration?.edReturnDateOfMigration!!).validate(
                NotEmpty.build(
                    requireActivity(), R.string.enter_details
                )
            )
        )
        // For the agent option, the employer phone must be non-empty, of valid length and start
        // with an accepted digit. The watcher in showMigration has already removed a number equal
        // to the labourer's own.
        if (bindingMigration?.groupRadioHowAreYouGoingInMigration?.checkedRadioButtonId == R.id.radio_Agent) {
            mForm.addField(
                Field.using(bindingMigration?.includeMigrationAgent?.edEmployerName!!).validate(
                    NotEmpty.build(
                        requireActivity(), R.string.enter_details
                    )
                )
            )
            mForm.addField(
                Field.using(bindingMigration?.includeMigrationAgent?.edEmployerPhone!!).validate(
                    NotEmpty.build(requireActivity(), R.string.mobile_empty)
                ).validate(
                    IsMobileLengthValidator.build(requireActivity(), R.string.mobile_length)
                ).validate(
                    IsMobilFirstDigitValidator.build(
                        requireActivity(), R.string.mobile_first_digit
                    )
                )
            )
        }
        // For the friend option, only the relative's name is required; it becomes AgentName on
        // submit.
        if (bindingMigration?.groupRadioHowAreYouGoingInMigration?.checkedRadioButtonId == R.id.radio_Friend) {
            mForm.addField(
                Field.using(bindingMigration?.edRelativeName!!).validate(
                    NotEmpty.build(
                        requireActivity(), R.string.enter_details
                    )
                )
            )
        }
    }

    /* Shows the agent or relative details section that belongs to the checked radio button. */
    private fun getRadioSelectionFile(rb: RadioButton?) {
        // Exactly one of the agent and relative sections is visible for agent or friend, and both
        // are hidden for self. An id outside these three changes nothing.
        when (rb!!.id) {
            R.id.radio_Agent -> if (rb.isChecked) {
                bindingMigration?.linearIfAgent?.visibility = View.VISIBLE
                bindingMigration?.linearIfRelative?.visibility = View.GONE
            }
            R.id.radio_Self -> if (rb.isChecked) {
                bindingMigration?.linearIfAgent?.visibility = View.GONE
                bindingMigration?.linearIfRelative?.visibility = View.GONE
            }
            R.id.radio_Friend -> if (rb.isChecked) {
                bindingMigration?.linearIfAgent?.visibility = View.GONE
                bindingMigration?.linearIfRelative?.visibility = View.VISIBLE
            }
        }
    }

    private fun initializeAddress() {
        // Districts for state id 5 fill the permanent-address district spinner. Its listener
        // refreshes assemblies, and every other area spinner starts empty until
        // getRadioSelectionPermanent fills it.
        var dDao = appDatabase!!.daDistrict()
        var listDistrict = dDao!!.getAllDistrictByStateId(5)
        bindingAdd?.SpDistrict?.let { mySpinner.getDistrict(context, it, listDistrict as MutableList<District>) }
        //set spinner
        bindingAdd?.SpDistrict?.setOnItemSelectedListener(object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?, view: View, position: Int, id: Long
            ) {
                var listAssembly: MutableList<Vidhansabha>
                var districtId = (bindingAdd?.SpDistrict!!.selectedItem as District).district_ID
                // A district id of 0 binds an empty assembly list; any other id queries assemblies
                // for that district.
                listAssembly = if (districtId != 0L) {
                    var vDao = appDatabase!!.daVidhansabha()
                    vDao!!.getAllVidhansabhaByDistrictID(districtId) as MutableList<Vidhansabha>
                } else {
                    ArrayList<Vidhansabha>()
                }
                mySpinner.getAssembly(
                    context, bindingAdd?.SpStateAssembly!!, listAssembly
                )
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        })
        // Empty lists give the area spinners adapters from the start, so the validators and casts
        // have items to read once a radio choice fills them.
        var listAssembly = ArrayList<Vidhansabha>()
        bindingAdd?.SpStateAssembly?.let { mySpinner.getAssembly(context, it, listAssembly) }
        var listBlock = ArrayList<Block>()
        bindingAdd?.SpBlockPermanentAddress?.let { mySpinner.getBlock(context, it, listBlock) }
        var listPanchayat = ArrayList<Panchayat>()
        bindingAdd?.SpPanchayatMigration?.let {
            mySpinner.getPanchayat(context, it, listPanchayat)
        }
        var listVillage = ArrayList<Village>()
        bindingAdd?.SpVillagePermanentAdd?.let {
            mySpinner.getVillage(
                context, it, listVillage
            )
        }
        var listWord = ArrayList<Ward>()
        bindingAdd?.SpWordPermanentAdd?.let { mySpinner.getWard(context, it, listWord) }
    }

    private fun initializePersonalInformation() {
        // A local MySpinner binds gender, caste and marital status. The father/husband spinner is
        // bound through Utilities with SpinnerModel items.
        val spinner = MySpinner()

        // The listener below only changes the hint. The value 1 or 2 also decides which validator
        // message initValidationPersonalEditText uses and whether the name is stored.
        Utilities.bindFatherHusbandRelationShip(requireActivity(), bindingPersonal?.SpFatherOrHusband!!)
        // Switch the name hint between father and husband depending on the selected relationship
        bindingPersonal?.SpFatherOrHusband?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View, position: Int, id: Long) {

                val relationship = bindingPersonal?.SpFatherOrHusband!!.selectedItem as SpinnerModel
                val selectedRelationshipId = relationship.value
                if (selectedRelationshipId == 1L){
                    bindingPersonal?.edFatherOrHusbandName!!.hint = "पिता का नाम (हिंदी में)"
                }

                if (selectedRelationshipId == 2L){
                    bindingPersonal?.edFatherOrHusbandName!!.hint = "पति का नाम (हिंदी में)"
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }

        // Gender, caste and marital lists are read fresh on every open. The casts to MutableList
        // throw if a DAO accessor returns null.
        genderList = appDatabase!!.daGender()?.getAllGender()
        spinner.getGender(context, bindingPersonal?.SpGender!!, genderList as MutableList<Gender>)

        casteList = appDatabase!!.daCaste()?.getAllCaste()
        spinner.getCaste(context, bindingPersonal?.SpCaste!!, casteList as MutableList<Caste>)

        maritalStatusList = appDatabase!!.daMaritalStatus()?.getAllMaritalStatus() as MutableList<MaritalStatus>
        spinner.getMaritalStatus(context, bindingPersonal?.SpMarriage!!, maritalStatusList as MutableList<MaritalStatus>)
    }

    private fun initValidationPersonalSpinner() {
        // Gender, caste and marital status are always required; the father/husband spinner itself
        // is not validated here.
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(DropDownListField.using(bindingPersonal?.SpGender!!).validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection).build(requireActivity(), R.string.spinner_selection)))
        mDDForm.addField(DropDownListField.using(bindingPersonal?.SpCaste!!).validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection).build(requireActivity(), R.string.spinner_selection)))
        mDDForm.addField(DropDownListField.using(bindingPersonal?.SpMarriage!!).validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection).build(requireActivity(), R.string.spinner_selection)))
    }

    private fun initValidationPersonalEditText() {
        // The father/husband name is required only for relationship values 1 and 2, with the
        // message matching the choice. The mobile number must pass the empty, length and
        // first-digit checks, and the Aadhaar must pass all four Aadhaar checks.
        mForm = Form(requireActivity())
        mForm.addField(Field.using(bindingPersonal?.edFullNameEnglish!!).validate(NotEmpty.build(requireActivity(), R.string.hint_enter_name)))
        mForm.addField(Field.using(bindingPersonal?.edFullNameHindi!!).validate(NotEmpty.build(requireActivity(), R.string.aadhaar_alpha_hin)).validate(IsHindiCharValidator.build(requireActivity(), R.string.aadhaar_alpha_hin)))

        val relationship = bindingPersonal?.SpFatherOrHusband!!.selectedItem as SpinnerModel
        val selectedRelationshipId = relationship.value
        if (selectedRelationshipId == 1L){
            mForm.addField(Field.using(bindingPersonal?.edFatherOrHusbandName!!).validate(NotEmpty.build(requireActivity(), R.string.hint_father_name)).validate(IsHindiCharValidator.build(requireActivity(), R.string.hint_father_name)))
        }

        if (selectedRelationshipId == 2L){
            mForm.addField(Field.using(bindingPersonal?.edFatherOrHusbandName!!).validate(NotEmpty.build(requireActivity(), R.string.hint_husband_name)).validate(IsHindiCharValidator.build(requireActivity(), R.string.hint_husband_name)))
        }

        mForm.addField(Field.using(bindingPersonal?.edMobileNo!!).validate(NotEmpty.build(requireActivity(), R.string.mobile_empty)).validate(
            IsMobileLengthValidator.build(requireActivity(), R.string.mobile_length)).validate(IsMobilFirstDigitValidator.build(requireActivity(), R.string.mobile_first_digit)))

        // The Aadhaar validators run on the final text. The watcher in showPersonalInfo may
        // already have cleared the field at 12 characters, in which case the empty check fails.
        mForm.addField(Field.using(bindingPersonal!!.edAadharCardNo).validate(NotEmpty.build(requireActivity(), R.string.aadhaar_no_empty))
            .validate(IsAadhaarLengthValidator.build(requireActivity(), R.string.aadhaar_length))
            .validate(IsAadhaarFirstDigitNotZeroValidator.build(requireActivity(), R.string.aadhaar_checkzero))
            .validate(IsVerhoeffAlgorithmValidator.build(requireActivity(), R.string.aadhaar_length))
        )
    }

    private fun initValidationAddressSpinner() {
        // District and assembly are always required. The radio choice adds municipal and ward for
        // urban, or block, panchayat and village for rural, and no choice adds nothing here.
        mDDForm = DropDownForm(requireActivity())

        mDDForm.addField(DropDownListField.using(bindingAdd?.SpDistrict!!)
            .validate(
                IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                    .build(requireActivity(), R.string.spinner_selection)
            )
        )

        mDDForm.addField(DropDownListField.using(bindingAdd?.SpStateAssembly!!)
            .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
            .build(requireActivity(), R.string.spinner_selection))
        )

        // The permanent address type decides which area spinners must be selected
        when (bindingAdd?.radioGroupPermanentAddress!!.checkedRadioButtonId) {
            R.id.urbanM -> {
                mDDForm.addField(DropDownListField.using(bindingAdd?.SpMunicipalPermanentAdd!!)
                    .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                    .build(requireActivity(), R.string.spinner_selection))
                )

                mDDForm.addField(DropDownListField.using(bindingAdd?.SpWordPermanentAdd!!)
                    .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                    .build(requireActivity(), R.string.spinner_selection))
                )
            }
            R.id.ruralM -> {
                mDDForm.addField(DropDownListField.using(bindingAdd?.SpBlockPermanentAddress!!)
                    .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                    .build(requireActivity(), R.string.spinner_selection))
                )

                mDDForm.addField(DropDownListField.using(bindingAdd?.SpPanchayatMigration!!)
                    .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                    .build(requireActivity(), R.string.spinner_selection))
                )

                mDDForm.addField(DropDownListField.using(bindingAdd?.SpVillagePermanentAdd!!)
                    .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                    .build(requireActivity(), R.string.spinner_selection))
                )
            }
        }

    }

    private fun initValidationAddressEditText() {
        // Only the free-text address is required; the pin code is stored without validation.
        mForm = Form(requireActivity())

        mForm.addField(Field.using(bindingAdd?.edAddress!!).validate(
            NotEmpty.build(requireActivity(), R.string.hint_enter_name))
        )

    }

    private fun initValidationEducationSpinner() {
        // Education, work type and the bank-account answer are always required. The bank name
        // spinner is added only when that answer has value 1.
        mDDForm = DropDownForm(requireActivity())

        mDDForm.addField(DropDownListField.using(bindingEducation?.SpEducationDetails!!)
            .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
            .build(requireActivity(), R.string.spinner_selection))
        )

        mDDForm.addField(DropDownListField.using(bindingEducation?.spinnerWorkType!!)
            .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
            .build(requireActivity(), R.string.spinner_selection))
        )

        mDDForm.addField(DropDownListField.using(bindingEducation?.spIsBankAccount!!)
            .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
            .build(requireActivity(), R.string.spinner_selection))
        )

        // A bank-account answer with value 1 makes the bank selection required
        val spinnerData: SpinnerModel = bindingEducation?.spIsBankAccount?.selectedItem as SpinnerModel
        if (spinnerData.value == 1L) {

            mDDForm.addField(DropDownListField.using(bindingEducation?.SpBank!!)
                .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                .build(requireActivity(), R.string.spinner_selection))
            )
        }
    }

    private fun initValidationEducationEditText() {
        // The skill text is required only when Yes is checked. Branch, account number and IFSC are
        // required only when the bank-account answer has value 1.
        mForm = Form(requireActivity())

        when (bindingEducation?.groupRadioIsSkilled?.checkedRadioButtonId) {
            R.id.radia_IsTraining_Yes -> {
                mForm.addField(Field.using(bindingEducation?.edSkilled!!).validate(
                    NotEmpty.build(requireActivity(), R.string.enter_details)))
            }
        }

        // A bank-account answer with value 1 makes the bank details required
        val spinnerData: SpinnerModel = bindingEducation?.spIsBankAccount?.selectedItem as SpinnerModel
        if (spinnerData.value == 1L) {
            mForm.addField(Field.using(bindingEducation?.edBranch!!).validate(
                NotEmpty.build(requireActivity(), R.string.Branch))
            )
            mForm.addField(Field.using(bindingEducation?.edBankAccount!!).validate(
                NotEmpty.build(requireActivity(), R.string.BankAccount))
            )
            mForm.addField(Field.using(bindingEducation?.edIfscCode!!).validate(
                NotEmpty.build(requireActivity(), R.string.IfscCode))
            )
        }

    }

    // Shows the urban or rural permanent-address section and wires its cascading spinners.
    private fun getRadioSelectionPermanent(rb: RadioButton) {
        // Reads the District already selected in SpDistrict, so initializeAddress must have bound
        // that spinner first. The cast throws if the spinner holds no District.
        if (rb.id == R.id.urbanM) {
            if (rb.isChecked) {
                bindingAdd?.linearUrbanPermanentAddress?.visibility = View.VISIBLE
                bindingAdd?.linearRuralPermanentAddress?.visibility = View.GONE
                val districtId = (bindingAdd?.SpDistrict?.selectedItem as District).district_ID
                val municipalList = appDatabase?.daNNN()!!.getAllNNNByDistrict(districtId)
                // When the district has no municipals, neither the municipal spinner nor any
                // listener is set. The urban section then shows with its empty spinners, and the
                // district listener from initializeAddress stays in place.
                if (municipalList.isNotEmpty()) {

                    bindingAdd?.SpMunicipalPermanentAdd?.let { mySpinner.getMunicipal(requireActivity(), it, municipalList) }

                    // Replaces the district listener from initializeAddress, so a district change
                    // now reloads municipals and assemblies together, and district id 0 empties
                    // both spinners.
                    bindingAdd?.SpDistrict?.onItemSelectedListener =
                        object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(
                                parent: AdapterView<*>?,
                                view: View?,
                                position: Int,
                                id: Long
                            ) {
                                val selectedDistrictId =
                                    (bindingAdd?.SpDistrict?.selectedItem as District).district_ID
                                if (selectedDistrictId != 0L) {
                                    val municipalList = appDatabase?.daNNN()!!.getAllNNNByDistrict(selectedDistrictId)
                                    val vidhansabhaList = appDatabase?.daVidhansabha()!!.getAllVidhansabhaByDistrictID(selectedDistrictId)
                                    bindingAdd?.SpMunicipalPermanentAdd?.let {
                                        mySpinner.getMunicipal(context, it, municipalList)
                                    }
                                    bindingAdd?.SpStateAssembly?.let {
                                        mySpinner.getAssembly(context, it, vidhansabhaList as MutableList<Vidhansabha>)
                                    }
                                } else {
                                    val municipalList = ArrayList<NNN>()
                                    val vidhansabhaList = ArrayList<Vidhansabha>()
                                    bindingAdd?.SpMunicipalPermanentAdd?.let { mySpinner.getMunicipal(context, it, municipalList) }
                                    bindingAdd?.SpStateAssembly?.let { mySpinner.getAssembly(context, it, vidhansabhaList) }
                                }
                            }

                            override fun onNothingSelected(parent: AdapterView<*>?) {}
                        }
                    bindingAdd?.SpMunicipalPermanentAdd?.onItemSelectedListener = object :
                        AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(
                            parent: AdapterView<*>?,
                            view: View?,
                            position: Int,
                            id: Long
                        ) {
                            val nnnId =
                                (bindingAdd?.SpMunicipalPermanentAdd?.selectedItem as NNN).NNN_ID
                            // NNN_ID "0" is the placeholder and gives an empty ward list. Any
                            // other id looks up wards by the current district and that municipal.
                            val wardList = if(nnnId != "0"){
                                appDatabase?.daWards()!!.getAllWardByNNNID((bindingAdd?.SpDistrict?.selectedItem as District).district_ID, nnnId!!)}
                            else ArrayList<Ward>()
                            bindingAdd?.SpWordPermanentAdd?.let {
                                mySpinner.getWard(context, it, wardList as MutableList<Ward>)
                            }
                        }

                        override fun onNothingSelected(p0: AdapterView<*>?) {}
                    }
                }
            }

        } else if (rb.id == R.id.ruralM) {
            // Rural reveals its section and loads the blocks of the district selected at the
            // moment the radio button is checked.
            if (rb.isChecked) {
                bindingAdd?.linearUrbanPermanentAddress?.visibility = View.GONE
                bindingAdd?.linearRuralPermanentAddress?.visibility = View.VISIBLE
                val districtId = (bindingAdd?.SpDistrict?.selectedItem as District).district_ID
                val blockList = appDatabase?.daBlock()!!.getAllBlockByDistrictID(districtId)
                // As with urban, when the district has no blocks, nothing is rebound and no
                // listeners are set.
                if (blockList.isNotEmpty()) {
                    bindingAdd?.SpBlockPermanentAddress?.let { mySpinner.getBlock(context, it, blockList as MutableList<Block>) }
                    // Replaces the district listener so that a district change reloads blocks and
                    // assemblies for the newly selected district.
                    bindingAdd?.SpDistrict?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
                        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                            val selectedDistrictId = (bindingAdd?.SpDistrict?.selectedItem as District).district_ID
                            if (districtId!=0L){
                                val blockList = appDatabase?.daBlock()!!.getAllBlockByDistrictID(selectedDistrictId)
                                val vidhansabhaList = appDatabase?.daVidhansabha()!!.getAllVidhansabhaByDistrictID(selectedDistrictId)
                                bindingAdd?.SpBlockPermanentAddress?.let {
                                    mySpinner.getBlock(context, it, blockList as MutableList<Block>)
                                }
                                bindingAdd?.SpStateAssembly?.let {
                                    mySpinner.getAssembly(context, it, vidhansabhaList as MutableList<Vidhansabha>)
                                }
                            }else{
                                val blockList = ArrayList<Block>()
                                val vidhansabhaList = ArrayList<Vidhansabha>()
                                bindingAdd?.SpBlockPermanentAddress?.let {
                                    mySpinner.getBlock(context, it, blockList)
                                }
                                bindingAdd?.SpStateAssembly?.let {
                                    mySpinner.getAssembly(context, it, vidhansabhaList)
                                }
                            }
                        }
                        override fun onNothingSelected(parent: AdapterView<*>?) {}
                    }
                    // A block id whose trimmed text is "0" empties the panchayat spinner. Any
                    // other id loads that block's panchayats for the current district.
                    bindingAdd?.SpBlockPermanentAddress?.onItemSelectedListener = object :AdapterView.OnItemSelectedListener{
                        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                            val blockId = (bindingAdd?.SpBlockPermanentAddress?.selectedItem as Block).block_ID
                            if (blockId?.trim { it <= ' ' } != "0"){
                                val panchayatList = appDatabase?.daPanchayat()!!.getAllPanchayatByBlockID((bindingAdd?.SpDistrict?.selectedItem as District).district_ID, blockId!!)
                                bindingAdd?.SpPanchayatMigration?.let { mySpinner.getPanchayat(context, it, panchayatList) }
                            }else{
                                bindingAdd?.SpPanchayatMigration?.let { mySpinner.getPanchayat(context, it, ArrayList<Panchayat>()) }
                            }
                        }
                        override fun onNothingSelected(parent: AdapterView<*>?) {}
                    }
                    // A panchayat UID of "0" gives an empty list. Any other UID loads villages by
                    // district, block and panchayat.
                    bindingAdd?.SpPanchayatMigration?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
                        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                            val panchayatId = (bindingAdd?.SpPanchayatMigration?.selectedItem as Panchayat).UID
                            val villageList: MutableList<Village> = if (panchayatId !="0"){
                                val blockId = (bindingAdd?.SpBlockPermanentAddress?.selectedItem as Block).block_ID
                                appDatabase?.daVillage()!!.getAllVillageByPanchayatID((bindingAdd?.SpDistrict?.selectedItem as District).district_ID, blockId!!, panchayatId!!) as MutableList<Village>
                            }else{
                                ArrayList()
                            }
                            // The village spinner is rebound only for a non-empty list, so an
                            // empty result keeps whatever villages it showed before.
                            if (villageList.isNotEmpty()) mySpinner.getVillage(context, bindingAdd?.SpVillagePermanentAdd!!, villageList)
                        }
                        override fun onNothingSelected(parent: AdapterView<*>?) {}
                    }
                }
            }
        }
    }

    private fun showTerms() {
        // A new terms binding is inflated each time the checkbox is checked, and it is stored in
        // the lateinit field.
        bindingRecyclerView = BottomRecyclerviewBinding.inflate(LayoutInflater.from(requireActivity()))
        val bottomSheetDialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        bottomSheetDialog.setContentView(bindingRecyclerView.root)
        // Hiding the sheet's own close control together with setCancelable(false) below leaves the
        // agree button as the only way to dismiss the terms.
        bindingRecyclerView.tvCloseRecyclerView.visibility = View.GONE
        bindingRecyclerView.tvTitleFrom.text = "दिशा निर्देश"
        bindingRecyclerView.recyclerView.layoutManager = LinearLayoutManager(
            requireActivity(), LinearLayoutManager.VERTICAL, false
        )
        bindingRecyclerView.recyclerView.isNestedScrollingEnabled = false
        // The terms come from mySpinner.migrationTermsAndCondition and are shown through the
        // pension terms adapter in a vertical list.
        val schemeList = mySpinner.migrationTermsAndCondition
        val terms = CustomPensionTermsAdapter(requireActivity(), schemeList)
        bindingRecyclerView.recyclerView.adapter = terms
        // Agreeing keeps the checkbox checked, which the final submit requires, and then closes
        // the sheet.
        bindingRecyclerView.btnAgree.setOnClickListener {
            binding.checkBox.isChecked = true
            bottomSheetDialog.setCancelable(true)
            bottomSheetDialog.dismiss()

        }
        // Non-cancelable until agree is pressed; the agree handler turns cancelable back on just
        // before dismissing.
        bottomSheetDialog.setCancelable(false)
        bottomSheetDialog.show()
    }

    override fun onResume() {
        super.onResume()
        // Only applies the completed look of the uploaded icon and green border. A false flag
        // leaves the card's current look unchanged, so nothing here reverts a card.
        if (isPersonalInfo) {
            binding.imagePersonal.setImageResource(R.drawable.ic_uploaded)
            binding.conPersonalInfo.background =
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.edittext_shape_green_border
                )
        }
        if (isAddressInfo) {
            binding.imageAddress.setImageResource(R.drawable.ic_uploaded)
            binding.conAddressPer.background =
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.edittext_shape_green_border
                )
        }
        if (isEducationInfo) {
            binding.imageEducation.setImageResource(R.drawable.ic_uploaded)
            binding.conEducationInfo.background =
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.edittext_shape_green_border
                )
        }
        if (isMigrationInfo) {
            binding.imageMigration.setImageResource(R.drawable.ic_uploaded)
            binding.conMigrationInfo.background =
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.edittext_shape_green_border
                )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the root binding so the view tree can be released. The sheet bindings stay
        // referenced until their sheets are next opened.
        _binding = null
    }
}
