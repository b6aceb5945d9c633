/*
 * Lets a labourer who is not found as registered pick one of three paths from a radio group:
 * search by address, start a registration, or create a temporary profile, each opening its own
 * bottom sheet. The address sheet loads districts from the local app database and chains its
 * spinners, so each selection queries the next level: district to assembly, and then either
 * municipal body to ward or block to panchayat to village. On submit, a freshly built DropDownForm
 * checks the spinners that apply to the checked urban or rural option. The chosen ids are then
 * written into the shared AppData.jsonPass object, and after confirmation the app navigates to
 * labourByVilWardFragment. The registration sheet shows a subset of options that depends on its
 * caller and passes a string code in a bundle to tempProfileFragment.
 */
package raipur.nic.cglabour.ui.home.frs.frag

import android.app.ProgressDialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Button
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation

import com.google.android.material.bottomsheet.BottomSheetDialog

import dagger.hilt.android.AndroidEntryPoint

import java.util.ArrayList

import javax.inject.Inject

import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.BottomSearchAddressBinding
import raipur.nic.cglabour.databinding.FragmentNotRegisteredLabourBinding
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.home.survey.model.bao.Block
import raipur.nic.cglabour.ui.home.survey.model.bao.District
import raipur.nic.cglabour.ui.home.survey.model.bao.NNN
import raipur.nic.cglabour.ui.home.survey.model.bao.Panchayat
import raipur.nic.cglabour.ui.home.survey.model.bao.Vidhansabha
import raipur.nic.cglabour.ui.home.survey.model.bao.Village
import raipur.nic.cglabour.ui.home.survey.model.bao.Ward
import raipur.nic.cglabour.utilities.AppData
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.validator.DropDownForm
import raipur.nic.cglabour.validator.DropDownListField
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.IsSpinnerValidator

@AndroidEntryPoint
class NotRegisteredLabour : Hilt_NotRegisteredLabour() {
    /**
     * Assigned in onViewCreated; every spinner query later dereferences it with !!, so no sheet
     * may be opened before the view is created.
     */
    private var appDatabase: LabourAppDatabase? = null
    /**
     * Binding of the address bottom sheet currently on screen; searchByAddress reinflates it on
     * every call, so all spinner listeners and the submit handler read the latest sheet through
     * this field.
     */
    private var bottomSearch: BottomSearchAddressBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null there.
     */
    private val binding get() = _binding!!
    private var _binding: FragmentNotRegisteredLabourBinding? = null
    /**
     * District rows loaded for the address sheet, kept so the same list backs the district spinner
     * adapter.
     */
    var districtPList: List<District>? = null
    /**
     * Set in onViewCreated and used by both bottom sheets to move to the next destination.
     */
    var navController: NavController? = null
    var progressDialog: ProgressDialog? = null

    @Inject
    lateinit var tokenManager: TokenManager

    @Inject
    lateinit var mySpinner: MySpinner

    @Inject
    lateinit var myDates: MyDates

    /**
     * Replaced by a new DropDownForm in initValidationAddressSpinner on each submit, so fields
     * added on earlier submits are never validated again.
     */
    @Inject
    lateinit var mDDForm: DropDownForm

    @Inject
    lateinit var mForm: Form

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentNotRegisteredLabourBinding.inflate(inflater, container, false)
        val root: View = binding.root
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Obtained from the activity context so the database handle is not tied to this fragment's
        // view lifecycle.
        appDatabase = LabourAppDatabase.getAppDatabase(requireActivity())
        navController = Navigation.findNavController(view)

