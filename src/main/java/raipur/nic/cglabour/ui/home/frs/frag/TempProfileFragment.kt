/*
 * Builds the screen for a worker's temporary profile. A bottom sheet collects name, mobile,
 * Aadhaar, ration card and a cascading address from the local database: district and assembly,
 * then either municipal body and ward (urban) or block, panchayat and village (rural). All of it
 * goes into the shared jsonParams object. The submit button adds the photo from AppData and passes
 * jsonParams to TempProfileViewModel.saveWorkerTempProfile, disabling itself and showing a
 * progress dialog before the returned LiveData is observed. Validators are rebuilt on every sheet
 * confirm, and choosing urban or rural replaces the spinner listeners so a district change
 * refreshes the matching child lists.
 */
package raipur.nic.cglabour.ui.home.frs.frag

import android.app.ProgressDialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.RadioButton
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.BottomTempLabourProfileBinding
import raipur.nic.cglabour.databinding.FragmentTempProfileBinding
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.home.frs.vm.TempProfileViewModel
import raipur.nic.cglabour.ui.home.schemes.adapter.CustomLocalAdapter
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeDoc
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
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.IsAadhaarFirstDigitNotZeroValidator
import raipur.nic.cglabour.validator.validation.IsAadhaarLengthValidator
import raipur.nic.cglabour.validator.validation.IsMobilFirstDigitValidator
import raipur.nic.cglabour.validator.validation.IsMobileLengthValidator
import raipur.nic.cglabour.validator.validation.IsSpinnerValidator
import raipur.nic.cglabour.validator.validation.IsVerhoeffAlgorithmValidator
import raipur.nic.cglabour.validator.validation.NotEmpty

@AndroidEntryPoint
class TempProfileFragment : Hilt_TempProfileFragment() {
    private val viewModel: TempProfileViewModel by viewModels()
    /**
     * Non-null only between onCreateView and onDestroyView; reading binding outside that window
     * throws a NullPointerException through the !! in the getter.
     */
    private var _binding: FragmentTempProfileBinding? = null
    val binding get() = _binding!!

    /**
     * Copied from the "from" argument. "1", "2" and "3" choose the ProfileType sent; any other
     * value, including null, leaves ProfileType unset.
     */
    var from: String? = null
    var docList: List<SchemeDoc>? = null
    /**
     * Single request body shared by the bottom sheet and the submit button. Gson's addProperty
     * replaces an existing key, so confirming the sheet again overwrites earlier values. The urban
     * and rural branches both write UrbanRural, Block_NNN, Ward_VillageId and Panchayat_UID, so
     * switching branch leaves no stale address key.
     */
    var jsonParams: JsonObject = JsonObject()

    /**
     * Holds the dialog from the latest showLoader call, which is the one closeLoader dismisses.
     */
    var progressDialog: ProgressDialog? = null
    private var appDatabase: LabourAppDatabase? = null
    /**
     * Binding of the most recently built sheet. Every listener in showSchemeForm and its helpers
     * reads spinners through this field rather than a captured binding.
     */
    private var bottomSearch: BottomTempLabourProfileBinding? = null
    /**
     * While false, the submit button only shows a prompt. While true, submitting sends the request
     * and onResume paints the form card as uploaded. This class reads it but does not change it.
     */
    var isForm = false
    @Inject
    lateinit var tokenManager: TokenManager
    @Inject
    lateinit var myDates: MyDates

    /**
     * mySpinner fills every dropdown. mDDForm and mForm start as injected instances, but each
     * sheet confirm replaces them with fresh ones.
     */
    @Inject
    lateinit var mySpinner: MySpinner
    @Inject
    lateinit var mDDForm: DropDownForm
    @Inject
    lateinit var mForm: Form
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentTempProfileBinding.inflate(inflater, container, false)
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Database used by every cascading lookup below; it must be set before showSchemeForm
        // runs, because those lookups dereference it with !!.
        appDatabase = LabourAppDatabase.getAppDatabase(requireActivity())
        val bundle = this.arguments
        // from stays null when the fragment has no arguments, as with newInstance.
        if (bundle != null) {
            from = requireArguments().getString("from")
         }

