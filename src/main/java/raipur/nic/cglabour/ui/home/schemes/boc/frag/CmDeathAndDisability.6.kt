package raipur.nic.cglabour.ui.home.schemes.boc.frag

import android.app.Activity
import android.app.ProgressDialog
import android.util.Log
import android.widget.ArrayAdapter
import androidx.core.content.ContextCompat
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.BottomCmDeathBinding
import raipur.nic.cglabour.databinding.FragmentCmDeathAndDisabilityBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.schemes.adapter.CustomLocalAdapter
import raipur.nic.cglabour.ui.home.schemes.boc.model.AccType
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeDoc
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.TagData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.NotEmpty

@AndroidEntryPoint
class CmDeathAndDisability  : BaseFragment() {

    private var _binding: FragmentCmDeathAndDisabilityBinding? = null
    private var bindingSchemeForm: BottomCmDeathBinding? = null
    var isSchemeForm = false
    var isBankForm = false
    private var isNominee = 0
    var isNomineeForm = false
    var isHospitalForm = false
    private var SchemeId: String? = null
    private var AccType = 0
    private lateinit var TAG: String
    private var workerId: String? = null

    private var docList: MutableList<SchemeDoc>? = null
    private lateinit var jsonParams: JsonObject
    private var progressDialog: ProgressDialog? = null

    companion object {
        fun newInstance(): CmDeathAndDisability {
            return CmDeathAndDisability()
        }
    }

