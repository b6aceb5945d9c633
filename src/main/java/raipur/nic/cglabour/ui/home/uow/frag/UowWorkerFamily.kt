/*
 * Runs the second of three steps ("2/3") of a worker registration. A bottom sheet collects one
 * family member at a time, validates the input and posts it at once through ApiClass.saveFamily.
 * Each member the server accepts is added to familyTempList and the whole table is redrawn.
 * isFamily stays false until the first accepted member; after that, the main button asks for
 * confirmation, sends WorkerId and RegID through the view model's saveWorkerFamily, and navigates
 * to documentList with the ids the server returns. appDatabase must be set in onViewCreated before
 * the sheet can read its master lists.
 */
package raipur.nic.cglabour.ui.home.uow.frag

import android.annotation.SuppressLint
import android.app.ProgressDialog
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
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.Executors
import javax.inject.Inject
import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.BottomSheetBocFamilyBinding
import raipur.nic.cglabour.databinding.FragmentUowWorkerFamilyBinding
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.home.boc.bao.FamilyTemp
import raipur.nic.cglabour.ui.home.boc.bao.MaritalMaster
import raipur.nic.cglabour.ui.home.boc.bao.RelationMaster
import raipur.nic.cglabour.ui.home.boc.vm.BocWorkerEmpAndFamilyViewModel
import raipur.nic.cglabour.ui.home.survey.model.bao.BESpinner
import raipur.nic.cglabour.ui.home.survey.model.bao.Literacy
import raipur.nic.cglabour.utilities.ApiClass
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.validator.DropDownForm
import raipur.nic.cglabour.validator.DropDownListField
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.IsAadhaarFirstDigitNotZeroValidator
import raipur.nic.cglabour.validator.validation.IsAadhaarLengthValidator
import raipur.nic.cglabour.validator.validation.IsSpinnerValidator
import raipur.nic.cglabour.validator.validation.IsVerhoeffAlgorithmValidator
import raipur.nic.cglabour.validator.validation.NotEmpty
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@AndroidEntryPoint
class UowWorkerFamily : Hilt_UowWorkerFamily() {

    private var _binding: FragmentUowWorkerFamilyBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window, including
     * from a late network callback, throws.
     */
    internal val binding get() = _binding!!
    /**
     * Set in onViewCreated; showFamilyForm dereferences it with !!, so the sheet can only open
     * once the view exists.
     */
    private var appDatabase: LabourAppDatabase? = null

    @Inject
    lateinit var mySpinner: MySpinner

    @Inject
    lateinit var mDDForm: DropDownForm

    /**
     * The injected instances of mForm and mDDForm are replaced with fresh ones on every Add press
     * in initValidationFamilyEditText and initValidationFamilySpinner, so fields from earlier
     * presses do not pile up.
     */
    @Inject
    lateinit var mForm: Form

    @Inject
    lateinit var tokenManager: TokenManager

    @Inject
    lateinit var myDates: MyDates

    /**
     * Holds one dialog at a time; showLoader overwrites it and closeLoader dismisses whichever is
     * current.
     */
    private var progressDialog: ProgressDialog? = null

    private var tableLayoutFamily: TableLayout? = null

    /**
     * regID and workerId come from the arguments at first, then are replaced by the ids in the
     * save response before navigation.
     */
    var regID: String? = null

    var workerId: String? = null
    var workerCategory: String? = null

    /**
     * Members the server has accepted during this view; only this list feeds the table, and Delete
     * removes an entry from here without sending any request.
     */
    private var familyTempList: MutableList<FamilyTemp> = ArrayList()

    internal var bindingFamily: BottomSheetBocFamilyBinding? = null

    private var isFamilyForm: Boolean = false

    internal var navController: NavController? = null

    /**
     * Counts successful adds and is shown in tvAddFamily as "Family Member (n)".
     */
    var countFam: Int = 0

    private val viewModel: BocWorkerEmpAndFamilyViewModel by viewModels()

    /**
     * Receives only WorkerId and RegID just before sendFamily, and is emptied after a successful
     * save so a later save starts from no keys.
     */
    private var jsonFamily: JsonObject = JsonObject()

