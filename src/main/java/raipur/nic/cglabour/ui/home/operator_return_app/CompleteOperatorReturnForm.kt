/*
 * Lets an operator correct a returned labour registration by reopening only the sections named in
 * a comma-separated remark string from the fragment arguments. onViewCreated reads the arguments,
 * hides every section tile, then reveals tiles by remark code. Each tile opens a bottom sheet or a
 * confirmation dialog. A sheet inflates its own binding, fills its spinners from the local
 * database or the bank master request, and on submit rebuilds the shared mForm and mDDForm
 * validators. When they pass, it sends a JsonObject through the view model or the API client and
 * shows a loader. Results go to handler and callback objects that receive this fragment, and
 * onResume marks each section whose completion flag is set.
 */
package raipur.nic.cglabour.ui.home.operator_return_app

import android.app.ProgressDialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonObject

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.BottomBankDetailRegOperatorBinding
import raipur.nic.cglabour.databinding.BottomGeneralDetailRegOperatorBinding
import raipur.nic.cglabour.databinding.BottomIdentificationRegOperatorBinding
import raipur.nic.cglabour.databinding.BottomSheetBocEmployerBinding
import raipur.nic.cglabour.databinding.BottomSheetBocFamilyBinding
import raipur.nic.cglabour.databinding.FragmentCompleteOperatorReturnFormBinding
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.app_view_model.BankMasterViewModel
import raipur.nic.cglabour.ui.home.boc.bao.BankMaster
import raipur.nic.cglabour.ui.home.boc.bao.MaritalMaster
import raipur.nic.cglabour.ui.home.boc.bao.RelationMaster
import raipur.nic.cglabour.ui.home.operator_return_app.vm.CompleteOperatorReturnFormViewModel
import raipur.nic.cglabour.ui.home.survey.model.bao.BESpinner
import raipur.nic.cglabour.ui.home.survey.model.bao.Caste
import raipur.nic.cglabour.ui.home.survey.model.bao.Literacy
import raipur.nic.cglabour.utilities.ApiClass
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
import raipur.nic.cglabour.validator.validation.IsAadhaarNameAlphaValidator
import raipur.nic.cglabour.validator.validation.IsHindiCharValidator
import raipur.nic.cglabour.validator.validation.IsSpinnerValidator
import raipur.nic.cglabour.validator.validation.IsVerhoeffAlgorithmValidator
import raipur.nic.cglabour.validator.validation.NotEmpty

@AndroidEntryPoint
class CompleteOperatorReturnForm : Hilt_CompleteOperatorReturnForm() {

    /**
     * Shared text-field validator. Each initValidation...EditText method replaces it with a new
     * Form, so isValid reflects only the sheet whose button was pressed last. Each submit handler
     * must rebuild it before reading isValid, or it would test the previous sheet's fields.
     */
    @Inject
    lateinit var mForm: Form
    @Inject
    lateinit var mySpinner: MySpinner
    /**
     * Gives the date pickers and the age and day-count calculations used by the general, family
     * and employer sheets.
     */
    @Inject
    lateinit var myDates: MyDates
    /**
     * Shared spinner validator, rebuilt by the general, bank and family sheets before they check
     * it. The identification and employer handlers read only mForm, so whatever mDDForm holds at
     * that moment does not affect them.
     */
    @Inject
    lateinit var mDDForm: DropDownForm
    private var _binding: FragmentCompleteOperatorReturnFormBinding? = null
    /**
     * Set in onViewCreated. The general and family sheets dereference it with !!, so they can only
     * open after the view has been created.
     */
    private var appDatabase: LabourAppDatabase? = null
    /**
     * Read from the "RegID" argument and only shown in edRegNo, together with a label prefix.
     */
    var regID: String? = null
    /**
     * Read from the "WorkerId" argument and sent as "WorkerId" in every general, bank,
     * identification, family and employer request, so a null value is passed on as a JSON null.
     */
    var workerId: String? = null
    /**
     * "3" and "2" each pick a title string in onViewCreated. Any other value keeps the layout's
     * own title.
     */
    var workerCategory: String? = null
    val viewModel: CompleteOperatorReturnFormViewModel by viewModels()
    private val bankViewModel: BankMasterViewModel by viewModels()
    var from: String? = null
    var isMobOffline: String? = null
    /**
     * Comma-separated remark codes from the "opRemark" argument. They are read once in
     * onViewCreated to decide which tiles become visible.
     */
    private var opRemark: String? = null
    /**
     * Set from the fragment's view in onViewCreated.
     */
    lateinit var navController: NavController


    /**
     * Completion flags read by onResume, which turns a section tile green with the uploaded icon
     * when its flag is true. All but isAadhaarForm are public, so objects that hold this fragment
     * can set them.
     */
    var isGeneralForm: Boolean = false
    var isIdentificationForm: Boolean = false
    private var isAadhaarForm: Boolean = false
    var isBankForm: Boolean = false
    var isFamily: Boolean = false
    var isEmployer: Boolean = false

