/*
 * Lets the user ask for a new inspection date for a factory whose details arrive in the fragment
 * arguments, together with a remark. onViewCreated reads the arguments and fills the labels. The
 * submit button validates the date and comment fields, then builds a JSON body in the shared
 * jsonParams. It adds the operator ID and user type, parsed from the stored login that the "From"
 * argument selects. saveRequestNextDate posts the body through the view model, and the LiveData
 * result drives the progress dialog and the outcome dialogs. When no login is stored, the token is
 * cleared and MainActivity restarts in a fresh task.
 */
package raipur.nic.cglabour.ui.home.random_inspection.frag

import android.app.ProgressDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.MainActivity
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.FragmentNewDateRequestBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.home.random_inspection.model.RandomLILoginResponse
import raipur.nic.cglabour.ui.home.random_inspection.model.RandomLoginResponse
import raipur.nic.cglabour.ui.home.random_inspection.model.RandomResponse
import raipur.nic.cglabour.ui.home.random_inspection.vm.NewDateRequestViewModel
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utilities.TagData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.NotEmpty

@AndroidEntryPoint
class NewDateRequest : Hilt_NewDateRequest() {
    private var _binding: FragmentNewDateRequestBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding get() = _binding!!

    /**
     * Replaced by a new Form on every submit in initValidationEditText, so the injected instance
     * is only the starting value.
     */
    @Inject
    lateinit var mForm: Form

    var industryName: String? = null
    private var factoryAddress: String? = null
    var licenceNo: String? = null
    private var insDate: String? = null
    /**
     * Both IDs are read with getInt and widened to Long; a missing argument gives 0.
     */
    var industryID: Long =0
    private var inspectionID: Long=0
    private var insDateNew: String? = null
    private var licenceYear:String?=null
    /**
     * "1" makes the submit path parse the stored login as RandomLoginResponse, and "2" as
     * RandomLILoginResponse; any other value sends nothing after validation passes.
     */
    var from:String?=null
    var navController: NavController? = null
    private val viewModel: NewDateRequestViewModel by viewModels()


    @Inject
    lateinit var tokenManager: TokenManager

    @Inject
    lateinit var myDates: MyDates

    /**
     * Request body shared between submit and the success dialog; addProperty replaces a key that
     * already exists, so a repeated submit overwrites the earlier values.
     */
    var jsonParams:JsonObject=JsonObject()

    /**
     * Created by showLoader and dismissed by closeLoader.
     */
    var progressDialog: ProgressDialog? = null
    companion object {
        fun newInstance() = NewDateRequest()
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        _binding = FragmentNewDateRequestBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        industryName = requireArguments().getString("IndustryName")
        factoryAddress = requireArguments().getString("FullPostalCommunication")
        licenceNo = requireArguments().getString("LicenceNo")
        industryID = requireArguments().getInt("IndustryID").toLong()
        inspectionID = requireArguments().getInt("InspectionID").toLong()
        insDate = requireArguments().getString("InsDate")
        licenceYear = requireArguments().getString("LicenceYear")
        from = requireArguments().getString("From")
        // The converted date is only shown in tvIspDate; the request sends the date typed into
        // edDate instead.
        insDateNew = myDates.getDateFromInput(insDate)


        // The picker writes into edDate, whose trimmed text becomes NewRequestedDate.
        binding.edDate.setOnClickListener{
            myDates.setDate(requireActivity(), binding.edDate)
        }

        binding.tvFactoryName.text=industryName
        binding.tvLicenceNo.text=licenceNo
        binding.tvIspDate.text=insDateNew
        binding.tvLicenceYear.text=licenceYear
        binding.tvAddress.text=factoryAddress

        binding.btnRandomIns.setOnClickListener{
            // The form is rebuilt before each check, so each field is registered once per
            // validation.
            initValidationEditText()
            if (mForm.isValid){
                jsonParams.addProperty("InspectionId",inspectionID)
                jsonParams.addProperty("NewRequestedDate",binding.edDate.text.toString().trim())
                jsonParams.addProperty("ExtensionRemark",binding.edComment.text.toString().trim())
                if (from == "1") {
                    val data = tokenManager.getTokenRandomInspection(TagData.keyStoredRILogin)
                    // A returned value equal to the key itself is treated as no stored login,
                    // which leads to logOutPopup.
                    if (data != TagData.keyStoredRILogin) {
                        val gson = Gson()
                        // The stored string is a JSON array of login records, and the first record
                        // supplies OperatedBy.
                        val dto= gson.fromJson<Any>(data,
                            object : TypeToken<List<RandomLoginResponse?>>() {}.type
                        ) as List<RandomLoginResponse>
                        jsonParams.addProperty("OperatedBy",dto[0].eODLoginID)
                        // Marks the sender type as "IHS" for path "1"; path "2" sends "Labour".
                        jsonParams.addProperty("UerType","IHS")
                        saveRequestNextDate(jsonParams)
                    } else {
                        logOutPopup()
                    }
                }

                if (from == "2") {
                    val data = tokenManager.getTokenRandomInspection(TagData.keyStoredRILogin)
                    if (data != TagData.keyStoredRILogin) {
                        val gson = Gson()
                        val dto= gson.fromJson<Any>(data,
                            object : TypeToken<List<RandomLILoginResponse?>>() {}.type
                        ) as List<RandomLILoginResponse>
                        jsonParams.addProperty("OperatedBy",dto[0].uid)
                        jsonParams.addProperty("UerType","Labour")
                        saveRequestNextDate(jsonParams)

                    } else {
                        logOutPopup()
                    }
                }


            }
        }


    }

