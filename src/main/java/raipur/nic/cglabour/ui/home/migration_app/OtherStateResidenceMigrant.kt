/*
 * Collects an offline registration of a worker who lives in another state and is staying in this
 * one. The data is entered through four bottom sheets (personal identity, permanent address,
 * education and bank, migration details), opened from cards on the fragment's main layout. Each
 * sheet is inflated afresh on opening; its fields are checked by rebuilding the shared mForm and
 * mDDForm and reading isValid, its values are copied into the single injected mainTable record,
 * and a confirmation dialog gets a listener holding this fragment and the sheet. Family members
 * from a further sheet collect in migrantLabourFamilyList, show as a table with delete links, and
 * become a JSON array string in mainTable.FamilyList. The address, education and migration cards
 * open only once isPersonalInfo is true, and the final submit needs all four section flags plus
 * the ticked terms checkbox.
 */
package raipur.nic.cglabour.ui.home.migration_app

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
import android.widget.RadioButton
import android.widget.TableRow
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.Executors
import javax.inject.Inject
import kotlinx.coroutines.delay
import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.BottomMigrationEducationDetailBinding
import raipur.nic.cglabour.databinding.BottomMigrationMigrationDetailBinding
import raipur.nic.cglabour.databinding.BottomMigrationPersonalInfoBinding
import raipur.nic.cglabour.databinding.BottomRecyclerviewBinding
import raipur.nic.cglabour.databinding.BottomSheetOtherStateResidenceMigrantAddressBinding
import raipur.nic.cglabour.databinding.FragmentOtherStateResidenceMigrantBinding
import raipur.nic.cglabour.databinding.LayoutMigrantFamilyListBinding
import raipur.nic.cglabour.ui.home.boc.bao.WorkName
import raipur.nic.cglabour.ui.home.migration_app.bao.PPPContractorMaster
import raipur.nic.cglabour.ui.home.migration_app.bao.Tab_MigrationOtherStateResidence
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
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utilities.Utilities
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
import timber.log.Timber

@AndroidEntryPoint
class OtherStateResidenceMigrant : Hilt_OtherStateResidenceMigrant() {

    /**
     * Backing field for the main view binding. It is set in onCreateView and cleared in
     * onDestroyView, so the fragment does not keep the view hierarchy alive after its view is
     * gone; the binding getter below throws once it is null again.
     */
    private var _binding: FragmentOtherStateResidenceMigrantBinding? = null

    companion object {
        /**
         * Creates the fragment with no arguments, so every section starts empty and all the
         * completion flags start false.
         */
        fun newInstance() = OtherStateResidenceMigrant()
    }

    /**
     * Assigned the host activity in onViewCreated. The sheet builders and the spinner helpers all
     * use it, so any of them called before onViewCreated would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var context: Context

    /**
     * Non-null view of _binding, valid only between onCreateView and onDestroyView; a click
     * handler that runs after the view is destroyed would throw here.
     */
    val binding get() = _binding!!
    /**
     * Opened in onViewCreated. The DAO calls all through the class use !! on it, so every sheet
     * depends on onViewCreated having run first.
     */
    internal var appDatabase: LabourAppDatabase? = null

    /**
     * Work categories loaded in onViewCreated and loaded again each time the migration sheet
     * opens. The education sheet binds its work-type spinner from this list with !!, so it must be
     * filled before that sheet opens.
     */
    private var workNameList1: MutableList<WorkName>? = null

    private var migrationTypeList: MutableList<MigrationType>? = null

    /**
     * Set by the family sheet's age watcher, which clears both before every edit and sets them
     * after it from the typed number. For a parsable age they describe the field's current text,
     * and they decide which family fields are validated and saved.
     */
    private var isAgeMoreThan14Year: Boolean = false
    private var isAgeMoreThan6Year: Boolean = false

    /**
     * Lookup lists loaded in onViewCreated and loaded again by the family sheet just before its
     * spinners are bound.
     */
    private var listRelation: MutableList<Relation>? = null
    private var listMarital: MutableList<MaritalStatus>? = null
    private var listEducation: MutableList<EducationDetail>? = null

    /**
     * Panchayats of the selected rural block, replaced each time the block spinner changes.
     */
    var pListMigration: MutableList<Panchayat>? = null
    /**
     * Starts as an empty list so the village spinner has an adapter before any panchayat is
     * chosen.
     */
    private var villageListMigration: MutableList<Village>? = null


    /**
     * Family members added through the family sheet. Entries stay across openings of the migration
     * sheet and are removed only by the table's Delete links. They are turned into JSON only when
     * the migration sheet is submitted with the family spinner at value 1.
     */
    private var migrantLabourFamilyList: MutableList<MigrantLabourFamily> =
        mutableListOf<MigrantLabourFamily>()


    var jsonPass: JsonObject = JsonObject()
    /**
     * Section completion gates, all false at start. onViewCreated only reads them: isPersonalInfo
     * unlocks the other three cards, and all four must be true before the final submit. Internal
     * visibility lets other classes in the module set them.
     */
    internal var isPersonalInfo = false
    internal var isAddressInfo = false
    internal var isEducationInfo = false
    internal var isMigrationInfo = false

    internal var parentTableId = 0L
    /**
     * Mobile number saved from the personal sheet. The migration sheet refuses an employer phone
     * equal to it.
     */
    private var mobileNo: String? = null


    /**
     * The one record every sheet writes into. Each sheet's submit overwrites only its own fields,
     * so saving a section again replaces its earlier values while other sections' values stay.
     */
    @Inject
    lateinit var mainTable: Tab_MigrationOtherStateResidence

    @Inject
    lateinit var myDates: MyDates

    @Inject
    lateinit var mySpinner: MySpinner

    /**
     * Replaced by a new DropDownForm in every initValidation*Spinner method. isValid therefore
     * reflects only the spinners added by the latest call, so the build must happen just before
     * isValid is read.
     */
    @Inject
    lateinit var mDDForm: DropDownForm

    /**
     * Same pattern for text fields: each initValidation*EditText method builds a new Form and adds
     * only the current sheet's fields.
     */
    @Inject
    lateinit var mForm: Form

    /**
     * Lists behind the personal sheet's spinners, refilled each time that sheet opens. stateList
     * also feeds the contractor state and office state spinners on the migration sheet.
     */
    private var genderList: MutableList<Gender>? = null
    private var casteList: MutableList<Caste>? = null
    private var maritalStatusList: MutableList<MaritalStatus>? = null
    var stateList: MutableList<State>? = null
    private var districtPList: MutableList<District>? = null

    /**
     * Bindings for the bottom sheets, reassigned on every opening. Listeners from an earlier sheet
     * read these fields at call time, so they see the newest binding. Being lateinit, a binding
     * touched before its sheet first opens throws.
     */
    private lateinit var bindingPersonal: BottomMigrationPersonalInfoBinding
    private lateinit var bindingRecyclerView: BottomRecyclerviewBinding

    internal lateinit var bindingAdd: BottomSheetOtherStateResidenceMigrantAddressBinding
    private lateinit var bindingMigration: BottomMigrationMigrationDetailBinding
    private lateinit var bindingEducation: BottomMigrationEducationDetailBinding

    private lateinit var bindingFamilyOther: LayoutMigrantFamilyListBinding

    /**
     * Taken from the fragment's view in onViewCreated.
     */
    lateinit var navController: NavController

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentOtherStateResidenceMigrantBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Stored once here; the activity stays the context for the fragment's whole lifetime.
        context = requireActivity()
        navController = Navigation.findNavController(view)

        // LabourAppDatabase.getAppDatabase supplies the database. The lookups below return lists
        // directly, so they run synchronously on the main thread inside onViewCreated.
        appDatabase = LabourAppDatabase.getAppDatabase(requireActivity())

        // Each cast needs the DAO and its query to return a list; a null result makes the cast to
        // a non-null MutableList throw, and the fragment fails to open.
        workNameList1 = appDatabase!!.daWorkNameDao()?.getAllWorkName() as MutableList<WorkName>
        listRelation = appDatabase!!.daRelation()?.getAllRelation() as MutableList<Relation>

        listMarital = appDatabase!!.daMaritalStatus()?.getAllMaritalStatus() as MutableList<MaritalStatus>
        listEducation = appDatabase!!.daEducationDetailDao()?.getAllEducationDetail() as MutableList<EducationDetail>


        // The personal card has no gate and can be opened any number of times. Each opening starts
        // with empty fields, even when mainTable already holds values.
        binding.conPersonalInfo.setOnClickListener {
            showPersonalInfo()
        }