    // Non-null view binding, valid between onCreateView and onDestroyView
    val binding get() = _binding!!
    /**
     * Inflates the screen without attaching it to the container, because the fragment machinery
     * adds the returned root view itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentCompleteOperatorReturnFormBinding.inflate(inflater, container, false)
        val root: View = binding.root
        return root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Looks up the NavController from this view's hierarchy, which is only possible once the
        // view exists.
        navController = Navigation.findNavController(view)
        appDatabase = LabourAppDatabase.getAppDatabase(requireActivity())
        // requireArguments would throw without a bundle, so all argument reads sit behind this
        // check. A missing key leaves the matching field null.
        if (arguments != null) {
            workerId = requireArguments().getString("WorkerId")
            regID = requireArguments().getString("RegID")
            workerCategory = requireArguments().getString("WorkerCategory")
            from = requireArguments().getString("FROM")
            isMobOffline = requireArguments().getString("IsMobOffline")
            opRemark = requireArguments().getString("opRemark")
            // The application number is shown only when both identifiers arrived. With either one
            // missing, edRegNo keeps its layout text.
            if (workerId != null && regID != null) {
                binding.edRegNo.setText("आवेदन क्र. " + regID)
            }
            if (workerCategory == "3") {
                binding.tvTitle01.text = getString(R.string.boc)
            }
            if (workerCategory == "2") {
                binding.tvTitle01.text = getString(R.string.uow)
            }
        }

        // Every section tile starts hidden, and only remark codes can reveal one. With a null
        // opRemark, for example via newInstance, no tile is shown and only the submit button is
        // usable.
        binding.conMain.visibility = View.GONE
        binding.conIdentification.visibility = View.GONE
        binding.conAadhaar.visibility = View.GONE
        binding.conBank.visibility = View.GONE
        binding.conFamily.visibility = View.GONE
        binding.conEmployer.visibility = View.GONE
        binding.conLivePhotoIncomeSelfDoc.visibility = View.GONE
        binding.conAadhaarUpload.visibility = View.GONE
        binding.conBankUpload.visibility = View.GONE

        if (opRemark != null) {
            // Each comma-separated remark code reveals the section that has to be corrected
            val operatorReturnItem = opRemark!!.split(",").map { it.trim() }
            for (opRe in operatorReturnItem) {

                if (opRe == "1" || opRe == "2") {
                    binding.conAadhaarUpload.visibility = View.VISIBLE
                }
                if (opRe == "4" || opRe == "5") {
                    binding.conBankUpload.visibility = View.VISIBLE
                }
                // Codes 7, 8, 10, 11, 13 and 14 all reveal the same combined upload tile with the
                // same label, so any one of them is enough and several together still show one
                // tile.
                if (opRe == "7" || opRe == "8") {
                    binding.conLivePhotoIncomeSelfDoc.visibility = View.VISIBLE
                    binding.tvLivePhotoIncomeSelfDoc.text = "फोटो,स्व घोषणा,आय प्रमाणपत्र"
                }
                if (opRe == "10" || opRe == "11") {
                    binding.conLivePhotoIncomeSelfDoc.visibility = View.VISIBLE
                    binding.tvLivePhotoIncomeSelfDoc.text = "फोटो,स्व घोषणा,आय प्रमाणपत्र"
                }
                if (opRe == "13" || opRe == "14") {
                    binding.conLivePhotoIncomeSelfDoc.visibility = View.VISIBLE
                    binding.tvLivePhotoIncomeSelfDoc.text = "फोटो,स्व घोषणा,आय प्रमाणपत्र"
                }
                if (opRe == "16") {
                    binding.conMain.visibility = View.VISIBLE
                }
                if (opRe == "17") {
                    binding.conIdentification.visibility = View.VISIBLE
                }
                if (opRe == "18") {
                    binding.conBank.visibility = View.VISIBLE
                }
                if (opRe == "22") {
                    binding.conEmployer.visibility = View.VISIBLE
                }
                if (opRe == "24") {
                    binding.conFamily.visibility = View.VISIBLE
                }
            }
        }



        // The Aadhaar tile and the identification tile open the same identification sheet.
        binding.conAadhaar.setOnClickListener {
            showIdentification()
        }
        binding.conBank.setOnClickListener {
            showBank()
        }
        binding.conMain.setOnClickListener {
            showGeneral()
        }
        binding.conIdentification.setOnClickListener {
            showIdentification()
        }
        // Asks for confirmation before the Aadhaar upload. What happens on confirm is decided by
        // the listener object, which receives this fragment.
        binding.conAadhaarUpload.setOnClickListener {
            Utilities.visibleConfirmationDialog(
                requireActivity(),
                ConstantsData.alertTitle001,
                "क्या आप आधार कार्ड आगे एवं पीछे का भाग अपलोड करना चाहते है",
                null,
                1,
                1,
                DocumentListNavigationListener(this@CompleteOperatorReturnForm)
            )
        }
        // Same confirmation pattern for the bank passbook upload, with its own listener type.
        binding.conBankUpload.setOnClickListener {
            Utilities.visibleConfirmationDialog(
                requireActivity(),
                ConstantsData.alertTitle001,
                "क्या आप बैंक पासबुक अपलोड करना चाहते है",
                null,
                1,
                1,
                DocumentListNavigationListener2(this@CompleteOperatorReturnForm)
            )
        }

        binding.conFamily.setOnClickListener {
            showFamilyForm()
        }
        binding.conEmployer.setOnClickListener {
            showEmployerForm()
        }

        // The label is read at click time, so the dialog text names the documents that the remark
        // codes wrote into tvLivePhotoIncomeSelfDoc.
        binding.conLivePhotoIncomeSelfDoc.setOnClickListener {
            val fileName = binding.tvLivePhotoIncomeSelfDoc.text.toString().trim()
            Utilities.visibleConfirmationDialog(
                requireActivity(),
                ConstantsData.alertTitle001,
                "क्या आप $fileName अपलोड करना चाहते है",
                null,
                1,
                1,
                DocumentListNavigationListener3(this@CompleteOperatorReturnForm)
            )
        }

        // Confirmation before the status update. UpdateOpVerifiedListener receives the fragment
        // and acts only on the user's choice.
        binding.btnSubmit.setOnClickListener {
            Utilities.visibleConfirmationDialog(
                requireActivity(),
                ConstantsData.alertTitle001,
                "क्या आप स्थिति को अपडेट करना करना चाहते हैं",
                null,
                1,
                1,
                UpdateOpVerifiedListener(this@CompleteOperatorReturnForm)
            )
        }
    }

    //Bottom Sheet General Description
    private var bindingGeneral: BottomGeneralDetailRegOperatorBinding? = null
    /**
     * Each call inflates a new binding and replaces bindingGeneral, so the listeners and
     * validators below always read the sheet that is currently open.
     */
    private fun showGeneral() {
        bindingGeneral = BottomGeneralDetailRegOperatorBinding.inflate(
            LayoutInflater.from(
                requireActivity()
            )
        )
        val bottomSheetGeneral = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        bottomSheetGeneral.setContentView(bindingGeneral!!.root)

        //InitDescription
        initializeGeneralDescription()
        // The picker writes the chosen date into the field, which fires the age watcher below.
        bindingGeneral?.edDateOfBirth?.setOnClickListener {
            myDates.setDate(requireActivity(), bindingGeneral!!.edDateOfBirth)
        }

        // A member's age must be between 18 and 60 years
        bindingGeneral?.edDateOfBirth?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                // No action needed
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // No action needed
            }