    /**
     * Shows the loader before calling the view model, and every branch below closes it. Observing
     * with viewLifecycleOwner drops the observer when the view is destroyed, and each call adds a
     * fresh observer to the LiveData it gets back.
     */
    private fun saveRequestNextDate(jsonParams: JsonObject){
        showLoader()
        val data=viewModel.saveNewDate(jsonParams)
        data.observe(viewLifecycleOwner){ response->
            when(response) {
                is ServerResponse.Success -> {
                    // A Success carrying null data falls through to the run block below.
                    response.data?.let { data ->
                        when (data.executionStatusCode) {
                            "101" -> {
                                closeLoader()
                                val recordData = data.responseData
                                val randomResponse: List<RandomResponse>? = recordData?.randomResponse
                                // A null or empty record list shows the credential dialog instead
                                // of a status.
                                if (!randomResponse.isNullOrEmpty()){
                                    val status = randomResponse[0].status
                                    val entryId = randomResponse[0].entryId

                                    // Status matching is case-sensitive: "SUCCESS" shows the entry
                                    // ID, "FAILED" shows the retry message, and anything else
                                    // shows the generic error.
                                    if (status=="SUCCESS"){
                                        Utilities.navigateToFragment(
                                            requireActivity(),
                                            ConstantsData.alertTitle001,
                                            "$status  Requested ID -  $entryId",
                                            null,
                                            1,
                                            1,
                                            object : Utilities.DialogSingleButtonListener {
                                                override fun onButtonClicked(dialog: DialogInterface?) {
                                                    dialog?.dismiss()
                                                    // Empties the shared body so the next request starts
                                                    // with no keys.
                                                    jsonParams.keySet().clear()
                                                    // From "2" returns to liDashboardRandomInspection;
                                                    // every other value, including "1", goes to
                                                    // randomInspectionDashboard.
                                                    navController?.navigate(if (from == "2") R.id.liDashboardRandomInspection else R.id.randomInspectionDashboard)
                                                }
                                            })
                                    }else if (status=="FAILED"){
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(),
                                            ConstantsData.alertTitle002,
                                            "आपका अनुरोध सुरक्षित नहीं हुआ है, कृपया कुछ समय के बाद पुनः आवेदन करे ",
                                            null,
                                            1,
                                            1
                                        )
                                    }else{
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(),
                                            ConstantsData.alertTitle002,
                                            "Something went wrong. Please try again later",
                                            null,
                                            1,
                                            1
                                        )
                                    }

                                }else{
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        "Invalid Credential or unauthorised access",
                                        null,
                                        1,
                                        1
                                    )
                                }
                            }
                            else -> {
                                closeLoader()
                                ShowToast(
                                    requireActivity(),
                                    "Something went wrong. Please try again later"
                                )
                            }
                        }
                    } ?: run {
                        closeLoader()
                        ShowToast(
                            requireActivity(),
                            "Something went wrong. Please try again later"
                        )
                    }
                }
                is ServerResponse.Error -> {
                    closeLoader()
                    ShowToast(
                        requireActivity(),
                        "Something went wrong. Please try again later"
                    )
                }
            }
        }

    }

    /**
     * Each call creates a new dialog and replaces the reference. It cannot be cancelled by back or
     * by an outside touch, so it stays until closeLoader runs.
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
     * Depends on showLoader having run first, because it dereferences progressDialog with !!.
     */
    private fun closeLoader() {
        progressDialog!!.dismiss()
    }

    /**
     * Clears the random-inspection token, then starts MainActivity with NEW_TASK plus CLEAR_TASK,
     * which removes the current back stack so this screen cannot be returned to.
     */
    private fun logOutPopup(){
        tokenManager.clearTokenRandomInspection()
        startActivity(Intent(requireActivity(), MainActivity::class.java).addFlags(
            Intent.FLAG_ACTIVITY_NEW_TASK).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
    }

    /**
     * Both edDate and edComment must be non-empty, and both use the same enter_details message.
     */
    private fun initValidationEditText() {
        mForm = Form(requireActivity())
        mForm.addField(Field.using(binding.edDate).validate(
            NotEmpty.build(requireActivity(), R.string.enter_details)))
        mForm.addField(Field.using(binding.edComment).validate(
            NotEmpty.build(requireActivity(), R.string.enter_details)))
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment does not keep its destroyed view while the fragment
        // itself lives on.
        _binding = null
    }

}
