/*
 * Shows a labour complaint form and sends the filled-in complaint to the server through the view
 * model. On view creation it shows the mobile number passed in the arguments in a locked field,
 * fills the district spinner from the local database and fills the complaint-type spinner from a
 * master list fetched from the server. A single JsonObject, jsonParams, is shared by the master
 * request and the submit request: its keys are cleared when the master list arrives and then
 * refilled on each submit. On each click of Submit, the validation forms are rebuilt and then
 * checked, and a progress dialog stays up until the server answers.
 */
package raipur.nic.cglabour.ui.home.complain.frag

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.FragmentComplainBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.complain.model.ComplainMaster
import raipur.nic.cglabour.ui.home.complain.vm.ComplainViewModel
import raipur.nic.cglabour.ui.home.survey.model.bao.District
import raipur.nic.cglabour.ui.home.migration_app.utilities.UtilitiesMigrate
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.validator.DropDownForm
import raipur.nic.cglabour.validator.DropDownListField
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.IsSpinnerValidator
import raipur.nic.cglabour.validator.validation.NotEmpty

@AndroidEntryPoint
class ComplainFragment : Hilt_ComplainFragment() {
    @Inject lateinit var mySpinner: MySpinner

    private var _binding: FragmentComplainBinding? = null
    /**
     * Set in onViewCreated before getLocalData runs, because getLocalData dereferences it with !!.
     */
    private var appDatabase: LabourAppDatabase? = null
    /**
     * showLoader replaces this dialog each time it runs, and closeLoader dismisses it with !!, so
     * closeLoader must only be called after showLoader.
     */
    var progressDialog: ProgressDialog? = null
    /**
     * Read from the "mobile" argument and sent as MobileNo; the text in the locked field is not
     * read back.
     */
    var mobile: String? = null
    private val viewModel: ComplainViewModel by viewModels()
    @Inject
    lateinit var mForm: Form
    @Inject
    lateinit var mDDForm: DropDownForm