            override fun afterTextChanged(s: Editable) {
                val dob = s.toString()
                // The age check runs only once the date is exactly 10 characters; a 10-character
                // string getYearCount cannot read is left as it is. Clearing the
                // field fires this watcher again with an empty string, which the length check
                // skips, so it does not loop.
                if (dob.length == 10) {
                    // Example: a date giving 17 or 61 years clears the field and shows the age
                    // dialog, while 18 and 60 are both accepted because the bounds are inclusive.
                    val yearCount = myDates.getYearCount(dob)?.toInt() ?: return
                    if (yearCount < 18 || yearCount > 60) {
                        bindingGeneral?.edDateOfBirth?.setText("")
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            "सदस्य की उम्र  18- 60 वर्ष तक होनी चाहिए  ",
                            null, 1, 1
                        )
                    }
                }
            }
        })


        bindingGeneral?.tvClose?.setOnClickListener {
            bottomSheetGeneral.setCancelable(true)
            bottomSheetGeneral.dismiss()
        }
        // Both validators are rebuilt for this sheet on every click before their isValid is read,
        // so a failed submit can be corrected and retried.
        bindingGeneral?.btnGeneralDetail?.setOnClickListener {
            initValidationGeneralDescriptionEditText()
            initValidationGeneralDescriptionSpinner()

            // The casts below require the spinner adapters to hold SpinnerModel, BESpinner, Caste
            // and MaritalMaster items, which initializeGeneralDescription provides.
            if (mForm.isValid && mDDForm.isValid) {
                val param = JsonObject()
                // The trim predicate it <= ' ' strips spaces and also any control characters at
                // both ends.
                param.addProperty("NameAsAdhar", bindingGeneral?.edFullNameEnglish?.text.toString().trim { it <= ' ' })
                param.addProperty("WorkerName", bindingGeneral?.edFullNameHindi?.text.toString().trim { it <= ' ' })
                param.addProperty("Relation", (bindingGeneral?.SpFatherOrHusband?.selectedItem as SpinnerModel).value)
                param.addProperty("FatherName", bindingGeneral?.edFatherOrHusbandName?.text.toString().trim { it <= ' ' })
                param.addProperty("MotherName", bindingGeneral?.edMother?.text.toString().trim { it <= ' ' })
                param.addProperty("HeadOfFamily", bindingGeneral?.edHOFName?.text.toString().trim { it <= ' ' })
                param.addProperty("DOB", bindingGeneral?.edDateOfBirth?.text.toString().trim { it <= ' ' })
                param.addProperty("Gender", (bindingGeneral?.SpGender?.selectedItem as BESpinner).value)
                param.addProperty("caste", (bindingGeneral?.SpCaste?.selectedItem as Caste).CASTEID)
                param.addProperty("Maritalstatus", (bindingGeneral?.SpMarriage?.selectedItem as MaritalMaster).maritalId)
                param.addProperty("WorkerId", workerId)
                // The loader is shown before the request starts. The response handler receives the
                // sent param and the sheet, so it can act on both once the result arrives.
                showLoader()
                // Each click starts a new request and attaches a new observer tied to the view
                // lifecycle, so observation ends when the fragment's view is destroyed.
                val generalDetail = viewModel.saveGeneralDetailOperatorReturn(param)
                generalDetail.observe(
                    viewLifecycleOwner,
                    ServerResponseObserverAdapter<AppResponse>(GeneralFormResponseHandler(this@CompleteOperatorReturnForm, param, bottomSheetGeneral))
                )
            }
        }
        // Made non-cancelable before showing, so back presses and outside taps do not close it.
        // Only tvClose, which re-enables cancel first, dismisses the sheet.
        bottomSheetGeneral.setCancelable(false)
        bottomSheetGeneral.show()
    }

    //Bottom Sheet BankDetail
    private var bindingBank: BottomBankDetailRegOperatorBinding? = null
    /**
     * Builds a fresh bank sheet and binding on each call, in the same way as showGeneral.
     */
    private fun showBank() {
        bindingBank =
            BottomBankDetailRegOperatorBinding.inflate(LayoutInflater.from(requireActivity()))
        val bottomSheetBank = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        bottomSheetBank.setContentView(bindingBank!!.root)


        // The bank list arrives asynchronously, so the spinner stays empty until the response
        // comes in. The adapter is then attached to whatever bindingBank holds at that moment.
        getBankList()



        bindingBank?.tvClose?.setOnClickListener {
            bottomSheetBank.setCancelable(true)
            bottomSheetBank.dismiss()
        }

        // Spinner and text validators are both rebuilt for the bank sheet, and both must pass
        // before anything is sent.
        bindingBank?.btnGeneralDetail?.setOnClickListener {
            initValidationBankSpinner()
            initValidationBankEditText()
            if (mDDForm.isValid && mForm.isValid) {
                val param = JsonObject()
                // BankID and BankName come from the same selected BankMaster. The validator is
                // meant to keep the id-0 placeholder from being chosen.
                param.addProperty("BankID", (bindingBank?.SpBank?.selectedItem as BankMaster).bankID)
                param.addProperty("BankName", (bindingBank?.SpBank?.selectedItem as BankMaster).bankName)
                param.addProperty("Branchname", bindingBank?.edBranch?.text.toString().trim { it <= ' ' })
                param.addProperty("AccountNo", bindingBank?.edBankAccount?.text.toString().trim { it <= ' ' })
                param.addProperty("IFSCode", bindingBank?.edIfscCode?.text.toString().trim { it <= ' ' })
                param.addProperty("WorkerId", workerId)
                showLoader()
                val bankDetail = viewModel.saveBankDetailOperatorReturn(param)
                bankDetail.observe(
                    viewLifecycleOwner,
                    ServerResponseObserverAdapter<AppResponse>(BankUploadResponseHandler(this@CompleteOperatorReturnForm, bottomSheetBank))
                )
            }
        }
        bottomSheetBank.setCancelable(false)
        bottomSheetBank.show()
    }


    //Bottom Sheet Identification
    private var bindingIdentification: BottomIdentificationRegOperatorBinding? = null
    /**
     * Identification sheet holding the Aadhaar and ration card numbers. It is opened from both the
     * Aadhaar and identification tiles.
     */
    private fun showIdentification() {
        bindingIdentification = BottomIdentificationRegOperatorBinding.inflate(
            LayoutInflater.from(
                requireActivity()
            )
        )
        val bottomSheetIdentification = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        bottomSheetIdentification.setContentView(bindingIdentification!!.root)
        bindingIdentification?.tvClose?.setOnClickListener {
            bottomSheetIdentification.setCancelable(true)
            bottomSheetIdentification.dismiss()
        }

        // Only mForm is rebuilt and checked here, because this sheet has no spinners.
        bindingIdentification?.btnGeneralDetail?.setOnClickListener {
            initValidationIdentificationEditText()
            if (mForm.isValid) {
                val param = JsonObject()
                param.addProperty("AdharCard", bindingIdentification?.edAadharCard?.text.toString().trim { it <= ' ' })
                param.addProperty("RationCard", bindingIdentification?.edFoodCardNo?.text.toString().trim { it <= ' ' })
                param.addProperty("WorkerId", workerId)
                showLoader()
                // Sends the Aadhaar and ration card numbers with WorkerId.
                // IdentificationFormResponseHandler gets the sheet so it can act on it after the
                // reply.
                val identificationDetail = viewModel.saveIdentificationDetailOperatorReturn(param)
                identificationDetail.observe(
                    viewLifecycleOwner,
                    ServerResponseObserverAdapter<AppResponse>(IdentificationFormResponseHandler(this@CompleteOperatorReturnForm, bottomSheetIdentification))
                )
            }
        }
        bottomSheetIdentification.setCancelable(false)
        bottomSheetIdentification.show()
    }

    //Bottom SHeet Family Form
    var bindingFamily: BottomSheetBocFamilyBinding? = null
    var countFam: Int = 0
    /**
     * Builds the family-member sheet. Its spinners come from the relation, literacy and marital
     * tables and from the gender list.
     */
    private fun showFamilyForm() {
        bindingFamily = BottomSheetBocFamilyBinding.inflate(LayoutInflater.from(requireActivity()))
        val bottomSheetFamily = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        bottomSheetFamily.setContentView(bindingFamily!!.root)

        // Checking the box only changes the hint. Unchecking writes "0", which passes the NotEmpty
        // check and later forces IsNominee to "N".
        bindingFamily!!.cbNominated.setOnCheckedChangeListener { compoundButton, isChecked ->
            val isNominee = bindingFamily?.cbNominated?.isChecked == true
            if (isNominee) {
                bindingFamily?.edPercentage?.hint = "Enter Percentage"
            } else {
                bindingFamily?.edPercentage?.setText("0")
            }
        }

        // The cast below needs the relation DAO to return a list, because a null here cannot be
        // cast to MutableList.
        val relationMaster = appDatabase!!.daRelationMaster()?.allRelationMaster

        mySpinner.getRelationMaster(
            requireActivity(),
            bindingFamily!!.SpRelationWithBeneficiary,
            relationMaster as MutableList<RelationMaster>
        )

        bindingFamily!!.edMemberDob.setOnClickListener {
            myDates.setDate(
                requireActivity(),
                bindingFamily!!.edMemberDob
            )
        }


        // Caps the share at 100. Example: "150" clears the field and warns, while "100" and "99.5"
        // stay. An empty field is skipped by the isNotEmpty check.
        bindingFamily?.edPercentage!!.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                try {
                    val percentage = bindingFamily?.edPercentage?.text.toString().trim { it <= ' ' }
                    if (percentage.isNotEmpty() && percentage.toDouble() > 100) {
                        bindingFamily?.edPercentage?.setText("")
                        Utilities.visibleWarningDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            "कृपया 100 या उससे कम का प्रतिशत दर्ज करे! ",
                            null, 1, 3
                        )
                    }
                } catch (e: NumberFormatException) {
                    // Partial input such as "." or "-" is not a number yet and is left as typed.
                } catch (e: Exception) {
                    throw RuntimeException(e.message)
                }
            }
        })

        mySpinner.getGenderListForBocAndUow(context, bindingFamily!!.SpGender01)
        // The literacy and marital spinners are filled only when their DAO returns a list.
        // Otherwise they keep whatever adapter the layout gives them.
        val listLiteracy = appDatabase!!.daLiteracyDao()?.getAllLiteracy()
        if (listLiteracy != null) {
            mySpinner.getLiteracy(context, bindingFamily!!.SpMemberLiteracy, listLiteracy as MutableList<Literacy>)
        }

        val listMaritalMaster = appDatabase!!.daMaritalMaster()?.getAllMaritalMaster()
        if (listMaritalMaster != null) {
            mySpinner.getMaritalMaster(context, bindingFamily!!.SpMarriage01, listMaritalMaster as MutableList<MaritalMaster>)
        }



        // The close button enables cancel before dismissing, because the sheet is shown
        // non-cancelable.
        bindingFamily!!.tvClose.setOnClickListener {
            bottomSheetFamily.setCancelable(true)
            bottomSheetFamily.dismiss()
        }

        // Runs the rebuilt text and spinner validators, then the extra relation and age checks,
        // before the member is sent.
        bindingFamily!!.btnAddNominee.setOnClickListener {
            initValidationFamilyEditText()
            initValidationFamilySpinner()
            if (mDDForm.isValid && mForm.isValid) {
                val dob = bindingFamily?.edMemberDob?.text.toString().trim { it <= ' ' }
                // Null when the date cannot be turned into a year count, which makes the age
                // branch below fail.
                val year = myDates.getYearCount(dob)?.toInt()
                // A relationId of 0 is treated as no relation chosen. The spinner is focused and
                // opened so the user can pick one.
                if ((bindingFamily!!.SpRelationWithBeneficiary.selectedItem as RelationMaster).relationId == 0) {
                    bindingFamily?.SpRelationWithBeneficiary?.requestFocus()
                    bindingFamily?.SpRelationWithBeneficiary?.performClick()
                    ShowToast(requireActivity(), "हितग्राही से सम्बन्ध")
                } else if (year != null && year >= 0 && year <= 99) {
                    val isNominee = if (bindingFamily?.cbNominated?.isChecked == true) "Y" else "N"
                    val member = JsonObject()
                    member.addProperty("WorkerId", workerId)
                    member.addProperty("MemberName", bindingFamily?.edFamilyMemberName?.text.toString())
                    member.addProperty(
                        "MRelation",
                        (bindingFamily?.SpRelationWithBeneficiary?.selectedItem as RelationMaster).relationId!!
                            .toLong()
                    )
                    // MAge carries the date-of-birth text, while Age carries the computed year
                    // count.
                    member.addProperty("MAge", dob)
                    member.addProperty("Age", year.toLong())
                    member.addProperty(
                        "MGender",
                        (bindingFamily?.SpGender01?.selectedItem as BESpinner).value.toLong()
                    )
                    member.addProperty("AdharCardNo", bindingFamily?.edAadharCard01?.text.toString().trim { it <= ' ' })
                    member.addProperty("Percentage", bindingFamily?.edPercentage?.text.toString().trim { it <= ' ' })
                    // Compares the untrimmed text. Example: "0" sends IsNominee "N" even when the
                    // box is checked, while "25" with the box checked sends "Y".
                    if (bindingFamily?.edPercentage?.text.toString() == "0") {
                        member.addProperty("IsNominee", "N")
                    } else {
                        member.addProperty("IsNominee", isNominee)
                    }
                    member.addProperty(
                        "MemberLiteracy",
                        (bindingFamily?.SpMemberLiteracy?.selectedItem as Literacy).id.toLong()
                    )
                    member.addProperty(
                        "MaritalId",
                        (bindingFamily?.SpMarriage01?.selectedItem as MaritalMaster).maritalId!!
                            .toLong()
                    )
                    // enqueue runs the request asynchronously. FamilyFormCallback receives the
                    // fragment and the sheet so it can handle the result.
                    showLoader()
                    ApiClass.getInstance()?.client?.saveFamily(member)?.enqueue(FamilyFormCallback(
                        this@CompleteOperatorReturnForm,
                        bottomSheetFamily
                    ))
                }
            }
        }
        bottomSheetFamily.setCancelable(false)
        bottomSheetFamily.show()
    }


    /**
     * Replaces mForm with the family fields: name, date of birth, the Aadhaar validator chain and
     * percentage. Each must pass for isValid to be true.
     */
    private fun initValidationFamilyEditText() {
        mForm = Form(requireActivity())
        var field: Field = Field.using(bindingFamily!!.edFamilyMemberName)
        mForm.addField(field.validate(NotEmpty.build(requireActivity(), R.string.enter_details)))

        field = Field.using(bindingFamily!!.edMemberDob)
        mForm.addField(field.validate(NotEmpty.build(requireActivity(), R.string.date_of_birth)))

        field = Field.using(bindingFamily!!.edAadharCard01)
        // The Aadhaar number is validated in this order: not empty, length, a first digit that is
        // not zero, and then the Verhoeff checksum. The casts are needed because validate returns
        // a wider type than Field.
        field = (field.validate(NotEmpty.build(requireActivity(), R.string.aadhaar_no_empty)) as Field)
            .validate(IsAadhaarLengthValidator.build(requireActivity(), R.string.aadhaar_length))
            .validate(
                IsAadhaarFirstDigitNotZeroValidator
                    .build(requireActivity(), R.string.aadhaar_checkzero)
            ) as Field
        mForm.addField(
            field.validate(IsVerhoeffAlgorithmValidator.build(requireActivity(), R.string.aadhaar_length))
        )

        // Always satisfied once the nominee box has been unchecked, because that writes "0" into
        // the field.
        field = Field.using(bindingFamily!!.edPercentage)
        mForm.addField(field.validate(NotEmpty.build(requireActivity(), R.string.enter_details)))
    }

    /**
     * Replaces mDDForm with the four family spinners, so the general or bank spinners from an
     * earlier sheet are no longer checked.
     */
    private fun initValidationFamilySpinner() {
        mDDForm = DropDownForm(requireActivity())
        var ddField =
            DropDownListField.using(bindingFamily!!.SpRelationWithBeneficiary)
        mDDForm.addField(
            ddField.validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
        )

        ddField = DropDownListField.using(bindingFamily!!.SpGender01)
        mDDForm.addField(
            ddField.validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
        )

        ddField = DropDownListField.using(bindingFamily!!.SpMemberLiteracy)
        mDDForm.addField(
            ddField.validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
        )

        ddField = DropDownListField.using(bindingFamily!!.SpMarriage01)
        mDDForm.addField(
            ddField.validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
        )
    }



    var bindingEmployer: BottomSheetBocEmployerBinding? = null

    /*Employer Form*/
    var countEmp: Int = 0
    /**
     * Builds the employer sheet. Its end-date watcher fills edNoOfWorkingDays, which the validator
     * then requires.
     */
    private fun showEmployerForm() {
        bindingEmployer = BottomSheetBocEmployerBinding.inflate(LayoutInflater.from(requireActivity()))
        val bottomSheetNewEmployer = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        bottomSheetNewEmployer.setContentView(bindingEmployer!!.root)


        // Both employer date fields use setAllDate, while the date-of-birth pickers use setDate.
        bindingEmployer!!.edStartDate01.setOnClickListener {
            myDates.setAllDate(
                requireActivity(),
                bindingEmployer!!.edStartDate01
            )
        }
        bindingEmployer!!.edEndDate01.setOnClickListener {
            myDates.setAllDate(
                requireActivity(),
                bindingEmployer!!.edEndDate01
            )
        }
        // Only the end date is watched. A negative day count clears it and warns, and zero or more
        // is written into edNoOfWorkingDays. Changing the start date afterwards does not refresh
        // the count, but the add handler recomputes it from both dates.
        bindingEmployer!!.edEndDate01.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                val endDate = s.toString()
                if (endDate.isNotEmpty()) {
                    val startDate = bindingEmployer?.edStartDate01?.text.toString().trim { it <= ' ' }
                    // Uses a new MyDates instance rather than the injected myDates for the
                    // difference.
                    val datesDifference = MyDates().getDaysBetweenDates(startDate, endDate)
                    if (datesDifference < 0) {
                        bindingEmployer?.edEndDate01?.setText("")
                        bindingEmployer?.edEndDate01?.requestFocus()
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            "प्रारंभ तिथि , अंतिम तिथि से छोटी होनी चाहिए ",
                            null, 1, 1
                        )
                    } else {
                        bindingEmployer?.edNoOfWorkingDays?.setText(datesDifference.toString() + "")
                    }
                }
            }
        })

        bindingEmployer!!.tvClose.setOnClickListener {
            bottomSheetNewEmployer.setCancelable(true)
            bottomSheetNewEmployer.dismiss()
        }

        // After the seven required fields pass, isDateAfter is checked again, so dates typed in an
        // order the watcher accepted must still satisfy it before anything is sent.
        bindingEmployer!!.btnAddEmployer.setOnClickListener {
            initValidationEmployerEditText()
            if (mForm.isValid) {
                val startDate = bindingEmployer?.edStartDate01?.text.toString().trim { it <= ' ' }
                val endDate = bindingEmployer?.edEndDate01?.text.toString().trim { it <= ' ' }
                val isEndDateAfter = myDates.isDateAfter(startDate, endDate)
                if (isEndDateAfter) {
                    showLoader()
                    val employer = JsonObject()
                    employer.addProperty("WorkerId", workerId)
                    employer.addProperty(
                        "EmployerName",
                        bindingEmployer?.edEmployerName?.text.toString().trim { it <= ' ' }
                    )
                    employer.addProperty(
                        "EmployerAddress",
                        bindingEmployer?.edEmployerAddress?.text.toString().trim { it <= ' ' }
                    )
                    employer.addProperty(
                        "Establishment_Des",
                        bindingEmployer?.edEstablishmentDes?.text.toString().trim { it <= ' ' }
                    )
                    employer.addProperty(
                        "Registration_of_establishment",
                        bindingEmployer?.edRegistrationOfEstablishment?.text.toString().trim { it <= ' ' }
                    )
                    employer.addProperty(
                        "Start_Date",
                        bindingEmployer?.edStartDate01?.text.toString().trim { it <= ' ' }
                    )
                    employer.addProperty(
                        "End_Date",
                        bindingEmployer?.edEndDate01?.text.toString().trim { it <= ' ' }
                    )
                    // Working_days is recomputed from the two dates, not read from
                    // edNoOfWorkingDays, so the sent value matches the sent dates.
                    employer.addProperty(
                        "Working_days",
                        MyDates().getDaysBetweenDates(startDate, endDate).toString()
                    )
                    employer.addProperty(
                        "Comment",
                        bindingEmployer?.edComment?.text.toString().trim { it <= ' ' }
                    )
                    // Sent asynchronously. EmployerCallback receives the fragment and the sheet.
                    // The loader was already shown above, before the object was built.
                    ApiClass.getInstance()?.client?.saveEmployer(employer)?.enqueue(EmployerCallback(this@CompleteOperatorReturnForm,bottomSheetNewEmployer))
                } else {
                    // Focus moves to the start date, since the message asks for it to be earlier
                    // than the end date.
                    bindingEmployer?.edStartDate01?.requestFocus()
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "प्रारंभ तिथि , अंतिम तिथि से छोटी होनी चाहिए ",
                        null, 1, 1
                    )
                }
            }
        }
        bottomSheetNewEmployer.setCancelable(false)
        bottomSheetNewEmployer.show()
    }

    /*EMPLOYER FORM VALIDATION EDIT TEXT*/
    private fun initValidationEmployerEditText() {
        // Replaces mForm with the seven employer fields. edNoOfWorkingDays is filled only by the
        // end-date watcher, so the form passes only after an end date has been accepted.
        mForm = Form(requireActivity())
        var field: Field = Field.using(bindingEmployer!!.edEmployerName)
        mForm.addField(field.validate(NotEmpty.build(requireActivity(), R.string.enter_details)))

        field = Field.using(bindingEmployer!!.edEmployerAddress)
        mForm.addField(field.validate(NotEmpty.build(requireActivity(), R.string.date_of_birth)))

        field = Field.using(bindingEmployer!!.edEstablishmentDes)
        mForm.addField(field.validate(NotEmpty.build(requireActivity(), R.string.enter_details)))

        field = Field.using(bindingEmployer!!.edRegistrationOfEstablishment)
        mForm.addField(field.validate(NotEmpty.build(requireActivity(), R.string.enter_details)))

        field = Field.using(bindingEmployer!!.edStartDate01)
        mForm.addField(field.validate(NotEmpty.build(requireActivity(), R.string.enter_details)))

        field = Field.using(bindingEmployer!!.edEndDate01)
        mForm.addField(field.validate(NotEmpty.build(requireActivity(), R.string.enter_details)))

        field = Field.using(bindingEmployer!!.edNoOfWorkingDays)
        mForm.addField(field.validate(NotEmpty.build(requireActivity(), R.string.enter_details)))
    }

    /**
     * A new DropDownForm replaces mDDForm, so only the general spinners below are checked.
     */
    private fun initValidationGeneralDescriptionSpinner() {
        // Each general spinner is added with the object returned by build on an IsSpinnerValidator
        // instance.
        mDDForm = DropDownForm(requireActivity())
        var ddField =
            DropDownListField.using(bindingGeneral?.SpFatherOrHusband!!)
        mDDForm.addField(
            ddField.validate(
                IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                    .build(requireActivity(), R.string.spinner_selection)
            )
        )
        ddField = DropDownListField.using(bindingGeneral?.SpGender!!)
        mDDForm.addField(
            ddField.validate(
                IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                    .build(requireActivity(), R.string.spinner_selection)
            )
        )
        ddField = DropDownListField.using(bindingGeneral?.SpCaste!!)
        mDDForm.addField(
            ddField.validate(
                IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                    .build(requireActivity(), R.string.spinner_selection)
            )
        )
        ddField = DropDownListField.using(bindingGeneral?.SpMarriage!!)
        mDDForm.addField(
            ddField.validate(
                IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                    .build(requireActivity(), R.string.spinner_selection)
            )
        )
    }

    /*Validation for Edit Text*/
    private fun initValidationGeneralDescriptionEditText() {
        // A new Form replaces mForm, so only the general fields below are validated.
        mForm = Form(requireActivity())
        // Each Hindi-name field chains NotEmpty and then IsHindiCharValidator, both using the same
        // message resource.
        var field: Field =
            Field.using(bindingGeneral?.edFullNameHindi!!)
        field = field.validate(NotEmpty.build(requireActivity(), R.string.aadhaar_alpha_hin))
        mForm.addField(
            field.validate(
                IsHindiCharValidator.build(
                    requireActivity(),
                    R.string.aadhaar_alpha_hin
                )
            )
        )

        // The English name uses IsAadhaarNameAlphaValidator instead of the Hindi character check.
        field = Field.using(bindingGeneral?.edFullNameEnglish!!)
        field =
            field.validate(NotEmpty.build(requireActivity(), R.string.aadhaar_alpha_eng))
        mForm.addField(
            field.validate(
                IsAadhaarNameAlphaValidator.build(
                    requireActivity(),
                    R.string.aadhaar_alpha_eng
                )
            )
        )

        field = Field.using(bindingGeneral?.edFatherOrHusbandName!!)
        field =
            field.validate(NotEmpty.build(requireActivity(), R.string.aadhaar_alpha_hin_F_h))
        mForm.addField(
            field.validate(
                IsHindiCharValidator.build(
                    requireActivity(),
                    R.string.aadhaar_alpha_hin_F_h
                )
            )
        )
        field = Field.using(bindingGeneral?.edMother!!)
        field = field.validate(NotEmpty.build(requireActivity(), R.string.mother_empty))
        mForm.addField(
            field.validate(IsHindiCharValidator.build(requireActivity(), R.string.mother_empty))
        )
        field = Field.using(bindingGeneral?.edHOFName!!)
        field = field.validate(NotEmpty.build(requireActivity(), R.string.aadhaar_alpha_hin_Hof))
        mForm.addField(
            field.validate(
                IsHindiCharValidator.build(
                    requireActivity(),
                    R.string.aadhaar_alpha_hin_Hof
                )
            )
        )
        // The date of birth is only required here. The 18 to 60 age range is enforced by the
        // watcher in showGeneral.
        field = Field.using(bindingGeneral?.edDateOfBirth!!)
        mForm.addField(field.validate(NotEmpty.build(requireActivity(), R.string.enter_details)))
    }

    /*Bank Form*/
    private fun getBankList() {
        // Each call attaches a new observer on the view lifecycle. Opening the bank sheet again
        // therefore fetches again and sets a new adapter.
        val bankMaster = bankViewModel.getBankMaster()
        bankMaster.observe(
            viewLifecycleOwner
        ) { bankMasterServerResponse: ServerResponse<AppResponse> ->
            if (bankMasterServerResponse is ServerResponse.Success) {
                val response = bankMasterServerResponse.data
                if (response != null) {
                    // "101" is the only status treated as success. Any other code shows a generic
                    // toast and leaves the spinner empty.
                    if (response.executionStatusCode == "101") {
                        // Cast to a mutable list so the placeholder can be inserted in front of
                        // the server entries.
                        val data = response.responseData?.bankMaster as MutableList<BankMaster>?
                        if (data != null && data.isNotEmpty()) {
                            // Placeholder entry shown first in the bank spinner
                            val model = BankMaster()
                            model.bankID = 0
                            model.bankName = "चुनिये"
                            data.add(0, model)
                            val adapter = ArrayAdapter(
                                requireActivity(),
                                android.R.layout.simple_spinner_item,
                                data
                            )
                            adapter.setDropDownViewResource(R.layout.divider_spinner)
                            bindingBank?.SpBank?.adapter = adapter
                        } else {
                            // A missing or empty bank list shows an error dialog instead of
                            // filling the spinner.
                            Utilities.visibleNoInternetConnectionDialogActivity(
                                requireActivity(),
                                ConstantsData.alertTitle002,
                                "Invalid Credential or unauthorised access",
                                null,
                                1,
                                1
                            )
                        }
                    } else {
                        ShowToast(
                            requireActivity(),
                            "Something went wrong. Please try again later"
                        )
                    }
                }
            } else if (bankMasterServerResponse is ServerResponse.Error) {
                ShowToast(requireActivity(), bankMasterServerResponse.error)
            }
        }
    }

    /**
     * A new DropDownForm replaces mDDForm, so only the bank spinner is checked.
     */
    private fun initValidationBankSpinner() {
        // Holds only the bank spinner check, so the family or general spinners from earlier sheets
        // no longer count.
        mDDForm = DropDownForm(requireActivity())
        val ddField =
            DropDownListField.using(bindingBank?.SpBank!!)
        mDDForm.addField(
            ddField.validate(
                IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                    .build(requireActivity(), R.string.spinner_selection)
            )
        )
    }

    /**
     * A new Form replaces mForm, so only the bank fields are validated.
     */
    private fun initValidationBankEditText() {
        // Branch, account number and IFSC must each be non-empty. No format check is applied to
        // them here.
        mForm = Form(requireActivity())
        var field: Field = Field.using(bindingBank?.edBranch!!)
        mForm.addField(field.validate(NotEmpty.build(requireActivity(), R.string.enter_details)))

        field = Field.using(bindingBank?.edBankAccount!!)
        mForm.addField(field.validate(NotEmpty.build(requireActivity(), R.string.enter_details)))

        field = Field.using(bindingBank?.edIfscCode!!)
        mForm.addField(field.validate(NotEmpty.build(requireActivity(), R.string.enter_details)))
    }


    /*Validation for Edit Text*/
    private fun initValidationIdentificationEditText() {
        // Uses the same Aadhaar chain as the family sheet (not empty, length, non-zero first
        // digit, Verhoeff), followed by a non-empty ration card number.
        mForm = Form(requireActivity())
        var field: Field = Field.using(bindingIdentification?.edAadharCard!!)
        field =
            (field.validate(NotEmpty.build(requireActivity(), R.string.aadhaar_no_empty)) as Field)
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
                ) as Field
        mForm.addField(
            field.validate(
                IsVerhoeffAlgorithmValidator.build(
                    requireActivity(),
                    R.string.aadhaar_length
                )
            )
        )

        field = Field.using(bindingIdentification?.edFoodCardNo!!)
        mForm.addField(field.validate(NotEmpty.build(requireActivity(), R.string.enter_details)))
    }

    /**
     * Reads bindingGeneral with !!, so it must only run after showGeneral has inflated the sheet.
     */
    private fun initializeGeneralDescription() {
        mySpinner.getGenderListForBocAndUow(requireActivity(), bindingGeneral?.SpGender!!)

        // Both the caste DAO and its result must be present, since the DAO is unwrapped with !!
        // and the list is cast.
        val caste = appDatabase!!.daCaste()!!.getAllCaste()
        mySpinner.getCaste(requireActivity(), bindingGeneral?.SpCaste!!, caste as MutableList<Caste>)

        val maritalMaster = appDatabase!!.daMaritalMaster()?.getAllMaritalMaster()
        mySpinner.getMaritalMaster(
            requireActivity(),
            bindingGeneral?.SpMarriage!!,
            maritalMaster!! as MutableList<MaritalMaster>
        )

        // Fills the relation spinner with SpinnerModel items, whose values the listener below
        // reads.
        Utilities.bindFatherHusbandRelationShip(
            requireActivity(),
            bindingGeneral?.SpFatherOrHusband!!
        )
        // The name hint follows the chosen relation (1 = father, 2 = husband)
        bindingGeneral?.SpFatherOrHusband?.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // The selected value is parsed as an integer. Any value other than 1 or 2
                    // keeps the current hint.
                    val spinnerPos: Int = (bindingGeneral?.SpFatherOrHusband?.selectedItem as SpinnerModel)
                        .value.toInt()
                    if (spinnerPos == 1) {
                        bindingGeneral?.edFatherOrHusbandName?.hint = "पिता का नाम"
                    }
                    if (spinnerPos == 2) {
                        bindingGeneral?.edFatherOrHusbandName?.hint = "पति का नाम"
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }
    }

    /**
     * Holds the most recently created loader, which is what closeLoader dismisses.
     */
    var progressDialog: ProgressDialog? = null
    /**
     * Creates a new dialog on every call and replaces the reference, so an earlier loader that is
     * still showing can no longer be dismissed through closeLoader. It is made cancelable after
     * show, so the user can tap outside to close it.
     */
    internal fun showLoader() {
        try {
            progressDialog = ProgressDialog(
                activity
            )
            progressDialog!!.setTitle(ConstantsData.alertTitle002)
            progressDialog!!.setMessage(ConstantsData.msg1)
            progressDialog!!.show()
            progressDialog!!.setCancelable(true)
            progressDialog!!.setCanceledOnTouchOutside(true)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Requires showLoader to have run first, because progressDialog is null until then.
     */
    internal fun closeLoader() {
        progressDialog!!.dismiss()
    }

    /**
     * Runs on every resume, so flags set while the fragment was paused are applied when the user
     * comes back. Nothing here resets a tile once its flag is cleared.
     */
    override fun onResume() {
        super.onResume()
        if (isGeneralForm) {
            binding.imageGeneralIntro.setImageResource(R.drawable.ic_uploaded)
            binding.conMain.background = ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.edittext_shape_green_border
            )
        }

        if (isIdentificationForm) {
            binding.imageIdentification.setImageResource(R.drawable.ic_uploaded)
            binding.conIdentification.background = ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.edittext_shape_green_border
            )
        }

        if (isBankForm) {
            binding.imageBank.setImageResource(R.drawable.ic_uploaded)
            binding.conBank.background = ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.edittext_shape_green_border
            )
        }

        if (isAadhaarForm) {
            binding.imageAadhaar.setImageResource(R.drawable.ic_uploaded)
            binding.conAadhaar.background = ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.edittext_shape_green_border
            )
        }

        if (isFamily) {
            binding.imageFamily.setImageResource(R.drawable.ic_uploaded)
            binding.conFamily.background = ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.edittext_shape_green_border
            )
        }

        if (isEmployer) {
            binding.imageEmployer.setImageResource(R.drawable.ic_uploaded)
            binding.conEmployer.background = ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.edittext_shape_green_border
            )
        }
    }

    /**
     * Clearing the binding means any access through binding after this point throws. The
     * bottom-sheet bindings are kept.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }


    companion object {
        /**
         * Creates the fragment with no arguments, so onViewCreated skips the argument block and
         * every section tile stays hidden.
         */
        fun newInstance(): CompleteOperatorReturnForm {
            return CompleteOperatorReturnForm()
        }
    }
}