        // The address, education and migration cards share this gate. Until isPersonalInfo is
        // true, a warning dialog appears in place of the sheet.
        binding.conAddressPer.setOnClickListener {
            if (isPersonalInfo)
                showAddressPer()
            else
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "व्यक्तिगत पहचान का फार्म पहले भरे",
                    null,
                    1,
                    1
                )
        }

        binding.conEducationInfo.setOnClickListener {
            if (isPersonalInfo)
                showEducation()
            else
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "व्यक्तिगत पहचान का फार्म पहले भरे",
                    null,
                    1,
                    1
                )
        }

        binding.conMigrationInfo.setOnClickListener {
            if (isPersonalInfo)
                showMigration()
            else
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "व्यक्तिगत पहचान का फार्म पहले भरे",
                    null,
                    1,
                    1
                )
        }


        // Ticking the box opens the guidelines sheet; unticking does nothing. The sheet's agree
        // button sets isChecked to true again, which does not refire this listener because the
        // checked state does not change.
        binding.checkBox.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked)
                showTerms()
        }

        // Checks the sections in a fixed order and stops at the first incomplete one: its label
        // text is reset, coloured red, and a warning shown. Example: personal and address done,
        // education not; the first two labels turn black, education turns red, and the migration
        // label is left as it was.
        binding.btnSubmitOfflineResi.setOnClickListener {

            /*Check Forms Validation*/
            if (!isPersonalInfo) {
                binding.tvPersonal.text = "व्यक्तिगत पहचान"
                binding.tvPersonal.setTextColor(Color.RED)

                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "व्यक्तिगत पहचान",
                    null,
                    1,
                    1
                )
                return@setOnClickListener
            } else
                binding.tvPersonal.setTextColor(Color.BLACK)

            if (!isAddressInfo) {
                binding.tvAddress.text = "पलायन करने वाले व्यक्ति का पता(स्थाई)"
                binding.tvAddress.setTextColor(Color.RED)

                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "पलायन करने वाले व्यक्ति का पता(स्थाई)",
                    null,
                    1,
                    1
                )
                return@setOnClickListener
            } else
                binding.tvAddress.setTextColor(Color.BLACK)

            if (!isEducationInfo) {
                binding.tvEducation.text = "शिक्षा एवं बैंक का विवरण दे"
                binding.tvEducation.setTextColor(Color.RED)

                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "शिक्षा एवं बैंक का विवरण दे",
                    null,
                    1,
                    1
                )
                return@setOnClickListener
            } else
                binding.tvEducation.setTextColor(Color.BLACK)

            if (!isMigrationInfo) {
                binding.tvMigration.text = "प्रवास का विवरण दे"
                binding.tvMigration.setTextColor(Color.RED)

                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "प्रवास का विवरण दे",
                    null,
                    1,
                    1
                )
                return@setOnClickListener
            } else
                binding.tvMigration.setTextColor(Color.BLACK)


            // The terms checkbox only matters once all four sections are complete. The
            // confirmation dialog's listener receives this fragment for the offline save.
            if (binding.checkBox.isChecked) {
                Utilities.visibleConfirmationDialog(requireActivity(),
                    ConstantsData.alertTitle001,
                    "क्या आप ऑफलाइन सेव करना चाहते हैं ",
                    null,
                    1,
                    1,
                    OnViewCreatedDialogListener(this))
            } else {
                // With the terms unticked, only a reminder dialog appears and nothing is saved.
                Utilities.visibleNoInternetConnectionDialogActivity(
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

    private fun showPersonalInfo() {
        // A new binding and a new sheet are built on each call, so the form never shows values
        // that are already in mainTable.
        bindingPersonal = BottomMigrationPersonalInfoBinding
            .inflate(LayoutInflater.from(context))

        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingPersonal!!.root)
        /**                  CODE FOR "DATE OF BIRTH"                       */
        bindingPersonal?.edDateOfBirth!!.setOnClickListener {
            // Opens the date picker from myDates, which writes the chosen date into the field and
            // so triggers the watcher below.
            myDates.setDate(requireActivity(), bindingPersonal?.edDateOfBirth!!)
        }

        bindingPersonal?.edDateOfBirth!!.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                val dateOfBirth = s.toString()
                // The age is derived only once the field holds exactly 10 characters; a shorter or
                // longer text, or one without a readable date, leaves the age field as it was.
                if (dateOfBirth.length == 10) {
                    // A null from getYearCount ends the watcher without touching the age field;
                    // otherwise the whole-number age is written, e.g. a result of 34 writes "34".
                    var age: Int = myDates.getYearCount(dateOfBirth)?.toInt() ?: return
                    val mStrAge = age.toString()
                    bindingPersonal?.edAge?.setText(mStrAge)
                }


            }
        })

        bindingPersonal?.edAadharCardNo?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                // At 12 characters the number is looked up through
                // daTab_MigrationOtherStateResidenceDao. When Utilities.isPresent returns false
                // for that result, the field is cleared, refocused and warning msg15 shown.
                // Clearing re-enters this watcher with an empty string, which fails the length
                // test, so it does not loop.
                if (s.toString().length == 12) {
                    if (!Utilities.isPresent(this@OtherStateResidenceMigrant.appDatabase!!.daTab_MigrationOtherStateResidenceDao()!!.IsExistAadhaarNumber(s.toString()))) {
                        bindingPersonal?.edAadharCardNo?.setText("")
                        bindingPersonal?.edAadharCardNo?.requestFocus()

                        Utilities.visibleWarningDialogActivity(
                            requireActivity(), ConstantsData.alertTitle002, ConstantsData.msg15, null, 1, 3)

                    }

                }
            }
        })

        // The spinners must be bound before the submit handler casts their selected items, so this
        // runs before the listener below is set.
        initializePersonalInformation()
        bindingPersonal?.btnSubmitPersonal?.setOnClickListener {
            // Validation of the personal info form and drop-downs
            initValidationPersonalEditText()
            initValidationPersonalSpinner()
            // Both forms were just rebuilt from this sheet's views, so isValid covers exactly
            // these fields. Nothing is written to mainTable unless both pass.
            if (mDDForm.isValid && mForm.isValid) {
                mainTable.Name = bindingPersonal?.edFullNameEnglish?.text.toString().trim { it <= ' ' }
                mainTable.Name_Hindi = bindingPersonal?.edFullNameHindi?.text.toString().trim { it <= ' ' }
                mainTable.AadharNumber = bindingPersonal?.edAadharCardNo?.text.toString().trim { it <= ' ' }

                // Only values 1 and 2 write PitaPati and the name, storing the value itself in
                // PitaPati. Any other selection leaves whatever mainTable already held for those
                // two fields.
                if ((bindingPersonal?.SpFatherOrHusband?.selectedItem as SpinnerModel).value == 1.toLong()) {
                    mainTable.PitaPati = (bindingPersonal?.SpFatherOrHusband?.selectedItem as SpinnerModel).value
                    mainTable.FatherHusbandName = bindingPersonal?.edFatherOrHusbandName?.text.toString().trim { it <= ' ' }
                }

                if ((bindingPersonal?.SpFatherOrHusband?.selectedItem as SpinnerModel).value == 2.toLong()) {
                    mainTable.PitaPati = (bindingPersonal?.SpFatherOrHusband?.selectedItem as SpinnerModel).value
                    mainTable.FatherHusbandName = bindingPersonal?.edFatherOrHusbandName?.text.toString().trim { it <= ' ' }
                }

                // Kept in a field as well as in mainTable so the migration sheet can compare the
                // employer phone against it.
                mobileNo = bindingPersonal?.edMobileNo!!.text.toString().trim { it <= ' ' }

                mainTable.MobileNo = mobileNo

                val getDateOfBirth = bindingPersonal?.edDateOfBirth?.text.toString().trim()
                val getAge = bindingPersonal?.edAge?.text.toString().trim()
                // Either date of birth or age is enough. With both blank the handler stops with a
                // warning, but the names, Aadhaar, relation and mobile assigned above are already
                // in mainTable.
                if (getDateOfBirth.isEmpty() && getAge.isEmpty()) {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(), ConstantsData.alertTitle002,
                        "\u091c\u0928\u094d\u092e\u0924\u093f\u0925\u093f \u092f\u093e \u0906\u092f\u0941 \u0926\u0930\u094d\u091c \u0915\u0930\u0947 ",
                        null, 1, 1)

                    return@setOnClickListener
                }

                // ColTwo holds the age text. Date and age are stored as typed, with no check that
                // they agree.
                mainTable.DateOfBirth = getDateOfBirth
                mainTable.ColTwo = getAge

                mainTable.income = bindingPersonal?.edLabourIncome?.text.toString().trim()
                mainTable.DateOfBirth = bindingPersonal?.edDateOfBirth?.text.toString().trim()
                // The casts assume the adapters hold Gender, Caste and MaritalStatus objects, as
                // bound by initializePersonalInformation.
                mainTable.Sex = (bindingPersonal?.SpGender?.selectedItem as Gender).id.toLong()
                mainTable.CasteID = (bindingPersonal?.SpCaste?.selectedItem as Caste).CASTEID.toLong()
                mainTable.MaritalStatusId = (bindingPersonal?.SpMarriage?.selectedItem as MaritalStatus).id

                // Both branches store the trimmed text, so a blank card number becomes an empty
                // string rather than null. The MGNREGA and labour card fields below follow the
                // same rule.
                if (bindingPersonal?.edPDSCard!!.text.toString().trim { it <= ' ' } != "") {
                    mainTable.PDSNo = bindingPersonal?.edPDSCard!!.text.toString().trim { it <= ' ' }
                } else {
                    mainTable.PDSNo = ""
                }
                if (bindingPersonal?.edMGNREGACard!!.text.toString().trim { it <= ' ' } != "") {
                    mainTable.MGNREGA = bindingPersonal?.edMGNREGACard!!.text.toString().trim { it <= ' ' }
                } else {
                    mainTable.MGNREGA = ""
                }
                if (bindingPersonal?.edLabourCard!!.text.toString().trim { it <= ' ' } != "") {
                    mainTable.PanjiyanNo = bindingPersonal?.edLabourCard!!.text.toString().trim { it <= ' ' }
                } else {
                    mainTable.PanjiyanNo = ""
                }

                // The listener receives this fragment and the sheet. This handler itself neither
                // closes the sheet nor sets isPersonalInfo.
                Utilities.visibleConfirmationDialog(
                    requireActivity(),
                    ConstantsData.alertTitle001,
                    "\u0915\u094d\u092f\u093e \u0906\u092a \u0938\u0947\u0935 \u0915\u0930\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902",
                    null,
                    1,
                    1,
                    OtherStatePersonalInfoDialogListener(this, dialog)
                )

            }
        }

        // close the personal info form
        bindingPersonal?.tvClose?.setOnClickListener {

            // The sheet is non-cancelable while open, so cancel is enabled again before
            // dismissing.
            dialog.setCancelable(true)
            dialog.dismiss()
        }
        // Back presses and outside taps are ignored. The sheet closes only through the close link
        // or through code that holds the dialog.
        dialog.setCancelable(false)
        dialog.show()
    }

    private fun showAddressPer() {

        // A fresh binding on each opening, so earlier address entries are not shown again.
        bindingAdd = BottomSheetOtherStateResidenceMigrantAddressBinding.inflate(
            LayoutInflater.from(
                context
            )
        )
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingAdd!!.root)


        // Binds the state list and an empty district list before the submit handler can validate
        // them.
        initializeAddress()

        bindingAdd?.let {

            it.btnSubmitAddress?.setOnClickListener {

                // Unlike the personal sheet, this handler copies nothing into mainTable itself.
                // After both forms pass, the confirmation listener receives this fragment and the
                // sheet.
                initValidationAddressSpinner()
                initValidationAddressEditText()

                if (mDDForm.isValid && mForm.isValid) {
                    Utilities.visibleConfirmationDialog(
                        requireActivity(),
                        ConstantsData.alertTitle001,
                        "क्या आप सेव करना चाहते हैं",
                        null,
                        1,
                        1,
                        OtherStateAddressDialogListener(this, dialog)
                    )
                }
            }
        }

        bindingAdd?.let {
            it.tvClose?.setOnClickListener {
                dialog.setCancelable(true)
                dialog.dismiss()
            }
        }

        // Non-cancelable like the personal sheet; the close link enables cancel again before
        // dismissing.
        dialog.setCancelable(false)
        dialog.show()

    }

    private fun showEducation() {


        // Rebuilt on each opening. The skill detail layout starts hidden until a skill radio
        // button is chosen.
        bindingEducation = BottomMigrationEducationDetailBinding.inflate(
            LayoutInflater.from(
                context
            )
        )
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingEducation!!.root)

        bindingEducation?.let {
            // Fills the bank spinner through the injected mySpinner.
            it.SpBank?.let { spRsidenceOwn ->
                mySpinner.bindBankName(
                    context,
                    spRsidenceOwn
                )
            }
        }

        // Hide on load
        bindingEducation?.linearLayoutIfSkilled?.visibility = View.GONE

        bindingEducation?.let {
            // Yes shows the skill detail layout and No hides it. A button that reports itself
            // unchecked hides it as well.
            it.groupRadioIsSkilled?.setOnCheckedChangeListener { radioGroup, i ->

                val radioButton = radioGroup.findViewById<View>(i)!! as RadioButton
                val isChecked: Boolean = radioButton.isChecked

                if (isChecked) {
                    when (radioButton.id) {
                        R.id.radia_IsTraining_Yes -> {
                            if (radioButton.isChecked) {
                                bindingEducation?.linearLayoutIfSkilled?.visibility =
                                    View.VISIBLE
                            }
                        }
                        R.id.radia_IsTraining_No -> {
                            if (radioButton.isChecked) {
                                bindingEducation?.linearLayoutIfSkilled?.visibility = View.GONE
                            }
                        }
                    }
                } else {
                    bindingEducation?.linearLayoutIfSkilled?.visibility = View.GONE
                }
            }
        }

        // Binds education, work type and the bank yes/no spinner, and attaches the listener that
        // shows the bank fields only for yes.
        initializeEducationBankIncome()

        bindingEducation?.let {
            it.btnSubmitEducationBank?.setOnClickListener {

                // The spinner form is built first, then the text form, each replaced. Both must
                // pass before anything is written.
                initValidationEducationSpinner()
                initValidationEducationEditText()

                if (mDDForm.isValid && mForm.isValid) {

                    // Stored before the skill check below, so an early return still leaves this
                    // value in mainTable.
                    mainTable.EducationDetailId = (bindingEducation?.SpEducationDetails?.selectedItem as EducationDetail).EducationDetail


                    val selectedIdSkilled = bindingEducation?.groupRadioIsSkilled?.checkedRadioButtonId
                    // -1 means neither skill button is checked. The warning stops the save without
                    // a confirmation dialog.
                    if (selectedIdSkilled == -1) {
                        Utilities.visibleWarningDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            "क्या कौशल प्राप्त है",
                            null,
                            1,
                            3
                        )

                        return@setOnClickListener
                    }


                    // Yes stores the skill text in colThree and No stores an empty string, so
                    // IsSkilled and colThree match the radio choice.
                    if (selectedIdSkilled == R.id.radia_IsTraining_Yes) {
                        mainTable.IsSkilled = "Yes"
                        mainTable.colThree = bindingEducation?.edSkilled?.text.toString().trim()
                    }
                    if (selectedIdSkilled == R.id.radia_IsTraining_No) {
                        mainTable.IsSkilled = "No"
                        mainTable.colThree = ""
                    }

                    // The work category id comes from the WorkName objects bound from
                    // workNameList1.
                    mainTable.workTypeId = (bindingEducation?.spinnerWorkType?.selectedItem as WorkName).catid


                    // Value 1 is the entry that also makes the visibility listener show the bank
                    // layout. A bank entry whose value is 0 is rejected with a toast and nothing
                    // more is stored.
                    if ((bindingEducation?.spIsBankAccount?.selectedItem as SpinnerModel).value == 1L) {
                        if ((bindingEducation?.SpBank?.selectedItem as MonthSpinner).value == 0) {
                            ShowToast( requireActivity(),"बैंक का नाम चुने")
                            return@setOnClickListener
                        }

                        mainTable.bank = (bindingEducation?.SpBank?.selectedItem as MonthSpinner).name
                        mainTable.branch = bindingEducation?.edBranch?.text?.toString()?.trim().toString()
                        mainTable.accountNo = bindingEducation?.edBankAccount?.text?.toString()?.trim().toString()
                        mainTable.ifscCode = bindingEducation?.edIfscCode?.text?.toString()?.trim().toString()
                    } else {
                        mainTable.bank = ""
                        mainTable.branch = ""
                        mainTable.accountNo = ""
                        mainTable.ifscCode = ""
                    }

                    // As with the other sheets, the listener receives the fragment and the sheet
                    // once the user is asked to confirm.
                    Utilities.visibleConfirmationDialog(
                        requireActivity(),
                        ConstantsData.alertTitle001,
                        "क्या आप सेव करना चाहते हैं",
                        null,
                        1,
                        1,
                        OtherStateEducationDialogListener(this, dialog)
                    )
                }
            }
        }

        bindingEducation?.let {
            it.tvClose?.setOnClickListener {
                dialog.setCancelable(true)
                dialog.dismiss()
            }
        }

        // Unlike the personal and address sheets, this one can be dismissed with back or an
        // outside tap, which drops any unsaved input.
        dialog.setCancelable(true)
        dialog.show()

    }

    // Builds and shows the bottom sheet with the migration details, its listeners and the submit handling.
    private fun showMigration() {
        // Each opening inflates a new migration sheet. Its family table is drawn only when a
        // member is added or deleted, while migrantLabourFamilyList keeps the earlier members.
        bindingMigration =
            BottomMigrationMigrationDetailBinding.inflate(LayoutInflater.from(context))
        val dialog = BottomSheetDialog(
            requireActivity(),
            R.style.BottomSheetDialog
        )
        dialog.setContentView(bindingMigration!!.root)

        // The employer phone may not equal the migrant's own number saved from the personal sheet.
        // With mobileNo 9876543210, typing those ten digits here clears the field and shows msg16.
        // Filling the field from a contractor record runs this same check.
        bindingMigration?.includeMigrationAgent?.edEmployerPhone?.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                val mobile = s.toString()
                if (mobile.length == 10 && mobileNo == mobile) {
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
        })


        // All four location sections start hidden. The inside-state section is shown again further
        // down, and the urban or rural part appears once a radio button is chosen.
        bindingMigration?.conUrbanMigrant?.visibility = View.GONE
        bindingMigration?.conRuralMigrant?.visibility = View.GONE
        bindingMigration?.conInSideState?.visibility = View.GONE
        bindingMigration?.conOutSideState?.visibility = View.GONE

        bindingMigration?.edDateOfMigration?.setOnClickListener {
            bindingMigration?.edDateOfMigration?.let {
                // Both date fields use setAllDate from myDates, which writes the picked date into
                // the tapped field.
                myDates.setAllDate(
                    context,
                    it
                )
            }
        }

        bindingMigration?.edReturnDateOfMigration?.setOnClickListener {
            bindingMigration?.edReturnDateOfMigration?.let {
                myDates.setAllDate(
                    context,
                    it
                )
            }
        }

        // Agent and relative details stay hidden until a travel option is chosen.
        // getRadioSelectionFile then shows at most one of them.
        bindingMigration?.linearIfAgent?.visibility = View.GONE
        bindingMigration?.linearIfRelative?.visibility = View.GONE
        bindingMigration?.groupRadioHowAreYouGoingInMigration?.setOnCheckedChangeListener { group, i ->
            val radioButton: RadioButton = group.findViewById(i)!!
            if (radioButton.isChecked) {
                getRadioSelectionFile(radioButton)
            } else {
                bindingMigration?.linearIfAgent?.visibility = View.GONE
                bindingMigration?.linearIfRelative?.visibility = View.GONE
            }
        }

        // Loaded again from the database on each opening. The same field is later used by the
        // education sheet.
        workNameList1 = appDatabase?.daWorkNameDao()?.getAllWorkName() as MutableList<WorkName>
        bindingMigration?.SpAreYouGoingForWhichWork?.let {
            mySpinner.getWorkName(context, it, workNameList1 as MutableList<WorkName>)
        }

        bindingMigration?.SpMigrantIsMemberInYourFamily?.let {
            // Yes/no entries come from Utilities.bindSelectYesNo. Value 1 shows the family section
            // with its add button; any other value hides it.
            Utilities.bindSelectYesNo(requireActivity(), it)
        }

        bindingMigration?.SpMigrantIsMemberInYourFamily?.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>?,
                view: View,
                i: Int,
                l: Long
            ) {
                val md =
                    bindingMigration?.SpMigrantIsMemberInYourFamily?.selectedItem as SpinnerModel
                if (md.value == 1L) {
                    bindingMigration?.linearMigrantIsMemberInYourFamily?.visibility = View.VISIBLE
                } else {
                    bindingMigration?.linearMigrantIsMemberInYourFamily?.visibility = View.GONE
                }
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        }


        bindingMigration?.btnAddFamily?.setOnClickListener {
            // Opens the family-member sheet. Members added there go into migrantLabourFamilyList
            // and the table on this sheet.
            showBottomSheetDialog(context)
        }

        // The labels are set in code, and the migration-type spinner is hidden, so this sheet
        // records only a place inside the state through conInSideState.
        bindingMigration?.tvMigrationType?.text = "प्रदेश मे पलायन का स्थल"
        bindingMigration?.edDateOfMigration?.hint = "राज्य में आने की तिथि"
        bindingMigration?.edReturnDateOfMigration?.hint = "वापस जाने की संभावित तिथि"

        bindingMigration?.SpMigrationType?.visibility = View.GONE

        bindingMigration?.conInSideState?.visibility = View.VISIBLE
        bindingMigration?.conOutSideState?.visibility = View.GONE



        // initializeMigration wires the contractor state spinner. initializeMigrationAddress binds
        // the migrant district spinner to the districts of state id 5 and gives the lower spinners
        // empty adapters. The district listener set there is replaced once an urban or rural radio
        // button is chosen.
        initializeMigration()
        initializeMigrationAddress()

        bindingMigration?.includeMigrationAgent?.SpContractorDist?.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    adapterView: AdapterView<*>?,
                    view: View,
                    i: Int,
                    l: Long
                ) {
             // Runs after the contractor state listener rebinds this spinner. A district with an
             // id above 0 loads its contractors and appends an extra entry carrying "OTHER" and
             // blank details. For id 0 the contractor spinner keeps its previous list.
             val model = bindingMigration?.includeMigrationAgent?.SpContractorDist?.selectedItem as District?
                    val contractorDistId = model!!.district_ID
                    if (contractorDistId > 0) {
                        val contractorName: MutableList<PPPContractorMaster> =
                            appDatabase!!.daPPPContractorMasterDao()!!
                                .getContractorByDistId(contractorDistId.toInt())
                        contractorName.add(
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
                        // getContractor from the injected mySpinner replaces the contractor
                        // spinner's adapter with this list.
                        bindingMigration?.includeMigrationAgent?.SpContractor?.let {
                            mySpinner.getContractor(
                                context,
                                it,
                                contractorName
                            )
                        }
                    }
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {}
            }

        bindingMigration?.includeMigrationAgent?.SpContractor?.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    adapterView: AdapterView<*>?,
                    view: View,
                    i: Int,
                    l: Long
                ) {
                    // Reads the name and mobile of the selected contractor record before deciding
                    // how to fill the text fields.
                    val conName: String =
                        (bindingMigration?.includeMigrationAgent?.SpContractor?.selectedItem as PPPContractorMaster).con_Name.toString()
                    val contractorPhone =
                        (bindingMigration?.includeMigrationAgent?.SpContractor?.selectedItem as PPPContractorMaster).MobileNo.toString()
                    // OTHER or the placeholder entry clears name, phone, licence and address so
                    // they can be typed by hand. Any other entry copies its name, mobile,
                    // registration number and address into the fields. The submit handler reads
                    // these text fields, not the record.
                    if (conName == "OTHER" || conName == "चुनिये") {

                        bindingMigration?.includeMigrationAgent?.edEmployerName?.setText("")
                        bindingMigration?.includeMigrationAgent?.edEmployerPhone?.setText("")
                        bindingMigration?.includeMigrationAgent?.edConLicense?.setText("")
                        bindingMigration?.includeMigrationAgent?.edConAddress?.setText("")

                    } else {

                        bindingMigration?.includeMigrationAgent?.edEmployerName?.setText(conName)
                        bindingMigration?.includeMigrationAgent?.edEmployerPhone?.setText(
                            contractorPhone
                        )

                        bindingMigration?.includeMigrationAgent?.edConLicense?.setText(
                            (bindingMigration?.includeMigrationAgent?.SpContractor?.selectedItem as PPPContractorMaster).con_RegNo
                        )

                        bindingMigration?.includeMigrationAgent?.edConAddress?.setText(
                            (bindingMigration?.includeMigrationAgent?.SpContractor?.selectedItem as PPPContractorMaster).con_Address
                        )

                    }
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {}
            }


        // Urban or rural: getRadioSelectionMigrant shows one section and rewires the cascading
        // spinners for it.
        bindingMigration?.radioGroupMigrant?.setOnCheckedChangeListener { group, i ->
            val radioButton: RadioButton = group.findViewById(i)!!
            if (radioButton.isChecked) {
                getRadioSelectionMigrant(radioButton)
            } else {
                bindingMigration?.conUrbanMigrant?.visibility = View.GONE
                bindingMigration?.conRuralMigrant?.visibility = View.GONE
            }
        }




        // Closing drops this sheet's input; mainTable keeps whatever earlier saves wrote.
        bindingMigration?.tvClose?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }

        bindingMigration?.btnSubmitMigration?.setOnClickListener {
            // The spinner rules depend on both radio groups, so they are rebuilt from the current
            // choices. When no travel option is chosen, the builder only warns and adds no spinner
            // fields.
            initValidationMigrationSpinner()
            initValidationMigrationEditText()

            if (mDDForm.isValid && mForm.isValid) {

                // District and assembly are written before the urban or rural check, so a return
                // below still leaves them in mainTable.
                mainTable.districtIDMigrant =
                    (bindingMigration?.SpDistrictMigrant?.selectedItem as District).district_ID
                mainTable.assemblyMigrant =
                    (bindingMigration?.SpStateAssemblyMigrant?.selectedItem as Vidhansabha).vidahnsabhaID.toString()

                // Urban stores "U", the municipal NNN_ID as block id, the ward cCode as
                // village/ward id and an empty panchayat. Rural stores "R" with the block, village
                // and panchayat UID. With no choice (-1) the handler warns and stops.
                when (bindingMigration?.radioGroupMigrant?.checkedRadioButtonId) {
                    R.id.urbanMigrant -> {
                        mainTable.ruralUrbanMigrant = "U"
                        mainTable.blockIDMigrant =
                            (bindingMigration?.SpMunicipalMigrant?.selectedItem as NNN).NNN_ID
                        mainTable.villageWardIDMigrant =
                            (bindingMigration?.SpWordMigrant?.selectedItem as Ward).cCode.toString()
                        mainTable.panchayatIDMigrant =
                            ""
                    }
                    R.id.ruralMigrant -> {
                        mainTable.ruralUrbanMigrant = "R"
                        mainTable.blockIDMigrant =
                            (bindingMigration?.SpBlockMigrant?.selectedItem as Block).block_ID
                        mainTable.villageWardIDMigrant =
                            (bindingMigration?.SpVillageMigrant?.selectedItem as Village).village_Id
                        mainTable.panchayatIDMigrant =
                            (bindingMigration?.SpPanchayatMigrant?.selectedItem as Panchayat).UID
                    }
                    -1 -> {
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
                    else -> {}
                }
                // Self clears every agent field. Friend keeps only the relative name, in
                // AgentName. Agent stores the employer name and phone, edMonthlyIncomeByContractor
                // in AgentMobile and the address in AgentAddress.
                when (bindingMigration?.groupRadioHowAreYouGoingInMigration?.checkedRadioButtonId) {
                    R.id.radio_Self -> {
                        mainTable.howAreYouMigrant = "स्वयं"
                        mainTable.ColOne =  ""
                        mainTable.EmployerName = ""
                        mainTable.EmployerMobile = ""
                        mainTable.AgentMobile =  ""
                        mainTable.AgentAddress = ""
                        mainTable.AgentName =  ""
                    }
                    R.id.radio_Friend -> {
                        mainTable.howAreYouMigrant = "परिचित"
                        mainTable.ColOne = ""
                        mainTable.EmployerName =  ""
                        mainTable.EmployerMobile =  ""
                        mainTable.AgentMobile = ""
                        mainTable.AgentAddress =  ""
                        mainTable.AgentName = bindingMigration?.edRelativeName?.text.toString().trim { it <= ' ' }
                    }
                    R.id.radio_Agent -> {
                        mainTable.howAreYouMigrant = "एजेंट/ठेकेदार"
                        val conName =
                            (bindingMigration?.includeMigrationAgent?.SpContractor?.selectedItem as PPPContractorMaster).con_Name
                        // The licence goes into ColOne only for a contractor picked from the list;
                        // OTHER or the placeholder stores an empty string, even when a licence was
                        // typed.
                        if (conName != "OTHER" && conName != "चुनिये") {
                            mainTable.ColOne = bindingMigration?.includeMigrationAgent?.edConLicense?.text.toString().trim { it <= ' ' }
                        } else {
                            mainTable.ColOne = ""
                        }
                        mainTable.EmployerName =  bindingMigration?.includeMigrationAgent?.edEmployerName?.text.toString().trim { it <= ' ' }
                        mainTable.EmployerMobile =  bindingMigration?.includeMigrationAgent?.edEmployerPhone?.text.toString().trim { it <= ' ' }
                        mainTable.AgentMobile =  bindingMigration?.includeMigrationAgent?.edMonthlyIncomeByContractor?.text.toString().trim { it <= ' ' }
                        mainTable.AgentAddress = bindingMigration?.includeMigrationAgent?.edConAddress?.text.toString().trim { it <= ' ' }
                        mainTable.AgentName = ""
                    }
                    -1 -> {
                        Utilities.visibleWarningDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            "प्रवास में आप कैसे जा रहे है ",
                            null,
                            1,
                            3
                        )
                        return@setOnClickListener
                    }
                    else -> {}
                }
                // The remaining fields are the work category, a UserId of 0, the remark and both
                // dates as typed, and flag 4.
                mainTable.GoingForWhichWork = (bindingMigration?.SpAreYouGoingForWhichWork?.selectedItem as WorkName).catid
                mainTable.UserId = 0L
                mainTable.remark = bindingMigration?.edRemark?.text.toString().trim { it <= ' ' }
                mainTable.inComingDate = bindingMigration?.edDateOfMigration?.text.toString().trim { it <= ' ' }
                mainTable.returnDate = bindingMigration?.edReturnDateOfMigration?.text.toString().trim { it <= ' ' }
                mainTable.flag = 4
                // CreateDate is today's date in yyyy/MM/dd, formatted with the device's default
                // locale, which decides the digit characters used.
                val sdf = SimpleDateFormat("yyyy/MM/dd", Locale.getDefault())
                val getConvertDate = sdf.format(Calendar.getInstance().time)
                mainTable.CreateDate = getConvertDate

                // IsMemberInYourFamily is stored first. For value 1 at least one member is
                // required; an empty list only warns, and no confirmation dialog appears.
                val sp = bindingMigration?.SpMigrantIsMemberInYourFamily?.selectedItem as SpinnerModel
                mainTable.IsMemberInYourFamily = sp.value
                val jsonArray = JsonArray()
                if (sp.value == 1L) {
                    if (migrantLabourFamilyList.isNotEmpty()) {
                        for (list in migrantLabourFamilyList) {
                            jsonArray.add(getJsonObject(list))
                        }
                        // Each MigrantLabourFamily becomes one JsonObject, so two members give an
                        // array string of the form [{...},{...}] in FamilyList.
                        mainTable.FamilyList = jsonArray.toString()

                        Utilities.visibleConfirmationDialog(
                            requireActivity(),
                            ConstantsData.alertTitle001,
                            "क्या आप सेव करना चाहते हैं",
                            null,
                            1,
                            1, MigrationInfoDialogListener(this@OtherStateResidenceMigrant, dialog)
                        )

                    } else {
                        Utilities.visibleWarningDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            "परिवार के सदस्य जो\u095Cे",
                            null,
                            1,
                            3
                        )
                    }
                } else {
                    // Any value other than 1 stores an empty FamilyList and confirms through
                    // MigrationInfoDialogListener2, even if members were added earlier.
                    mainTable.FamilyList = ""

                    Utilities.visibleConfirmationDialog(
                        requireActivity(),
                        ConstantsData.alertTitle001,
                        "क्या आप सेव करना चाहते हैं",
                        null,
                        1,
                        1, MigrationInfoDialogListener2(this@OtherStateResidenceMigrant, dialog)
                    )
                }
            }
        }
        dialog.setCancelable(true)
        dialog.show()
    }

    private fun initValidationMigrationSpinner() {
        // Called from the migration submit before isValid is read. The form starts empty each
        // time.
        mDDForm = DropDownForm(requireActivity())
        val radioCheckedId = bindingMigration?.groupRadioHowAreYouGoingInMigration?.checkedRadioButtonId
        // -1 means no travel option is checked. Only the warning is shown, and the form stays
        // empty.
        if (radioCheckedId == -1) {
            // No option chosen for how the migrant is travelling
            Utilities.visibleWarningDialogActivity(
                requireActivity(),
                ConstantsData.alertTitle002,
                "\u092a\u094d\u0930\u0935\u093e\u0938 \u092e\u0947\u0902 \u0906\u092a \u0915\u0948\u0938\u0947 \u091c\u093e \u0930\u0939\u0947 \u0939\u0948 ",
                null,
                1,
                3
            )
        } else {
            // Contractor state, district and contractor are required only for the agent option.
            // Self and friend add none of them.
            when (radioCheckedId) {
                R.id.radio_Agent -> {
                    bindingMigration?.includeMigrationAgent?.SpContractorState!!.let { spinner ->
                        mDDForm.addField(
                            DropDownListField.using(spinner).validate(
                                IsSpinnerValidator(requireActivity(), R.string.spinner_selection).build(
                                    requireActivity(), R.string.spinner_selection
                                )
                            )
                        )
                    }

                    bindingMigration?.includeMigrationAgent?.SpContractorDist!!.let { spinner ->
                        mDDForm.addField(
                            DropDownListField.using(spinner).validate(
                                IsSpinnerValidator(requireActivity(), R.string.spinner_selection).build(
                                    requireActivity(), R.string.spinner_selection
                                )
                            )
                        )
                    }

                    bindingMigration?.includeMigrationAgent?.SpContractor!!.let { spinner ->
                        mDDForm.addField(
                            DropDownListField.using(spinner).validate(
                                IsSpinnerValidator(requireActivity(), R.string.spinner_selection).build(
                                    requireActivity(), R.string.spinner_selection
                                )
                            )
                        )
                    }
                }
            }

            // District and assembly are required for every travel option that gets this far.
            bindingMigration?.SpDistrictMigrant!!.let {
                mDDForm.addField(DropDownListField.using(it).validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection).build(requireActivity(), R.string.spinner_selection)))
            }

            bindingMigration?.SpStateAssemblyMigrant!!.let {
                mDDForm.addField(DropDownListField.using(it).validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection).build(requireActivity(), R.string.spinner_selection)))
            }
            // Urban adds municipal and ward, rural adds block, panchayat and village, and with no
            // area choice neither set is added.
            when (bindingMigration?.radioGroupMigrant?.checkedRadioButtonId) {
                R.id.urbanMigrant -> {
                    bindingMigration?.SpMunicipalMigrant!!.let {
                        mDDForm.addField(
                            DropDownListField.using(it).validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection).build(requireActivity(), R.string.spinner_selection))
                        )
                    }
                    bindingMigration?.SpWordMigrant!!.let {
                        mDDForm.addField(
                            DropDownListField.using(it).validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection).build(requireActivity(), R.string.spinner_selection))
                        )
                    }
                }

                R.id.ruralMigrant -> {
                    bindingMigration?.SpBlockMigrant!!.let {
                        mDDForm.addField(
                            DropDownListField.using(it).validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection).build(requireActivity(), R.string.spinner_selection))
                        )
                    }
                    bindingMigration?.SpPanchayatMigrant!!.let {
                        mDDForm.addField(
                            DropDownListField.using(it).validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection).build(requireActivity(), R.string.spinner_selection))
                        )
                    }
                    bindingMigration?.SpVillageMigrant!!.let {
                        mDDForm.addField(
                            DropDownListField.using(it).validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection).build(requireActivity(), R.string.spinner_selection))
                        )
                    }
                }

                else -> {}
            }
            // The family yes/no and the work category spinners are required for every option.
            bindingMigration?.SpMigrantIsMemberInYourFamily!!.let {
                mDDForm.addField(DropDownListField.using(it).validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection).build(requireActivity(), R.string.spinner_selection)))

            }

            bindingMigration?.SpAreYouGoingForWhichWork!!.let {
                mDDForm.addField(DropDownListField.using(it).validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection).build(requireActivity(), R.string.spinner_selection)))

            }
        }
    }

    private fun initValidationMigrationEditText() {
        // Both dates are required for every travel option. Agent adds the employer name and a
        // phone that must pass the empty, length and first-digit validators; friend adds the
        // relative name; self adds nothing more.
        mForm = Form(requireActivity())
        bindingMigration?.edDateOfMigration!!.let {
            mForm.addField(Field.using(it).validate(NotEmpty.build(requireActivity(), R.string.enter_details)))

        }
        bindingMigration?.edReturnDateOfMigration!!.let {
            mForm.addField(Field.using(it).validate(NotEmpty.build(requireActivity(), R.string.enter_details)))

        }

        when (bindingMigration?.groupRadioHowAreYouGoingInMigration?.checkedRadioButtonId) {
            R.id.radio_Agent -> {
                bindingMigration?.includeMigrationAgent?.edEmployerName!!.let {
                    mForm.addField(Field.using(it).validate(NotEmpty.build(requireActivity(), R.string.enter_details)))

                }
                bindingMigration?.includeMigrationAgent?.edEmployerPhone!!.let {
                    mForm.addField(
                        Field.using(it).validate(NotEmpty.build(requireActivity(), R.string.mobile_empty)).validate(
                            IsMobileLengthValidator.build(
                                requireActivity(), R.string.mobile_length
                            )
                        ).validate(
                            IsMobilFirstDigitValidator.build(
                                requireActivity(), R.string.mobile_first_digit
                            )
                        )
                    )
                }
            }

            R.id.radio_Friend -> {
                bindingMigration?.edRelativeName!!.let {
                    mForm.addField(Field.using(it).validate(NotEmpty.build(requireActivity(), R.string.enter_details)))
                }
            }
        }
    }

    /*
     * Shows the urban or rural section for the checked radio button and wires the
     * dependent district, municipal, block, panchayat and village spinners.
     */
    private fun getRadioSelectionMigrant(rb: RadioButton?) {
        // A new MySpinner instance, not the injected one, binds these spinners. Urban shows its
        // section, hides rural and fills municipal bodies for the district that is selected at
        // that moment.
        if (rb!!.id == R.id.urbanMigrant) {
            if (rb.isChecked) {
                val mySpAdapter = MySpinner()
                bindingMigration?.conUrbanMigrant?.visibility = View.VISIBLE
                bindingMigration?.conRuralMigrant?.visibility = View.GONE
                bindingMigration?.tvUrbanOrRuralMigrant?.setTextColor(Color.BLACK)
                var dIdMigrant = bindingMigration?.SpDistrictMigrant?.selectedItem as District
                var mlist_migrant =
                    appDatabase!!.daNNN()!!.getAllNNNByDistrict(dIdMigrant.district_ID)
                bindingMigration?.SpMunicipalMigrant?.let { mySpAdapter.getMunicipal(context,it,mlist_migrant) }
                // Replaces the district listener set by initializeMigrationAddress. The new one
                // refills municipal bodies and assemblies together.
                bindingMigration?.SpDistrictMigrant?.onItemSelectedListener =
                    object : AdapterView.OnItemSelectedListener{
                        override fun onItemSelected(
                            parent: AdapterView<*>?,
                            view: View,
                            position: Int,
                            id: Long
                        ) {
                            var dIdSelected =
                                bindingMigration?.SpDistrictMigrant?.selectedItem as District
                            var vlist: MutableList<Vidhansabha> = mutableListOf<Vidhansabha>()
                            var nnn = NNN().apply {
                                this.NNN_ID = "0"
                                this.NNN_Name = "चुनिये"
                            }
                            // A district id of 0 binds an empty municipal list and an empty
                            // assembly list. Any other id, for example 12, loads the NNN and
                            // Vidhansabha rows of district 12.
                            if (dIdSelected.district_ID != 0L) {
                                var mList = appDatabase!!.daNNN()!!
                                    .getAllNNNByDistrict(dIdSelected.district_ID)
                                bindingMigration?.SpMunicipalMigrant?.let {
                                    mySpAdapter.getMunicipal(
                                        context,
                                        it, mList
                                    )
                                }
                                vlist =
                                    appDatabase!!.daVidhansabha()!!
                                        .getAllVidhansabhaByDistrictID(dIdSelected.district_ID) as MutableList<Vidhansabha>
                            } else {
                                var mList = mutableListOf<NNN>()
                                bindingMigration?.SpMunicipalMigrant?.let {
                                    mySpAdapter.getMunicipal(
                                        context,
                                        it, mList
                                    )
                                }
                            }
                            bindingMigration?.SpStateAssemblyMigrant?.let {
                                mySpAdapter.getAssembly(
                                    context, it, vlist
                                )
                            }
                        }

                        override fun onNothingSelected(parent: AdapterView<*>?) {

                        }

                    }

                // Each municipal choice reloads the ward spinner for the selected district and
                // municipal body.
                bindingMigration?.SpMunicipalMigrant?.onItemSelectedListener =
                    object : AdapterView.OnItemSelectedListener{
                        override fun onItemSelected(
                            parent: AdapterView<*>?,
                            view: View,
                            position: Int,
                            id: Long
                        ) {
                            var nnnId = bindingMigration?.SpMunicipalMigrant?.selectedItem as NNN
                            var nID = nnnId.NNN_ID.toString()
                            var list: MutableList<Ward> = mutableListOf<Ward>()
                            // The placeholder id "0" binds an empty ward list; any other id loads
                            // wards for the selected district and that NNN_ID.
                            if (nID != "0") {
                                list = appDatabase!!.daWards()!!
                                    .getAllWardByNNNID((bindingMigration?.SpDistrictMigrant?.selectedItem as District).district_ID, nID) as MutableList<Ward>
                            }
                            bindingMigration?.SpWordMigrant?.let {
                                mySpAdapter.getWard(
                                    context, it, list
                                )
                            }
                        }

                        override fun onNothingSelected(parent: AdapterView<*>?) {

                        }

                    }

            }
        } else if (rb.id == R.id.ruralMigrant) {
            // Rural mirrors the urban path: blocks for the current district, then a district
            // listener that reloads blocks and assemblies, then block and panchayat listeners for
            // the next levels.
            if (rb.isChecked) {
                val mySpAdapter = MySpinner()
                bindingMigration?.conUrbanMigrant?.visibility = View.GONE
                bindingMigration?.conRuralMigrant?.visibility = View.VISIBLE
                bindingMigration?.tvUrbanOrRuralMigrant?.setTextColor(Color.BLACK)
                var dIdMigrant = bindingMigration?.SpDistrictMigrant?.selectedItem as District
                var blockList =
                    appDatabase!!.daBlock()!!.getAllBlockByDistrictID(dIdMigrant.district_ID)
                bindingMigration?.SpBlockMigrant?.let { mySpAdapter.getBlock(context,it,blockList as MutableList<Block>) }
                // This district listener has no zero check, so id 0 is passed straight to the
                // block and assembly queries.
                bindingMigration?.SpDistrictMigrant?.onItemSelectedListener =
                    object : AdapterView.OnItemSelectedListener{
                        override fun onItemSelected(
                            parent: AdapterView<*>?,
                            view: View,
                            position: Int,
                            id: Long
                        ) {
                            var dIdSelected =
                                bindingMigration?.SpDistrictMigrant?.selectedItem as District
                            var bList =
                                appDatabase!!.daBlock()!!.getAllBlockByDistrictID(dIdSelected.district_ID)
                            bindingMigration?.SpBlockMigrant?.let { mySpAdapter.getBlock(context,it,bList as MutableList<Block>) }
                            var vlist =
                                appDatabase!!.daVidhansabha()!!
                                    .getAllVidhansabhaByDistrictID(dIdSelected.district_ID)
                            bindingMigration?.SpStateAssemblyMigrant?.let {
                                mySpAdapter.getAssembly(
                                    context, it, vlist as MutableList<Vidhansabha>
                                )
                            }
                        }

                        override fun onNothingSelected(parent: AdapterView<*>?) {

                        }

                    }
                bindingMigration?.SpBlockMigrant?.onItemSelectedListener =
                    object : AdapterView.OnItemSelectedListener{
                        override fun onItemSelected(
                            parent: AdapterView<*>?,
                            view: View,
                            position: Int,
                            id: Long
                        ) {
                            var bId =
                                (bindingMigration?.SpBlockMigrant?.selectedItem as Block).block_ID.toString()
                            var list: List<Panchayat> = mutableListOf<Panchayat>()
                            // A block id of "0" after trimming binds an empty panchayat list.
                            // Otherwise panchayats for the district and block are loaded and kept
                            // in pListMigration.
                            if (bId.trim { it <= ' ' } != "0") {
                                list =
                                    appDatabase!!.daPanchayat()!!
                                        .getAllPanchayatByBlockID((bindingMigration?.SpDistrictMigrant?.selectedItem as District).district_ID, bId)
                            }
                            pListMigration = list as MutableList<Panchayat>
                            bindingMigration?.SpPanchayatMigrant?.let {
                                mySpAdapter.getPanchayat(
                                    context, it,
                                    pListMigration!!
                                )
                            }
                        }

                        override fun onNothingSelected(parent: AdapterView<*>?) {

                        }

                    }
                bindingMigration?.SpPanchayatMigrant?.onItemSelectedListener =
                    object : AdapterView.OnItemSelectedListener{
                        override fun onItemSelected(
                            parent: AdapterView<*>?,
                            view: View?,
                            position: Int,
                            id: Long
                        ) {
                            var pId =
                                (bindingMigration?.SpPanchayatMigrant?.selectedItem as Panchayat).UID
                            var list: MutableList<Village> = mutableListOf<Village>()
                            // Villages are loaded for district, block and panchayat unless the
                            // panchayat UID is "0".
                            if (pId != "0") {
                                var bId =
                                    (bindingMigration?.SpBlockMigrant?.selectedItem as Block).block_ID
                                list =
                                    appDatabase?.daVillage()!!
                                        .getAllVillageByPanchayatID(
                                            (bindingMigration?.SpDistrictMigrant?.selectedItem as District).district_ID,
                                            bId!!, pId!!
                                        ) as MutableList<Village>
                            }
                            // The village spinner is rebound only for a non-empty result, so
                            // choosing the placeholder keeps the village list of the previous
                            // panchayat.
                            if (list.isNotEmpty()) {
                                mySpAdapter.getVillage(
                                    context, bindingMigration?.SpVillageMigrant!!, list
                                )
                            }
                        }

                        override fun onNothingSelected(parent: AdapterView<*>?) {

                        }

                    }
            }
        }
    }

    // Spinner setup for the migrant's state, district and address fields, and the
    // listeners that refill dependent spinners when a selection changes.
    private fun initializeMigration() {


        // States come from the database. A null result skips binding, but the listener below is
        // still set.
        stateList = appDatabase?.daState()?.getAllState() as MutableList<State>?
        if (stateList != null) {
            mySpinner.getAllState(requireActivity(), bindingMigration?.includeMigrationAgent?.SpContractorState!!, stateList!!)
        }
        // Choosing a state loads its districts into the contractor district spinner, whose own
        // listener in showMigration then loads contractors. The three spinners cascade from state
        // to district to contractor.
        bindingMigration?.includeMigrationAgent?.SpContractorState?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
                val stateId = (bindingMigration?.includeMigrationAgent?.SpContractorState?.selectedItem as State).STATEID
                val districtList = appDatabase!!.daDistrict()!!.getAllDistrictByStateId(stateId)
                bindingMigration?.includeMigrationAgent?.SpContractorDist?.also {
                    mySpinner.getDistrict(context, it, districtList as MutableList<District>)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }
    }

    private fun initializeMigrationAddress() {
        val mySpinner = MySpinner()
        // A local MySpinner shadows the injected field for the rest of this method. The migrant
        // district list always comes from state id 5.
        districtPList = appDatabase!!.daDistrict()!!.getAllDistrictByStateId(5) as MutableList<District>?
        mySpinner.getDistrict(context, bindingMigration?.SpDistrictMigrant!!, districtPList!!)
        bindingMigration?.SpDistrictMigrant?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>?, view: View, i: Int, l: Long) {
                val districtId = (bindingMigration?.SpDistrictMigrant?.selectedItem as District).district_ID
                val stateAssemblyList: MutableList<Vidhansabha>
                // This listener only refills assemblies, and stays in effect until an urban or
                // rural radio button installs its own. District id 0 binds an empty assembly list.
                stateAssemblyList = if (districtId != 0L) {
                    appDatabase!!.daVidhansabha()!!.getAllVidhansabhaByDistrictID(districtId) as MutableList<Vidhansabha>
                } else {
                    ArrayList()
                }
                mySpinner.getAssembly(context, bindingMigration?.SpStateAssemblyMigrant!!, stateAssemblyList)
            }

			override fun onNothingSelected(parent: AdapterView<*>?) {
			}
		}
        // Empty adapters give each lower spinner something to show and validate against before a
        // district or area is chosen.
        val stateAssemblyList: MutableList<Vidhansabha> = ArrayList()
        bindingMigration?.SpStateAssemblyMigrant?.also { mySpinner.getAssembly(context, it, stateAssemblyList) }

        val blockList: MutableList<Block> = ArrayList()
        bindingMigration?.SpBlockMigrant?.also { mySpinner.getBlock(context, it, blockList) }

        val panchayatList: MutableList<Panchayat> = ArrayList()
        bindingMigration?.SpPanchayatMigrant?.also { mySpinner.getPanchayat(context, it, panchayatList) }

        villageListMigration = ArrayList()
        mySpinner.getVillage(context, bindingMigration?.SpVillageMigrant!!, villageListMigration!!)

        val wardList: MutableList<Ward> = ArrayList()
        bindingMigration?.SpWordMigrant?.also { mySpinner.getWard(context, it, wardList) }
        // The office state spinner on this sheet loads its districts into spinnerOfficeDistrict
        // whenever a state is picked.
        stateList = appDatabase!!.daState()?.getAllState() as MutableList<State>?
        bindingMigration?.spinnerOfficeState?.also {
            mySpinner.getAllState(context, it, stateList!!)
        }
        bindingMigration?.spinnerOfficeState?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
                val stateId = (bindingMigration?.spinnerOfficeState?.selectedItem as State).STATEID
                val districtList = appDatabase!!.daDistrict()!!.getAllDistrictByStateId(stateId)
                mySpinner.getDistrict(context, bindingMigration?.spinnerOfficeDistrict!!, districtList as MutableList<District>)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }
    }

    /**
     * Work categories for the family sheet's skill spinner, loaded again each time that sheet
     * opens.
     */
    private var workNameList: MutableList<WorkName>? = null

    // Bottom sheet for adding a family member: spinners, input watchers, add and close buttons.
    private fun showBottomSheetDialog(ctx: Context) {
        // Builds the family-member sheet, using the ctx passed in for inflation and spinner
        // binding. Nothing here touches mainTable; members go only into migrantLabourFamilyList.
        bindingFamilyOther = LayoutMigrantFamilyListBinding.inflate(LayoutInflater.from(ctx))
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingFamilyOther!!.root)

        //Gender
        val genderList = appDatabase?.daGender()?.getAllGender() as MutableList<Gender>
        bindingFamilyOther?.SpMemberGender?.let { mySpinner.getGender(ctx, it, genderList) }
        try {
            bindingFamilyOther?.edMemberAge?.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                    // Both flags are cleared before every change and recomputed after it, so
                    // deleting the age text leaves them false.
                    isAgeMoreThan6Year = false
                    isAgeMoreThan14Year = false
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable) {
                    try {
                        val valueStr = s.toString()
                        if (valueStr.isNotEmpty()) {
                            val valueInt = valueStr.toInt()
                            // Ages of 7 and up set the 6-year flag, and 14 and up also set the
                            // 14-year flag: "6" sets neither, "7" sets one, "14" sets both. A
                            // non-numeric entry makes toInt fail and is rethrown as
                            // RuntimeException.
                            if (valueInt >= 7) {
                                isAgeMoreThan6Year = true
                                if (valueInt >= 14) {
                                    isAgeMoreThan14Year = true
                                }
                            }
                        }
                    } catch (e: NumberFormatException) {
                        throw RuntimeException(e)
                    }
                }
            })
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }

        bindingFamilyOther?.edMemberAadharCard?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                val adhaar = s.toString()
                try {
                    if (adhaar.length == 12) {
                        // Same existence check as the personal sheet, but through
                        // daTab_MigrationDao. When isPresent returns false the number is cleared,
                        // refocused and msg15 shown.
                        if (!Utilities.isPresent(appDatabase!!.daTab_MigrationDao()!!.IsExistAadhaarNumber(adhaar))) {
                            bindingFamilyOther?.edMemberAadharCard?.setText("")
                            bindingFamilyOther?.edMemberAadharCard?.requestFocus()
                            Utilities.visibleWarningDialogActivity(
                                requireActivity(),
                                ConstantsData.alertTitle002,
                                ConstantsData.msg15,
                                null,
                                1,
                                3

                            )
                            return
                        }
                    }
                } catch (e: NumberFormatException) {
                    throw RuntimeException(e)
                } catch (e: NullPointerException) {
                    throw RuntimeException(e)
                }

            }
        })

        // The other-reason field stays hidden until reason value 4 is picked.
        bindingFamilyOther?.linearReasonForMigration?.visibility = View.GONE

        //Relation
        listRelation = appDatabase?.daRelation()?.getAllRelation() as MutableList<Relation>
        if (listRelation != null) {
            bindingFamilyOther?.SpRelation?.let { mySpinner.getRelation(ctx, it, listRelation!!) }
        }


        //Marital Status
        listMarital = appDatabase!!.daMaritalStatus()?.getAllMaritalStatus() as MutableList<MaritalStatus>
        if (listMarital != null) {
            bindingFamilyOther?.SpIsMemberMaritalStatus?.let { mySpinner.getMaritalStatus(ctx, it, listMarital!!) }
        }

        // Education options come from mySpinner.bindEducation rather than the database, as on the
        // education sheet.
        listEducation = mySpinner.bindEducation() as MutableList<EducationDetail>?
        bindingFamilyOther?.SpIsMemberEducation?.let { mySpinner.getEducationDetail(ctx, it, listEducation!!) }

        // Reason options come from UtilitiesMigrate. The BESpinner entry with value 4 is the one
        // that shows and requires the free-text reason.
        bindingFamilyOther?.SpReasonForMigration?.let { UtilitiesMigrate.bindReasonForMigration(ctx, it) }
        workNameList = appDatabase?.daWorkNameDao()?.getAllWorkName() as MutableList<WorkName>
        if (workNameList != null) {
            bindingFamilyOther?.SpFamilySkilled?.let { mySpinner.getWorkName(ctx, it, workNameList!!) }
        }

        bindingFamilyOther?.SpReasonForMigration?.onItemSelectedListener =
            object :
                AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View,
                    position: Int,
                    id: Long
                ) {
                    // The same value 4 test is used by initValidationFamilyEditText, so showing
                    // the field and requiring it stay in step.
                    if ((bindingFamilyOther?.SpReasonForMigration?.selectedItem as BESpinner).value == 4) {
                        bindingFamilyOther?.linearReasonForMigration?.visibility = View.VISIBLE
                    } else {
                        bindingFamilyOther?.linearReasonForMigration?.visibility = View.GONE
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }

        bindingFamilyOther?.btnFamilyMember?.setOnClickListener {
            // The text rules depend on the age flags and the selected reason at the moment of the
            // tap.
            initValidationFamilyEditText()
            initValidationFamilySpinner()
            if (mDDForm.isValid && mForm.isValid) {
                // Kept in its own variable for the duplicate check below.
                var FamiliesAdhaar_No = bindingFamilyOther?.edMemberAadharCard?.text.toString().trim { it <= ' ' }
                val objFamily = MigrantLabourFamily()
                objFamily.name = bindingFamilyOther?.edMemberName?.text.toString().trim { it <= ' ' }
                objFamily.sexId = (bindingFamilyOther?.SpMemberGender?.selectedItem as Gender).id.toLong()
                objFamily.sex = (bindingFamilyOther?.SpMemberGender?.selectedItem as Gender).nameHin
                objFamily.age = bindingFamilyOther?.edMemberAge?.text.toString().trim { it <= ' ' }
                objFamily.memberAadhar = FamiliesAdhaar_No
                objFamily.panjiyanNo = bindingFamilyOther?.edMemberPalayanNo?.text.toString().trim { it <= ' ' }
                objFamily.relation = (bindingFamilyOther?.SpRelation?.selectedItem as Relation).relID
                objFamily.relationText = (bindingFamilyOther?.SpRelation?.selectedItem as Relation).relNameHindi
                objFamily.maritalStatus = (bindingFamilyOther?.SpIsMemberMaritalStatus?.selectedItem as MaritalStatus).id
                objFamily.maritalStatusText = (bindingFamilyOther?.SpIsMemberMaritalStatus?.selectedItem as MaritalStatus).nameHin
                objFamily.education = (bindingFamilyOther?.SpIsMemberEducation?.selectedItem as EducationDetail).EducationDetail
                objFamily.educationText = (bindingFamilyOther?.SpIsMemberEducation?.selectedItem as EducationDetail).educationName_Hindi
                objFamily.idReasonMigration = (bindingFamilyOther?.SpReasonForMigration?.selectedItem as BESpinner).value.toLong()
                objFamily.reasonMigration = (bindingFamilyOther?.SpReasonForMigration?.selectedItem as BESpinner).name
                objFamily.reasonMigrationOther = bindingFamilyOther?.edOtherForMigrationReason?.text.toString().trim { it <= ' ' }
                // Skill is recorded only for ages of 14 and above, matching the spinner rule.
                // Younger members get id 0 and an empty name.
                if (isAgeMoreThan14Year) {
                    objFamily.idFamilyMemSkilled = (bindingFamilyOther?.SpFamilySkilled?.selectedItem as WorkName).catid!!
                    objFamily.familyMemSkilled = (bindingFamilyOther?.SpFamilySkilled!!.selectedItem as WorkName).catName
                } else {
                    objFamily.idFamilyMemSkilled = 0L
                    objFamily.familyMemSkilled = ""
                }

                // true when another member already has this Aadhaar number
                val isEmpty =
                    migrantLabourFamilyList.any { objOldFamily -> FamiliesAdhaar_No.isNotEmpty() && objOldFamily.memberAadhar.equals(FamiliesAdhaar_No) }

                // A blank Aadhaar never matches, so several members under 7 without a number can
                // be added. A match clears the field, warns, and keeps the sheet open with nothing
                // added.
                if (isEmpty) {
                    bindingFamilyOther?.edMemberAadharCard?.setText("")
                    bindingFamilyOther?.edMemberAadharCard?.requestFocus()
                    Utilities.visibleWarningDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        ConstantsData.msg15,
                        null,
                        1,
                        3

                    )
                } else {
                    // The member is added to the shared list and the table is redrawn. The fields
                    // and spinners are reset, then the sheet closes, so the next member needs a
                    // new sheet.
                    migrantLabourFamilyList.add(objFamily)
                    showAllFamilyList(migrantLabourFamilyList)
                    bindingFamilyOther?.edMemberName?.setText("")
                    bindingFamilyOther?.edMemberAge?.setText("")
                    bindingFamilyOther?.edMemberAadharCard?.setText("")
                    bindingFamilyOther?.edMemberPalayanNo?.setText("")
                    bindingFamilyOther?.SpMemberGender!!.setSelection(0)
                    bindingFamilyOther?.SpRelation!!.setSelection(0)
                    bindingFamilyOther?.SpIsMemberMaritalStatus!!.setSelection(0)
                    bindingFamilyOther?.SpIsMemberEducation!!.setSelection(0)
                    bindingFamilyOther?.SpReasonForMigration!!.setSelection(0)
                    bindingFamilyOther?.edOtherForMigrationReason?.setText("")
                    dialog.setCancelable(true)
                    dialog.dismiss()
                }
            }
        }
        bindingFamilyOther?.tvClose?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }
        dialog.setCancelable(true)
        dialog.show()
    }

    // This file is an excerpt of the class OtherStateResidenceMigrant. It holds the form
    // validation setup for family member fields and the family list display, and relies on
    // members declared in other parts of the class, listed here:
    private fun initValidationFamilyEditText() {
        // Name and age are required for every member. The four Aadhaar checks apply only from age
        // 7, and the other-reason text only for reason value 4.
        mForm = Form(requireActivity())

        mForm.addField(Field.using(bindingFamilyOther?.edMemberName!!).validate(NotEmpty.build(requireActivity(), R.string.enter_details)))
        mForm.addField(Field.using(bindingFamilyOther?.edMemberAge!!).validate(NotEmpty.build(requireActivity(), R.string.enter_details)))

        if (isAgeMoreThan6Year) {
            mForm.addField(Field.using(bindingFamilyOther?.edMemberAadharCard!!).validate(NotEmpty.build(requireActivity(), R.string.aadhaar_no_empty))
                .validate(IsAadhaarLengthValidator.build(requireActivity(), R.string.aadhaar_length))
                .validate(IsAadhaarFirstDigitNotZeroValidator.build(requireActivity(), R.string.aadhaar_checkzero))
                .validate(IsVerhoeffAlgorithmValidator.build(requireActivity(), R.string.aadhaar_length))
            )
        }

        if ((bindingFamilyOther?.SpReasonForMigration?.selectedItem as BESpinner).value == 4) {
            bindingFamilyOther?.edOtherForMigrationReason?.let { field ->
                mForm.addField(Field.using(field).validate(NotEmpty.build(requireActivity(), R.string.enter_details)))
            }
        }
    }

    private fun initValidationFamilySpinner() {
        // Gender, relation, marital status, education and reason are required for every member.
        // The skill spinner is required only from age 14, mirroring the add handler.
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField
                .using(bindingFamilyOther?.SpMemberGender!!)
                .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection).build(requireActivity(),R.string.spinner_selection)))

        mDDForm.addField(
            DropDownListField
                .using(bindingFamilyOther?.SpRelation!!)
                .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection).build(requireActivity(), R.string.spinner_selection)))

        mDDForm.addField(
            DropDownListField
                .using(bindingFamilyOther?.SpIsMemberMaritalStatus!!)
                .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection).build(requireActivity(), R.string.spinner_selection)))

        mDDForm.addField(
            DropDownListField
                .using(bindingFamilyOther?.SpIsMemberEducation!!)
                .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection).build(requireActivity(), R.string.spinner_selection)))

        mDDForm.addField(
            DropDownListField
                .using(bindingFamilyOther?.SpReasonForMigration!!)
                .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection).build(requireActivity(), R.string.spinner_selection)))

        if (isAgeMoreThan14Year) {
            mDDForm.addField(
                DropDownListField
                    .using(bindingFamilyOther?.SpFamilySkilled!!)
                    .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection).build(requireActivity(), R.string.spinner_selection)))
        }
    }

    private fun showAllFamilyList(migrantLabourFamilyList: List<MigrantLabourFamily>) {
        // The single-thread executor runs a task that only posts the redraw to the main looper, so
        // every view change happens on the main thread. shutdown lets the task already submitted
        // finish.
        val handler = Handler(Looper.getMainLooper())
        val executor = Executors.newSingleThreadExecutor()
        executor.execute {
            handler.post {
                // The table is cleared first, so a redraw after an add or delete starts again from
                // the header.
                bindingMigration?.tableLayoutMigrantLabourFamily?.removeAllViews()

                if (migrantLabourFamilyList.isNotEmpty()) {
                    bindingMigration?.tableLayoutMigrantLabourFamily?.visibility = View.VISIBLE
                    // The cast keeps the same list object, so Delete links remove entries from the
                    // list that was passed in.
                    showAllListInfo(migrantLabourFamilyList as MutableList<MigrantLabourFamily>)
                } else {
                    bindingMigration?.tableLayoutMigrantLabourFamily?.visibility = View.GONE
                }
            }
        }
        executor.shutdown()
    }

    private fun showAllListInfo(migrantLabourFamilyList: MutableList<MigrantLabourFamily>) {
        //HEADER
        val row1 = TableRow(activity)
        // Thirteen header cells: serial number, eleven data columns and the action column,
        // matching the thirteen cells each data row adds.
        val ColText = arrayOfNulls<TextView>(13)
        val labels = arrayOf(
            "S No.", "नाम", "लिंग ", "उम्र", "आधार नम्बर", "पंजीयन नम्बर",
            "संबंध", "वैवाहिक स्थिति", "शिक्षा", "प्रवास का कारण ",
            "प्रवास का कारण अन्य", "कार्य का प्रकार"
            , "Action"
        )
        for (idx in 0..12) {
            ColText[idx] = TextView(activity)
            ColText[idx]!!.text = labels[idx]
            ColText[idx]!!.setTextColor(Color.WHITE)
            ColText[idx]!!.gravity = Gravity.CENTER
            ColText[idx]!!.setTypeface(null, Typeface.BOLD)
            ColText[idx]!!.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.rpttextheadersize))
            ColText[idx]!!.setBackgroundResource(R.drawable.valuecellheaderborderblue)
            row1.addView(ColText[idx])
        }

        row1.setBackgroundColor(Color.parseColor("#99FF5733"))
        bindingMigration?.tableLayoutMigrantLabourFamily?.addView(row1)
        // Serial counter. Rows are numbered from 1 in list order, so the third member shows 3.
        var ii = 0
        val txtsize = resources.getDimension(R.dimen.rpttextsize)
        for (mLabourFamily in migrantLabourFamilyList) {
            ii++
            val row = TableRow(activity)
            row.setBackgroundColor(Color.parseColor("#FFFFFF"))
            val coltxt10 = TextView(activity)
            coltxt10.text = "" + ii
            coltxt10.gravity = Gravity.CENTER
            coltxt10.setTypeface(null, Typeface.BOLD)
            coltxt10.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtsize)
            coltxt10.setTextColor(Color.parseColor("#2a3b71"))
            coltxt10.setBackgroundResource(R.drawable.valuecellheadercellblue)
            row.addView(coltxt10)

            val coltxt20 = TextView(activity)
            coltxt20.text = mLabourFamily.name
            coltxt20.gravity = Gravity.CENTER
            coltxt20.setTypeface(null, Typeface.BOLD)
            coltxt20.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtsize)
            coltxt20.setTextColor(Color.parseColor("#2a3b71"))
            coltxt20.setBackgroundResource(R.drawable.valuecellheadercellblue)
            row.addView(coltxt20)

            val coltxt30 = TextView(activity)
            coltxt30.text = mLabourFamily.sex
            coltxt30.gravity = Gravity.CENTER
            coltxt30.setTypeface(null, Typeface.BOLD)
            coltxt30.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtsize)
            coltxt30.setTextColor(Color.parseColor("#2a3b71"))
            coltxt30.setBackgroundResource(R.drawable.valuecellheadercellblue)
            row.addView(coltxt30)

            val coltxt40 = TextView(activity)
            coltxt40.text = mLabourFamily.age.toString()
            coltxt40.gravity = Gravity.CENTER
            coltxt40.setTypeface(null, Typeface.BOLD)
            coltxt40.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtsize)
            coltxt40.setTextColor(Color.parseColor("#2a3b71"))
            coltxt40.setBackgroundResource(R.drawable.valuecellheadercellblue)
            row.addView(coltxt40)

            val coltxt50 = TextView(activity)
            coltxt50.text = mLabourFamily.memberAadhar.toString()
            coltxt50.gravity = Gravity.CENTER
            coltxt50.setTypeface(null, Typeface.BOLD)
            coltxt50.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtsize)
            coltxt50.setTextColor(Color.parseColor("#2a3b71"))
            coltxt50.setBackgroundResource(R.drawable.valuecellheadercellblue)
            row.addView(coltxt50)

            val coltxt60 = TextView(activity)
            coltxt60.text = mLabourFamily.panjiyanNo
            coltxt60.gravity = Gravity.CENTER
            coltxt60.setTypeface(null, Typeface.BOLD)
            coltxt60.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtsize)
            coltxt60.setTextColor(Color.parseColor("#2a3b71"))
            coltxt60.setBackgroundResource(R.drawable.valuecellheadercellblue)
            row.addView(coltxt60)

            val coltxt70 = TextView(activity)
            coltxt70.text = mLabourFamily.relationText
            coltxt70.gravity = Gravity.CENTER
            coltxt70.setTypeface(null, Typeface.BOLD)
            coltxt70.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtsize)
            coltxt70.setTextColor(Color.parseColor("#2a3b71"))
            coltxt70.setBackgroundResource(R.drawable.valuecellheadercellblue)
            row.addView(coltxt70)

            val coltxt80 = TextView(activity)
            coltxt80.text = mLabourFamily.maritalStatusText
            coltxt80.gravity = Gravity.CENTER
            coltxt80.setTypeface(null, Typeface.BOLD)
            coltxt80.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtsize)
            coltxt80.setTextColor(Color.parseColor("#2a3b71"))
            coltxt80.setBackgroundResource(R.drawable.valuecellheadercellblue)
            row.addView(coltxt80)

            val coltxt90 = TextView(activity)
            coltxt90.text = mLabourFamily.educationText
            coltxt90.gravity = Gravity.CENTER
            coltxt90.setTypeface(null, Typeface.BOLD)
            coltxt90.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtsize)
            coltxt90.setTextColor(Color.parseColor("#2a3b71"))
            coltxt90.setBackgroundResource(R.drawable.valuecellheadercellblue)
            row.addView(coltxt90)

            val coltxt100 = TextView(activity)
            coltxt100.text = mLabourFamily.reasonMigration
            coltxt100.gravity = Gravity.CENTER
            coltxt100.setTypeface(null, Typeface.BOLD)
            coltxt100.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtsize)
            coltxt100.setTextColor(Color.parseColor("#2a3b71"))
            coltxt100.setBackgroundResource(R.drawable.valuecellheadercellblue)
            row.addView(coltxt100)

            val coltxt110 = TextView(activity)
            coltxt110.text = mLabourFamily.reasonMigrationOther
            coltxt110.gravity = Gravity.CENTER
            coltxt110.setTypeface(null, Typeface.BOLD)
            coltxt110.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtsize)
            coltxt110.setTextColor(Color.parseColor("#2a3b71"))
            coltxt110.setBackgroundResource(R.drawable.valuecellheadercellblue)
            row.addView(coltxt110)

            val coltxt120 = TextView(activity)
            coltxt120.text = mLabourFamily.familyMemSkilled
            coltxt120.gravity = Gravity.CENTER
            coltxt120.setTypeface(null, Typeface.BOLD)
            coltxt120.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtsize)
            coltxt120.setTextColor(Color.parseColor("#2a3b71"))
            coltxt120.setBackgroundResource(R.drawable.valuecellheadercellblue)
            row.addView(coltxt120)

            val coltxt13 = TextView(activity)
            val reportmsg = "Delete"
            val content = SpannableString(reportmsg)
            // Underlined both by the span and by the paint flag. The later text colour call
            // overrides the earlier one.
            content.setSpan(UnderlineSpan(), 0, content.length, 0)
            coltxt13.text = content
            coltxt13.setTextColor(Color.parseColor("#DC7633"))
            coltxt13.setTypeface(coltxt13.typeface, Typeface.BOLD)
            coltxt13.paintFlags = coltxt13.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            coltxt13.gravity = Gravity.CENTER
            coltxt13.setTypeface(null, Typeface.BOLD)
            coltxt13.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtsize)
            coltxt13.setTextColor(Color.parseColor("#2a3b71"))
            coltxt13.setBackgroundResource(R.drawable.valuecellheadercellblue)
            coltxt13.setOnClickListener {
                // Removes the first element equal to this member from the list given to
                // showAllListInfo, then redraws the whole table from that list.
                migrantLabourFamilyList.remove(mLabourFamily)
                showAllFamilyList(migrantLabourFamilyList)
            }
            row.addView(coltxt13)

            bindingMigration?.tableLayoutMigrantLabourFamily?.addView(row)
        }

    }

    private fun getJsonObject(list: MigrantLabourFamily): JsonObject {
        // The keys are fixed names inside FamilyList's JSON. Sex, relation, marital status and
        // education go in as ids; the reason goes in as its name text; the skill goes in as both
        // id and name. Gson writes a null string value as JSON null.
        val obj = JsonObject()
        obj.addProperty("MemberName", list.name)
        obj.addProperty("MemberSex", list.sexId)
        obj.addProperty("MemberAge", list.age)
        obj.addProperty("MemberAadhar", list.memberAadhar)
        obj.addProperty("MemberPanjiyanNo", list.panjiyanNo)
        obj.addProperty("MemberRelation", list.relation)
        obj.addProperty("MemberMartialStatus", list.maritalStatus)
        obj.addProperty("MemberEducation", list.education)
        obj.addProperty("ReasonForMigration", list.reasonMigration)
        obj.addProperty("ReasonForMigrationOther", list.reasonMigrationOther)
        obj.addProperty("FamilyMemSkilledId", list.idFamilyMemSkilled)
        obj.addProperty("FamilyMemSkilled", list.familyMemSkilled)
        return obj
    }

    private fun getRadioSelectionFile(rb: RadioButton?) {
        // Agent shows only the agent block, Friend only the relative block, and Self neither.
        // Other ids change nothing.
        when (rb!!.id) {
            R.id.radio_Agent -> {
                if (rb.isChecked) {
                    bindingMigration?.linearIfAgent?.visibility = View.VISIBLE
                    bindingMigration?.linearIfRelative?.visibility = View.GONE
                }
            }
            R.id.radio_Self -> {
                if (rb.isChecked) {
                    bindingMigration?.linearIfAgent?.visibility = View.GONE
                    bindingMigration?.linearIfRelative?.visibility = View.GONE
                }
            }
            R.id.radio_Friend -> {
                if (rb.isChecked) {
                    bindingMigration?.linearIfAgent?.visibility = View.GONE
                    bindingMigration?.linearIfRelative?.visibility = View.VISIBLE
                }
            }
        }
    }

    private fun initValidationEducationSpinner() {
        // Education, work type and the bank yes/no spinner are required every time.
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(bindingEducation?.SpEducationDetails!!)
                .validate(
                    IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                        .build(requireActivity(), R.string.spinner_selection)
                )
        )

        mDDForm.addField(
            DropDownListField.using(bindingEducation?.spinnerWorkType!!)
                .validate(
                    IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                        .build(requireActivity(), R.string.spinner_selection)
                )
        )

        mDDForm.addField(
            DropDownListField.using(bindingEducation?.spIsBankAccount!!)
                .validate(
                    IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                        .build(requireActivity(), R.string.spinner_selection)
                )
        )

        // The bank name spinner is required only when the yes/no spinner holds value 1.
        if ((bindingEducation?.spIsBankAccount?.selectedItem as SpinnerModel).value == 1L) {
            mDDForm.addField(
                DropDownListField.using(bindingEducation?.SpBank!!)
                    .validate(
                        IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                            .build(requireActivity(), R.string.spinner_selection)
                    )
            )
        }
    }

    // Validation setup for the education and address sections, and the spinner wiring for
    // education, bank account and address.
    private fun initValidationEducationEditText() {
        // The skill description is required only when Yes is checked.
        mForm = Form(requireActivity())
        //---------- Education Detail Component Validation ----------
        if (bindingEducation?.groupRadioIsSkilled?.checkedRadioButtonId == R.id.radia_IsTraining_Yes){
            mForm.addField(
                Field.using(bindingEducation?.edSkilled!!).validate(
                    NotEmpty.build(requireActivity(), R.string.enter_details)
                )
            )
        }

        val isBankYesNo: SpinnerModel =
            bindingEducation?.spIsBankAccount?.selectedItem as SpinnerModel

        // Branch, account number and IFSC are required only when the bank spinner is at value 1,
        // the same test the submit handler uses before storing them.
        if (isBankYesNo.value == 1L){
            mForm.addField(
                Field.using(bindingEducation?.edBranch!!).validate(
                    NotEmpty.build(requireActivity(), R.string.Branch)
                )
            )
            mForm.addField(
                Field.using(bindingEducation?.edBankAccount!!).validate(
                    NotEmpty.build(requireActivity(), R.string.BankAccount)
                )
            )
            mForm.addField(
                Field.using(bindingEducation?.edIfscCode!!).validate(
                    NotEmpty.build(requireActivity(), R.string.IfscCode)
                )
            )

        }
        
    }

    private fun initializeEducationBankIncome() {
        // Uses a local MySpinner instance. The work-type spinner reuses workNameList1 from
        // onViewCreated, which must be non-null here.
        val mySpinner = MySpinner()
        listEducation = mySpinner.bindEducation() as MutableList<EducationDetail>?
        bindingEducation?.SpEducationDetails?.let {
            mySpinner.getEducationDetail(
                context,
                it,
                listEducation!!
            )
        }

        bindingEducation?.spinnerWorkType?.let {
            mySpinner.getWorkName(
                context,
                it,
                workNameList1!!
            )
        }

        //----------- Set value According Spinner ---------------
        bindingEducation?.spIsBankAccount?.let { Utilities.bindSelectYesNo(requireActivity(), it) }


        //----------- Set On Item Selected Listener On Spinner ---------------
        // Bank account details are shown only when "yes" is selected
        bindingEducation?.spIsBankAccount?.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    p0: AdapterView<*>?,
                    p1: View,
                    p2: Int,
                    p3: Long
                ) {
                    val isBankYesNo : SpinnerModel =
                        bindingEducation?.spIsBankAccount?.selectedItem as SpinnerModel
                    // The listener also runs for the spinner's first selection after binding, so
                    // the bank layout ends up matching the default entry.
                    if (isBankYesNo.value == 1L) {
                        bindingEducation?.linearLayoutIfBankAccIsThere?.visibility = View.VISIBLE
                    } else {
                        bindingEducation?.linearLayoutIfBankAccIsThere?.visibility = View.GONE
                    }
                }

                override fun onNothingSelected(p0: AdapterView<*>?) {
                }

            }
    }

    private fun initValidationAddressSpinner() {
        // Both the office state and the office district spinners must be chosen before the address
        // can be saved.
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(bindingAdd?.spinnerOfficeState!!).validate(
                IsSpinnerValidator(
                    requireActivity(),
                    R.string.spinner_selection
                ).build(
                    requireActivity(),
                    R.string.spinner_selection
                )
            )
        )
        mDDForm.addField(
            DropDownListField.using(bindingAdd?.spinnerOfficeDistrict!!).validate(
                IsSpinnerValidator(
                    requireActivity(),
                    R.string.spinner_selection
                ).build(
                    requireActivity(),
                    R.string.spinner_selection
                )
            )
        )
    }

    private fun initValidationAddressEditText() {
        // The police station name and the office address must not be empty; no other address text
        // is checked.
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(bindingAdd?.edNameOfPoliceStation!!).validate(
                NotEmpty.build(requireActivity(), R.string.enter_details)
            )
        )

        mForm.addField(
            Field.using(bindingAdd?.edOfficeAddress!!).validate(
                NotEmpty.build(requireActivity(), R.string.enter_details)
            )
        )
    }

    private fun initializeAddress() {
        // Uses the injected mySpinner, unlike the local instances elsewhere. The state list must
        // be non-null for the cast; districts start as an empty list and are filled once a state
        // is picked.
        val mStateList: List<State>? = appDatabase?.daState()?.getAllState()

        mySpinner.getAllState(context, bindingAdd?.spinnerOfficeState!!, mStateList as MutableList<State>)
        // Reload the district spinner whenever the state changes
        bindingAdd?.spinnerOfficeState?.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                // Each state choice loads that state's districts by STATEID and rebinds the
                // district spinner, dropping any earlier district selection.
                override fun onItemSelected(p0: AdapterView<*>?, p1: View, p2: Int, p3: Long) {
                    val stateCode = (bindingAdd?.spinnerOfficeState?.selectedItem as State).STATEID
                    val listDistrict: MutableList<District> =
                        appDatabase?.daDistrict()!!.getAllDistrictByStateId(stateCode) as MutableList<District>
                    mySpinner.getDistrict(context, bindingAdd?.spinnerOfficeDistrict!!, listDistrict)
                }

                override fun onNothingSelected(p0: AdapterView<*>?) {
                }

            }
        val district = ArrayList<District>()


        mySpinner.getDistrict(context, bindingAdd?.spinnerOfficeDistrict!!, district)

    }

    private fun initializePersonalInformation() {
        // Father/husband entries come from Utilities.bindFatherHusbandRelationShip.
        val mySpinner = MySpinner()

        Utilities.bindFatherHusbandRelationShip(
            requireActivity(),
            bindingPersonal?.SpFatherOrHusband!!
        )
        bindingPersonal?.SpFatherOrHusband?.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    adapterView: AdapterView<*>?,
                    view: View,
                    i: Int,
                    l: Long
                ) {
                    val selectRelationshipBO: SpinnerModel =
                        bindingPersonal?.SpFatherOrHusband!!.selectedItem as SpinnerModel

                    // Values 1 and 2 switch the name field's hint; any other value leaves the hint
                    // as it was.
                    if (selectRelationshipBO.value == 1L) {

                        bindingPersonal?.edFatherOrHusbandName!!.hint =
                            "पिता का नाम (हिंदी में)"

                    }
                    if (selectRelationshipBO.value == 2L) {
                        bindingPersonal?.edFatherOrHusbandName!!.hint =
                            "पति का नाम (हिंदी में)"
                    }
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {}
            }


        // Gender, caste and marital status lists are read again from the database each time the
        // sheet opens, and kept in the fields.
        genderList = appDatabase!!.daGender()?.getAllGender() as MutableList<Gender>?
        mySpinner.getGender(
            context,
            bindingPersonal?.SpGender!!,
            genderList as MutableList<Gender>
        )

        casteList = appDatabase!!.daCaste()?.getAllCaste() as MutableList<Caste>?
        mySpinner.getCaste(
            context,
            bindingPersonal?.SpCaste!!,
            casteList as MutableList<Caste>
        )

        maritalStatusList =
            appDatabase!!.daMaritalStatus()?.getAllMaritalStatus() as MutableList<MaritalStatus>
        mySpinner.getMaritalStatus(
            context,
            bindingPersonal?.SpMarriage!!,
            maritalStatusList as MutableList<MaritalStatus>
        )

    }

    private fun initValidationPersonalSpinner() {
        // The three demographic spinners are required. The father/husband spinner is not validated
        // here; it is only read by value.
        mDDForm = DropDownForm(requireActivity())

        mDDForm.addField(
            DropDownListField.using(bindingPersonal?.SpGender!!)
                .validate(
                    IsSpinnerValidator(
                        requireActivity(),
                        R.string.spinner_selection
                    ).build(requireActivity(), R.string.spinner_selection)
                )
        )


        mDDForm.addField(
            DropDownListField.using(bindingPersonal?.SpCaste!!)
                .validate(
                    IsSpinnerValidator(
                        requireActivity(),
                        R.string.spinner_selection
                    ).build(requireActivity(), R.string.spinner_selection)
                )
        )


        mDDForm.addField(
            DropDownListField.using(bindingPersonal?.SpMarriage!!)
                .validate(
                    IsSpinnerValidator(
                        requireActivity(),
                        R.string.spinner_selection
                    ).build(requireActivity(), R.string.spinner_selection)
                )
        )

    }

    private fun initValidationPersonalEditText() {

        // Each call starts a new form, so only the views of the current sheet are registered.
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(bindingPersonal?.edFullNameEnglish!!)
                .validate(
                    NotEmpty.build(
                        requireActivity(),
                        R.string.hint_enter_name
                    )
                )
        )
        mForm.addField(Field.using(bindingPersonal?.edFullNameHindi!!)
            .validate(
                NotEmpty.build(
                    requireActivity(),
                    R.string.aadhaar_alpha_hin
                )
            )
            .validate(IsHindiCharValidator.build(requireActivity(), R.string.aadhaar_alpha_hin)))


        // The name field gets the same two rules under either relation, with the message chosen by
        // the relation. With any other value the name is not validated.
        if ((bindingPersonal?.SpFatherOrHusband!!.selectedItem as SpinnerModel).value == 1L) {
            mForm.addField(
                Field.using(bindingPersonal?.edFatherOrHusbandName!!)
                    .validate(
                        NotEmpty.build(
                            requireActivity(),
                            R.string.hint_father_name
                        )
                    )
                    .validate(
                        IsHindiCharValidator.build(
                            requireActivity(),
                            R.string.hint_father_name
                        )
                    )
            )
        }
        if ((bindingPersonal?.SpFatherOrHusband!!.selectedItem as SpinnerModel).value == 2L) {
            mForm.addField(
                Field.using(bindingPersonal?.edFatherOrHusbandName!!)
                    .validate(
                        NotEmpty.build(
                            requireActivity(),
                            R.string.hint_husband_name
                        )
                    )
                    .validate(
                        IsHindiCharValidator.build(
                            requireActivity(),
                            R.string.hint_husband_name
                        )
                    )
            )
        }



        // The mobile number must be present, pass the length validator, and pass the first-digit
        // validator.
        mForm.addField(
            Field.using(bindingPersonal?.edMobileNo!!)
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

        // Aadhaar is checked for presence, length, a non-zero first digit and the Verhoeff check
        // digit. The last validator reuses the length message.
        mForm.addField(
            Field.using(bindingPersonal!!.edAadharCardNo)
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

    }

    // Shows the terms in a bottom sheet that can only be closed by agreeing, which ticks the checkbox.
    private fun showTerms() {
        bindingRecyclerView = BottomRecyclerviewBinding.inflate(LayoutInflater.from(requireActivity()))
        val bottomSheetDialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        bottomSheetDialog.setContentView(bindingRecyclerView?.root!!)
        bindingRecyclerView?.tvCloseRecyclerView?.visibility = View.GONE
        bindingRecyclerView?.tvTitleFrom?.text = "दिशा निर्देश"

        bindingRecyclerView?.recyclerView?.let {
            it.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        }

        // Nested scrolling is turned off for the list inside the sheet. The guideline rows come
        // from mySpinner.migrationTermsAndCondition through CustomPensionTermsAdapter.
        bindingRecyclerView?.recyclerView?.isNestedScrollingEnabled = false

        val list = mySpinner.migrationTermsAndCondition
        val adapter = CustomPensionTermsAdapter(requireActivity(), list)
        bindingRecyclerView?.recyclerView?.adapter = adapter

        bindingRecyclerView?.btnAgree?.setOnClickListener {
            // The box is already ticked when this sheet opens from the tick, so setting it again
            // does not retrigger the checkbox listener.
            binding.checkBox.isChecked = true
            bottomSheetDialog.setCancelable(true)
            bottomSheetDialog.dismiss()
        }
        bottomSheetDialog.setCancelable(false)
        bottomSheetDialog.show()
    }

    override fun onDestroyView() {
        // Drops the main binding so the destroyed view hierarchy is not referenced; the binding
        // getter throws from here on.
        super.onDestroyView()
        _binding = null
    }
}

