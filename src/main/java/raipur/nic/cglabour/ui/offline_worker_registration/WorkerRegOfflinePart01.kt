/*
 * Collects an offline worker registration from an operator and saves it as one WorkerDetailTable
 * row in the local LabourAppDatabase. The record holds the name and number as on the Aadhaar card,
 * a rural address picked from locally stored district, assembly and village lists, a live photo
 * and the current coordinates. onViewCreated reads the operator's UID and district from
 * TokenManager and loads that district's villages. The address tile either sends the user to
 * operator login or opens a bottom sheet whose confirmation fills the address fields of table and
 * sets isAddressForm. Submit needs that flag, a valid name and a non-empty AppData.photo; after a
 * second confirmation it inserts table and setClear resets the screen, while onResume redraws the
 * screen from isAddressForm and AppData.photo.
 */
package raipur.nic.cglabour.ui.offline_worker_registration

import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import javax.inject.Inject
import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.FragmentWorkerRegOfflinePart01Binding
import raipur.nic.cglabour.databinding.IncludeAddressOfflineBinding
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.home.boc.bao.WorkerDetailTable
import raipur.nic.cglabour.ui.home.survey.model.bao.District
import raipur.nic.cglabour.ui.home.survey.model.bao.Vidhansabha
import raipur.nic.cglabour.ui.home.survey.model.bao.Village
import raipur.nic.cglabour.ui.offline_worker_registration.vm.WorkerRegOfflinePart01ViewModel
import raipur.nic.cglabour.utilities.AppData
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.validator.DropDownForm
import raipur.nic.cglabour.validator.DropDownListField
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.IsAadhaarNameAlphaValidator
import raipur.nic.cglabour.validator.validation.IsSpinnerValidator
import raipur.nic.cglabour.validator.validation.NotEmpty

@AndroidEntryPoint
class WorkerRegOfflinePart01 : Hilt_WorkerRegOfflinePart01() {
    /**
     * Replaced by a new DropDownForm in initValidationCurrentAddressSpinner every time the address
     * button is pressed, so the injected instance is used only until then.
     */
    @Inject
    lateinit var mDDForm: DropDownForm

    /**
     * Rebuilt by initValidationGeneralDescriptionEditText on each submit tap, so validation rules
     * do not pile up across taps.
     */
    @Inject
    lateinit var mForm: Form

    /**
     * Supplies the offline "UID" and "DistrictId" values that decide whether the address form
     * opens and which district is locked in it.
     */
    @Inject
    lateinit var tokenManager: TokenManager

    @Inject
    lateinit var mySpinner: MySpinner

    private var navController: NavController? = null
    /**
     * Set in onViewCreated; most DAO calls use !! on it, so they rely on onViewCreated having run
     * first.
     */
    var appDatabase: LabourAppDatabase? = null
    /**
     * Holds the UID as text; the values "0" and "null" are treated as no operator logged in.
     */
    var userId: String? = null
    /**
     * Built by adding "" to the token, so a null token becomes the text "null", which later makes
     * toLong throw NumberFormatException.
     */
    var districtId: String? = null
    /**
     * Inflated again on every showAddressForm call, and the dialog listeners read the current
     * instance.
     */
    internal var bindingAdd: IncludeAddressOfflineBinding? = null
    /**
     * Read from the "workerCategory" argument and left at 0 when none is passed; it picks the
     * ComingFrom value and is stored in the record.
     */
    var workerCategory: Int = 0
    /**
     * Gate for submit: set true only after the address dialog is confirmed, and set false again by
     * setClear.
     */
    var isAddressForm: Boolean = false
    private val TAG: String = "WorkerRegOfflinePart01"

