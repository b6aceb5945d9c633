package raipur.nic.cglabour.ui.home.migration_app

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.Gson
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.BottomMigrationEducationDetailBinding
import raipur.nic.cglabour.databinding.BottomMigrationMigrationDetailBinding
import raipur.nic.cglabour.databinding.BottomMigrationPersonalInfoBinding
import raipur.nic.cglabour.databinding.BottomRecyclerviewBinding
import raipur.nic.cglabour.databinding.BottomSheetOtherStateResidenceMigrantAddressBinding
import raipur.nic.cglabour.databinding.FragmentOtherStateResidenceMigrantBinding
import raipur.nic.cglabour.databinding.LayoutMigrantFamilyListBinding
import raipur.nic.cglabour.ui.home.boc.bao.WorkName
import raipur.nic.cglabour.ui.home.migration_app.bao.Tab_MigrationOtherStateResidence
import raipur.nic.cglabour.ui.home.migration_app.model.MigrantLabourFamily
import raipur.nic.cglabour.ui.home.survey.model.bao.Caste
import raipur.nic.cglabour.ui.home.survey.model.bao.District
import raipur.nic.cglabour.ui.home.survey.model.bao.EducationDetail
import raipur.nic.cglabour.ui.home.survey.model.bao.Gender
import raipur.nic.cglabour.ui.home.survey.model.bao.MaritalStatus
import raipur.nic.cglabour.ui.home.survey.model.bao.MigrationType
import raipur.nic.cglabour.ui.home.survey.model.bao.Panchayat
import raipur.nic.cglabour.ui.home.survey.model.bao.Relation
import raipur.nic.cglabour.ui.home.survey.model.bao.State
import raipur.nic.cglabour.ui.home.survey.model.bao.Village
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.validator.DropDownForm
import raipur.nic.cglabour.validator.Form
import timber.log.Timber

@AndroidEntryPoint
class OtherStateResidenceMigrant : Hilt_OtherStateResidenceMigrant() {

    /**
     * Set in onCreateView. Reading binding while this is null throws.
     */
    private var _binding: FragmentOtherStateResidenceMigrantBinding? = null

    companion object {
        fun newInstance() = OtherStateResidenceMigrant()
    }

    private lateinit var context: Context

    /**
     * Non-null view binding. Valid only between onCreateView and the view being destroyed.
     */
    private val binding get() = _binding!!
    internal var appDatabase: LabourAppDatabase? = null

    private var workNameList1: MutableList<WorkName>? = null

    private var migrationTypeList: MutableList<MigrationType>? = null

    private var isAgeMoreThan14Year: Boolean = false
    private var isAgeMoreThan6Year: Boolean = false

    private var listRelation: MutableList<Relation>? = null
    private var listMarital: MutableList<MaritalStatus>? = null
    private var listEducation: MutableList<EducationDetail>? = null

    var pListMigration: MutableList<Panchayat>? = null
    private var villageListMigration: MutableList<Village>? = null


    /**
     * Starts empty rather than null, so it can be added to without a null check.
     */
    private var migrantLabourFamilyList: MutableList<MigrantLabourFamily> =
        mutableListOf<MigrantLabourFamily>()


    /**
     * Collects the form fields across the section sheets. It is serialised once, on save.
     */
    var jsonPass: JsonObject = JsonObject()
    /**
     * Completion flags for the four form sections. Submit requires all four, and the other three
     * sections stay closed until isPersonalInfo is set.
     */
    internal var isPersonalInfo = false
    internal var isAddressInfo = false
    internal var isEducationInfo = false
    internal var isMigrationInfo = false

    /**
     * Starts at 0 until a row id is assigned.
     */
    internal var parentTableId = 0L
    private var mobileNo: String? = null


    @Inject
    lateinit var mainTable: Tab_MigrationOtherStateResidence

    @Inject
    lateinit var myDates: MyDates

    @Inject
    lateinit var mySpinner: MySpinner

    @Inject
    lateinit var mDDForm: DropDownForm

    @Inject
    lateinit var mForm: Form

    private var genderList: MutableList<Gender>? = null
    private var casteList: MutableList<Caste>? = null
    private var maritalStatusList: MutableList<MaritalStatus>? = null
    var stateList: MutableList<State>? = null
    private var districtPList: MutableList<District>? = null

    private lateinit var bindingPersonal: BottomMigrationPersonalInfoBinding
    private lateinit var bindingRecyclerView: BottomRecyclerviewBinding

    internal lateinit var bindingAdd: BottomSheetOtherStateResidenceMigrantAddressBinding
    private lateinit var bindingMigration: BottomMigrationMigrationDetailBinding
    private lateinit var bindingEducation: BottomMigrationEducationDetailBinding

