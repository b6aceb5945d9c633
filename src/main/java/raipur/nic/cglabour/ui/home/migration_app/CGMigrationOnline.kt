package raipur.nic.cglabour.ui.home.migration_app

import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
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
import raipur.nic.cglabour.ui.home.migration_app.model.MigrantLabourFamily
import raipur.nic.cglabour.ui.home.migration_app.vm.CGMigrationOnlineViewModel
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

@AndroidEntryPoint
class CGMigrationOnline : Hilt_CGMigrationOnline() {
    private var checkAadhaarAndBankAccountVM: CheckAadhaarAndBankAccountVM? = null

    // all bottom sheet binding
    private var bindingPersonal: BottomMigrationPersonalInfoBinding? = null
    private var bindingFamily: LayoutMigrantFamilyListBinding? = null
    private var bindingAdd: BottomMigrationAddressBinding? = null
    private var bindingEducation: BottomMigrationEducationDetailBinding? = null
    private var bindingMigration: BottomMigrationMigrationDetailBinding? = null
    private var bindingRecyclerView: BottomRecyclerviewBinding? = null
    private var _binding: FragmentCGMigrationOnlineBinding? = null
    /**
     * Throws if read before onCreateView has set _binding, so view access belongs in onViewCreated
     * or later.
     */
    private val binding get() = _binding!!

    private val scope = CoroutineScope(Dispatchers.IO)
    private var progressDialog: ProgressDialog? = null

    var appDatabase: LabourAppDatabase? = null
    private var workNameList1: List<WorkName>? = null
    var stateList: List<State>? = null
    private var genderList: List<Gender>? = null
    private var maritalStatusList: List<MaritalStatus>? = null
    private var migrationTypeList: List<MigrationType>? = null
    private var districtPList: List<District>? = null
    private var villageListMigration: List<Village>? = null
    var pListMigration: List<Panchayat>? = null
    private var listRelation: List<Relation>? = null
    private var listMarital: List<MaritalStatus>? = null
    private var casteList: List<Caste>? = null
    private var listEducation: List<EducationDetail>? = null
    private var migrantLabourFamilyList: MutableList<MigrantLabourFamily> = mutableListOf()
    private var mobileNo: String? = null

    private var isAgeMoreThan6Year: Boolean = false
    private var isAgeMoreThan14Year: Boolean = false

    /**
     * Only this object is sent on submit, and only once all four section flags below are true.
     */
    var jsonPass = JsonObject()
    /**
     * The education and migration sections and the submit button read these flags. Personal info
     * gates the most, since both the education and migration sections refuse to open without it.
     */
    var isPersonalInfo = false
    var isAddressInfo = false
    var isEducationInfo = false
    var isMigrationInfo = false

    @Inject
    lateinit var mySpinner: MySpinner

    @Inject
    lateinit var myDates: MyDates

    @Inject
    lateinit var mForm: Form

    @Inject
    lateinit var mDDForm: DropDownForm

    /**
     * This ViewModel is scoped to this fragment, while the Aadhaar/bank one below is scoped to the
     * activity.
     */
    private val viewModel: CGMigrationOnlineViewModel by viewModels()
    private var context: Context? = null


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentCGMigrationOnlineBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        context = requireActivity()
        //    Initiate View Model
        checkAadhaarAndBankAccountVM =
            ViewModelProvider(requireActivity())[CheckAadhaarAndBankAccountVM::class.java]

        // Accessing the instance of the database
        appDatabase = LabourAppDatabase.getAppDatabase(requireActivity())
        // this is all database call
        workNameList1 = appDatabase!!.daWorkNameDao()?.getAllWorkName() as MutableList<WorkName>
        listRelation = appDatabase!!.daRelation()?.getAllRelation() as MutableList<Relation>
        listMarital = appDatabase!!.daMaritalStatus()?.getAllMaritalStatus() as MutableList<MaritalStatus>
        listEducation = appDatabase!!.daEducationDetailDao()?.getAllEducationDetail() as MutableList<EducationDetail>

        binding.conPersonalInfo.setOnClickListener {
            showPersonalInfo()
        }

        binding.conAddressPer.setOnClickListener {
            showAddressPer()
        }

        // Education details open only after personal info is marked complete. Otherwise a dialog
        // tells the user to fill the personal identity form first.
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

        // The same rule applies here: migration details stay closed until personal info is done.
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
        // Checking the box shows the terms, while unchecking does nothing. Submit still reads the
        // box state directly.
        binding.checkBox.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked)
                showTerms()
        }
        // Sections are checked in a fixed order: personal, address, education, then migration.
        // Only the first incomplete one resets its label text and gets a dialog, so the user fixes
        // one section per tap.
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
                            // The request goes out only when the terms box is ticked. Otherwise a
                            // dialog asks the user to read the guidelines first.
                            if (binding.checkBox.isChecked) {
                                showLoader()
                                // The loader is shown before the call and closed in the observer,
                                // so it stays up until the server answers.
                                viewModel.saveMigrationOnline(jsonPass!!)
                                    .observe(
                                        viewLifecycleOwner,
                                        Observer<ServerResponse<AppResponse>> {
                                            // close the loader once the server has answered
                                            progressDialog?.dismiss()
                                        }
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
            // This takes no arguments, so the form always starts empty and every section flag
            // starts false.
            return CGMigrationOnline()
        }
    }
}