    // Blank record, filled in step by step before it is saved locally
    internal var table: WorkerDetailTable = WorkerDetailTable(
        0, 0, "", "", 0,
        "", "", "", 0, 0, 0, 0,
        "", 0, "", "", "", "",
        0, "", 0, 0, "", 0, 0,
        "", "", "", "", "", "", "",
        "", "", "", 0, 0, "", "", "", "", "",
        "", "", "", "", "", 0, 0, 0, "", "",
        "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", ""
    )
    /**
     * Villages of the operator's district; loaded in onViewCreated and loaded again each time the
     * address form opens.
     */
    private var villageList: List<Village>? = null

    /**
     * Set in onCreateView and cleared in onDestroyView; the binding getter throws if it is read
     * outside that span.
     */
    private var _binding: FragmentWorkerRegOfflinePart01Binding? = null
    private val binding: FragmentWorkerRegOfflinePart01Binding
        get() = _binding!!

    private val viewModel: WorkerRegOfflinePart01ViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentWorkerRegOfflinePart01Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no arguments, workerCategory stays 0 and neither ComingFrom value is set later.
        if (arguments != null) workerCategory = requireArguments().getInt("workerCategory")

        appDatabase = LabourAppDatabase.getAppDatabase(requireActivity())
        navController = Navigation.findNavController(view)


        // Each time the view is created, deleteAllDocument is called on daCheckWorkerDocStatusDao
        // before anything else loads.
        appDatabase?.daCheckWorkerDocStatusDao()!!.deleteAllDocument()

        userId = tokenManager.getTokenIntOffline("UID").toString()
        districtId = tokenManager.getTokenOffline("DistrictId") + ""

        // An empty district gives an empty list. Text that is not a number throws, and villageList
        // keeps its previous value; the toast is skipped when the text is exactly "null".
        try {
            villageList = if (districtId.isNullOrEmpty()) ArrayList<Village>() else
                appDatabase?.daVillage()
                    ?.getAllVillageByDistrictID(districtId!!.toLong())
        } catch (e: NumberFormatException) {
            if (districtId != "null") ShowToast(
                requireActivity(),
                e.message
            )
        }