        // RadioGroup reports only changes of the checked button, so tapping the option that is
        // already checked does not reopen its sheet; the user must pick another option first.
        binding.radioGroupSearchBy.setOnCheckedChangeListener { radioGroup, checkedId ->
            val rb = radioGroup.findViewById<View>(checkedId) as RadioButton
            // Guards against handling a button that is no longer checked when the callback
            // arrives.
            if (rb.isChecked) {
                getRadioSelectionFile(rb)
            }
        }

    }

    /**
     * Routes the checked option to its sheet: the address search, or the navigation sheet with
     * code 1 (registration) or 2 (temporary profile); the code decides which choices that sheet
     * shows.
     */
    private fun getRadioSelectionFile(rb: RadioButton) {

        /****************************************
         * Search by Address
         **************************************/
        when (rb.id) {
            R.id.radio_RegisteredButNotRemember -> {
                if (rb.isChecked) {
                    searchByAddress()
                }
            }

            /****************************************
             *** UnRegistered
             *******************************************/
            R.id.radio_UnRegistered -> {
                if (rb.isChecked) {
                    // Code 1 makes the navigation sheet show the two registration choices and hide
                    // the temporary-profile choice.
                    navigateForRegisterTempProfile("पंजीकरण करने हेतु", 1)
                }
            }

            /***************************************
             ** Temp Profile create
             *******************************************/
            R.id.radio_TempProfileCreate -> {
                if (rb.isChecked) {
                    // Code 2 makes the navigation sheet show only the temporary-profile choice.
                    navigateForRegisterTempProfile("अस्थायी रूप से रजिस्टर करने हेतु", 2)
                }
            }
        }
    }

    /**
     * Builds and shows a non-cancelable address sheet; the order matters: inflate, set content,
     * hide both address sections, fill spinners, then attach listeners, because initializeAddress
     * and every listener read bottomSearch with !!.
     */
    private fun searchByAddress() {
        bottomSearch = BottomSearchAddressBinding.inflate(LayoutInflater.from(requireActivity()))
        val dialogBottomSheet = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        val view = bottomSearch!!.root

        dialogBottomSheet.setContentView(view)

        // Both the urban and the rural section stay hidden until the user picks one in
        // radioGroupPermanentAddress.
        bottomSearch?.linearUrbanPermanentAddress?.visibility = View.GONE
        bottomSearch?.linearRuralPermanentAddress?.visibility = View.GONE

        // Must run after bottomSearch is assigned; it also installs the first district listener,
        // which getRadioSelectionPermanent later replaces.
        initializeAddress()

        bottomSearch?.let {
            it.radioGroupPermanentAddress.setOnCheckedChangeListener { radioGroup, i ->
                val rb = radioGroup.findViewById<View>(i) as RadioButton
                // A checked urban or rural button reveals its section and rewires the spinners for
                // that area type.
                if (rb.isChecked) {
                    getRadioSelectionPermanent(rb)
                } else {
                    // A callback for a button that is not checked hides both sections so no stale
                    // spinners stay visible.
                    bottomSearch?.linearUrbanPermanentAddress?.visibility = View.GONE
                    bottomSearch?.linearRuralPermanentAddress?.visibility = View.GONE
                }
            }
        }
        bottomSearch?.let {
            it.tvClose.setOnClickListener {
                // The sheet is made cancelable before dismissing, since it was shown with
                // setCancelable(false).
                dialogBottomSheet.setCancelable(true)
                dialogBottomSheet.dismiss()
            }
        }

        bottomSearch?.let {
            it.btnSubmitAddress.setOnClickListener {
                // Rebuilds the validation form from the current radio state, so switching between
                // urban and rural between submits changes which spinners are checked.
                initValidationAddressSpinner()
                if (mDDForm.isValid) {
                    // District and assembly ids are written before the urban/rural check, so a
                    // submit that stops at the warning below has already put these two keys into
                    // AppData.jsonPass.
                    AppData.jsonPass.addProperty(
                        "DistrictId",
                        (bottomSearch?.SpDistrict?.selectedItem as District).district_ID
                    )
                    AppData.jsonPass.addProperty(
                        "VidhanSabhaID",
                        (bottomSearch?.SpStateAssembly?.selectedItem as Vidhansabha).vidahnsabhaID.toString()
                    )

                    /*----------------------------------------------------------------*/
                    when (bottomSearch?.radioGroupPermanentAddress!!.checkedRadioButtonId) {
                        -1 -> {
                            // No area type chosen: warn and leave the handler without saving the
                            // area keys or closing the sheet.
                            Utilities.visibleWarningDialogActivity(
                                requireActivity(),
                                ConstantsData.alertTitle002,
                                "ग्रामीण / शहरी चुनिये ", null, 1, 3
                            )
                            return@setOnClickListener
                        }
                        R.id.urban -> {
                            // Urban maps the selected NNN id into BlockId and the ward cCode into
                            // WardId, so both area types fill the same keys.
                            AppData.jsonPass.addProperty("UrbanRural", "U")
                            AppData.jsonPass.addProperty(
                                "BlockId",
                                (bottomSearch?.SpMunicipalPermanentAdd?.selectedItem as NNN).NNN_ID
                            )
                            // PanchayatId is set to an empty string for urban so the key is always
                            // present, whichever branch ran.
                            AppData.jsonPass.addProperty("PanchayatId", "")
                            AppData.jsonPass.addProperty(
                                "WardId",
                                (bottomSearch?.SpWordPermanentAdd?.selectedItem as Ward).cCode.toString()
                            )
                        }
                        R.id.rural -> {
                            // Rural fills BlockId, PanchayatId and WardId from block, panchayat
                            // and village; for example block "12", panchayat "34" and village 56
                            // give BlockId "12", PanchayatId "34" and WardId "56".
                            AppData.jsonPass.addProperty("UrbanRural", "R")
                            AppData.jsonPass.addProperty(
                                "BlockId",
                                (bottomSearch?.SpBlockPermanentAddress?.selectedItem as Block).block_ID
                            )
                            AppData.jsonPass.addProperty(
                                "PanchayatId",
                                (bottomSearch?.SpPanchayatPermanentAdd?.selectedItem as Panchayat).UID
                            )
                            AppData.jsonPass.addProperty(
                                "WardId",
                                (bottomSearch?.SpVillagePermanentAdd?.selectedItem as Village).village_Id.toString()
                            )
                        }
                    }

                    // Navigation waits for the user to confirm; until then the bottom sheet stays
                    // open with the values already written into AppData.jsonPass.
                    Utilities.visibleConfirmationDialog(requireActivity(),
                        ConstantsData.alertTitle001,
                       "क्या आप सेव करना चाहते हैं", null,1,1,
                        object : Utilities.DialogSingleButtonListener {
                            override fun onButtonClicked(dialog: DialogInterface?) {
                                dialog?.dismiss()

                                dialogBottomSheet.setCancelable(true)
                                dialogBottomSheet.dismiss()
                               // No bundle is passed, so AppData.jsonPass is the only place this
                               // handler leaves the chosen address.
                               navController?.navigate(R.id.labourByVilWardFragment)
                            }
                        }
                    )
                }
            }
        }

        // Shown as non-cancelable so only the close text or a confirmed submit closes the sheet.
        dialogBottomSheet.setCancelable(false)
        dialogBottomSheet.show()
    }

    /**
     * District and assembly are always required; the urban pair (municipal, ward) or the rural
     * trio (block, panchayat, village) is added only when that radio is checked, so hidden
     * spinners are never validated.
     */
    private fun initValidationAddressSpinner() {
        // A fresh form on each call keeps fields from stopping submits after the user switches
        // area type.
        mDDForm = DropDownForm(requireActivity())

        /**************add validation to spinner*********************/
        mDDForm.addField(
            DropDownListField.using(bottomSearch?.SpDistrict!!)
                .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
        )
        mDDForm.addField(
            DropDownListField.using(bottomSearch?.SpStateAssembly!!)
                .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
        )

        // When no radio is checked, neither block of fields is added; the submit handler then
        // stops at its own -1 warning.
        if (R.id.urban == bottomSearch?.radioGroupPermanentAddress?.checkedRadioButtonId) {
            mDDForm.addField(
                DropDownListField.using(bottomSearch?.SpMunicipalPermanentAdd!!)
                    .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
            )
            mDDForm.addField(
                DropDownListField.using(bottomSearch?.SpWordPermanentAdd!!)
                    .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
            )
        }

        if (R.id.rural == bottomSearch?.radioGroupPermanentAddress?.checkedRadioButtonId) {
            mDDForm.addField(
                DropDownListField.using(bottomSearch?.SpBlockPermanentAddress!!)
                    .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
            )
            mDDForm.addField(
                DropDownListField.using(bottomSearch?.SpPanchayatPermanentAdd!!)
                    .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
            )
            mDDForm.addField(
                DropDownListField.using(bottomSearch?.SpVillagePermanentAdd!!)
                    .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
            )
        }
    }

    /**
     * Gives every spinner in the sheet an adapter, using empty lists for the dependent ones, so
     * selectedItem reads in the listeners work on a consistent adapter before the user picks
     * anything.
     */
    private fun initializeAddress() {
       // The state id is passed as a fixed literal, so only that state's districts are offered.
       districtPList = appDatabase!!.daDistrict()!!.getAllDistrictByStateId(5L)
        mySpinner.getDistrict(
            requireActivity(), bottomSearch?.SpDistrict!!, districtPList as MutableList<District>
        )

        // First district listener: refreshes only the assembly spinner. Choosing urban or rural
        // later replaces it with a listener that also refreshes that area's first spinner.
        bottomSearch?.SpDistrict?.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    adapterView: AdapterView<*>?, view: View?, i: Int, l: Long
                ) {
                    val selectedDist =
                        bottomSearch?.SpDistrict?.selectedItem as District

                    val districtId = selectedDist.district_ID
                    val vidhansabhaList: List<Vidhansabha>? =
                        if (districtId != 0L) {
                            appDatabase!!.daVidhansabha()!!
                                .getAllVidhansabhaByDistrictID(districtId)
                        } else {
                            ArrayList()
                        }

                    mySpinner.getAssembly(
                        requireActivity(),
                        bottomSearch?.SpStateAssembly!!,
                        vidhansabhaList as MutableList<Vidhansabha>
                    )
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {}
            }

        /******Assembly *********************/
        val list = ArrayList<Vidhansabha>()
        // The dependent spinners start empty and are filled only by the district listener or by
        // the urban/rural listeners.
        mySpinner.getAssembly(
            requireActivity(),
            bottomSearch?.SpStateAssembly!!,
            list
        )
        /*****Block*******************/
        val list1 = ArrayList<Block>()
        mySpinner.getBlock(
            requireActivity(),
            bottomSearch?.SpBlockPermanentAddress!!,
            list1
        )

        /******-------Panchayat  *********************/
        val list2 = ArrayList<Panchayat>()
        mySpinner.getPanchayat(
            requireActivity(),
            bottomSearch?.SpPanchayatPermanentAdd!!,
            list2
        )

        /************Village *********************/
        val list3 = ArrayList<Village>()
        mySpinner.getVillage(
            requireActivity(),
            bottomSearch?.SpVillagePermanentAdd!!,
            list3
        )

        /**** Ward *********************/
        val list4 = arrayListOf<Ward>()
        mySpinner.getWard(
            requireActivity(),
            bottomSearch?.SpWordPermanentAdd!!,
            list4
        )
    }

    /**
     * Shows the section for the checked area type, fills its first spinner from the current
     * district, and installs a chain of listeners so each choice reloads the level below it.
     */
    private fun getRadioSelectionPermanent(rb: RadioButton) {
        when (rb.id) {
            R.id.urban -> {
                if (rb.isChecked) {
                    // This branch fills its spinners through a new MySpinner instance, not the
                    // injected mySpinner.
                    val spinnerLocation = MySpinner()

                    bottomSearch?.linearUrbanPermanentAddress?.visibility = View.VISIBLE
                    bottomSearch?.linearRuralPermanentAddress?.visibility = View.GONE

                    // Uses the district already selected, so switching to urban after picking a
                    // district loads that district's municipal bodies at once.
                    val selectedDist = bottomSearch?.SpDistrict?.selectedItem as District

                    val dId = selectedDist.district_ID

                    val nnnList = appDatabase!!.daNNN()!!.getAllNNNByDistrict(dId)

                    spinnerLocation.getMunicipal(
                        requireActivity(),
                        bottomSearch?.SpMunicipalPermanentAdd!!,
                        nnnList
                    )

                    // Replaces the listener from initializeAddress; from now on a district change
                    // refreshes both the municipal and the assembly spinners.
                    bottomSearch?.SpDistrict?.onItemSelectedListener =
                        object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(
                                adapterView: AdapterView<*>?, view: View?, i: Int, l: Long
                            ) {
                                val selectedDist =
                                    bottomSearch?.SpDistrict?.selectedItem as District

                                val dId = selectedDist.district_ID

                                var nnnList: List<NNN>? = ArrayList()
                                var vidhansabhaList: List<Vidhansabha>? = ArrayList()

                                // District id 0 leaves both lists empty, which clears the
                                // municipal and assembly spinners instead of running a query.
                                if (dId != 0L)
                                {
                                    nnnList =
                                        appDatabase!!.daNNN()!!.getAllNNNByDistrict(dId)
                                    vidhansabhaList =
                                        appDatabase!!.daVidhansabha()!!
                                            .getAllVidhansabhaByDistrictID(dId)
                                }
                                spinnerLocation.getMunicipal(
                                    requireActivity(),
                                    bottomSearch?.SpMunicipalPermanentAdd!!,
                                    nnnList as MutableList<NNN>
                                )
                                spinnerLocation.getAssembly(
                                    requireActivity(),
                                    bottomSearch?.SpStateAssembly!!,
                                    vidhansabhaList as MutableList<Vidhansabha>
                                )
                            }

                            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                        }

                    // Ward list depends on the selected NNN, and on the district too, since the
                    // query takes both ids.
                    bottomSearch?.SpMunicipalPermanentAdd?.onItemSelectedListener =
                        object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(
                                adapterView: AdapterView<*>?, view: View?, i: Int, l: Long
                            ) {
                                val selectedNNN =
                                    bottomSearch?.SpMunicipalPermanentAdd?.selectedItem as NNN

                                val nnnId = selectedNNN.NNN_ID
                                var wList: List<Ward>? = ArrayList()
                                // NNN id "0" skips the query and clears the ward spinner.
                                if (nnnId != "0") {
                                    wList = appDatabase!!.daWards()!!
                                        .getAllWardByNNNID((bottomSearch?.SpDistrict?.selectedItem as District).district_ID, nnnId!!)
                                }

                                spinnerLocation.getWard(
                                    requireActivity(),
                                    bottomSearch?.SpWordPermanentAdd!!,
                                    wList as MutableList<Ward>
                                )
                            }

                            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                        }
                }
            }
            R.id.rural -> {
                if (rb.isChecked) {
                    // Same pattern as urban: reveal the rural section, load blocks for the current
                    // district, then replace the district listener.
                    val spinnerLocation = MySpinner()

                    bottomSearch?.linearUrbanPermanentAddress?.visibility = View.GONE
                    bottomSearch?.linearRuralPermanentAddress?.visibility = View.VISIBLE
                    val selectedDist = bottomSearch?.SpDistrict?.selectedItem as District
                    val sDistrictId = selectedDist.district_ID

                    val blockList = appDatabase!!.daBlock()!!.getAllBlockByDistrictID(sDistrictId)

                    spinnerLocation.getBlock(
                        requireActivity(),
                        bottomSearch?.SpBlockPermanentAddress!!,
                        blockList as MutableList<Block>
                    )

                    // Replaces the earlier district listener; unlike the urban version, it queries
                    // blocks and assemblies without checking for district id 0.
                    bottomSearch?.SpDistrict?.onItemSelectedListener =
                        object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(
                                adapterView: AdapterView<*>?, view: View?, i: Int, l: Long
                            ) {
                                val selectedDist =
                                    bottomSearch?.SpDistrict?.selectedItem as District

                                val dId = selectedDist.district_ID
                                val blockList = appDatabase!!.daBlock()!!.getAllBlockByDistrictID(dId)

                                spinnerLocation.getBlock(
                                    requireActivity(),
                                    bottomSearch?.SpBlockPermanentAddress!!,
                                    blockList as MutableList<Block>
                                )
                                val vidhansabhaList =
                                    appDatabase!!.daVidhansabha()!!
                                        .getAllVidhansabhaByDistrictID(dId)
                                spinnerLocation.getAssembly(
                                    requireActivity(),
                                    bottomSearch?.SpStateAssembly!!,
                                    vidhansabhaList as MutableList<Vidhansabha>
                                )
                            }

                            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                        }

                    // A block change reloads panchayats for the district and block pair.
                    bottomSearch?.SpBlockPermanentAddress?.onItemSelectedListener =
                        object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(
                                adapterView: AdapterView<*>?, view: View?, i: Int, l: Long
                            ) {
                                val selectedBlock =
                                    bottomSearch?.SpBlockPermanentAddress?.selectedItem as Block
                                val sblockId = selectedBlock.block_ID
                                var panchayatList: List<Panchayat>? = ArrayList()

                                // The trim removes whitespace and control characters at both ends
                                // first, so " 0 " becomes "0" and leaves the panchayat list empty.
                                if (sblockId?.trim { it <= ' ' } != "0") {
                                    panchayatList = appDatabase!!.daPanchayat()!!
                                        .getAllPanchayatByBlockID((bottomSearch?.SpDistrict?.selectedItem as District).district_ID, sblockId!!)
                                }
                                spinnerLocation.getPanchayat(
                                    requireActivity(),
                                    bottomSearch?.SpPanchayatPermanentAdd!!,
                                    panchayatList as MutableList<Panchayat>
                                )
                            }

                            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                        }

                    // A panchayat change reloads villages; the query needs the district, the block
                    // and the panchayat, so all three spinners are read here.
                    bottomSearch?.SpPanchayatPermanentAdd?.onItemSelectedListener =
                        object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(
                                adapterView: AdapterView<*>?, view: View?, i: Int, l: Long
                            ) {
                                val selectedPanchayat =
                                    bottomSearch?.SpPanchayatPermanentAdd!!.selectedItem as Panchayat
                                val sPanchayatId = selectedPanchayat.UID
                                val sblockId =
                                    ((bottomSearch?.SpBlockPermanentAddress!!.selectedItem) as Block).block_ID
                                var villageList: List<Village>? = ArrayList()
                                // Panchayat id "0", after trimming, leaves the village list empty
                                // instead of querying.
                                if (sPanchayatId?.trim { it <= ' ' } != "0") {
                                    villageList = appDatabase!!.daVillage()!!.getAllVillageByPanchayatID(
                                        (bottomSearch?.SpDistrict?.selectedItem as District).district_ID, sblockId!!, sPanchayatId!! )
                                }

                                spinnerLocation.getVillage(
                                    requireActivity(),
                                    bottomSearch?.SpVillagePermanentAdd!!,
                                    villageList as MutableList<Village>
                                )
                            }

                            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                        }
                }
            }
        }
    }

    /**
     * Shows a non-cancelable sheet titled with the given text; from decides which choices are
     * visible, and the checked choice becomes the string code for tempProfileFragment.
     */
    private fun navigateForRegisterTempProfile(Title: String, from: Int) {
        // Inflated with no parent because the BottomSheetDialog supplies the container.
        val view: View = layoutInflater.inflate(R.layout.bottom_navigate_to_temp_profile, null)
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(view)

        val tvClose = view.findViewById<TextView>(R.id.tvCloseRecyclerView)!!
        val tvTitleFrom = view.findViewById<TextView>(R.id.tvTitleFrom)!!
        tvTitleFrom.text = Title

        val btnAgree = view.findViewById<Button>(R.id.btnAgree)!!
        btnAgree.text = "आगे ब\u095dे"
        val radioGroup = view.findViewById<RadioGroup>(R.id.radioGroupNavigate)!!
        val radioBOC = view.findViewById<RadioButton>(R.id.radio_Boc)!!
        val radioUOW = view.findViewById<RadioButton>(R.id.radio_UOW)!!
        val radioTemp = view.findViewById<RadioButton>(R.id.radio_TempProfileCreate)!!

        // Code 1 shows the two registration choices; because hidden buttons cannot be checked,
        // this sheet can only send code "1" or "2".
        if (from == 1) {
            radioBOC.visibility = View.VISIBLE
            radioUOW.visibility = View.VISIBLE
            radioTemp.visibility = View.GONE
        }

        // Code 2 shows only the temporary-profile choice, so this sheet can only send code "3".
        if (from == 2) {
            radioBOC.visibility = View.GONE
            radioUOW.visibility = View.GONE
            radioTemp.visibility = View.VISIBLE
        }

        // Nothing checked shows a warning and returns before the dismiss at the end, so the sheet
        // stays open.
        btnAgree.setOnClickListener {
            /*----------------------------------------------------------------*/
            when (radioGroup.checkedRadioButtonId) {
                -1 -> {
                    Utilities.visibleWarningDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "चुनिये ", null, 1, 3
                    )
                    return@setOnClickListener
                }

                // The chosen button becomes the "from" string argument: radio_Boc "1", radio_UOW
                // "2", radio_TempProfileCreate "3".
                R.id.radio_Boc -> {
                    val bundle = Bundle()
                    bundle.putString("from", "1")
                    navController!!.navigate(R.id.tempProfileFragment, bundle)
                }
                R.id.radio_UOW -> {
                    val bundle = Bundle()
                    bundle.putString("from", "2")
                    navController!!.navigate(R.id.tempProfileFragment, bundle)
                }
                R.id.radio_TempProfileCreate -> {
                    val bundle = Bundle()
                    bundle.putString("from", "3")
                    navController!!.navigate(R.id.tempProfileFragment, bundle)
                }
            }

            // Reached only after a navigation; the sheet is made cancelable first because it was
            // shown non-cancelable.
            dialog.setCancelable(true)
            dialog.dismiss()
        }

        tvClose.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }

        // Non-cancelable so back presses and outside taps do not close it; only the close text or
        // a completed choice does.
        dialog.setCancelable(false)
        dialog.show()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the old view hierarchy be collected while the fragment
        // instance itself lives on.
        _binding = null
    }

    companion object {
        /**
         * Creates the fragment without arguments; nothing in this screen reads fragment arguments.
         */
        fun newInstance(): NotRegisteredLabour = NotRegisteredLabour()
    }
}