    /**
     * Request body shared by getMaster and the submit handler.
     */
    var jsonParams: JsonObject = JsonObject()
    
    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = FragmentComplainBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        appDatabase = LabourAppDatabase.getAppDatabase(requireActivity())
        // If the fragment has no arguments, mobile stays null and the mobile field is set to that
        // null value.
        arguments?.let{
            mobile = requireArguments().getString("mobile")
        }
        binding.edMobile.setText(mobile)
        binding.edMobile.isEnabled = false
        // Hidden until a complaint type with ID 4 is selected, as the spinner listener in
        // getLocalData decides.
        binding.linearOther.visibility = View.GONE
        getLocalData()
        binding.btnSubmit.setOnClickListener {
           initValidationEditText();
            initValidationSpinner();
            // Because of &&, the spinner form is checked only when the text form passes, so
            // spinner errors appear only after the text fields are valid.
            if (mForm.isValid && mDDForm.isValid) {
                // Type ID 4 sends the typed text from edOther as ComplainType. Every other type
                // sends the selected master item's complainType.
                if ((binding.SpComplainType.selectedItem as ComplainMaster).complainID==4){
                    val complainType = binding.edOther.text.toString().trim()

                    if (complainType.isEmpty())
                    {
                        binding.edOther.error="अन्य का विवरण दर्जे करे"
                        binding.edOther.requestFocus()
                        // Returns from the click lambda only, before any property has been added
                        // for this click.
                        return@setOnClickListener
                    }
                    jsonParams.addProperty("ComplainType",complainType)
                }else{
                    jsonParams.addProperty("ComplainType",(binding.SpComplainType.selectedItem as ComplainMaster).complainType)

                }
                jsonParams.addProperty("Dist", (binding.SpDistrict.selectedItem as  District).district_ID)
                jsonParams.addProperty("ComplainBy",binding.edName.text.toString().trim())
                jsonParams.addProperty("MobileNo",mobile)
                jsonParams.addProperty("Address",binding.edAddress.text.toString().trim())
                jsonParams.addProperty("ComplainDescription",binding.edComplain.text.toString().trim())
                jsonParams.addProperty("DepartmentName","Labour")
                showLoader()
                // Each valid click starts a new request and observes its result for as long as the
                // view lives.
                viewModel.insertOnlineComplaint(jsonParams).observe(viewLifecycleOwner){
                    when(it){
                        is ServerResponse.Success -> {
                        closeLoader()
                        it.data?.let {
                            // Only code "101" is handled. Any other code closes the loader and
                            // shows nothing more.
                            if(it.executionStatusCode=="101"){
                                it.responseData?.insertOnlineComplaint?.let {
                                    if(it.isNotEmpty()){
                                        val result = it.get(0)
                                        val complainId = result.id
                                        // A positive id means the complaint was stored. Selection
                                        // 0 on the type spinner returns it to the placeholder,
                                        // which makes the listener hide the "other" row. The
                                        // mobile number and edOther text are left as they are.
                                        if (complainId!! > 0) {
                                            binding.SpDistrict.setSelection(0)
                                            binding.SpComplainType.setSelection(0)
                                            binding.edName.setText("")
                                            binding.edAddress.setText("")
                                            binding.edComplain.setText("")
                                            UtilitiesMigrate.visibleSuccessDialogActivity(
                                                requireActivity(),
                                                ConstantsData.alertTitle002,
                                                "आपका शिकायत क्रमांक - " + complainId.toInt() + " ",
                                                null, 1,
                                                1
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                        is ServerResponse.Error -> {
                        closeLoader()
                        // Shows the error text carried by the response.
                        ShowToast(requireActivity(), it.error)
                    }
                        else -> {}
                }

                }


            }

            
        }
       
    }

    private fun initValidationEditText() {

        // A new Form on each call so each of the three required text fields is registered once per
        // validation.
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(binding.edName).validate(
                NotEmpty.build(
                    requireActivity(),
                    R.string.enter_details
                )
            )
        )
        mForm.addField(
            Field.using(binding.edAddress).validate(
                NotEmpty.build(
                    requireActivity(),
                    R.string.enter_details
                )
            )
        )
        mForm.addField(
            Field.using(binding.edComplain).validate(
                NotEmpty.build(
                    requireActivity(),
                    R.string.enter_details
                )
            )
        )
     
    }

    private fun initValidationSpinner() {
        // Rebuilt per click for the same reason as mForm.
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(binding.SpDistrict).validate(
                IsSpinnerValidator(
                    requireActivity(),
                    R.string.spinner_selection
                )
            )
        )
        mDDForm.addField(
            DropDownListField.using(binding.SpComplainType).validate(
                IsSpinnerValidator(
                    requireActivity(),
                    R.string.spinner_selection
                )
            )
        )
      
    }

    private fun getLocalData() {
        var mStateId = 5L

        // If no district is stored for this state ID, the district spinner is left without an
        // adapter.
        val distList: MutableList<District> = appDatabase!!.daDistrict()!!.getAllDistrictByStateId(mStateId) as MutableList<District>
        if (distList.isNotEmpty()) {
            mySpinner.getDistrict(requireActivity(), binding.SpDistrict, distList)
        }
        // The type listener is set after the master request starts. The adapter itself only
        // arrives later, in the observer.
        getMaster()

        binding.SpComplainType.onItemSelectedListener =
            (object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?, view: View?, position: Int, id: Long
                ) {

                    // Android also calls this for the initial selection once the adapter is set.
                    // The placeholder's ID 0 then keeps the "other" row hidden.
                    if ((binding.SpComplainType.selectedItem as ComplainMaster).complainID == 4) {
                        binding.linearOther.visibility = View.VISIBLE
                    } else {
                        binding.linearOther.visibility = View.GONE
                    }

                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }

            })

    }


    private fun getMaster() {

        // Adds an empty-keyed property to the shared object before it is sent for the master list.
        jsonParams.addProperty("", "")
        viewModel.getComplainMaster(jsonParams).observe(viewLifecycleOwner){
           when(it){
               is ServerResponse.Success -> {
                   it.data?.let {
                       if(it.executionStatusCode=="101"){
                           it.responseData?.complainMaster?.let{
                               if(it.isNotEmpty()){
                                   // Removes every key from the shared object, including the
                                   // empty-keyed one, so the submit handler starts from an empty
                                   // body.
                                   jsonParams.keySet().clear()
                                   val complainMaster = ComplainMaster()
                                   complainMaster.complainID = 0
                                   complainMaster.complainType = "चुनिये"
                                   (it as MutableList<ComplainMaster>).add(0,complainMaster)
                                   // ArrayAdapter shows each item's toString() in the simple
                                   // spinner layouts.
                                   binding.SpComplainType.adapter =
                                       ArrayAdapter(requireActivity(), android.R.layout.simple_spinner_item, it).apply {
                                           setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                                       }
                               }
                           }
                       }

                   }
               }
               is ServerResponse.Error -> {
                   // Shows a fixed message for any error from the master request.
                   ShowToast(requireActivity(), "Something went wrong. Please try again later")
               }
               else -> {}
           }

            
        }
     
    }


    private fun showLoader() {
        try {
            // Dismisses any dialog still showing so two dialogs never stack.
            progressDialog?.dismiss()
            progressDialog = ProgressDialog(activity)
            progressDialog!!.setTitle(ConstantsData.alertTitle002)
            progressDialog!!.setMessage(ConstantsData.msg1)
            progressDialog!!.show()
            // Not cancelable, so the dialog stays until closeLoader runs on the server's Success
            // or Error result.
            progressDialog!!.setCancelable(false)
            progressDialog!!.setCanceledOnTouchOutside(false)
        } catch (e: java.lang.Exception) {
            // Any failure while building or showing the dialog is rethrown as a RuntimeException.
            throw RuntimeException(e)
        }
    }

    fun closeLoader() {
        progressDialog!!.dismiss()
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view binding so the fragment holds no views after they are destroyed. Any
        // later use of binding would throw.
        _binding = null
    }

    companion object {
        /**
         * Creates the fragment without arguments, so mobile stays null unless arguments are set
         * afterwards.
         */
        fun newInstance() =
            ComplainFragment()
    }
}