    /**
     * Read from the "IsMobOffline" argument; the value "Y" makes the next step receive FROM =
     * "OFF".
     */
    internal var isMobOffline : String? = null

    /**
     * Becomes true after the first member is accepted and decides whether the main button saves or
     * only prompts.
     */
    internal var isFamily: Boolean = false
    internal var isMobOfflineServer : String? = null

    companion object {
        /**
         * Returns an instance with no arguments, so onViewCreated leaves workerId, regID and
         * workerCategory null.
         */
        fun newInstance(): UowWorkerFamily {
            return UowWorkerFamily()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = FragmentUowWorkerFamilyBinding.inflate(inflater, container, false)

        return binding.root
    }

    /**
     * Order matters: the database and nav controller are set before any listener that uses them
     * can fire.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        appDatabase = LabourAppDatabase.getAppDatabase(requireActivity())

        navController = Navigation.findNavController(view)

        // Deletes every row of the worker document-status table each time this view is created,
        // before anything else is read.
        appDatabase!!.daCheckWorkerDocStatusDao()!!.deleteAllDocument()

        // Keys read here must match those put in the bundle by the screen that navigates here.
        if (arguments != null) {
            workerId = requireArguments().getString("WorkerId")
            regID = requireArguments().getString("RegID")
            workerCategory = requireArguments().getString("WorkerCategory")
            isMobOffline = requireArguments().getString("IsMobOffline")

            // The check is on WorkerId, but the label shows RegID after the prefix.
            if (workerId != null) {
                binding.edRegNo.setText("आवेदन क्र. $regID")
            }
        }

        // Category "3" selects the boc title and "2" the uow title; any other value keeps the
        // layout's default text.
        if (workerCategory == "3") {
            binding.tvTitle01.text = getString(R.string.boc)
        }

        if (workerCategory == "2") {
            binding.tvTitle01.text = getString(R.string.uow)
        }

        tableLayoutFamily = binding.tableLayoutFamily

        // Fixed step indicator: 50 percent and "2/3".
        binding.progressBar.progress = 50
        binding.txtProgress.text = "2/3"

        binding.conFamily.setOnClickListener {
            showFamilyForm()
        }

        binding.btnUowFamily.setOnClickListener {

            // With no member added yet, only a prompt dialog appears and nothing is sent.
            if (!isFamily) {
                binding.tvAddFamily.text = "परिवार के सदस्य एवं नॉमिनी के नाम"
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "परिवार के सदस्य एवं नॉमिनी के नाम",
                    null, 1, 1
                )
            } else {

                Utilities.visibleConfirmationDialog(
                    requireActivity(),
                    ConstantsData.alertTitle001,
                    "क्या आप सेव करना चाहते हैं",
                    null, 1, 1,
                    object : Utilities.DialogSingleButtonListener {
                        override fun onButtonClicked(dialog: DialogInterface?) {
                            dialog?.dismiss()
                            // These two keys are the whole payload of the final save; the member
                            // data already went to the server one member at a time.
                            jsonFamily.addProperty("WorkerId", workerId)
                            jsonFamily.addProperty("RegID", regID)
                            sendFamily(jsonFamily)
                        }
                    }
                )
            }
        }
    }

    /*form family*/
    @SuppressLint("InflateParams")
    private fun showFamilyForm() {

        // A fresh binding is inflated on every open, so the sheet always starts empty and
        // bindingFamily points to the newest sheet.
        bindingFamily = BottomSheetBocFamilyBinding.inflate(LayoutInflater.from(requireActivity()))

        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingFamily!!.root)

        // Checking the box only changes the hint; unchecking writes "0", which later forces
        // IsNominee to "N" and also satisfies the non-empty check on the percentage.
        bindingFamily?.cbNominated?.setOnCheckedChangeListener { _, _ ->
            if (bindingFamily?.cbNominated?.isChecked == true) {
                bindingFamily?.edPercentage?.hint = "Enter Percentage"
            } else {
                bindingFamily?.edPercentage?.setText("0")
            }
        }

        // Null when the DAO is missing; the result is passed to the spinner helper without a null
        // check.
        val relationMasterLists=  appDatabase!!.daRelationMaster()?.allRelationMaster as MutableList<RelationMaster>?

        mySpinner.getRelationMaster(
            requireActivity(),
            bindingFamily!!.SpRelationWithBeneficiary,
            relationMasterLists
        )

        // The picked date is written into edMemberDob, and getYearCount reads that text on save.
        bindingFamily?.edMemberDob?.setOnClickListener {
            myDates.setDate(
                requireActivity(),
                bindingFamily!!.edMemberDob
            )
        }

        // Clears any percentage above 100 and warns: "150" is cleared, while "100" and "12.5" are
        // kept.
        bindingFamily?.edPercentage?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(s: Editable) {

                try {
                    val value: String = bindingFamily?.edPercentage?.text.toString().trim()
                    if (value.isNotEmpty()) {
                        if (value.toDouble() > 100) {
                            // Setting "" calls afterTextChanged again with an empty value, which
                            // the isNotEmpty check skips, so the watcher does not loop.
                            bindingFamily?.edPercentage?.setText("")
                            Utilities.visibleWarningDialogActivity(
                                requireActivity(),
                                ConstantsData.alertTitle002,
                                "कृपया 100 या उससे कम का प्रतिशत दर्ज करे! ",
                                null, 1, 3
                            )
                        }
                    }
                } catch (e: NumberFormatException) {
                    // Partial input such as "." or "-" is not a number yet and is left as typed.
                } catch (e: Exception) {
                    throw RuntimeException(e.message)
                }
            }
        })

        // The gender spinner holds BESpinner items; their value is sent as MGender.
        mySpinner.getGenderListForBocAndUow(context, bindingFamily!!.SpGender01)

        val literacyLists = appDatabase!!.daLiteracyDao()?.getAllLiteracy()

        // If the literacy DAO returns null, the spinner is left unfilled.
        if (literacyLists != null) {
            mySpinner.getLiteracy(
                context,
                bindingFamily!!.SpMemberLiteracy,
                literacyLists
            )
        }

        val maritalMasterLists = appDatabase!!.daMaritalMaster()?.getAllMaritalMaster() as MutableList<MaritalMaster>?

        if (maritalMasterLists != null) {
            mySpinner.getMaritalMaster(
                context,
                bindingFamily!!.SpMarriage01, maritalMasterLists
            )
        }

        // Besides a successful add, this is the only way the sheet closes, because it is shown as
        // non-cancelable.
        bindingFamily?.tvClose?.setOnClickListener {

            dialog.setCancelable(true)
            dialog.dismiss()
        }

        // Validators are rebuilt on every press, against the widgets of the current sheet.
        bindingFamily!!.btnAddNominee.setOnClickListener {

            initValidationFamilyEditText()
            initValidationFamilySpinner()

            // The && short-circuits: while a dropdown is invalid, the text-field checks do not
            // run, so their errors are not shown yet.
            if (mDDForm.isValid && mForm.isValid) {

                val memberDob = bindingFamily?.edMemberDob?.text.toString().trim()

                // MyDates turns the date text into a year count as a String; it is converted to
                // Int for the range check and the payload.
                val calculateAge = myDates.getYearCount(memberDob)

                val yearOrMonth = calculateAge?.toInt()

                val id: Int? = (bindingFamily!!.SpRelationWithBeneficiary.selectedItem as RelationMaster).relationId
                if (id != null) {
                    // relationId 0 is treated as "nothing chosen": the spinner is focused and
                    // opened, a toast names the field, and the press ends.
                    if (id == 0) {
                        bindingFamily?.SpRelationWithBeneficiary?.requestFocus()
                        bindingFamily?.SpRelationWithBeneficiary?.performClick()
                        ShowToast(
                            requireActivity(),
                            "हितग्राही से सम्बन्ध"
                        )
                        return@setOnClickListener
                    }
                }

                if (yearOrMonth != null) {
                    // The age must fall within 0..99 inclusive; an age of 100 or a null result
                    // ends the press with no message.
                    if (yearOrMonth !in 0..99) {
                        return@setOnClickListener
                    }
                } else return@setOnClickListener

                val nominee: String = if (bindingFamily?.cbNominated?.isChecked == true) "Y" else "N"

                // This local object holds one member and hides the field of the same name used by
                // the final save.
                val jsonFamily = JsonObject()
                jsonFamily.addProperty("WorkerId", workerId)
                jsonFamily.addProperty("MemberName", bindingFamily?.edFamilyMemberName?.text.toString())

                val relation = bindingFamily?.SpRelationWithBeneficiary?.selectedItem as RelationMaster
                jsonFamily.addProperty("MRelation", relation.relationId!!.toLong())

                // MAge carries the raw date text while Age carries the computed years; for
                // example, if getYearCount returns "34", Age is sent as 34.
                jsonFamily.addProperty("MAge", memberDob)
                jsonFamily.addProperty("Age", yearOrMonth.toLong())

                val gender = bindingFamily?.SpGender01?.selectedItem as BESpinner
                jsonFamily.addProperty("MGender", gender.value.toLong())

                jsonFamily.addProperty(
                    "AdharCardNo",
                    bindingFamily?.edAadharCard01?.text.toString().trim()
                )

                jsonFamily.addProperty("Percentage", bindingFamily?.edPercentage?.text.toString().trim())

                // Only the exact text "0" forces "N"; "0.0" or "00" do not match, so IsNominee
                // follows the checkbox.
                if (bindingFamily?.edPercentage?.text.toString() == "0") {
                    jsonFamily.addProperty("IsNominee", "N")
                } else {
                    jsonFamily.addProperty("IsNominee", nominee)
                }

                val literacy = bindingFamily?.SpMemberLiteracy?.selectedItem as Literacy
                jsonFamily.addProperty("MemberLiteracy", literacy.id.toLong())

                val marriage = bindingFamily?.SpMarriage01?.selectedItem as MaritalMaster
                jsonFamily.addProperty("MaritalId", marriage.maritalId!!.toLong())

                // Both callbacks close this loader.
                showLoader()

                val familyCall = ApiClass.getInstance()?.client?.saveFamily(jsonFamily)
                // Retrofit's enqueue runs the request off the main thread and delivers these
                // callbacks on the main thread on Android, so the views can be touched directly.
                familyCall?.enqueue(object : Callback<AppResponse> {

                    override fun onResponse(
                        call: Call<AppResponse>,
                        response: Response<AppResponse>
                    ) {
                        closeLoader()

                        // Only a successful body with status "101" changes anything; every other
                        // reply just closes the loader and leaves the sheet open with its input.
                        if (response.isSuccessful) {

                            if (response.body() != null) {

                                if (response.body()!!.executionStatusCode == "101") {
                                    // The row is rebuilt from the sheet's widgets as they are when
                                    // the reply arrives, not from the JSON that was sent, and the
                                    // age is recomputed from the date text.
                                    val familyTemp = FamilyTemp()
                                    familyTemp.familyMemberName = bindingFamily!!.edFamilyMemberName.text.toString()

                                    val relation = bindingFamily!!.SpRelationWithBeneficiary.selectedItem as RelationMaster
                                    familyTemp.relation_with_beneficiary = relation.relationId!!.toLong()

                                    val text: String =
                                        bindingFamily!!.SpRelationWithBeneficiary.selectedItem.toString()
                                    // The table shows whatever the selected item's toString
                                    // returns.
                                    familyTemp.relationText = text

                                    val dob: String = bindingFamily!!.edMemberDob.text.toString()
                                    val age: String? = myDates.getYearCount(dob)
                                    val ageId: Int? = age?.toInt()
                                    familyTemp.age = ageId!!.toLong()

                                    val gender = bindingFamily!!.SpGender01.selectedItem as BESpinner
                                    familyTemp.gender = gender.value.toLong()

                                    val genderText: String =
                                        bindingFamily!!.SpGender01.selectedItem.toString()
                                    familyTemp.genderText = genderText

                                    familyTemp.mAge = age
                                    familyTemp.aadharNo =
                                        bindingFamily!!.edAadharCard01.text.toString()
                                    familyTemp.percentage =
                                        bindingFamily!!.edPercentage.text.toString()

                                    val literacy = bindingFamily!!.SpMemberLiteracy.selectedItem as Literacy
                                    familyTemp.literacy = literacy.id.toString()

                                    val marriage = bindingFamily!!.SpMarriage01.selectedItem as MaritalMaster
                                    familyTemp.marriage = marriage.maritalId!!.toLong()

                                    val marriageText =
                                        bindingFamily!!.SpMarriage01.selectedItem.toString()
                                    familyTemp.marriageText = marriageText

                                    familyTempList.add(familyTemp)

                                    // The whole table is redrawn from the list, not just the new
                                    // row appended.
                                    showAllFamilyTempList(familyTempList)

                                    ShowToast(
                                        requireActivity(),
                                        response.body()!!.message
                                    )

                                    countFam++

                                    val familyCountEN = "Family Member (" + countFam + ")"
                                    binding.tvAddFamily.text = familyCountEN

                                    binding.edRegNo.setText("आवेदन क्र. $regID")
                                    binding.imageAddFamily.setBackgroundResource(R.drawable.menu_user_login)

                                    // Closing the sheet and setting isFamily lets the main button
                                    // go on to the final save.
                                    dialog.setCancelable(true)
                                    dialog.dismiss()
                                    isFamily = true
                                }
                            }
                        }
                    }

                    // A transport failure shows the network dialog and keeps the sheet open, so
                    // the user can press Add again.
                    override fun onFailure(call: Call<AppResponse>, t: Throwable) {

                        closeLoader()

                        Utilities.visibleNoInternetConnectionDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            ConstantsData.msg3,
                            null, 1, 1
                        )
                    }
                })
            }
        }

        // While non-cancelable, the back key and outside taps do not close the sheet.
        dialog.setCancelable(false)
        dialog.show()
    }

    /*save family data*/
    private fun sendFamily(jsonFamily: JsonObject) {

        // The button stays disabled on success, because the screen navigates away; every failure
        // branch below turns it back on.
        showLoader()
        binding.btnUowFamily.isEnabled = false

        // The result is observed with the view's lifecycle, so updates stop once the view is
        // destroyed.
        this.viewModel.saveWorkerFamily(jsonFamily)
            .observe(viewLifecycleOwner) {
                when (it) {
                    is ServerResponse.Success -> {
                        closeLoader()
                        val data = it.data
                        if (data != null) {

                            if (data.executionStatusCode == "101") {

                                // The first worker entry supplies the ids that replace the fields
                                // and are passed on to documentList.
                                val workerResponse = data.responseData?.workerResponse
                                if (workerResponse != null && workerResponse.isNotEmpty()) {

                                    workerId = workerResponse[0].workerId
                                    regID = workerResponse[0].regID

                                    // Removing the keys leaves the shared object empty for any
                                    // later save.
                                    jsonFamily.keySet().clear()

                                    // documentList receives WorkerId, RegID, WorkerCategory, FROM
                                    // and IsMobOffline.
                                    val bundle = Bundle()
                                    bundle.putString("WorkerId", workerId)
                                    bundle.putString("RegID", regID)
                                    bundle.putString("WorkerCategory", workerCategory)
                                    // "FROM" goes to the document list together with the offline
                                    // flag received in the arguments: "OFF" for an offline worker,
                                    // so that the document list marks its Room row done.
                                    bundle.putString("FROM", if (isMobOffline == "Y") "OFF" else "ON")
                                    bundle.putString("IsMobOffline", isMobOffline)
                                    navController?.navigate(
                                        R.id.documentList,
                                        bundle
                                    )
                                } else {
                                    // Status "101" with no worker entry is treated as an access
                                    // error, and the user may retry.
                                    binding.btnUowFamily.isEnabled = true
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        "Invalid Credential or unauthorised access",
                                        null, 1, 1
                                    )
                                }
                            } else {
                                // Any other status shows the server's own message.
                                closeLoader()
                                binding.btnUowFamily.isEnabled = true
                                Utilities.visibleNoInternetConnectionDialogActivity(
                                    requireActivity(),
                                    ConstantsData.alertTitle002,
                                    data.message,
                                    null, 1, 1
                                )
                            }
                        }
                    }

                    is ServerResponse.Error -> {
                        // A ServerResponse.Error shows only a generic toast, and the button can be
                        // pressed again.
                        closeLoader()
                        binding.btnUowFamily.isEnabled = true
                        ShowToast(
                            requireActivity(),
                            "Something went wrong. Please try again later"
                        )
                    }
                }
            }
    }

    /**
     * Builds one member's payload from a FamilyTemp with the same keys as the Add path; here
     * IsNominee depends only on the percentage ("0" gives "N", anything else "Y"), and
     * MemberLiteracy is sent as a string.
     */
    private fun getJsonObject(list: FamilyTemp): JsonObject {

        val json = JsonObject()

        json.addProperty("WorkerId", workerId)
        json.addProperty("MemberName", list.familyMemberName)
        json.addProperty("MRelation", list.relation_with_beneficiary.toLong())
        json.addProperty("MAge", list.mAge)
        json.addProperty("Age", list.age.toLong())

        json.addProperty("MGender", list.gender.toLong())

        json.addProperty("AdharCardNo", list.aadharNo)
        json.addProperty("Percentage", list.percentage)
        if (list.percentage == "0") {
            json.addProperty("IsNominee", "N")
        } else {
            json.addProperty("IsNominee", "Y")
        }

        json.addProperty("MemberLiteracy", list.literacy)

        json.addProperty("MaritalId", list.marriage.toLong())

        return json
    }

    /*------------------Validation For Family EditText------------------------*/
    private fun initValidationFamilyEditText() {

        // A new Form replaces the injected or earlier one, so only this sheet's fields are
        // checked.
        mForm = Form(requireActivity())

        mForm.addField(
            Field.using(bindingFamily!!.edFamilyMemberName)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )

        mForm.addField(
            Field.using(bindingFamily!!.edMemberDob)
                .validate(NotEmpty.build(requireActivity(), R.string.date_of_birth))
        )

        // Aadhaar must pass four checks: not empty, the expected length, a first digit that is not
        // zero, and the Verhoeff checksum.
        mForm.addField(
            Field.using(bindingFamily!!.edAadharCard01)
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

        // An unticked nominee box writes "0", which passes this non-empty check.
        mForm.addField(
            Field.using(bindingFamily!!.edPercentage)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
    }

    /*------------------Validation For Family Spinner------------------------*/
    private fun initValidationFamilySpinner() {

        // A new DropDownForm is built each time, for the same reason as mForm.
        mDDForm = DropDownForm(requireActivity())

        mDDForm.addField(
            DropDownListField.using(bindingFamily!!.SpRelationWithBeneficiary)
                .validate(
                    IsSpinnerValidator(
                        requireActivity(),
                        R.string.spinner_selection
                    )
                )
        )

        mDDForm.addField(
            DropDownListField.using(bindingFamily!!.SpGender01)
                .validate(
                    IsSpinnerValidator(
                        requireActivity(),
                        R.string.spinner_selection
                    )
                )
        )

        mDDForm.addField(
            DropDownListField.using(bindingFamily!!.SpMemberLiteracy)
                .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
        )

        mDDForm.addField(
            DropDownListField.using(bindingFamily!!.SpMarriage01)
                .validate(
                    IsSpinnerValidator(
                        requireActivity(),
                        R.string.spinner_selection
                    )
                )
        )
    }

    /*------------Show family all data------------*/
    @SuppressLint("InflateParams")
    private fun showAllFamilyTempList(familyTempList: MutableList<FamilyTemp>) {

        // The executor only posts the work back to the main looper, so all view changes run on the
        // main thread; shutdown lets the worker thread end after this single task.
        val handler = Handler(Looper.getMainLooper())

        Executors.newSingleThreadExecutor().also {
            it.execute {
                handler.post {

                    // Every redraw starts from an empty table, and an empty list hides it.
                    tableLayoutFamily?.removeAllViews()
                    if (familyTempList.isNotEmpty()) {
                        tableLayoutFamily?.visibility = View.VISIBLE
                        showAllFamilyTempListInfo(familyTempList)

                    } else {
                        tableLayoutFamily?.visibility = View.GONE
                    }
                }
            }
        }.shutdown()
    }

    /**
     * Builds a header row of ten labels, then one row of ten cells for each member, in the same
     * column order.
     */
    private fun showAllFamilyTempListInfo(familyTempList: MutableList<FamilyTemp>) {

        var rowLayout: TableRow

        var textView: TextView?
        val textViewString = arrayOf<String?>(
            "क्र.",
            "सदस्यों के नाम",
            "हितग्राही से सम्बन्ध",
            "आयु",
            "लिंग",
            "आधार कार्ड ",
            "भुगतान का प्रतिशत",
            "साक्षरता",
            "वैवाहिक स्थिति",
            "Action"
        )

        var p = 0

        rowLayout = TableRow(activity)

        // The bound of 10 matches the size of textViewString; a new column needs both changed.
        while (p < 10) {
            textView = TextView(activity)
            textView.text = textViewString[p]
            textView.setTextColor(Color.WHITE)
            textView.gravity = Gravity.CENTER
            textView.setTypeface(null, Typeface.BOLD)
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.rpttextheadersize))
            textView.setBackgroundResource(R.drawable.valuecellheaderborderblue)
            rowLayout.addView(textView)
            p++
        }

        rowLayout.setBackgroundColor(Color.parseColor("#99FF5733"))
        tableLayoutFamily?.addView(rowLayout)

        var x = 0
        val rptfontsize = resources.getDimension(R.dimen.rpttextsize)

        // x restarts at 1 on each redraw, so serial numbers close up after a delete.
        for (list in familyTempList) {

            x++
            rowLayout = TableRow(activity)
            rowLayout.setBackgroundColor(Color.parseColor("#FFFFFF"))

            textView = TextView(activity)
            val count = x.toString() + ""
            textView.text = count
            textView.gravity = Gravity.CENTER
            textView.setTypeface(null, Typeface.BOLD)
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, rptfontsize)
            textView.setTextColor(Color.parseColor("#2a3b71"))
            textView.setBackgroundResource(R.drawable.valuecellheadercellblue)
            rowLayout.addView(textView)

            val textView3 = TextView(activity)
            textView3.text = list.familyMemberName
            textView3.gravity = Gravity.CENTER
            textView3.setTypeface(null, Typeface.BOLD)
            textView3.setTextSize(TypedValue.COMPLEX_UNIT_PX, rptfontsize)
            textView3.setTextColor(Color.parseColor("#2a3b71"))
            textView3.setBackgroundResource(R.drawable.valuecellheadercellblue)
            rowLayout.addView(textView3)

            val textView4 = TextView(activity)
            textView4.text = list.relationText
            textView4.gravity = Gravity.CENTER
            textView4.setTypeface(null, Typeface.BOLD)
            textView4.setTextSize(TypedValue.COMPLEX_UNIT_PX, rptfontsize)
            textView4.setTextColor(Color.parseColor("#2a3b71"))
            textView4.setBackgroundResource(R.drawable.valuecellheadercellblue)
            rowLayout.addView(textView4)

            val textView5 = TextView(activity)
            // The cell shows the computed age in years, not the date of birth.
            textView5.text = list.age.toString()
            textView5.gravity = Gravity.CENTER
            textView5.setTypeface(null, Typeface.BOLD)
            textView5.setTextSize(TypedValue.COMPLEX_UNIT_PX, rptfontsize)
            textView5.setTextColor(Color.parseColor("#2a3b71"))
            textView5.setBackgroundResource(R.drawable.valuecellheadercellblue)
            rowLayout.addView(textView5)

            val textView6 = TextView(activity)
            textView6.text = list.genderText
            textView6.gravity = Gravity.CENTER
            textView6.setTypeface(null, Typeface.BOLD)
            textView6.setTextSize(TypedValue.COMPLEX_UNIT_PX, rptfontsize)
            textView6.setTextColor(Color.parseColor("#2a3b71"))
            textView6.setBackgroundResource(R.drawable.valuecellheadercellblue)
            rowLayout.addView(textView6)

            val textView7 = TextView(activity)
            textView7.text = list.aadharNo
            textView7.gravity = Gravity.CENTER
            textView7.setTypeface(null, Typeface.BOLD)
            textView7.setTextSize(TypedValue.COMPLEX_UNIT_PX, rptfontsize)
            textView7.setTextColor(Color.parseColor("#2a3b71"))
            textView7.setBackgroundResource(R.drawable.valuecellheadercellblue)
            rowLayout.addView(textView7)

            val textView8 = TextView(activity)
            textView8.text = list.percentage
            textView8.gravity = Gravity.CENTER
            textView8.setTypeface(null, Typeface.BOLD)
            textView8.setTextSize(TypedValue.COMPLEX_UNIT_PX, rptfontsize)
            textView8.setTextColor(Color.parseColor("#2a3b71"))
            textView8.setBackgroundResource(R.drawable.valuecellheadercellblue)
            rowLayout.addView(textView8)

            val textView9 = TextView(activity)
            // The cell shows the literacy id, since FamilyTemp.literacy stores the id and not a
            // label.
            textView9.text = list.literacy
            textView9.gravity = Gravity.CENTER
            textView9.setTypeface(null, Typeface.BOLD)
            textView9.setTextSize(TypedValue.COMPLEX_UNIT_PX, rptfontsize)
            textView9.setTextColor(Color.parseColor("#2a3b71"))
            textView9.setBackgroundResource(R.drawable.valuecellheadercellblue)
            rowLayout.addView(textView9)

            val textView10 = TextView(activity)
            textView10.text = list.marriageText
            textView10.gravity = Gravity.CENTER
            textView10.setTypeface(null, Typeface.BOLD)
            textView10.setTextSize(TypedValue.COMPLEX_UNIT_PX, rptfontsize)
            textView10.setTextColor(Color.parseColor("#2a3b71"))
            textView10.setBackgroundResource(R.drawable.valuecellheadercellblue)
            rowLayout.addView(textView10)

            val textView11 = TextView(activity)

            // The underline comes from both the span and the paint flag; of the two text colours
            // set, the later one, #2a3b71, is what shows.
            val content = SpannableString("Delete")
            content.setSpan(UnderlineSpan(), 0, content.length, 0)
            textView11.text = content

            textView11.setTextColor(Color.parseColor("#DC7633"))
            textView11.setTypeface(textView11.typeface, Typeface.BOLD)
            textView11.paintFlags = textView11.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            textView11.gravity = Gravity.CENTER
            textView11.setTypeface(null, Typeface.BOLD)
            textView11.setTextSize(TypedValue.COMPLEX_UNIT_PX, rptfontsize)
            textView11.setTextColor(Color.parseColor("#2a3b71"))
            textView11.setBackgroundResource(R.drawable.valuecellheadercellblue)
            // The list passed in is the fragment's own list, so the removal lasts; deleting the
            // last member hides the table.
            textView11.setOnClickListener {
                familyTempList.remove(list)
                showAllFamilyTempList(familyTempList)
            }
            rowLayout.addView(textView11)

            tableLayoutFamily?.addView(rowLayout)
        }
    }

    /*show loader*/
    private fun showLoader() {
        try {
            // A new dialog is made on every call, so each call must be matched by exactly one
            // closeLoader.
            progressDialog = ProgressDialog(activity)
            progressDialog!!.setTitle(ConstantsData.alertTitle002)
            progressDialog!!.setMessage(ConstantsData.msg1)
            progressDialog!!.show()
            progressDialog!!.setCancelable(false)
            progressDialog!!.setCanceledOnTouchOutside(false)
        } catch (e: Exception) {
            // A failure to show the dialog becomes an unchecked exception.
            throw RuntimeException(e)
        }
    }

    /*close loader on succes*/
    internal fun closeLoader() {
        // Dismisses the dialog from the latest showLoader; calling it before any showLoader
        // throws.
        progressDialog!!.dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view binding; the dialogs, the sheet binding and tableLayoutFamily are not
        // cleared here.
        _binding = null
    }
}