    private lateinit var bindingFamilyOther: LayoutMigrantFamilyListBinding

    lateinit var navController: NavController

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentOtherStateResidenceMigrantBinding.inflate(inflater, container, false)
        return binding.root

    }

    /**
     * Loads the lookup lists from the local database and wires each section header and the submit
     * button. All data reaches the database through the single insert in the submit flow.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The activity is kept as context so that later dialogs do not depend on the fragment
        // still being attached.
        context = requireActivity()
        navController = Navigation.findNavController(view)

        appDatabase = LabourAppDatabase.getAppDatabase(requireActivity())

        // The null-safe call yields null when a DAO is absent, and the cast to MutableList then
        // throws, so each lookup list here is never left null.
        workNameList1 = appDatabase!!.daWorkNameDao()?.getAllWorkName() as MutableList<WorkName>
        listRelation = appDatabase!!.daRelation()?.getAllRelation() as MutableList<Relation>

        listMarital = appDatabase!!.daMaritalStatus()?.getAllMaritalStatus() as MutableList<MaritalStatus>
        listEducation = appDatabase!!.daEducationDetailDao()?.getAllEducationDetail() as MutableList<EducationDetail>


        binding.conPersonalInfo.setOnClickListener {
            showPersonalInfo()
        }

        // Address, education and migration can only be opened once isPersonalInfo is true. The
        // same alert is shown for each until then.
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


        // Ticking the box shows the terms. Unticking does nothing, but the unticked state then
        // blocks submit.
        binding.checkBox.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked)
                showTerms()
        }

        // Sections are checked in a fixed order (personal, address, education, migration) and the
        // handler returns at the first one not filled, so only that section's title turns red.
        // Sections already passed are reset to black.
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


            // The record is saved only with the guidelines checkbox ticked. Otherwise the user is
            // asked to read them first.
            if (binding.checkBox.isChecked) {
                Utilities.visibleConfirmationDialog(requireActivity(),
                    ConstantsData.alertTitle001,
                    "क्या आप ऑफलाइन सेव करना चाहते हैं ",
                    null,
                    1,
                    1,
                    object : Utilities.DialogSingleButtonListener {
                        override fun onResult(value: Boolean) {
                            // Declining the confirmation does nothing, and the form stays as
                            // filled.
                            if (value) {
                                Utilities.visibleProgressDialog("Loading", requireActivity())

                                // bhamashahId is added last, just before serialisation, so it is
                                // part of the saved JSON.
                                jsonPass.addProperty("bhamashahId", bhamashahId)

                                Timber.d("passJson2 %s", jsonPass)

                                // The injected mainTable instance is filled in place. Every field
                                // is set again on each save, so a second save overwrites whatever
                                // a previous one left in it.
                                mainTable.apply {
                                    gramSabhaId = sharePref.getGramSabhaIdUrban().toLong()
                                    postSectionSelf = 0
                                    // sendToServer 0 and isSync false mean the row starts as not
                                    // yet sent.
                                    sendToServer = 0
                                    stVersion = ConstantsData.pushVersionO.toDouble()
                                    // The row stores the whole form as a single JSON string built
                                    // from jsonPass, which the section sheets fill in.
                                    post = Gson().toJson(jsonPass).toString()

                                    userId = sharePref.getUserId()
                                    stTime = myDates.setCurrentTimeMillis()
                                    androidIDO = Utilities.getDeviceId(requireActivity())
                                    latitudeO = sharePref.getLatitude().toDouble()
                                    longitudeO = sharePref.getLongitude().toDouble()
                                    gramSabhaTypeIdSP = sharePref.getGramSabhaTypeId()
                                    isSync = false
                                }

                                // The insert runs on the IO dispatcher. The UI work is switched
                                // back to main afterwards because views and navigation must be
                                // touched on the main thread.
                                Coroutines.io {
                                    appDatabase!!.migrationOtherStateResidenceDao()
                                        .insertAll(mainTable)

                                    Coroutines.main {
                                        showMessage(
                                            bindingPersonal.btnSubmit,
                                            "जी ऍफ़ जी लेबर का पंजीयन ऑफलाइन सेव हुआ",
                                        )
                                        // Keeps the saved message on screen for 2 seconds before
                                        // the progress dialog is closed and the fragment pops
                                        // itself off the back stack.
                                        delay(2000)
                                        Utilities.cancelProgressDialog()
                                        navController.navigateUp()
                                    }
                                }

                            }
                        }
                    })
            } else {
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


}