        // Fixed size and disabled nested scrolling suit a list whose size changes only when
        // getDocLocal swaps in a new adapter.
        binding.recyclerViewDoc.setHasFixedSize(true)
        val layoutManager = LinearLayoutManager(
            activity,
            RecyclerView.VERTICAL, false
        )
        binding.recyclerViewDoc.layoutManager = layoutManager
        binding.recyclerViewDoc.isNestedScrollingEnabled = false

        // Same reload that onResume performs, available on demand.
        binding.imgRefresh.setOnClickListener { getDocLocal() }

        binding.conMain.setOnClickListener {
            // Each tap builds a brand-new sheet and binding, so values typed in a previously
            // closed sheet are not shown again, though anything already written into jsonParams is
            // kept.
            showSchemeForm()
        }

        binding.btnSubmitProfile.setOnClickListener {
            if (isForm) {
                binding.tvSchemeForm.setTextColor(Color.BLACK)
                // A missing photo stops the submit with a dialog before anything is added to
                // jsonParams or the button is disabled.
                if (AppData.photo.isEmpty()) {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "फोटो कैप्चर करे ",
                        null,1, 1
                    )
                    return@setOnClickListener
                }
                // Added at submit time rather than in the sheet, so the latest captured photo is
                // the one sent.
                jsonParams.addProperty("photo", AppData.photo)
                // The button is disabled and the loader shown before the request starts, so a
                // second tap cannot start another request while this one is pending.
                buttonDisable()
                showLoader()
                val res = viewModel.saveWorkerTempProfile(jsonParams)
                // Observing with viewLifecycleOwner removes the observer when the view is
                // destroyed. Each submit creates a new LiveData and a new observer.
                res.observe(viewLifecycleOwner, { ServerResponseHandler(this)(it)})

            } else {
                // Without a completed form, the card title turns red and a dialog repeats the same
                // prompt.
                binding.tvSchemeForm.text = "अस्थायी रूप से रजिस्टर करे"
                binding.tvSchemeForm.setTextColor(Color.RED)
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "अस्थायी रूप से रजिस्टर करे",
                    null, 1, 1
                )
            }
        }
    }

    /**
     * Creates the sheet, fills the district spinner, wires the urban/rural radio and the
     * confirm/close buttons, then shows it as non-cancelable, so only tvClose or the confirm
     * listener can close it.
     */
    private fun showSchemeForm() {
        bottomSearch = BottomTempLabourProfileBinding
            .inflate(LayoutInflater.from(requireActivity()))
        val bottomSheetDialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        bottomSheetDialog.setContentView(bottomSearch!!.root)
        // Both address blocks stay hidden until an urban or rural radio is chosen.
        bottomSearch?.linearUrbanPermanentAddress?.visibility = View.GONE
        bottomSearch?.linearRuralPermanentAddress?.visibility = View.GONE

        // Must run before the radio can fire, because both radio branches cast
        // SpDistrict.selectedItem to District.
        initializePermanentAddress()

        bottomSearch?.radioGroupPermanentAddress?.setOnCheckedChangeListener { group, checkedId ->
            val rb = group.findViewById<RadioButton>(checkedId)!!
            if (rb.isChecked) {
                // Only the checked radio triggers a branch. That branch replaces the district
                // listener set by initializePermanentAddress.
                getRadioSelectionPermanentAddress(rb)
            } else {
                bottomSearch?.linearUrbanPermanentAddress?.visibility = View.GONE
                bottomSearch?.linearRuralPermanentAddress?.visibility = View.GONE
            }
        }

        bottomSearch?.btnAddress?.setOnClickListener {
            // Validators are rebuilt on each tap, so the spinner rules follow whichever radio is
            // checked at that moment.
            initValidationPermanentAddressEditText()
            initValidationPermanentAddressSpinner()
            // && short-circuits. When a text field fails, mDDForm.isValid is not called, so
            // spinner errors show only once the text fields pass.
            if (mForm.isValid && mDDForm.isValid) {
                // trim { it <= ' ' } strips any leading or trailing character with a code at or
                // below space. For example, "  Ram \n" becomes "Ram".
                jsonParams.addProperty("WorkerName", bottomSearch?.edFullNameEnglish?.text.toString().trim { it <= ' ' })
                jsonParams.addProperty("MobileNo", bottomSearch?.edMobile?.text.toString().trim { it <= ' ' })
                jsonParams.addProperty("AadhaarNo", bottomSearch?.edAadhaar?.text.toString().trim { it <= ' ' })
                jsonParams.addProperty("RashanCardNo", bottomSearch?.edFoodCard?.text.toString().trim { it <= ' ' })

                // Validation has passed by this point, so the district and assembly spinners hold
                // real District and Vidhansabha items for these casts.
                var district = bottomSearch?.SpDistrict?.selectedItem as District
                jsonParams.addProperty("DistId", district.district_ID)

                var assembly = bottomSearch?.SpStateAssembly?.selectedItem as Vidhansabha
                jsonParams.addProperty("AssemblyId", assembly.vidahnsabhaID)

                var selectedId = bottomSearch?.radioGroupPermanentAddress?.checkedRadioButtonId
                // -1 means no radio is checked. In that case nothing address-specific is written
                // and the else branch warns the user to pick rural or urban.
                if (selectedId != -1) {
                    if (selectedId == R.id.urban) {
                        jsonParams.addProperty("UrbanRural", "U")
                        var nnn = bottomSearch?.SpMunicipalPermanentAdd?.selectedItem as NNN
                        jsonParams.addProperty("Block_NNN", nnn.NNN_ID)

                        var ward = bottomSearch?.SpWordPermanentAdd?.selectedItem as Ward
                        jsonParams.addProperty("Ward_VillageId", ward.cCode)

                        // Urban sends an empty Panchayat_UID, which also overwrites any UID left
                        // from an earlier rural confirm.
                        jsonParams.addProperty("Panchayat_UID", "")
                    }
                    if (selectedId == R.id.rural) {
                        jsonParams.addProperty("UrbanRural", "R")
                        var block = bottomSearch?.SpBlockPermanentAddress?.selectedItem as Block
                        jsonParams.addProperty("Block_NNN", block.block_ID)

                        var panchayat = bottomSearch?.SpPanchayatPermanentAdd?.selectedItem as Panchayat
                        jsonParams.addProperty("Panchayat_UID", panchayat.UID)

                        var village = bottomSearch?.SpVillagePermanentAdd?.selectedItem as Village
                        jsonParams.addProperty("Ward_VillageId", village.village_Id)
                    }
                    jsonParams.addProperty("AddressLabour", bottomSearch?.edAddressPermanent?.text.toString().trim{it <= ' '})
                    jsonParams.addProperty("HouseNo", bottomSearch?.edHouseNo?.text.toString().trim{it <= ' '})

                    // Maps from to ProfileType: "1" gives "BOC Registration", "2" gives "UOW
                    // Registration" and "3" gives "Temp Profile".
                    if (from =="1"){ jsonParams.addProperty("ProfileType", "BOC Registration")}
                    if (from =="2"){jsonParams.addProperty("ProfileType", "UOW Registration")}
                    if (from =="3"){jsonParams.addProperty("ProfileType", "Temp Profile")}
                    // The sheet stays open here. What happens on confirm is left to
                    // SchemeFormDismissListener, which receives this fragment and the sheet.
                    Utilities.visibleConfirmationDialog(
                        requireActivity(),
                        ConstantsData.alertTitle001,
                        "क्या आप सेव करना चाहते हैं",
                        null, 1, 1,
                        SchemeFormDismissListener(this, bottomSheetDialog)
                    )
                } else {
                    Utilities.visibleWarningDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "ग्रामीण / शहरी चुनिये ",
                        null, 1, 3
                    )
                }
            }
        }

        bottomSearch?.tvClose?.setOnClickListener {
            // Cancelability is restored just before dismissing; the sheet was made non-cancelable
            // when shown.
            bottomSheetDialog.setCancelable(true)
            bottomSheetDialog.dismiss()
        }

        bottomSheetDialog.setCancelable(false)
        bottomSheetDialog.show()
    }

    private fun initValidationPermanentAddressEditText() {
        // Rules run in the order added. For example, a mobile number is checked for emptiness,
        // then length, then first digit. The ration card and house number fields get no rule.
        mForm = Form(requireActivity())
        var field = Field.using(bottomSearch!!.edFullNameEnglish)
        var mi1 = field.validate(
            NotEmpty.build(
                requireActivity(),
                R.string.aadhaar_alpha_eng
            )
        )
        mForm.addField(mi1)

        Field.using(bottomSearch!!.edMobile)
            .validate(NotEmpty.build(requireActivity(), R.string.mobile_empty))
            .validate(IsMobileLengthValidator.build(requireActivity(), R.string.mobile_length))
            .validate(IsMobilFirstDigitValidator.build(requireActivity(), R.string.mobile_first_digit)).also { mForm.addField(it) }

        Field.using(bottomSearch!!.edAadhaar)
            .validate(NotEmpty.build(requireActivity(), R.string.aadhaar_no_empty))
            .validate(IsAadhaarLengthValidator.build(requireActivity(), R.string.aadhaar_length))
            .validate(IsAadhaarFirstDigitNotZeroValidator.build(requireActivity(), R.string.aadhaar_checkzero))
            .validate(IsVerhoeffAlgorithmValidator.build(requireActivity(), R.string.aadhaar_length)).also { mForm.addField(it) }

        // This field is bound to edAddressPermanent, so the address text is what must be
        // non-empty.
        var fieldPermanentHNo = Field.using(bottomSearch!!.edAddressPermanent)
        var p4 = fieldPermanentHNo.validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        mForm.addField(p4)
    }

    private fun initValidationPermanentAddressSpinner() {
        // District and assembly are always required. Urban adds municipal and ward, rural adds
        // block, panchayat and village. With no radio checked only the first two are checked,
        // letting the confirm reach the -1 warning.
        mDDForm = DropDownForm(requireActivity())

        DropDownListField.using(bottomSearch!!.SpDistrict)
            .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
            .also { mDDForm.addField(it) }

        DropDownListField.using(bottomSearch!!.SpStateAssembly)
            .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
            .also { mDDForm.addField(it) }


        val selectedId = bottomSearch?.radioGroupPermanentAddress?.checkedRadioButtonId
        if (selectedId == R.id.urban) {
            DropDownListField.using(bottomSearch!!.SpMunicipalPermanentAdd)
                .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
                .also { mDDForm.addField(it) }

            DropDownListField.using(bottomSearch!!.SpWordPermanentAdd)
                .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)).also {
                    mDDForm.addField(it)
                }
        }
        if (selectedId == R.id.rural) {

            DropDownListField.using(bottomSearch!!.SpBlockPermanentAddress)
                .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)).also {
                    mDDForm.addField(it)
                }


            DropDownListField.using(bottomSearch!!.SpPanchayatPermanentAdd)
                .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)).also {
                    mDDForm.addField(it)
                }

            DropDownListField.using(bottomSearch!!.SpVillagePermanentAdd)
                .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)).also {
                    mDDForm.addField(it)
                }
        }
    }

    /**
     * Fills the district spinner from the database for state id 5 and starts every dependent
     * spinner empty. The dependent spinners are filled only later by selection listeners.
     */
    private fun initializePermanentAddress() {
        var districtList: List<District>
        val districtDAO = appDatabase!!.daDistrict()!!
        districtList = districtDAO.getAllDistrictByStateId(5L)
        // The DAO result is cast to MutableList because MySpinner.getDistrict takes that type.
        mySpinner!!.getDistrict(requireActivity(), bottomSearch!!.SpDistrict, districtList as MutableList<District>)

        // First district listener. It refreshes only the assembly spinner, and a district_ID of 0
        // gives an empty list instead of a query. Choosing urban or rural replaces this listener.
        bottomSearch?.SpDistrict?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View,
                position: Int,
                id: Long
            ) {
                val district = bottomSearch?.SpDistrict?.selectedItem as District
                val districtId = district.district_ID
                var assemblyList: List<Vidhansabha>? = null
                if (districtId != 0L) {
                    val assemblyDAO = appDatabase!!.daVidhansabha()!!
                    assemblyList = assemblyDAO.getAllVidhansabhaByDistrictID(districtId)
                } else {
                    assemblyList = ArrayList()
                }
                mySpinner!!.getAssembly(requireActivity(), bottomSearch!!.SpStateAssembly, assemblyList as MutableList<Vidhansabha>)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }

        // Empty lists here mean assembly, block, municipal, panchayat, village and ward show
        // nothing until a parent selection loads them.
        mySpinner.getAssembly(
            requireActivity(),
            bottomSearch!!.SpStateAssembly,
            ArrayList()
        )
        mySpinner.getBlock(
            requireActivity(),
            bottomSearch!!.SpBlockPermanentAddress,
            ArrayList()
        )
        mySpinner.getMunicipal(
            requireActivity(),
            bottomSearch!!.SpMunicipalPermanentAdd,
            ArrayList()
        )
        mySpinner.getPanchayat(
            requireActivity(),
            bottomSearch!!.SpPanchayatPermanentAdd,
            ArrayList()
        )
        mySpinner.getVillage(
            requireActivity(),
            bottomSearch!!.SpVillagePermanentAdd,
            ArrayList()
        )
        mySpinner.getWard(
            requireActivity(),
            bottomSearch!!.SpWordPermanentAdd,
            ArrayList()
        )
    }


    /**
     * Shows the chosen address block, loads its first level for the current district, and rewires
     * the district spinner and the chain below it. Listeners from a branch chosen earlier stay
     * attached to the hidden block's spinners.
     */
    private fun getRadioSelectionPermanentAddress(rb: RadioButton) {
        when (rb.id) {
            R.id.urban -> {
                if (rb.isChecked) {
                    // A new MySpinner, not the injected field, fills the spinners in this branch
                    // and in the listeners created here.
                    val mySpinner = MySpinner()
                    bottomSearch?.linearUrbanPermanentAddress?.visibility = View.VISIBLE
                    bottomSearch?.linearRuralPermanentAddress?.visibility = View.GONE
                    var district = bottomSearch?.SpDistrict?.selectedItem as District
                    var districtId = district.district_ID
                    var nnnList: List<NNN>? = null
                    // Loaded right away for the current district, with no check for id 0.
                    nnnList = appDatabase!!.daNNN()!!.getAllNNNByDistrict(districtId)
                    mySpinner!!.getMunicipal(
                        requireActivity(),
                        bottomSearch!!.SpMunicipalPermanentAdd, nnnList
                    )

                    // Replaces the district listener so a district change refreshes both municipal
                    // bodies and assemblies. For example, district_ID 0 empties both instead of
                    // querying.
                    bottomSearch?.SpDistrict?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
                        override fun onItemSelected(
                            parent: AdapterView<*>?,
                            view: View?,
                            position: Int,
                            id: Long
                        ) {
                            var district = bottomSearch?.SpDistrict?.selectedItem as District
                            var districtId = district.district_ID
                            var nnnList: List<NNN>
                            if (districtId != 0L) {
                                val nnnDAO = appDatabase!!.daNNN()!!
                                nnnList = nnnDAO.getAllNNNByDistrict(districtId)
                            } else {
                                nnnList = ArrayList()
                            }

                            var assemblyList: List<Vidhansabha>? = null
                            if (districtId != 0L) {
                                val assemblyDAO = appDatabase!!.daVidhansabha()!!
                                assemblyList = assemblyDAO.getAllVidhansabhaByDistrictID(districtId)
                            } else {
                                assemblyList = ArrayList()
                            }
                            mySpinner!!.getMunicipal(
                                requireActivity(),
                                bottomSearch!!.SpMunicipalPermanentAdd, nnnList
                            )

                            mySpinner!!.getAssembly(
                                requireActivity(),
                                bottomSearch!!.SpStateAssembly, assemblyList as MutableList<Vidhansabha>
                            )
                        }

                        override fun onNothingSelected(parent: AdapterView<*>?) {

                        }
                    }


                    // Municipal selection drives the ward list. NNN_ID is a string, so "0" means
                    // no real choice and yields an empty ward list; otherwise wards are looked up
                    // by district id and NNN_ID.
                    bottomSearch?.SpMunicipalPermanentAdd?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
                        override fun onItemSelected(
                            parent: AdapterView<*>?,
                            view: View?,
                            position: Int,
                            id: Long
                        ) {
                            val municipal =
                                bottomSearch!!.SpMunicipalPermanentAdd.selectedItem as NNN
                            val nnnId = municipal.NNN_ID
                            var wardList: List<Ward>
                            if (nnnId != "0") {
                                val wardDAO = appDatabase!!.daWards()!!
                                wardList = wardDAO.getAllWardByNNNID((bottomSearch?.SpDistrict?.selectedItem as District).district_ID, nnnId!!)
                            } else {
                                wardList = ArrayList()
                            }
                            mySpinner!!.getWard(
                                requireActivity(),
                                bottomSearch!!.SpWordPermanentAdd,
                                wardList as MutableList<Ward>
                            )
                        }

                        override fun onNothingSelected(parent: AdapterView<*>?) {

                        }
                    }

                }
            }
            // Rural mirrors urban with one more level: district, then block, then panchayat, then
            // village.
            R.id.rural -> if (rb.isChecked) {
                val mySpinner = MySpinner()
                bottomSearch?.linearUrbanPermanentAddress?.visibility = View.GONE
                bottomSearch?.linearRuralPermanentAddress?.visibility = View.VISIBLE
                var district = bottomSearch?.SpDistrict?.selectedItem as District
                var districtId = district.district_ID
                var blockList: List<Block>? = null
                // Blocks for the district that is selected when rural is chosen.
                blockList = appDatabase!!.daBlock()!!.getAllBlockByDistrictID(districtId)
                mySpinner!!.getBlock(
                    requireActivity(),
                    bottomSearch!!.SpBlockPermanentAddress, blockList as MutableList<Block>
                )

                // Replaces the district listener so a change reloads blocks and assemblies. Unlike
                // the urban branch, a districtId of 0 is still sent to both queries.
                bottomSearch?.SpDistrict?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
                    override fun onItemSelected(
                        parent: AdapterView<*>?,
                        view: View?,
                        position: Int,
                        id: Long
                    ) {
                        var district = bottomSearch?.SpDistrict?.selectedItem as District
                        val districtId = district.district_ID
                        var blockList: List<Block>
                        blockList =
                            appDatabase!!.daBlock()!!.getAllBlockByDistrictID(districtId)
                        mySpinner!!.getBlock(
                            requireActivity(),
                            bottomSearch!!.SpBlockPermanentAddress, blockList as MutableList<Block>
                        )

                        var vidhansabhaList: List<Vidhansabha>? = null
                        vidhansabhaList =
                            appDatabase!!.daVidhansabha()!!
                                .getAllVidhansabhaByDistrictID(districtId)

                        mySpinner!!.getAssembly(
                            requireActivity(),
                            bottomSearch!!.SpStateAssembly,
                            vidhansabhaList as MutableList<Vidhansabha>
                        )
                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) {

                    }
                }

                // Block selection drives the panchayat list. The id is trimmed before comparing,
                // so " 0 " also counts as "0" and gives an empty list.
                bottomSearch?.SpBlockPermanentAddress?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
                    override fun onItemSelected(
                        parent: AdapterView<*>?,
                        view: View?,
                        position: Int,
                        id: Long
                    ) {
                        val block = bottomSearch?.SpBlockPermanentAddress?.selectedItem as Block
                        val blockId = block.block_ID
                        var panchayatList: List<Panchayat>? = null
                        if (blockId?.trim { it <= ' ' } != "0") {
                            panchayatList =
                                appDatabase!!.daPanchayat()!!.getAllPanchayatByBlockID((bottomSearch?.SpDistrict?.selectedItem as District).district_ID, blockId!!)
                        } else {
                            panchayatList = ArrayList()
                        }

                        mySpinner!!.getPanchayat(
                            requireActivity(),
                            bottomSearch!!.SpPanchayatPermanentAdd, panchayatList
                        )

                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) {

                    }
                }

                // Panchayat selection drives the village list. The same trimmed "0" rule applies
                // to the panchayat UID.
                bottomSearch?.SpPanchayatPermanentAdd?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
                    override fun onItemSelected(
                        parent: AdapterView<*>?,
                        view: View?,
                        position: Int,
                        id: Long
                    ) {
                        val panchayat =
                            bottomSearch?.SpPanchayatPermanentAdd?.selectedItem as Panchayat
                        val uid = panchayat.UID
                        var villageList: List<Village>
                        if (uid?.trim { it <= ' ' } != "0") {
                            val block =
                                bottomSearch?.SpBlockPermanentAddress?.selectedItem as Block
                            val blockId = block.block_ID
                            val villageDAO = appDatabase!!.daVillage()!!
                            // Villages need all three parent keys: district id, block id and
                            // panchayat UID.
                            villageList = villageDAO
                                .getAllVillageByPanchayatID((bottomSearch?.SpDistrict?.selectedItem as District).district_ID, blockId!!, uid!!)
                        } else {
                            villageList = ArrayList()
                        }
                        mySpinner!!.getVillage(
                            requireActivity(),
                            bottomSearch!!.SpVillagePermanentAdd,
                            villageList as MutableList<Village>
                        )
                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) {

                    }
                }
            }
        }
    }


    // Scheme Document
    private fun getDocLocal() {
        // Reloads the document list from mySpinner and installs a new adapter on each call,
        // replacing any previous one.
        docList = mySpinner!!.getDocTempLabourPro()
        val adapterVaccine = CustomLocalAdapter(docList)
        binding.recyclerViewDoc.adapter = adapterVaccine
    }

    /**
     * Disables the button and swaps in the green-border background as the visible busy state.
     */
    private fun buttonDisable() {
       binding.btnSubmitProfile.isEnabled = false
        binding.btnSubmitProfile.background = ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)
    }

    /**
     * Reverses buttonDisable, restoring the enabled state and the button_shape background.
     */
    fun buttonEnable() {
      binding.btnSubmitProfile.isEnabled = true
        binding.btnSubmitProfile.background = ContextCompat.getDrawable(requireActivity(), R.drawable.button_shape)
    }
    private fun showLoader() {
        // Each call builds a new dialog and drops the reference to any earlier one. The cancel
        // settings made after show() still apply to the visible dialog.
        progressDialog = ProgressDialog(activity)
        progressDialog!!.setTitle(ConstantsData.alertTitle002)
        progressDialog!!.setMessage(ConstantsData.msg1)
        progressDialog!!.show()
        progressDialog!!.setCancelable(false)
        progressDialog!!.setCanceledOnTouchOutside(false)
    }

    fun closeLoader() {
        // Must follow showLoader; a null progressDialog makes the !! throw.
        progressDialog!!.dismiss()
    }

    override fun onResume() {
        super.onResume()
        // Documents reload on every resume, and the form card is marked uploaded only when isForm
        // is true.
        getDocLocal()
        if (isForm) {
            binding.imageSchemeForm.setImageResource(R.drawable.ic_uploaded)
            binding.conMain.background = ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so the destroyed view tree is not kept alive; the binding getter
        // throws until onCreateView runs again.
        _binding = null
    }

    companion object {
        fun newInstance(): TempProfileFragment {
            // No arguments are set, so from stays null and no ProfileType is added to jsonParams.
            return TempProfileFragment()
        }
    }
}