    /**
     * Requires bindingSchemeForm to be set, or the !! throws. Each call builds a new Form, so
     * fields registered earlier are dropped. Every death-certificate field must be non-empty.
     */
    private fun initValidationSchemeEditText() {
        mForm = Form(requireActivity() as Activity)
        mForm.addField(
            Field.using(bindingSchemeForm?.edDeathCertNo!!)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
        mForm.addField(
            Field.using(bindingSchemeForm?.edDeathDate!!)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
        mForm.addField(
            Field.using(bindingSchemeForm?.edDeathCertIssuedDate!!)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
        mForm.addField(
            Field.using(bindingSchemeForm?.edDeathCertIssuedInstitute!!)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
        mForm.addField(
            Field.using(bindingSchemeForm?.edInstituteAddress!!)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
        mForm.addField(
            Field.using(bindingSchemeForm?.edDeathCertIssuedOfficerName!!)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
        mForm.addField(
            Field.using(bindingSchemeForm?.edDeathCertIssuedOfficerDesignation!!)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
        mForm.addField(
            Field.using(bindingSchemeForm?.edFamilyMemberMob!!)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
    }


    fun showPopup(msg: String) {
        Utilities.visibleNoInternetConnectionDialogActivity(
            requireActivity() as Activity, ConstantsData.alertTitle002, msg, null, 1, 1
        )
    }


    private fun getDocument(accType: Int, nominee: Int) {
        // Only 35, 36 and 37 choose a document list. Any other value leaves docList as it was,
        // which may still be null when it reaches the adapter.
        if (accType == 35) {
            docList = mySpinner.generalDeath
        }
        if (accType == 36) {
            docList = mySpinner.accidentDeath
        }
        if (accType == 37) {
            docList = mySpinner.handicap
        }

        // This reads the isNominee field, not the nominee parameter. When the field is 0, the
        // nominee document entry is appended to the chosen list.
        if (isNominee == 0) {
            docList?.add(SchemeDoc(170, "नामिनी संबंधित दस्तावेज", 28))
        }

        binding.recyclerView.adapter = CustomLocalAdapter(docList)

    }


    private fun showLoader() {
        progressDialog = ProgressDialog(activity)
        progressDialog?.setTitle(ConstantsData.alertTitle002);
        progressDialog?.setMessage(ConstantsData.msg1)
        progressDialog?.show()
        progressDialog?.setCancelable(false)
        progressDialog?.setCanceledOnTouchOutside(false)
    }

    private fun closeLoader() {
        // Throws unless showLoader ran first.
        progressDialog!!.dismiss()
    }


    private fun getBankList(){

        bankViewModel.bankMaster.observe(viewLifecycleOwner){response->

            when(response){
                is ServerResponse.Success->{
                    response.data?.let { it2 ->
                        if (it2.executionStatusCode == "101") {
                            // The bank list is set only on status "101". Other codes and errors
                            // only show a toast.
                            list = it2.responseData?.bankMaster
                        }
                        else{
                            ShowToast(requireActivity(),"Something went wrong. Please try again later")
                        }
                    }
                }
                is ServerResponse.Error->{
                    ShowToast(requireActivity(),"Something went wrong. Please try again later")
                }
            }

        }

    }


    private fun getAccTypeFromSession() {
        val accTypeInfo = tokenManager.getAccTypeList(TagData.accTypeList)
        // A null or empty cached string falls back to fetching the account types from the server.
        if (accTypeInfo != null && accTypeInfo.length > 0) {
            val gson = Gson()
            //string to array
            val text: MutableList<AccType> =
                gson.fromJson(accTypeInfo, object : TypeToken<MutableList<AccType>>() {}.type)
            bindAccType(text)
        } else getAccType_2()
    }

    private fun getAccType_2() {
        // jsonParams is reused between requests, so its old keys are cleared and only schemeid is
        // sent. It must be initialised before this runs.
        jsonParams.keySet().clear()
        jsonParams.addProperty("schemeid", SchemeId)
        // Observing with viewLifecycleOwner stops callbacks once the view is destroyed, so binding
        // is not touched afterwards.
        viewModel.getAccType(jsonParams).observe(viewLifecycleOwner) {
            when (it) {
                is ServerResponse.Success -> {
                    it.data?.let { it2 ->
                        if (it2.executionStatusCode == "101") {
                            // The list is cached as JSON and bound only when it is non-empty.
                            // Otherwise an access error dialog is shown.
                            if (it2.responseData?.accType != null && it2.responseData.accType?.isNotEmpty() == true) {
                                val gson = Gson()
                                //array to string
                                val json = gson.toJson(it2.responseData.accType)
                                tokenManager.saveAcc(json)
                                bindAccType(it2.responseData.accType)
                            } else Utilities.visibleNoInternetConnectionDialogActivity(
                                requireActivity() as Activity,
                                ConstantsData.alertTitle002,
                                "Invalid Credential or unauthorised access",
                                null,
                                1,
                                1
                            )
                        } else Utilities.visibleNoInternetConnectionDialogActivity(
                            requireActivity() as Activity,
                            ConstantsData.alertTitle002,
                            it2.message,
                            null,
                            1,
                            1
                        )
                    }

                }
                is ServerResponse.Error -> {
                    ShowToast(requireActivity(),"Something went wrong. Please try again later")
                }
            }
        }
    }

    private fun bindAccType(list1: MutableList<AccType>?) {
        // Throws if the list is null. The network path only gets here with a non-empty list.
        val newList: MutableList<AccType> = list1!!
        val status = AccType()
        status.subSchemeId = 0
        status.type = "चुनिये"
        // The placeholder "चुनिये" goes in at index 0 with subSchemeId 0, so the real types start
        // at index 1. It is added to the caller's own list, not to a copy.
        newList.add(0, status)
        val adapter = ArrayAdapter(
            requireActivity(), android.R.layout.simple_spinner_item,
            newList
        )
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        binding.SpAccType.adapter = adapter
        // Preselect the stored account type
        for (i in newList.indices) {
            if (newList[i].subSchemeId == this.AccType) {
                binding.SpAccType.setSelection(i)
                break
            }
        }
    }

    fun buttonEnable() {
        binding.btnSubmit.isEnabled = true
        binding.btnSubmit.background =
            ContextCompat.getDrawable(requireActivity(), R.drawable.button_shape)
    }

    private fun buttonDisable() {
        binding.btnSubmit.isEnabled = false
        binding.btnSubmit.background =
            ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)
    }

    override fun onResume() {
        super.onResume()
        Log.d(TAG, "onResume: $workerId")
        // Account types are reloaded on every resume.
        getAccTypeFromSession()

        // Each completed section gets the uploaded icon and a green border. Flags that are false
        // leave the view as it is.
        if (isSchemeForm) {
            binding.imageSchemeForm.setImageResource(R.drawable.ic_uploaded)
            binding.conMain.background =
                ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)
        }

        if (isBankForm) {
            binding.imageBankStatus.setImageResource(R.drawable.ic_uploaded)
            binding.conBankDetails.background =
                ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)
        }
        if (isNomineeForm) {
            binding.imageNomineeStatus.setImageResource(R.drawable.ic_uploaded)
            binding.conNominee.background =
                ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)
        }
        if (isHospitalForm) {
            binding.imageHospitalStatus.setImageResource(R.drawable.ic_uploaded)
            binding.conHospital.background =
                ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_shape_green_border)
        }


    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view binding so this fragment holds no views after its view is destroyed.
        _binding = null
    }


}
