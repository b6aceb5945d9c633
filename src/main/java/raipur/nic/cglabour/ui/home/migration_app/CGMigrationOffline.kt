package raipur.nic.cglabour.ui.home.migration_app

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.BottomMigrationAddressBinding
import raipur.nic.cglabour.databinding.BottomMigrationEducationDetailBinding
import raipur.nic.cglabour.databinding.BottomMigrationMigrationDetailBinding
import raipur.nic.cglabour.databinding.BottomMigrationPersonalInfoBinding
import raipur.nic.cglabour.databinding.BottomRecyclerviewBinding
import raipur.nic.cglabour.databinding.FragmentCGMigrationOfflineBinding
import raipur.nic.cglabour.databinding.LayoutMigrantFamilyListBinding
import raipur.nic.cglabour.ui.home.boc.bao.WorkName
import raipur.nic.cglabour.ui.home.migration_app.bao.Tab_Migration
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
import raipur.nic.cglabour.utilities.ConstantsData.alertTitle001
import raipur.nic.cglabour.utilities.ConstantsData.alertTitle002
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utilities.Utilities.visibleConfirmationDialog
import raipur.nic.cglabour.utilities.Utilities.visibleNoInternetConnectionDialogActivity
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.validator.DropDownForm
import raipur.nic.cglabour.validator.Form

@AndroidEntryPoint
class CGMigrationOffline : Hilt_CGMigrationOffline() {


    private var _binding: FragmentCGMigrationOfflineBinding? = null
    private lateinit var appDatabase: LabourAppDatabase
    private var context: Context? = null
    lateinit var navController: NavController

    /**
     * Throws unless _binding has been set by onCreateView, so use it only while the view exists.
     */
    private val binding get() = _binding!!

    private var bindingPersonal: BottomMigrationPersonalInfoBinding? = null
    private var bindingMigration: BottomMigrationMigrationDetailBinding? = null
    private var bindingEducation: BottomMigrationEducationDetailBinding? = null
    private var bindingAdd: BottomMigrationAddressBinding? = null
    private var bindingRecyclerView: BottomRecyclerviewBinding? = null
    private var bindingFamily: LayoutMigrantFamilyListBinding? = null

    private var workNameList1: List<WorkName>? = null
    private var listRelation: List<Relation>? = null
    private var listMarital: List<MaritalStatus>? = null
    private var listEducation: List<EducationDetail>? = null
    private var genderList: List<Gender>? = null
    var stateList: List<State>? = null
    private var districtPList: List<District>? = null

    var pListMigration: List<Panchayat>? = null
    private var casteList: List<Caste>? = null
    private var villageListMigration: List<Village>? = null
    private var mobileNo: String? = null

    @Inject
    lateinit var myDates: MyDates

    @Inject
    lateinit var mForm: Form

    @Inject
    lateinit var mDDForm: DropDownForm

    @Inject
    lateinit var mySpinner: MySpinner
    private var maritalStatusList: List<MaritalStatus>? = null
    private var migrationTypeList: List<MigrationType>? = null

    companion object {
        fun newInstance() = CGMigrationOffline()
    }

    private var isAgeMoreThan6Year: Boolean = false
    private var isAgeMoreThan14Year: Boolean = false
    /**
     * Stays 0L until a parent row id is assigned.
     */
    private var parentTableId: Long = 0L
    private var migrantLabourFamilyList = mutableListOf<MigrantLabourFamily>()

    /**
     * All four flags start false and gate both the dependent sections and submit; each must be
     * true before the save confirmation appears.
     */
    private var isPersonalInfo: Boolean = false
    private var isAddressInfo: Boolean = false
    private var isMigrationInfo: Boolean = false
    private var isEducationInfo: Boolean = false

    @Inject
    lateinit var mainTable: Tab_Migration

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentCGMigrationOfflineBinding.inflate(inflater, container, false)
        val root: View = binding.root
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        context = requireActivity()
        navController = Navigation.findNavController(view)
        // The !! makes a null database instance fail here rather than at the first DAO call.
        appDatabase = LabourAppDatabase.getAppDatabase(requireActivity())!!

        // If a DAO is absent or returns null, the safe call yields null and the cast to a non-null
        // list throws, so all four lookups must return a list for the view to start.
        workNameList1 = appDatabase.daWorkNameDao()?.getAllWorkName() as MutableList<WorkName>
        listRelation = appDatabase.daRelation()?.getAllRelation() as MutableList<Relation>
        listMarital = appDatabase.daMaritalStatus()?.getAllMaritalStatus() as MutableList<MaritalStatus>
        listEducation = appDatabase.daEducationDetailDao()?.getAllEducationDetail() as MutableList<EducationDetail>


        binding.conPersonalInfo.setOnClickListener {
            showPersonalInfo()
        }
        // The address and education sections open only after the personal section is marked
        // filled; the migration section has no such gate.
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
        // Opens without checking isPersonalInfo, unlike the address and education sections.
        binding.conMigrationInfo.setOnClickListener {

            showMigration()
        }
        // Only checking the box opens the terms; unchecking does nothing, and submit reads
        // isChecked directly.
        binding.checkBox.setOnCheckedChangeListener { compoundButton, b ->
            if (b) {
                showTerms()
            }
        }


        // Checks run in a fixed order: personal, address, education, migration, then the
        // guidelines box. The first unmet step stops the chain, rewrites that section's header
        // text and shows a dialog, so only one missing section is reported per tap.
        binding.btnSubmitOffline.setOnClickListener {
            if (isPersonalInfo) {
                if (isAddressInfo) {
                    if (isEducationInfo) {
                        if (isMigrationInfo) {
                            if (binding.checkBox.isChecked) {
                                visibleConfirmationDialog(
                                    requireActivity(),
                                    alertTitle001,
                                    "क्या आप ऑफलाइन सेव करना चाहते हैं ",
                                    null,
                                    1, 1,
                                    object : Utilities.DialogSingleButtonListener {
                                        // Saving happens only from this confirmation callback,
                                        // after every section flag and the checkbox have passed.
                                        override fun onYes() {
                                            saveDataToLocal()
                                        }
                                    }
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
                            // The header label is replaced with the prompt so the incomplete
                            // section stays marked after the dialog closes.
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

    var jsonPass: JsonObject = JsonObject()


}