        binding.edAadhaarCard.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                val str = s.toString()
                // The lookup runs only when the text is exactly 12 characters long; typing an 11th
                // digit does nothing and the 12th triggers it.
                if (str.length == 12) {
                    // When Utilities.isPresent returns false for the DAO's IsExistAadhaarNumber
                    // result, the number is cleared and a warning is shown.
                    if (!Utilities.isPresent(
                            appDatabase!!.getWorkerDetailTableDao()!!.IsExistAadhaarNumber(str)
                        )
                    ) {
                        // Clearing the text fires afterTextChanged again with length 0, which
                        // skips the lookup, so this does not loop.
                        binding.edAadhaarCard.setText("")
                        binding.edAadhaarCard.requestFocus()
                        Utilities.visibleWarningDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            ConstantsData.msg15, null, 1, 3
                        )
                    }
                }
            }
        })
        binding.conAddress.setOnClickListener {
            // A logged-in operator gets the address sheet; otherwise the app moves to the offline
            // login screen.
            if (userId != "0" && userId != "null") showAddressForm()
            else {
                // Operator has to log in first; ComingFrom tells the login screen where to return
                val bundle = Bundle()
                // Category 3 sends "1" and category 2 sends "4"; any other category navigates with
                // an empty bundle.
                if (workerCategory == 3) bundle.putString("ComingFrom", "1")
                if (workerCategory == 2) bundle.putString("ComingFrom", "4")
                navController!!.navigate(R.id.operatorOfflineLogin, bundle)
            }
        }
        // The photo screen puts its result in AppData.photo, which onResume and submit read when
        // control comes back here.
        binding.conLivePhoto.setOnClickListener { navController?.navigate(R.id.uploadOfflineLivePhoto) }
        binding.btnSubmitOffline.setOnClickListener {
            // Without a confirmed address, the tile label and a dialog show the same message and
            // submit stops before anything is written to table.
            if (!isAddressForm) {
                binding.tvAddAddress.setText(
                    "\u0915\u0943\u092a\u092f\u093e \u092a\u0939\u0932\u0947 \u0938\u0930\u094d\u091a \u0915\u0930\u0947"
                )
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "\u0915\u0943\u092a\u092f\u093e \u092a\u0939\u0932\u0947 \u0938\u0930\u094d\u091a \u0915\u0930\u0947", null, 1, 1
                )
                return@setOnClickListener
            }
            // Coordinates come from AppData and are turned into text; they are written into table
            // before validation, so a failed attempt still leaves them set.
            table.latitude = AppData.latitude.toString() + ""
            table.longitude = AppData.longitude.toString() + ""
            table.workerCategory = workerCategory
            // The form is rebuilt just before isValid is checked, so only the English full-name
            // field is checked here.
            initValidationGeneralDescriptionEditText()
            if (mForm.isValid) {
                table.nameAsAadhaar = binding.edFullNameEnglish.getText().toString().trim()
                table.aadhaarCard = binding.edAadhaarCard.getText().toString().trim()
                // An empty photo string blocks the save after name and Aadhaar number have already
                // been copied into table.
                if (AppData.photo.isEmpty()) {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "\u0915\u0948\u092e\u0930\u093e \u0938\u0947 \u092b\u094b\u091f\u094b \u0915\u0948\u092a\u094d\u091a\u0930 \u0915\u0930\u0947 ", null, 1, 1
                    )
                    return@setOnClickListener
                }
                table.livePhoto = AppData.photo
                table.status = 1
                // Date text uses a two-digit day, a two-digit month and a four-digit year joined
                // by hyphens, in the device's default locale.
                val createdDate = SimpleDateFormat("dd-MM-yyyy").format(Date())
                table.createdDate = createdDate
                Utilities.visibleConfirmationDialog(
                    requireActivity(),
                    ConstantsData.alertTitle001,
                    "\u0915\u094d\u092f\u093e \u0906\u092a \u0938\u0947\u0935 \u0915\u0930\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902", null, 1, 1,
                    object : Utilities.DialogSingleButtonListener {
                        override fun onButtonClicked(dialog: DialogInterface?) {
                            dialog?.dismiss()
                            // The insert returns a row id; only a positive id clears the screen
                            // and shows the success toast, and any other result leaves everything
                            // as it was.
                            val id = appDatabase!!.getWorkerDetailTableDao()!!.insert(table)
                            if (id > 0L) {
                                // setClear resets the flags and widgets but not table. Because
                                // isAddressForm becomes false, the next record must confirm an
                                // address again, which overwrites the address fields.
                                setClear()
                                ShowToast(
                                    requireActivity(),
                                    "\u0935\u093f\u0935\u0930\u0923 \u0938\u092b\u0932\u0924\u093e\u092a\u0942\u0930\u094d\u0935\u0915 \u0906\u092a \u0915\u0947 \u092e\u094b\u092c\u093e\u0907\u0932 \u092e\u0947\u0902 \u0938\u0947\u0935 \u0939\u094b \u0917\u092f\u093e \u0939\u0948\u0902"
                                )
                            }
                        }
                    }
                )
            }
        }
    }

    /**
     * Makes a new Form with the full-name field checked by NotEmpty and then
     * IsAadhaarNameAlphaValidator, both using the same message resource.
     */
    private fun initValidationGeneralDescriptionEditText() {
        mForm = Form(requireActivity())

        mForm.addField(
            Field.using(binding.edFullNameEnglish)
                .validate(NotEmpty.build(requireActivity(), R.string.aadhaar_alpha_eng))
                .validate(
                    IsAadhaarNameAlphaValidator.build(
                        requireActivity(),
                        R.string.aadhaar_alpha_eng
                    )
                )
        )
    }

    /**
     * Order matters here: initializePermanentAddress sets up the district adapter and empty
     * assembly and village spinners, and then the village spinner is filled with villageList.
     */
    private fun showAddressForm() {
        bindingAdd = IncludeAddressOfflineBinding.inflate(LayoutInflater.from(requireActivity()))

        val dialogEducation = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialogEducation.setContentView(bindingAdd!!.getRoot())
        initializePermanentAddress()
        try {
            // The text "defaultKey" gives an empty village list; any other non-numeric district
            // ends in a RuntimeException.
            villageList = if (districtId != "defaultKey") appDatabase!!.daVillage()!!
                .getAllVillageByDistrictID(districtId!!.toLong())
            else ArrayList<Village>()
        } catch (e: NumberFormatException) {
            throw RuntimeException(e.message)
        }


        // villageList is cast to MutableList for MySpinner.getVillage and must not be null at this
        // point.
        mySpinner.getVillage(context, bindingAdd?.SpVillageAdd!!, villageList!! as MutableList<Village>)
        bindingAdd?.SpVillageAdd?.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // A null or non-positive village ID leaves the screen unchanged.
                val villageId = (bindingAdd?.SpVillageAdd?.selectedItem as Village).ID
                if (villageId != null && villageId > 0L) {
                    // Offline registration is allowed only for villages flagged "Y"
                    if ((bindingAdd?.SpVillageAdd?.selectedItem as Village).colOne.toString() == "Y") {
                        bindingAdd?.btnAddressDetail?.setVisibility(View.VISIBLE)
                    } else {
                        // A village whose colOne is not "Y" hides the main form, the photo tile,
                        // submit and the address-detail button, then shows a warning.
                        binding.conMain.setVisibility(View.GONE)
                        binding.conLivePhoto.setVisibility(View.GONE)
                        binding.btnSubmitOffline.setVisibility(View.GONE)
                        bindingAdd?.btnAddressDetail?.setVisibility(View.GONE)
                        Utilities.visibleWarningDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            "\u0907\u0938 \u0917\u093e\u0901\u0935 \u0915\u0947 \u0932\u093f\u090f \u0911\u092b\u0932\u093e\u0907\u0928 \u092a\u0902\u091c\u0940\u092f\u0928 \u0915\u0940 \u0905\u0928\u0941\u092e\u0924\u093f \u0928\u0939\u0940\u0902 \u0939\u0948", null, 1, 3
                        )
                    }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        })


        bindingAdd?.tvClose?.setOnClickListener { view: View? ->
            dialogEducation.setCancelable(true)
            dialogEducation.dismiss()
        }

        // Validates all three spinners first; nothing is written to table until they pass.
        bindingAdd?.btnAddressDetail?.setOnClickListener { view: View? ->
            initValidationCurrentAddressSpinner()
            if (mDDForm.isValid) {
                try {
                    // The chosen district must match the operator's district; for example "12"
                    // against district_ID 12 continues, and a mismatch does nothing without any
                    // message.
                    if (districtId != null && districtId!!.toLong() == (bindingAdd?.SpDistrict
                            ?.selectedItem as District).district_ID
                    ) {
                        // Each address value goes into both the primary and the "2" copy of the
                        // field, with cityType fixed to "R" for a rural address.
                        table.distId = (bindingAdd?.SpDistrict?.selectedItem as District).district_ID.toInt()
                        table.distId2 = (bindingAdd?.SpDistrict?.selectedItem as District).district_ID.toInt()
                        table.vidahnsabhaID =
                            (bindingAdd?.SpStateAssembly?.selectedItem as Vidhansabha).vidahnsabhaID.toInt()
                        table.vidahnsabhaID2 =
                            (bindingAdd?.SpStateAssembly?.selectedItem as Vidhansabha).vidahnsabhaID.toInt()
                        table.cityType = "R"
                        table.cityType2 = "R"
                        // Block, panchayat and village IDs come from the selected Village;
                        // panchayat goes into nNN and village_Id into ward.
                        table.blockId = (bindingAdd?.SpVillageAdd?.selectedItem as Village).Block_ID.toString()
                        table.blockId2 = (bindingAdd?.SpVillageAdd?.selectedItem as Village).Block_ID.toString()
                        table.nNN = (bindingAdd?.SpVillageAdd?.selectedItem as Village).panchayat_ID.toString()
                        table.nNN2 = (bindingAdd?.SpVillageAdd?.selectedItem as Village).panchayat_ID.toString()
                        table.ward = (bindingAdd?.SpVillageAdd?.selectedItem as Village).village_Id.toString()
                        table.ward2 = (bindingAdd?.SpVillageAdd?.selectedItem as Village).village_Id.toString()
                        // The record is stored with shramMitraNo set to "0".
                        table.shramMitraNo = "0"

                        Utilities.visibleConfirmationDialog(
                            requireActivity(),
                            ConstantsData.alertTitle001,
                            "\u0915\u094d\u092f\u093e \u0906\u092a \u0938\u0947\u0935 \u0915\u0930\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902", null, 1, 1,
                            object : Utilities.DialogSingleButtonListener {
                                override fun onButtonClicked(dialog: DialogInterface?) {
                                    dialog?.dismiss()
                                    // The selection is read again when the dialog is confirmed, so
                                    // a village changed while the dialog was open is what counts.
                                    val villageId = (bindingAdd?.SpVillageAdd!!.selectedItem as Village).ID
                                    if (villageId != null && villageId > 0L) {
                                        if ((bindingAdd?.SpVillageAdd?.selectedItem as Village).colOne.toString() == "Y") {
                                            // The main form, photo tile and submit button reappear
                                            // only for a village flagged "Y".
                                            binding.conMain.setVisibility(View.VISIBLE)
                                            binding.conLivePhoto.setVisibility(View.VISIBLE)
                                            binding.btnSubmitOffline.setVisibility(View.VISIBLE)
                                        }
                                    }

                                    // isAddressForm is set true whether or not that flag check
                                    // passed above.
                                    isAddressForm = true
                                    binding.imageAddAddress.setImageResource(R.drawable.ic_uploaded)
                                    binding.conAddress.setBackground(
                                        ContextCompat.getDrawable(
                                            requireActivity(),
                                            R.drawable.edittext_shape_green_border
                                        )
                                    )
                                    dialogEducation.setCancelable(true)
                                    dialogEducation.dismiss()
                                }
                            }
                        )
                    }
                } catch (e: NumberFormatException) {
                    throw RuntimeException(e.message)
                }
            }
        }

        // The sheet can be dismissed by the user; only the close button or a confirmed save
        // dismisses it from code.
        dialogEducation.setCancelable(true)
        dialogEducation.show()
    }

    /**
     * Builds a new DropDownForm in which district, assembly and village must each pass
     * IsSpinnerValidator.
     */
    private fun initValidationCurrentAddressSpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(bindingAdd?.SpDistrict!!)
                .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
        )
        mDDForm.addField(
            DropDownListField.using(bindingAdd?.SpStateAssembly!!)
                .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
        )
        mDDForm.addField(
            DropDownListField.using(bindingAdd?.SpVillageAdd!!)
                .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
        )
    }

    private fun initializePermanentAddress() {
        // Districts are loaded for state ID 5L. The list is cast to MutableList so the placeholder
        // can be put in front.
        val districtList = appDatabase!!.daDistrict()!!.getAllDistrictByStateId(5L)
        // The placeholder district has ID 0 at index 0; it gives the spinner a "nothing chosen"
        // entry and an empty assembly list.
        val district = District()
        district.district_ID = 0
        district.district_Name = "\u091a\u0941\u0928\u093f\u092f\u0947"
        (districtList as MutableList<District>).add(0, district)
        val mAdapterDistrict =
            ArrayAdapter(requireActivity(), R.layout.dropdown_menu_popup_item, districtList)
        bindingAdd?.SpDistrict?.setAdapter(mAdapterDistrict)
        bindingAdd?.SpDistrict?.setSelection(0)
        bindingAdd?.SpDistrict?.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // District 0 gives an empty assembly list; any other district loads its assemblies
                // from daVidhansabha.
                val districtId = (bindingAdd?.SpDistrict?.selectedItem as District).district_ID
                val listVidhansabha =
                    if (districtId != 0L) appDatabase!!.daVidhansabha()!!.getAllVidhansabhaByDistrictID(
                        districtId
                    )
                    else ArrayList<Vidhansabha>()
                mySpinner.getAssembly(
                    context,
                    bindingAdd?.SpStateAssembly!!, listVidhansabha as MutableList<Vidhansabha>
                )
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        })
        try {
            // Preselect and lock the operator's own district
            var i = 0
            val size = districtList.size
            // Looks for the operator's district, selects it and disables the spinner so it cannot
            // be changed; when none matches, the placeholder stays selected and the spinner stays
            // enabled.
            while (i < size) {
                if (districtList.get(i).district_ID == districtId!!.toLong()) {
                    bindingAdd?.SpDistrict?.setSelection(i)
                    bindingAdd?.SpDistrict?.setEnabled(false)
                    break
                }
                i++
            }
        } catch (e: NumberFormatException) {
            ShowToast(
                requireActivity(),
                e.message
            )
        }


        // Starts with an empty assembly list until the district listener fills it.
        val emptyAssembly: MutableList<Vidhansabha> = ArrayList()
        mySpinner.getAssembly(context, bindingAdd?.SpStateAssembly!!, emptyAssembly)


        // Starts with an empty village list, which showAddressForm then replaces with villageList.
        val emptyVillage: MutableList<Village> = ArrayList()
        mySpinner.getVillage(context, bindingAdd?.SpVillageAdd!!, emptyVillage)
    }


    override fun onResume() {
        super.onResume()
        try {
            // A non-empty AppData.photo marks the photo tile as done after returning from the
            // photo screen.
            if (AppData.photo.length > 0) {
                binding.imageLivePhoto.setImageResource(R.drawable.ic_uploaded)
                binding.conLivePhoto.setBackground(
                    ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.edittext_shape_green_border
                    )
                )
            }


            // Visibility is rebuilt from isAddressForm alone, so the form and submit stay hidden
            // until an address has been confirmed.
            if (isAddressForm) {
                binding.imageAddAddress.setImageResource(R.drawable.ic_uploaded)
                binding.conAddress.setBackground(
                    ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.edittext_shape_green_border
                    )
                )
                binding.conMain.setVisibility(View.VISIBLE)
                binding.conLivePhoto.setVisibility(View.VISIBLE)
                binding.btnSubmitOffline.setVisibility(View.VISIBLE)
            } else {
                binding.conMain.setVisibility(View.GONE)
                binding.conLivePhoto.setVisibility(View.GONE)
                binding.btnSubmitOffline.setVisibility(View.GONE)
            }
        } catch (throwable: Exception) {
            // Any exception raised while updating the views is thrown again as a RuntimeException.
            throw RuntimeException(throwable)
        }
    }

    fun setClear() {
        isAddressForm = false
        // Emptying the shared photo means the next record needs a new capture before it can be
        // saved.
        AppData.photo = ""

        binding.imageAddAddress.setImageResource(R.drawable.ic_not_uploaded)
        binding.conAddress.setBackground(
            ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.edit_text_border_blue
            )
        )

        binding.imageLivePhoto.setImageResource(R.drawable.ic_not_uploaded)
        binding.conLivePhoto.setBackground(
            ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.edit_text_border_blue
            )
        )

        // Clearing the Aadhaar field fires the watcher with length 0, so no lookup runs.
        binding.edAadhaarCard.setText("")
        binding.edFullNameEnglish.setText("")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        /**
         * Passes no arguments, so workerCategory stays 0 for fragments made here.
         */
        fun newInstance(): WorkerRegOfflinePart01 {
            return WorkerRegOfflinePart01()
        }
    }
}
