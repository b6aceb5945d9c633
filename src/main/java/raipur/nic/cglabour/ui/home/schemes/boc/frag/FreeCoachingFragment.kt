/*
 * Runs the free coaching application screen. The worker taps cards that open two bottom sheets.
 * The scheme sheet checks the selected exams and their priorities, fills the shared jsonPass
 * object and sends it to familyViewModel for a member check. The education sheet adds rows to
 * eduTemList, draws them as a table and sets per-level flags. Those flags decide which marksheet
 * entries getDocLocal adds to the document list and which uploads the main submit button requires.
 * The main submit runs only when isSchemeForm and isEducationForm are both true. It then copies
 * the AppData uploads and the education rows into jsonPass and saves through viewModel. onResume
 * reloads family members from the server into listFamilyServerCopy, which the trainee-name spinner
 * uses.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import android.app.ProgressDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.net.Uri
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
import android.widget.AdapterView.OnItemSelectedListener
import android.widget.ArrayAdapter
import android.widget.TableRow
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonArray
import com.google.gson.JsonObject

import dagger.hilt.android.AndroidEntryPoint

import java.util.concurrent.Executors

import javax.inject.Inject

import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.BottomSchemeFreeCoachingHigherEduDetailBinding
import raipur.nic.cglabour.databinding.BottomSchemeFreeCoachingHigherNewBinding
import raipur.nic.cglabour.databinding.FragmentFreeCoachingBinding
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.home.schemes.adapter.CustomLocalAdapter
import raipur.nic.cglabour.ui.home.schemes.boc.adapter.CustomExamName
import raipur.nic.cglabour.ui.home.schemes.boc.model.FamilyDS
import raipur.nic.cglabour.ui.home.schemes.boc.model.FreeCoachingEduDetail
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeDoc
import raipur.nic.cglabour.ui.home.schemes.boc.vm.BocSchemeNomineeOrFamilyViewModel
import raipur.nic.cglabour.ui.home.schemes.boc.vm.FreeCoachingViewModel
import raipur.nic.cglabour.ui.home.survey.model.bao.BESpinner
import raipur.nic.cglabour.ui.home.survey.model.bao.MonthSpinner
import raipur.nic.cglabour.utilities.AppData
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

@AndroidEntryPoint
class FreeCoachingFragment : Hilt_FreeCoachingFragment() {

    /**
     * Backing field for the view binding. It is non-null only between onCreateView and
     * onDestroyView.
     */
    private var _binding: FragmentFreeCoachingBinding? = null
    /**
     * Throws a NullPointerException if read before onCreateView or after onDestroyView, because of
     * the non-null assertion.
     */
    val binding get() = _binding!!
    /**
     * Fragment-scoped view model. Only the final saveFreeCoachingScheme request goes through it.
     */
    private val viewModel : FreeCoachingViewModel by viewModels()
    /**
     * Also fragment-scoped. It serves both the family-member lookup in getFamily and the member
     * check made from the scheme sheet.
     */
    private val familyViewModel : BocSchemeNomineeOrFamilyViewModel by viewModels()
    internal var navController: NavController? = null
    var mobile : String? = null
    var progressDialog: ProgressDialog? = null
    @Inject lateinit var tokenManager: TokenManager
    /**
     * Read from tokenManager under the key "UID" in onViewCreated and sent as OperatedBy in the
     * final request.
     */
    var uId: Int = 0
    private var rDate: String? = null
    var  regNo:  String? = null
    /**
     * Gate for the main submit button. The age watcher in the scheme sheet sets it to false when
     * the computed age is under 18. onResume marks the scheme card as done when it is true.
     */
    var isSchemeForm: Boolean = false
    var schemeId: String?=null
    private var districtID: String?=null
    var workerId: String?=null
    var workerName: String?=null
    /**
     * Set to true by the education sheet after its first valid row is added. While it is false,
     * the main submit only shows a prompt.
     */
    var isEducationForm: Boolean = false
    /**
     * Injected helper. It fills every spinner and supplies the exam lists and the base document
     * list used here.
     */
    @Inject lateinit var mySpinner: MySpinner
    @Inject lateinit var myDates: MyDates
    /**
     * Injected, but initValidationEduEditText and initValidationEditTextNew replace it with a new
     * Form each time. The isValid checks therefore only cover the fields of the sheet that was
     * just validated.
     */
    @Inject lateinit var mForm: Form
    /**
     * Replaced the same way by initValidationEduSpinner and initValidationSpinnerNew, so each
     * check covers only the current sheet's spinners.
     */
    @Inject lateinit var mDDForm: DropDownForm
    /**
     * Exam checklist adapter. It is created when a class is chosen in the scheme sheet.
     * getSelectedElements returns an empty list while it is still null.
     */
    var adapter: CustomExamName?=null
    /**
     * priority1 to priority3 hold the priority numbers last seen for priorities 1, 2 and 3. They
     * are compared before the scheme form is accepted, and they keep their values between clicks.
     */
    private var priority1: Int =0
    private var priority2: Int =0
    private var priority3: Int =0
    /**
     * Request body for getFamily. Its keys are cleared before every call so that only workerid is
     * sent.
     */
    var jsonParams = JsonObject()
    /**
     * One object is shared by the scheme sheet and the main submit. Fields added during the member
     * check stay in it and travel with the final save request.
     */
    private var jsonPass = JsonObject()
    /**
     * Position counter inside the exam-priority loop. It is reset to 0 after the loop so that the
     * next click starts again at the first item.
     */
    var count: Int =0
    /**
     * Placeholder spinner entry with familyid 0. onViewCreated gives it its label, and
     * showSchemeForm puts it at index 0.
     */
    var ward = FamilyDS()
    /**
     * Backs the trainee-name spinner when the trainee type is 1. It is then rebuilt as the
     * placeholder plus the worker.
     */
    private var listFamily : MutableList<FamilyDS> =ArrayList()
    /**
     * getFamily replaces this list with the server's family list. The trainee-type listener
     * rebuilds it from listFamilyServerCopy, with the placeholder put first.
     */
    private var listFamilyServer : MutableList<FamilyDS> =ArrayList()
    /**
     * Holds the server family list as last loaded. The spinner list can be cleared and refilled
     * from it without another request.
     */
    var listFamilyServerCopy : MutableList<FamilyDS> =ArrayList()
    /**
     * Education rows added through the education sheet. They are drawn by
     * showAllEducationTempList, removed by each row's Delete cell and turned into JSON by
     * getJsonObject on submit.
     */
    private  var eduTemList: MutableList<FreeCoachingEduDetail> = ArrayList()
    var aadhaarCard: String?=null
    var schemeName: String? = null
    var workerCategory: Int = 0
    /**
     * Recreated on every showSchemeForm call. The validators and the scheme submit handler read
     * the currently open scheme sheet through it.
     */
    var bindingScheme : BottomSchemeFreeCoachingHigherNewBinding?=null
    private var bindingEducation : BottomSchemeFreeCoachingHigherEduDetailBinding?=null
    /**
     * Rebuilt by each getDocLocal call: the base list from mySpinner plus one marksheet entry for
     * each education flag that is set.
     */
    private var docList: MutableList<SchemeDoc>? = null
    /**
     * is10Form to isMasterForm are set when an education row of that level is added. Each one adds
     * a document entry in getDocLocal and makes the matching marksheet upload required on submit.
     */
    private var is10Form: Boolean = false
    private var is12Form: Boolean = false
    private var isCollegeForm: Boolean = false
    private var isMasterForm: Boolean = false


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        _binding = FragmentFreeCoachingBinding.inflate(inflater, container, false)
        val root: View = binding.root
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Finds the NavController from the view hierarchy. The conGeneral click handler uses it to
        // navigate.
        navController = Navigation.findNavController(view)
        // Every string key left out of the arguments stays null. WorkerCategory falls back to 0
        // through getInt.
        if (arguments != null) {
            mobile = requireArguments().getString("Mobile")
            schemeName = requireArguments().getString("SchemeName")
            rDate = requireArguments().getString("RDate")
            workerId = requireArguments().getString("WorkerId")
            schemeId= requireArguments().getString("SchemeId")
            workerName= requireArguments().getString("workerName")
            regNo= requireArguments().getString("regNo")
            districtID= requireArguments().getString("DistrictID")
            workerCategory= requireArguments().getInt("WorkerCategory")
            aadhaarCard= requireArguments().getString("aadhaarCard")
        }
        // The placeholder gets its id and label here, before showSchemeForm can put it into the
        // spinner lists.
        ward.familyid=0
        ward.memberName="चुनिये"

        binding.tvTitle01.text = schemeName
        // The user id is read once per view creation and reused as OperatedBy in the save request.
        uId = tokenManager.getTokenLiLrcInt("UID")
        // The document list scrolls with the parent layout because nested scrolling is turned off
        // below.
        binding.recyclerViewDoc.setHasFixedSize(true)
        binding.recyclerViewDoc.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerViewDoc.isNestedScrollingEnabled = false
        // Shows the base document list at once. The marksheet flags are all still false at this
        // point.
        getDocLocal()

        // Opens the worker detail screen. The id goes under the key "workerId", which is spelled
        // differently from the "WorkerId" argument read above.
        binding.conGeneral.setOnClickListener{
            val bundle= Bundle()
            bundle.putString("workerId", workerId)
            navController?.navigate(R.id.labourDetailFragment, bundle)
        }
        // Refresh rebuilds the document adapter from the current flags without touching the
        // server.
        binding.imgRefresh.setOnClickListener{
            getDocLocal()
        }
        // Asks the system to open the self-declaration PDF in any app that can view the address.
        binding.btnDownloadSelfDec.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse("https://www.shramevjayate.cg.gov.in/documents/SchemeDocs/Coaching/SelfDeclaration.pdf")
            }
            startActivity(intent)
        }
        // Each tap builds a fresh scheme sheet. Earlier entries are not kept on screen, although
        // fields already added to jsonPass remain.
        binding.conMain.setOnClickListener{
            showSchemeForm()
        }
        binding.conEducationalDetails.setOnClickListener{
            addEducation()
        }
        // The checks run in a fixed order, and the first missing item shows a dialog and stops.
        // Properties added before the stop stay in jsonPass and are overwritten on the next
        // attempt.
        binding.btnSubmit.setOnClickListener {
            if (isSchemeForm) {
                if (isEducationForm) {
                    // Each education row becomes one JSON object in the educationLists array. With
                    // no rows the submit stops before anything else is checked.
                    val arr = JsonArray()
                    if (eduTemList.isNotEmpty()) {
                        for (eduDetail in eduTemList) {
                            arr.add(getJsonObject(eduDetail))
                        }
                        jsonPass.add("educationLists", arr)
                    } else {
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            requireActivity(), ConstantsData.alertTitle002,
                            "कृपया शैक्षणिक योग्यता की जानकारी भरे", null, 1, 1)
                        return@setOnClickListener
                    }
                    // Each upload is read from AppData as a string, and an empty string counts as
                    // not provided. The dialog text names the missing document.
                    if (AppData.labourCard.isNotEmpty()) {
                        jsonPass.addProperty("labourCard", AppData.labourCard)
                    } else {
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            requireActivity(), ConstantsData.alertTitle002, "श्रमिक पंजीयन कार्ड",
                            null, 1, 1)
                        return@setOnClickListener
                    }
                    if (AppData.aadhaarCard.isNotEmpty()) {
                        jsonPass.addProperty("aadhaarCard", AppData.aadhaarCard)
                    } else {
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002, "आधार कार्ड आगे", null, 1, 1)
                        return@setOnClickListener
                    }
                    if (AppData.aadhaarCardBack.isNotEmpty()) {
                        jsonPass.addProperty("aadhaarCardBack", AppData.aadhaarCardBack)
                    } else {
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002, "आधार कार्ड पीछे", null, 1, 1)
                        return@setOnClickListener
                    }
                    if (AppData.selfDeclaration.isNotEmpty()) {
                        jsonPass.addProperty("selfDeclaration", AppData.selfDeclaration)
                    } else {
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002, "स्व-घोषणा पत्र ", null, 1, 1)
                        return@setOnClickListener
                    }
                    // A marksheet is required only when a row of that level was added. Otherwise
                    // an empty string is sent so that the key is still present, for example
                    // markSheet10 = "" when only a class 12 row exists.
                    if (is10Form) {
                        if (AppData.markSheet10.isNotEmpty()) {
                            jsonPass.addProperty("markSheet10", AppData.markSheet10)
                        } else {
                            Utilities.visibleNoInternetConnectionDialogActivity(
                                requireActivity(),
                                ConstantsData.alertTitle002, "10वी की अंकसूची", null, 1, 1)
                            return@setOnClickListener
                        }
                    }else {
                        jsonPass.addProperty("markSheet10", "")
                    }
                    if (is12Form) {
                        if (AppData.markSheet12.isNotEmpty()) {
                            jsonPass.addProperty("markSheet12", AppData.markSheet12)
                        } else {
                            Utilities.visibleNoInternetConnectionDialogActivity(
                                requireActivity(),
                                ConstantsData.alertTitle002, "12वी की अंकसूची", null, 1, 1)
                            return@setOnClickListener
                        }
                    }else{
                        jsonPass.addProperty("markSheet12", "")
                    }
                    if (isCollegeForm) {
                        if (AppData.bachelorDegree.isNotEmpty()) {
                            jsonPass.addProperty("bachelorDegree", AppData.bachelorDegree)
                        } else {
                            Utilities.visibleNoInternetConnectionDialogActivity(
                                requireActivity(),
                                ConstantsData.alertTitle002, "स्नातक की अंकसूची", null, 1, 1)
                            return@setOnClickListener
                        }
                    }else{
                        jsonPass.addProperty("bachelorDegree", "")
                    }
                    if (isMasterForm) {
                        if (AppData.masterDegree.isNotEmpty()) {
                            jsonPass.addProperty("masterDegree", AppData.masterDegree)
                        } else {
                            Utilities.visibleNoInternetConnectionDialogActivity(
                                requireActivity(),
                                ConstantsData.alertTitle002, "स्नातकोत्तर की अंकसूची", null, 1, 1)
                            return@setOnClickListener
                        }
                    }else{
                        jsonPass.addProperty("masterDegree", "")
                    }
                    // Fields that do not come from the forms: an empty PSC admit card, the payee
                    // and worker ids from the arguments, the district, the device IP from AppData
                    // and the operator uid.
                    jsonPass.addProperty("pscPreAdmitCard", "")
                    jsonPass.addProperty("payeename", workerName)
                    jsonPass.addProperty("WorkerID", workerId)
                    jsonPass.addProperty("SchemeID", schemeId)
                    jsonPass.addProperty("DistrictId", districtID)
                    jsonPass.addProperty("ApplicantIP", AppData.ipAddress)
                    jsonPass.addProperty("OperatedBy",uId)
                    // The loader is shown and the submit button disabled before the request
                    // starts. Both stay that way until something calls closeLoader and
                    // buttonEnable.
                    showLoader()
                    buttonDisable()
                    try {
                        // The LiveData result goes to FreeCoachingResponseHandler, which receives
                        // this fragment. The catch only covers exceptions thrown while the
                        // observation is set up, not failures delivered later.
                        viewModel.saveFreeCoachingScheme(jsonPass).observe(viewLifecycleOwner, Observer(FreeCoachingResponseHandler(this@FreeCoachingFragment)))
                    } catch (e: Exception) {
                        ShowToast(requireActivity(), e.message)
                    }
                } else {
                    // The error text is also written onto the education card so that the missing
                    // step is visible after the dialog closes.
                    binding.tvAddBank.text = "कृपया शैक्षणिक योग्यता की जानकारी भरे"
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(), ConstantsData.alertTitle002,
                        "कृपया शैक्षणिक योग्यता की जानकारी भरे", null, 1, 1)
                }
            } else {
                // Same pattern for the scheme card when the scheme form has not been completed.
                binding.tvSchemeForm.text = "कृपया योजना संबंधी जानकारी भरे"
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(), ConstantsData.alertTitle002,
                    "कृपया योजना संबंधी जानकारी भरे", null, 1, 1)
            }
        }
    }

    /**
     * Builds a new binding and dialog on every call. The sheet can only be closed through tvClose
     * or by a successful member check, because it is made non-cancelable before it is shown.
     */
    private fun showSchemeForm() {
        bindingScheme= BottomSchemeFreeCoachingHigherNewBinding.inflate(LayoutInflater.from(requireActivity()))
        val bottomSheetDialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        bottomSheetDialog.setContentView(bindingScheme!!.root)

        // SpLastClass here picks the exam list. Value 0 clears nothing, value 1 loads the PSC exam
        // list and any other value loads the general exam list.
        mySpinner.bindEduClass(activity, bindingScheme?.SpLastClass!!)
        bindingScheme?.recyclerView?.setHasFixedSize(true)
        bindingScheme?.recyclerView?.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        bindingScheme?.recyclerView?.isNestedScrollingEnabled = false
        // The full priority exam list is fetched once per sheet. The non-null assertion throws if
        // mySpinner returns null.
        val listExam: List<BESpinner> = mySpinner.bindPriority()!!
        bindingScheme?.SpLastClass?.onItemSelectedListener = object : OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
                // The selected item is cast to MonthSpinner, so the spinner must have been filled
                // by bindEduClass with that type.
                val lastClassId: Int = (bindingScheme?.SpLastClass?.selectedItem as MonthSpinner).value
                when(lastClassId) {
                    0 -> {}
                    1 -> {
                        val listExamName12 = mySpinner.getExamNameListPsc(listExam)
                        // A new adapter replaces the checklist, so selections made under an
                        // earlier class are lost.
                        adapter = CustomExamName(listExamName12)
                        bindingScheme?.recyclerView?.adapter = adapter
                    }
                    else -> {
                        val listExamName = mySpinner.getExamNameList(listExam)
                        adapter = CustomExamName(listExamName)
                        bindingScheme?.recyclerView?.adapter = adapter
                    }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        // The date picker writes into edDateOfBirth, and that write triggers the watcher below.
        bindingScheme?.edDateOfBirth?.setOnClickListener {
            myDates.setDate(requireActivity(), bindingScheme?.edDateOfBirth!!)
        }
        bindingScheme?.edDateOfBirth?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(sac: Editable) {
                // Only a 10-character text is treated as a complete date. Shorter partial text
                // leaves the age and the button unchanged.
                if (sac.toString().length == 10) {
                    val age = myDates.getYearCount(sac.toString())
                    bindingScheme?.edAge?.setText(age)
                    // For example, an age of "17" hides the submit button, clears isSchemeForm and
                    // shows the minimum-age dialog, while "18" shows and enables the button. A
                    // null or non-numeric age throws.
                    if (age!!.toInt() >= 18) {
                        bindingScheme?.btnSubmitSchemeForm?.isEnabled = true
                        bindingScheme?.btnSubmitSchemeForm?.visibility = View.VISIBLE
                    } else {
                        isSchemeForm = false
                        bindingScheme?.btnSubmitSchemeForm?.visibility = View.GONE
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            requireActivity(), ConstantsData.alertTitle002,
                            "18 साल के बाद ही अप्लाई कर सकते है; ", null, 1, 1)
                    }
                }
            }
            override fun beforeTextChanged(sac: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(sac: CharSequence, i: Int, i1: Int, i2: Int) {}
        })
        // Fills the coaching mode, coaching time, trainee type and "where known from" spinners.
        // Their selected names or values are read when the form is submitted.
        mySpinner.bindCoachingMode(requireActivity(), bindingScheme?.SpCoachingMode!!)
        mySpinner.bindCoachingTime(requireActivity(), bindingScheme?.SpCoachingTime!!)
        mySpinner.bindTrainee(requireActivity(), bindingScheme?.SpTrainee!!)
        mySpinner.bindWhereKnownFrom(requireActivity(), bindingScheme?.SpWhereKnownFrom!!)
        // The placeholder is put at index 0 of both lists so that the trainee-name spinner starts
        // on it.
        listFamily.add(0, ward)
        listFamilyServer.add(0, ward)
        val adapterFamily = ArrayAdapter<FamilyDS>(requireActivity(), android.R.layout.simple_spinner_item, listFamily)
        adapterFamily.setDropDownViewResource(R.layout.divider_spinner)
        bindingScheme?.SpTraineeName?.adapter = adapterFamily
        // Selection 0 is the placeholder, and IsSpinnerValidator later checks it until a real
        // member is chosen.
        bindingScheme?.SpTraineeName?.setSelection(0)
        bindingScheme?.SpTrainee?.onItemSelectedListener = object: OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
                val tType: Int = (bindingScheme?.SpTrainee?.selectedItem as MonthSpinner).value
                // Any trainee-type change clears the entered Aadhaar number and the error text
                // before the name list is rebuilt.
                bindingScheme?.edDSAadhaarNo?.setText("")
                bindingScheme?.tvErrorMes?.text = ""
                when(tType){
                    // Type 1 offers only the placeholder and the worker, with the worker's id
                    // parsed from workerId. It also prefills the Aadhaar number passed in the
                    // arguments. A null or non-numeric workerId throws.
                    1 -> {
                        listFamily.clear()
                        listFamily.add(FamilyDS(0, "चुनिये"))
                        listFamily.add(FamilyDS(workerId!!.toInt(), workerName))
                        val adapterFamily = ArrayAdapter<FamilyDS>(requireActivity(), android.R.layout.simple_spinner_item, listFamily)
                        adapterFamily.setDropDownViewResource(R.layout.divider_spinner)
                        bindingScheme?.SpTraineeName?.adapter = adapterFamily
                        bindingScheme?.SpTraineeName?.setSelection(0)
                        bindingScheme?.edDSAadhaarNo?.setText(aadhaarCard)

                    }
                    0 -> {}
                    else -> {
                        // Any other positive type uses the family list loaded by getFamily. If
                        // that list has not arrived yet, the spinner keeps its previous adapter.
                        if (tType > 0 && listFamilyServerCopy.isNotEmpty()) {
                            listFamilyServer.clear()
                            listFamilyServer.add(FamilyDS(0, "चुनिये"))
                            listFamilyServer.addAll(listFamilyServerCopy)
                            val adapterFamily = ArrayAdapter<FamilyDS>(requireActivity(), android.R.layout.simple_spinner_item, listFamilyServer)
                            adapterFamily.setDropDownViewResource(R.layout.divider_spinner)
                            bindingScheme?.SpTraineeName?.adapter = adapterFamily
                            bindingScheme?.SpTraineeName?.setSelection(0)
                        }
                    }
                }
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {
            }
        }

        // The sheet is made cancelable just before it is dismissed.
        bindingScheme?.tvClose?.setOnClickListener {
            bottomSheetDialog.setCancelable(true)
            bottomSheetDialog.dismiss()
        }
        // Each click rebuilds the exam ids from the checklist. A later selected item with the same
        // priority overwrites an earlier one in priorityOne, priorityTwo or priorityThree.
        bindingScheme?.btnSubmitSchemeForm?.setOnClickListener {
            var priorityOne = ""
            var priorityTwo = ""
            var priorityThree = ""
            val collected: List<MonthSpinner> = getSelectedElements()
            if (collected.isNotEmpty()) {
                // The three count branches have the same body, so the first three selected items
                // are mapped by their priority and any later item is skipped. More than three
                // items is rejected below anyway.
                for (member in collected) {
                    val priority = member.priority
                    val memberId = member.value
                    if (count == 0) {
                        if (priority == 1) {
                            priorityOne = memberId.toString()
                            priority1 = priority
                        }
                        if (priority == 2) {
                            priorityTwo = memberId.toString()
                            priority2 = priority
                        }
                        if (priority == 3) {
                            priorityThree = memberId.toString()
                            priority3 = priority
                        }
                    }
                    if (count == 1) {
                        if (priority == 1) {
                            priorityOne = memberId.toString()
                            priority1 = priority
                        }
                        if (priority == 2) {
                            priorityTwo = memberId.toString()
                            priority2 = priority
                        }
                        if (priority == 3) {
                            priorityThree = memberId.toString()
                            priority3 = priority
                        }
                    }
                    if (count == 2) {
                        if (priority == 1) {
                            priorityOne = memberId.toString()
                            priority1 = priority
                        }
                        if (priority == 2) {
                            priorityTwo = memberId.toString()
                            priority2 = priority
                        }
                        if (priority == 3) {
                            priorityThree = memberId.toString()
                            priority3 = priority
                        }
                    }
                    count++
                }
            }
            count = 0
            // The three ids can all be non-empty only if the selected items carry priorities 1, 2
            // and 3. For example, ids 7, 9 and 4 with priorities 1, 2 and 3 give "7", "9" and "4",
            // and the fields become 1, 2 and 3, which pass the inequality check.
            if (collected.isNotEmpty()) {
                if (collected.size <= 3) {
                    if (priority1 != priority2 && priority2 != priority3) {
                        if (priorityOne.isNotEmpty() && priorityTwo.isNotEmpty() && priorityThree.isNotEmpty()) {
                            // The validators are rebuilt against this sheet's views before isValid
                            // is read. Otherwise they would still point at the education sheet or
                            // at an earlier scheme sheet.
                            initValidationSpinnerNew()
                            initValidationEditTextNew()
                            if ((mDDForm.isValid && mForm.isValid)) {
                                // Spinner values are stored as numbers or names depending on the
                                // key, and text fields are trimmed of leading and trailing
                                // whitespace and control characters.
                                jsonPass.addProperty("Class", (bindingScheme?.SpLastClass?.selectedItem as MonthSpinner).value)
                                jsonPass.addProperty("TraineeTypeId", (bindingScheme?.SpTrainee?.selectedItem as MonthSpinner).value)
                                jsonPass.addProperty("Familyid", (bindingScheme?.SpTraineeName?.selectedItem as FamilyDS).familyid)
                                jsonPass.addProperty("FMAdhar", bindingScheme?.edDSAadhaarNo!!.text.toString().trim { it <= ' ' })
                                jsonPass.addProperty("FDOB", bindingScheme?.edDateOfBirth!!.text.toString().trim { it <= ' ' })
                                jsonPass.addProperty("FMAge", bindingScheme?.edAge!!.text.toString().trim { it <= ' ' })
                                jsonPass.addProperty("shrammitra", bindingScheme?.edShramMitraId!!.text.toString().trim { it <= ' ' })
                                jsonPass.addProperty("WhereKnowFrom", (bindingScheme?.SpWhereKnownFrom?.selectedItem as MonthSpinner).name)
                                jsonPass.addProperty("WhereKnowFromID", (bindingScheme?.SpWhereKnownFrom?.selectedItem as MonthSpinner).value)
                                jsonPass.addProperty("coachingMode", (bindingScheme?.SpCoachingMode?.selectedItem as MonthSpinner).name)
                                jsonPass.addProperty("coachingTime", (bindingScheme?.SpCoachingTime?.selectedItem as MonthSpinner).name)
                                jsonPass.addProperty("WhereKnowFrom", (bindingScheme?.SpWhereKnownFrom?.selectedItem as MonthSpinner).name)
                                jsonPass.addProperty("EntranceExamId_Priority1", priorityOne)
                                jsonPass.addProperty("EntranceExamId_Priority2", priorityTwo)
                                jsonPass.addProperty("EntranceExamId_Priority3", priorityThree)
                                // The PSC sub-exam and roll-number fields are sent with fixed zero
                                // or empty values from this form.
                                jsonPass.addProperty("subEntranceExamId", 0)
                                jsonPass.addProperty("pscPreRollNo", "")
                                jsonPass.addProperty("pscPreExamDate", "")
                                jsonPass.addProperty("ExamType", "")
                                showLoader()
                                // The bottom sheet is passed to FreeCoachingSchemeFormHandler
                                // together with the fragment. The loader shown just before stays
                                // open until something closes it.
                                familyViewModel.checkMemberHasTakenFreeCoachingOrNot(jsonPass).observe(viewLifecycleOwner, Observer(FreeCoachingSchemeFormHandler(this@FreeCoachingFragment, bottomSheetDialog)))
                            }
                        } else ShowToast(
                                requireActivity(), "चुनी गई परीक्षाओ की प्राथमिकता एक सामान पाई गई"
                            )
                    } else ShowToast(requireActivity(), "प्राथमिकता एक सामान पाई गई")
                } else ShowToast(requireActivity(), "अधिकतम तीन परीक्षा ही चुन सकते है")
            } else ShowToast(requireActivity(), "परीक्षा चुने")
        }
        bottomSheetDialog.setCancelable(false)
        bottomSheetDialog.show()
    }

    /**
     * Like the scheme sheet, this builds a new binding and dialog on every call. The list of rows
     * lives in eduTemList, so rows from earlier sheets are kept.
     */
    private fun addEducation() {
        bindingEducation= BottomSchemeFreeCoachingHigherEduDetailBinding.inflate(LayoutInflater.from(requireActivity()))
        val bottomSheetDialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        bottomSheetDialog.setContentView(bindingEducation!!.root)
        // The class values chosen here drive examTypeId and the marksheet flags when a row is
        // added.
        mySpinner.bindEduClass(requireActivity(), bindingEducation?.SpLastClass!!)
        // The percentage is recomputed whenever the obtained mark or the total mark changes.
        val markWatcher = object : TextWatcher {
            override fun afterTextChanged(sac: Editable) {
                val gotMarkText = bindingEducation?.edGotMark?.text.toString()
                // While the obtained mark is empty nothing is recomputed, so the percent field
                // keeps its last value.
                if (gotMarkText.isNotEmpty()) {
                    if (bindingEducation?.edTotalMark?.text.toString().trim { it <= ' ' }.isNotEmpty()) {
                        try {
                            val totalMark: Double = bindingEducation?.edTotalMark?.text.toString().trim { it <= ' ' }.toDouble()
                            val gotMark: Double = gotMarkText.toDouble()
                            // For example, 450 of 600 gives 75.0 and shows "75". 333 of 500 gives
                            // 66.6, which toInt truncates to "66".
                            val percentage: Double = (gotMark/totalMark)* 100
                            val percent = percentage.toInt()
                            bindingEducation?.edPercent?.setText(percent.toString())
                        } catch (e: NumberFormatException) {
                            // A non-numeric mark clears the percentage and is shown as a field
                            // error.
                            bindingEducation?.edPercent?.setText("")
                            (if (gotMarkText.toDoubleOrNull() == null) bindingEducation?.edGotMark else bindingEducation?.edTotalMark)?.error = getString(R.string.enter_details)
                        }
                    } else {
                        // An obtained mark with no total marks the total field as missing instead
                        // of computing anything.
                        bindingEducation?.edTotalMark?.error = "कुल अंक दर्ज करे"
                    }
                }
            }
            override fun beforeTextChanged(sac: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(sac: CharSequence, i: Int, i1: Int, i2: Int) {}
        }
        // The same watcher is attached to both fields, so editing either one triggers the
        // recalculation.
        bindingEducation?.edGotMark?.addTextChangedListener(markWatcher)
        bindingEducation?.edTotalMark?.addTextChangedListener(markWatcher)

        bindingEducation?.tvClose?.setOnClickListener {
            bottomSheetDialog.setCancelable(true)
            bottomSheetDialog.dismiss()
        }
        // Runs both education validators first. A row is added only when every spinner and text
        // field passes.
        bindingEducation?.btnAddEducation?.setOnClickListener {
            initValidationEduSpinner()
            initValidationEduEditText()
            if (mDDForm.isValid && mForm.isValid){
                val eduDetail  = FreeCoachingEduDetail()
                val lastClassId: Int = (bindingEducation?.SpLastClass?.selectedItem as MonthSpinner).value
                // Class 10 or 12 maps to exam type 3, class value 1 to 4 and class value 2 to 5.
                // Any other class keeps the default examTypeId of FreeCoachingEduDetail.
                if (lastClassId == 10 || lastClassId == 12) {eduDetail.examTypeId = 3}
                if (lastClassId == 1) {eduDetail.examTypeId = 4}
                if (lastClassId == 2) {eduDetail.examTypeId = 5}
                eduDetail.lastClassId = lastClassId
                eduDetail.lastClass = (bindingEducation?.SpLastClass?.selectedItem as MonthSpinner).name
                eduDetail.universityOrBoard = bindingEducation?.edUniversityOrBoard?.text.toString().trim { it <= ' ' }
                eduDetail.schoolOrCollege = bindingEducation?.edSchoolOrCollege?.text.toString().trim { it <= ' ' }
                eduDetail.passYear = bindingEducation?.edPassYear?.text.toString().trim { it <= ' ' }
                eduDetail.totalMark = bindingEducation?.edTotalMark?.text.toString().trim { it <= ' ' }
                eduDetail.gotMark = bindingEducation?.edGotMark?.text.toString().trim { it <= ' ' }
                // The percent is taken as displayed, so it is the truncated whole number written
                // by the mark watcher, or empty.
                eduDetail.percent = bindingEducation?.edPercent?.text.toString().trim { it <= ' ' }
                eduTemList.add(eduDetail)
                // The table is redrawn from the whole list after each addition, not extended by
                // one row.
                showAllEducationTempList(eduTemList)
                // The fields are reset so the next sheet starts clean. This one is dismissed right
                // after a successful add.
                bindingEducation?.SpLastClass?.setSelection(0)
                bindingEducation?.edUniversityOrBoard?.setText("")
                bindingEducation?.edSchoolOrCollege?.setText("")
                bindingEducation?.edPassYear?.setText("")
                bindingEducation?.edTotalMark?.setText("")
                bindingEducation?.edGotMark?.setText("")
                bindingEducation?.edPercent?.setText("")

                // Each level flag that is set also rebuilds the document list, so the matching
                // marksheet entry appears at once.
                if (lastClassId == 10){
                    is10Form = true
                    getDocLocal()
                }
                if (lastClassId == 12){
                    is12Form = true
                    getDocLocal()
                }
                if (lastClassId == 1){
                    isCollegeForm = true
                    getDocLocal()
                }
                if (lastClassId == 2){
                    isMasterForm = true
                    getDocLocal()
                }

                // The education card is marked as done. onResume repeats this marking while
                // isEducationForm stays true.
                isEducationForm = true
                binding.imageBankStatus.setImageResource(R.drawable.ic_uploaded)
                binding.conEducationalDetails.background = ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)
                bottomSheetDialog.setCancelable(true)
                bottomSheetDialog.dismiss()
            }
        }
        bottomSheetDialog.setCancelable(false)
        bottomSheetDialog.show()
    }

    /**
     * The disabled state is also shown by swapping the background drawable.
     */
    private fun buttonDisable(){
        binding.btnSubmit.setEnabled(false);
        binding.btnSubmit.setBackground(ContextCompat.getDrawable( requireActivity(), R.drawable.edittext_shape_green_border))
    }
     /**
      * Internal, so other classes in the same module can call it. It restores the normal button
      * background.
      */
     internal fun buttonEnable(){
        binding.btnSubmit.setEnabled(true);
        binding.btnSubmit.setBackground(ContextCompat.getDrawable(requireActivity(),R.drawable.button_shape))
    }

    /**
     * Turns one education row into the element format of the educationLists array, adding the IP
     * address currently in AppData to each element.
     */
    private fun getJsonObject(eduDetail: FreeCoachingEduDetail): JsonObject {
        val obj = JsonObject()
        obj.addProperty("Class", eduDetail.lastClassId)
        obj.addProperty("ExamTypeId", eduDetail.examTypeId)
        obj.addProperty("University_Board", eduDetail.universityOrBoard)
        obj.addProperty("SchoolName", eduDetail.schoolOrCollege)
        obj.addProperty("PassingYear", eduDetail.passYear)
        obj.addProperty("TotalMarks", eduDetail.totalMark)
        obj.addProperty("ObtainMarks", eduDetail.gotMark)
        obj.addProperty("Percentage", eduDetail.percent)
        obj.addProperty("OperationBy_IP", AppData.ipAddress)
        return obj
    }

    /**
     * The executor only hands the work over, because the table is rebuilt inside a post to the
     * main looper. shutdown lets the already-queued task finish and accepts no further tasks.
     */
    private fun showAllEducationTempList(eduTemList: MutableList<FreeCoachingEduDetail>) {
        val mainHandler = Handler(Looper.getMainLooper())
        val executor = Executors.newSingleThreadExecutor()
        executor.execute {
            mainHandler.post {
                // The old rows are removed first, so redrawing after an add or a delete does not
                // duplicate them. An empty list hides the table.
                binding.tableLayoutEducation.removeAllViews()
                if (eduTemList.isNotEmpty()) {
                    binding.tableLayoutEducation.visibility = View.VISIBLE
                    showAllEduTempListInfo(eduTemList)
                } else binding.tableLayoutEducation.visibility = View.GONE
            }
        }
        executor.shutdown()
    }
    /**
     * Adds one header row and then one row per entry. Every row has nine cells, matching the nine
     * header labels.
     */
    private fun showAllEduTempListInfo(mlist: MutableList<FreeCoachingEduDetail>) {
        var rowNo = 0
        val row = TableRow(requireActivity())
        // tvTableHead and tableHeadname must have the same length, because the loop indexes
        // tableHeadname with tvTableHead's indices.
        val tvTableHead: Array<TextView?> = arrayOfNulls(9)
        val tableHeadname = arrayOf("क्र.", "पिछली अध्ययनरत कक्षा", "यूनिवर्सिटी / बोर्ड का नाम ", "विद्यालय/महाविद्यालय का नाम", "उत्तीर्ण वर्ष ", "कुल अंक ", "प्राप्त अंक", "प्रतिशत ","Action")
        for (i in tvTableHead.indices) {
            tvTableHead[i] = TextView(requireActivity())
            tvTableHead[i]!!.text = tableHeadname[i]
            tvTableHead[i]!!.setTextColor(Color.WHITE)
            tvTableHead[i]!!.gravity = Gravity.CENTER
            tvTableHead[i]!!.setTypeface(null, Typeface.BOLD)
            tvTableHead[i]!!.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.resources.getDimension(R.dimen.rpttextheadersize))
            tvTableHead[i]!!.setBackgroundResource(R.drawable.valuecellheaderborderblue)
            row.addView(tvTableHead[i])
        }
        row.setBackgroundColor(Color.parseColor("#99FF5733"))
        binding.tableLayoutEducation.addView(row)
        for (spe in mlist) {
            val tvColumn: Array<TextView?> = arrayOfNulls(9)
            // Row numbers start at 1 and follow the current list order, so they shift after a
            // delete.
            rowNo++
            val tableRow = TableRow(requireActivity())
            tableRow.setBackgroundColor(Color.parseColor("#FFFFFF"))
            tvColumn[0] = TextView(requireActivity())
            val s = "$rowNo"
            tvColumn[0]!!.text = s
            tvColumn[0]!!.gravity = Gravity.CENTER
            tvColumn[0]!!.setTypeface(null, Typeface.BOLD)
            tvColumn[0]!!.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.resources.getDimension(R.dimen.rpttextsize))
            tvColumn[0]!!.setTextColor(Color.parseColor("#2a3b71"))
            tvColumn[0]!!.setBackgroundResource(R.drawable.valuecellheadercellblue)
            tableRow.addView(tvColumn[0])
            tvColumn[1] = TextView(requireActivity())
            tvColumn[1]!!.text = spe.lastClass
            tvColumn[1]!!.gravity = Gravity.CENTER
            tvColumn[1]!!.setTypeface(null, Typeface.BOLD)
            tvColumn[1]!!.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.resources.getDimension(R.dimen.rpttextsize))
            tvColumn[1]!!.setTextColor(Color.parseColor("#2a3b71"))
            tvColumn[1]!!.setBackgroundResource(R.drawable.valuecellheadercellblue)
            tableRow.addView(tvColumn[1])
            tvColumn[2] = TextView(requireActivity())
            tvColumn[2]!!.text = spe.universityOrBoard
            tvColumn[2]!!.gravity = Gravity.CENTER
            tvColumn[2]!!.setTypeface(null, Typeface.BOLD)
            tvColumn[2]!!.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.resources.getDimension(R.dimen.rpttextsize))
            tvColumn[2]!!.setTextColor(Color.parseColor("#2a3b71"))
            tvColumn[2]!!.setBackgroundResource(R.drawable.valuecellheadercellblue)
            tableRow.addView(tvColumn[2])


            tvColumn[3] = TextView(requireActivity())
            tvColumn[3]!!.text = spe.schoolOrCollege
            tvColumn[3]!!.gravity = Gravity.CENTER
            tvColumn[3]!!.setTypeface(null, Typeface.BOLD)
            tvColumn[3]!!.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.resources.getDimension(R.dimen.rpttextsize))
            tvColumn[3]!!.setTextColor(Color.parseColor("#2a3b71"))
            tvColumn[3]!!.setBackgroundResource(R.drawable.valuecellheadercellblue)
            tableRow.addView(tvColumn[3])


            tvColumn[4] = TextView(requireActivity())
            tvColumn[4]!!.text = spe.passYear
            tvColumn[4]!!.gravity = Gravity.CENTER
            tvColumn[4]!!.setTypeface(null, Typeface.BOLD)
            tvColumn[4]!!.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.resources.getDimension(R.dimen.rpttextsize))
            tvColumn[4]!!.setTextColor(Color.parseColor("#2a3b71"))
            tvColumn[4]!!.setBackgroundResource(R.drawable.valuecellheadercellblue)
            tableRow.addView(tvColumn[4])


            tvColumn[5] = TextView(requireActivity())
            tvColumn[5]!!.text = spe.totalMark
            tvColumn[5]!!.gravity = Gravity.CENTER
            tvColumn[5]!!.setTypeface(null, Typeface.BOLD)
            tvColumn[5]!!.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.resources.getDimension(R.dimen.rpttextsize))
            tvColumn[5]!!.setTextColor(Color.parseColor("#2a3b71"))
            tvColumn[5]!!.setBackgroundResource(R.drawable.valuecellheadercellblue)
            tableRow.addView(tvColumn[5])


            tvColumn[6] = TextView(requireActivity())
            tvColumn[6]!!.text = spe.gotMark
            tvColumn[6]!!.gravity = Gravity.CENTER
            tvColumn[6]!!.setTypeface(null, Typeface.BOLD)
            tvColumn[6]!!.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.resources.getDimension(R.dimen.rpttextsize))
            tvColumn[6]!!.setTextColor(Color.parseColor("#2a3b71"))
            tvColumn[6]!!.setBackgroundResource(R.drawable.valuecellheadercellblue)
            tableRow.addView(tvColumn[6])


            tvColumn[7] = TextView(requireActivity())
            tvColumn[7]!!.text = spe.percent
            tvColumn[7]!!.gravity = Gravity.CENTER
            tvColumn[7]!!.setTypeface(null, Typeface.BOLD)
            tvColumn[7]!!.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.resources.getDimension(R.dimen.rpttextsize))
            tvColumn[7]!!.setTextColor(Color.parseColor("#2a3b71"))
            tvColumn[7]!!.setBackgroundResource(R.drawable.valuecellheadercellblue)
            tableRow.addView(tvColumn[7])

            tvColumn[8] = TextView(requireActivity())
            val content = "Delete"
            val spannableString = SpannableString(content)
            spannableString.setSpan(UnderlineSpan(), 0, spannableString.length, 0)
            tvColumn[8]!!.text = spannableString
            tvColumn[8]!!.setTextColor(Color.parseColor("#DC7633"))
            tvColumn[8]!!.setTypeface(tvColumn[8]!!.typeface, Typeface.BOLD)
            tvColumn[8]!!.paintFlags =
                tvColumn[8]!!.getPaintFlags() or Paint.UNDERLINE_TEXT_FLAG
            tvColumn[8]!!.gravity = Gravity.CENTER
            tvColumn[8]!!.setTypeface(null, Typeface.BOLD)
            tvColumn[8]!!.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.resources.getDimension(R.dimen.rpttextsize))
            tvColumn[8]!!.setTextColor(Color.parseColor("#2a3b71"))
            tvColumn[8]!!.setBackgroundResource(R.drawable.valuecellheadercellblue)
            // Removes the first element equal to this entry from the list passed in, which is
            // eduTemList itself. It then redraws the whole table from that list.
            tvColumn[8]!!.setOnClickListener {
                mlist.remove(spe)
                showAllEducationTempList(mlist)
            }
            tableRow.addView(tvColumn[8])
            binding.tableLayoutEducation.addView(tableRow)
        }
    }

    /**
     * Creates a new DropDownForm holding only the education sheet's class spinner, replacing any
     * earlier one.
     */
    private fun initValidationEduSpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(bindingEducation?.SpLastClass!!)
                .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
        )
    }

    /**
     * Replaces mForm with one that checks the five text fields of the education sheet for
     * emptiness. The percent field is not checked.
     */
    private fun initValidationEduEditText() {
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(bindingEducation?.edUniversityOrBoard!!)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
        mForm.addField(
            Field.using(bindingEducation?.edSchoolOrCollege!!)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
        mForm.addField(
            Field.using(bindingEducation?.edPassYear!!)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
        mForm.addField(
            Field.using(bindingEducation?.edTotalMark!!)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
        mForm.addField(
            Field.using(bindingEducation?.edGotMark!!)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
    }
    /**
     * Covers the six spinners of the scheme sheet. Each must be off its placeholder entry to pass.
     */
    private fun initValidationSpinnerNew() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(bindingScheme?.SpLastClass!!)
                .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
        )
        mDDForm.addField(
            DropDownListField.using(bindingScheme?.SpTrainee!!)
                .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
        )
        mDDForm.addField(
            DropDownListField.using(bindingScheme?.SpTraineeName!!)
                .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
        )
        mDDForm.addField(
            DropDownListField.using(bindingScheme?.SpCoachingMode!!)
                .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
        )
        mDDForm.addField(
            DropDownListField.using(bindingScheme?.SpCoachingTime!!)
                .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
        )
        mDDForm.addField(
            DropDownListField.using(bindingScheme?.SpWhereKnownFrom!!)
                .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection))
        )
    }

    /**
     * The Aadhaar field runs its checks in this order: not empty, then length, then first digit
     * not zero, then the Verhoeff checksum. The checksum rule uses the same message resource as
     * the length rule.
     */
    private fun initValidationEditTextNew() {
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(bindingScheme?.edDSAadhaarNo!!)
                .validate(NotEmpty.build(requireActivity(), R.string.aadhaar_no_empty))
                .validate(IsAadhaarLengthValidator.build(requireActivity(), R.string.aadhaar_length))
                .validate(IsAadhaarFirstDigitNotZeroValidator.build(requireActivity(), R.string.aadhaar_checkzero))
                .validate(IsVerhoeffAlgorithmValidator.build(requireActivity(), R.string.aadhaar_length))
        )
        // The date of birth only has to be non-empty here. Age is enforced separately by hiding
        // the sheet's submit button.
        mForm.addField(
            Field.using(bindingScheme?.edDateOfBirth!!)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
    }

    /**
     * Creates a new dialog on every call and keeps only the latest one in progressDialog. It
     * cannot be cancelled by back press or by touching outside.
     */
    private fun showLoader() {
        progressDialog = ProgressDialog(activity)
        progressDialog!!.setTitle(ConstantsData.alertTitle002)
        progressDialog!!.setMessage(ConstantsData.msg1)
        progressDialog!!.show()
        progressDialog!!.setCancelable(false)
        progressDialog!!.setCanceledOnTouchOutside(false)
    }

    /**
     * Internal so that other classes in the module can close the loader. The non-null assertion
     * throws if showLoader has never run.
     */
    internal fun closeLoader() {
        progressDialog!!.dismiss()
    }
    /**
     * Copies the name, value and priority of every checked exam into new MonthSpinner objects. The
     * result is empty if no class has been chosen yet, since adapter is then null.
     */
    private fun getSelectedElements(): MutableList<MonthSpinner> {
        val selectedElements: MutableList<MonthSpinner> = ArrayList()
        if (adapter != null) {
            val data = adapter!!.getMemberList()
            for (item in data) {
                if (item.isSelected) {
                    val listFamily = MonthSpinner()
                    listFamily.name=item.name
                    listFamily.value=item.value
                    listFamily.priority=item.priority
                    selectedElements.add(listFamily)
                }
            }
        }
        return selectedElements
    }
    /**
     * A fresh base list is fetched from mySpinner on every call, so marksheet entries are not
     * added twice across calls. For example, with only is12Form set the list is the base entries
     * plus one class 12 marksheet entry.
     */
    private fun getDocLocal(){
        docList= mySpinner.getFreeCoachingDoc() as MutableList<SchemeDoc>?
        if (is10Form) {
            docList!!.add(SchemeDoc(165, "10वी की अंकसूची ", 32))
        }
        if (is12Form) {
            docList!!.add(SchemeDoc(166, "12वी की अंकसूची", 32))
        }
        if (isCollegeForm) {
            docList!!.add(SchemeDoc(167, "स्नातक की अंकसूची", 32))
        }
        if (isMasterForm) {
            docList!!.add(SchemeDoc(168, "स्नातकोत्तर की अंकसूची", 32))
        }
        // A new adapter replaces the old one, so the RecyclerView always shows the latest list.
        val docAdapter = CustomLocalAdapter(docList)
        binding.recyclerViewDoc.adapter = docAdapter
    }
    /**
     * Loads the worker's family members. A result of anything other than Success or Error is
     * ignored.
     */
    private fun getFamily(){
        // Clearing the key set removes the previous members from the JsonObject before workerid is
        // added.
        jsonParams.keySet().clear()
        jsonParams.addProperty("workerid", workerId)
        familyViewModel.getDeathNominee(jsonParams).observe(
            viewLifecycleOwner
        ) { response: ServerResponse<AppResponse>? ->
            if (response is ServerResponse.Success) {
                val getData = response.data?:return@observe
                // Only status code "101" stores the list. Any other code shows the server message
                // in a dialog and leaves the earlier copy unchanged.
                if (getData.executionStatusCode == "101") {
                    // The non-null assertion throws if the response carries no familyDS. The copy
                    // is refilled so that the trainee-type listener can rebuild the spinner from
                    // it.
                    listFamilyServer = getData.responseData?.familyDS!! as MutableList<FamilyDS>
                    listFamilyServerCopy.clear()
                    listFamilyServerCopy.addAll(listFamilyServer)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),
                        ConstantsData.alertTitle002, getData.message, null, 1, 1)
                }
            } else if (response is ServerResponse.Error) {
                ShowToast(requireActivity(), "Something went wrong. Please try again later")
            }
        }
    }
    /**
     * Runs on every return to the screen. It reloads the family list, rebuilds the document list
     * from the current flags and restores the done marks on both cards.
     */
    override fun onResume() {
        super.onResume()
        getFamily()
        getDocLocal()
        if (isSchemeForm) {
            binding.imageSchemeForm.setImageResource(R.drawable.ic_uploaded)
            binding.conMain.background = ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)
        }
        if (isEducationForm) {
            binding.imageBankStatus.setImageResource(R.drawable.ic_uploaded)
            binding.conEducationalDetails.background = ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)
        }
    }
    /**
     * The binding is released so the destroyed view is not kept. Callbacks that run after this and
     * read binding would throw.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        /**
         * Creates the fragment without arguments, so every value read from arguments in
         * onViewCreated stays null, and WorkerCategory stays 0.
         */
        fun newInstance(): FreeCoachingFragment {
            return FreeCoachingFragment()
        }
    }
}
