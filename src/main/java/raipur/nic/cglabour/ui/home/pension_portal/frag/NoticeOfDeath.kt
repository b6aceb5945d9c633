/*
 * Fragment screen that collects a death notice for a worker and submits it to the server. The
 * notice is made of spouse details, bank details fetched from the scheme, and four document images
 * held in AppData. All of it builds up in the one jsonPass object. The spouse bottom sheet writes
 * the spouse name, Aadhaar number and date of death, getBankFromScheme writes the spouse bank
 * fields, and the submit button adds the allotment and worker ids and the document data before
 * calling saveDeathCertificate. The isSchemeForm flag blocks submission until the spouse sheet has
 * passed validation. onResume reloads the document list and bank details each time the screen
 * comes back.
 */
package raipur.nic.cglabour.ui.home.pension_portal.frag

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.BottomSheetAddPensionerSpouseDetailBinding
import raipur.nic.cglabour.databinding.BottomViewBankDetailsBinding
import raipur.nic.cglabour.databinding.FragmentNoticeOfDeathBinding
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.app_view_model.BankMasterViewModel
import raipur.nic.cglabour.ui.home.pension_portal.model.BankFromScheme
import raipur.nic.cglabour.ui.home.pension_portal.vm.NoticeOfDeathViewModel
import raipur.nic.cglabour.ui.home.schemes.adapter.CustomLocalAdapter
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeDoc
import raipur.nic.cglabour.utilities.AppData
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utilities.TagData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.IsAadhaarFirstDigitNotZeroValidator
import raipur.nic.cglabour.validator.validation.IsAadhaarLengthValidator
import raipur.nic.cglabour.validator.validation.IsAadhaarNameAlphaValidator
import raipur.nic.cglabour.validator.validation.IsVerhoeffAlgorithmValidator
import raipur.nic.cglabour.validator.validation.NotEmpty

@AndroidEntryPoint
class NoticeOfDeath : Hilt_NoticeOfDeath() {

    private var _binding: FragmentNoticeOfDeathBinding? = null
    /**
     * Non-null accessor that is valid only between onCreateView and onDestroyView. Reading it
     * after onDestroyView throws, because _binding is null by then.
     */
    private val binding: FragmentNoticeOfDeathBinding get() = _binding!!
    private var navController: NavController? = null
    private val viewModel by viewModels<NoticeOfDeathViewModel>()
    private val bankMasterViewModel by viewModels<BankMasterViewModel>()
    @Inject
    lateinit var tokenManager: TokenManager
    /**
     * showLoader creates a new instance on each call, and closeLoader dismisses whichever instance
     * was created last.
     */
    var progressDialog: ProgressDialog? = null
    var docList: List<SchemeDoc>? = null
    @Inject
    lateinit var mySpinner: MySpinner
    /**
     * Set true only when the spouse bottom sheet passes validation. It is set back to false after
     * the server accepts a notice with a positive deathPortalId. The submit handler stops early
     * while it is false.
     */
    var isSchemeForm = false
    private var bindingBankForm: BottomViewBankDetailsBinding? = null
    private var bindingSchemeForm: BottomSheetAddPensionerSpouseDetailBinding? = null
    @Inject
    lateinit var mForm: Form

    @Inject
    lateinit var myDates: MyDates
    /**
     * Request body shared by the spouse sheet, the bank lookup and the submit handler. Gson's
     * addProperty replaces the value of an existing key, so repeated submits overwrite keys rather
     * than duplicate them. It lives as long as the fragment, so fields set in one attempt stay in
     * later ones.
     */
    var jsonPass = JsonObject()
    /**
     * Bank rows returned for the scheme, of which only the first is read. It stays null until
     * getBankFromScheme gets status "101".
     */
    private var listBankFromScheme: List<BankFromScheme>? = null


    companion object {
        fun newInstance() = NoticeOfDeath()
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        _binding = FragmentNoticeOfDeathBinding.inflate(inflater, container, false)
        return binding.root
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)


        binding.recyclerViewDoc.setHasFixedSize(true)
        val layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerViewDoc.layoutManager = layoutManager
        binding.recyclerViewDoc.isNestedScrollingEnabled = false
        // Read once each time the view is created. Both the general-details click and the submit
        // handler capture this value.
        val workerID = tokenManager.getTokenPension("WorkerId")

        binding.conGeneral.setOnClickListener {
            val bundle = bundleOf("workerId" to workerID)
            navController?.navigate(R.id.labourDetailFragment, bundle)
        }

        binding.conMain.setOnClickListener {
            showSchemeForm()
        }

        // If bank rows are already cached, the sheet opens at once. Otherwise this tap only starts
        // the fetch, and a second tap after the result arrives opens the sheet.
        binding.conBankDetails.setOnClickListener {
            if(!listBankFromScheme.isNullOrEmpty()){
                showBankForm()
            }else {
                getBankFromScheme()
            }
        }


        // Checks run in a fixed order and stop at the first failure: spouse sheet done, then death
        // certificate, nominee Aadhaar front, Aadhaar back, and nominee live certificate. Each
        // document that passes is written into jsonPass before the next check, so a failed attempt
        // leaves the earlier keys in place.
        binding.btnSubmit.setOnClickListener {
            if (!isSchemeForm) {
                binding.tvSchemeForm.text = "कृपया नॉमिनी का विवरण दे"
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "कृपया नॉमिनी का विवरण दे ", null, 1, 1)

                return@setOnClickListener
            }
            // Read again on every tap, so a changed allotment id in the token store is picked up
            // at submit time.
            var allotmentId = tokenManager.getTokenPension("allotmentId")
            jsonPass.addProperty("AllotmentId", allotmentId)
            jsonPass.addProperty("WorkerId", workerID)


            if (AppData.deathCertificate.isEmpty()) {
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "श्रमिक का मृत्यु प्रमाण पत्र ", null, 1, 1)

                return@setOnClickListener
            }
            jsonPass.addProperty("deathCertificate", AppData.deathCertificate)
            if (AppData.nomineeAadhaarCard.isEmpty()) {
                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),
                    ConstantsData.alertTitle002, "नॉमिनी का आधार कार्ड आगे", null, 1, 1)
                return@setOnClickListener
            }
            jsonPass.addProperty("nomineeAadhaarCard", AppData.nomineeAadhaarCard)

            if (AppData.aadhaarCardBack.isEmpty()) {
                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),
                    ConstantsData.alertTitle002, "नॉमिनी का आधार कार्ड आगे", null, 1, 1)
                return@setOnClickListener
            }
            jsonPass.addProperty("aadhaarCardBack", AppData.aadhaarCardBack)

            if (AppData.nomineeLiveCertificate.isEmpty()) {
                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),
                    ConstantsData.alertTitle002, "नॉमिनी का जीवित प्रमाण पत्र", null, 1, 1)
                return@setOnClickListener

            }
            jsonPass.addProperty("nomineeLiveCertificate", AppData.nomineeLiveCertificate)

            showLoader()
            // Each tap registers a new observer on the returned data, tied to viewLifecycleOwner.
            // The loader must already be showing, because both the Success and Error branches
            // close it.
            val data = viewModel.saveDeathCertificate(jsonPass)
            data.observe(viewLifecycleOwner) { response: ServerResponse<AppResponse> ->
                if (response is ServerResponse.Success) {
                    closeLoader()
                    val data1: AppResponse? = response.data
                    data1?.also {
                        val code = it.executionStatusCode
                        // Status "101" with a positive deathPortalId in the first row counts as
                        // accepted. TagData is then cleared and isSchemeForm reset, so the next
                        // notice must go through the spouse sheet again. A non-positive id reloads
                        // the document list and shows the server's msgRes. Any other status shows
                        // the top-level message, and an empty list shows nothing.
                        if (code != null && code == "101") {
                            val list = it.responseData?.bocSchemeResponse
                            if(! list.isNullOrEmpty()){
                                if(list[0].deathPortalId!!>0){
                                    TagData.setCLean(requireActivity())
                                    isSchemeForm = false
                                    ShowToast(requireActivity(), list[0].msgRes)
                                }else{
                                    getDocLocal()
                                    Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),
                                        ConstantsData.alertTitle002, list[0].msgRes, null, 1, 1)
                                }

                            }
                        } else {
                            Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),
                                ConstantsData.alertTitle002, it.message, null, 1, 1)
                        }
                    }
                } else if (response is ServerResponse.Error) {
                    closeLoader()
                    ShowToast(requireActivity(), response.error)
                }
            }

        }

    }

    /**
     * Each call inflates a new binding and a new non-cancelable sheet, so values typed earlier are
     * not shown again when the sheet reopens. Both the close button and a valid submit make the
     * sheet cancelable before dismissing it.
     */
    private fun showSchemeForm() {
        bindingSchemeForm = BottomSheetAddPensionerSpouseDetailBinding.inflate(
            LayoutInflater.from(requireActivity())
        )
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingSchemeForm!!.root)

        bindingSchemeForm?.apply {
            tvClose.setOnClickListener {
                dialog.setCancelable(true)
                dialog.dismiss()
            }
            edLabourDateOfDeath.setOnClickListener{
                // The picker writes the chosen date into this field. The form only checks that it
                // is not empty.
                myDates.setDate(requireActivity(), bindingSchemeForm!!.edLabourDateOfDeath)
            }

            btnSubmitSchemeForm.setOnClickListener {
                // Must run before mForm.isValid because it replaces mForm with a Form built on
                // this sheet's fields. Without it, the check would use whatever Form mForm held
                // before.
                initValidationEditText()
                if (mForm.isValid) {
                    // Trimmed text is stored under the spouse keys. A later valid submit of the
                    // sheet overwrites these keys.
                    jsonPass.addProperty("SpouseName",edHusbandWifeName.text.toString().trim())
                    jsonPass.addProperty("SpouseAadhaarNo",edHusbandWifeAadhaarNo.text.toString().trim())
                    jsonPass.addProperty("labourDateOfDeath", edLabourDateOfDeath.text.toString().trim())
                    isSchemeForm = true
                    binding.imageSchemeForm.setImageResource(R.drawable.ic_uploaded)
                    binding.conMain.background = ContextCompat.getDrawable(requireActivity(),
                        R.drawable.edittext_shape_green_border)
                    dialog.setCancelable(true)
                    dialog.dismiss()
                }
            }

        }
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Shows the first cached bank row read-only. Disabling the fields keeps what is shown equal to
     * what getBankFromScheme copied into jsonPass. With no cached rows, the sheet opens with
     * empty, editable fields.
     */
    private fun showBankForm() {
        bindingBankForm = BottomViewBankDetailsBinding.inflate(
            LayoutInflater.from(requireActivity())
        )
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingBankForm!!.root)

        bindingBankForm?.apply {
            tvClose.setOnClickListener {
                dialog.setCancelable(true)
                dialog.dismiss()
            }
        }

        if(!listBankFromScheme.isNullOrEmpty()){
            bindingBankForm?.apply {
                edBankName.setText(listBankFromScheme!![0].workerBank)
                edBankAccount.setText(listBankFromScheme!![0].workerAccountNo)
                edBranch.setText(listBankFromScheme!![0].branch)
                edIfscCode.setText(listBankFromScheme!![0].ifscCode)
                edBankName.isEnabled = false
                edBankAccount.isEnabled = false
                edBranch.isEnabled = false
                edIfscCode.isEnabled = false

            }
        }

        dialog.setCancelable(false)
        dialog.show()

    }

    /**
     * Builds a new Form on each call. The name must be non-empty and pass the alpha check. The
     * date must be non-empty. The Aadhaar number goes through four checks in order: non-empty,
     * length, non-zero first digit, and the Verhoeff checksum.
     */
    private fun initValidationEditText() {
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(bindingSchemeForm!!.edHusbandWifeName)
                .validate(NotEmpty.build(requireActivity(), R.string.aadhaar_alpha_eng))
                .validate(IsAadhaarNameAlphaValidator.build(requireActivity(),
                    R.string.aadhaar_alpha_eng)))


        mForm.addField(
            Field.using(bindingSchemeForm!!.edLabourDateOfDeath)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details)))

        mForm.addField(
            Field.using(bindingSchemeForm!!.edHusbandWifeAadhaarNo)
                .validate(NotEmpty.build(requireActivity(), R.string.aadhaar_no_empty))
                .validate(IsAadhaarLengthValidator.build(requireActivity(), R.string.aadhaar_length))
                .validate(IsAadhaarFirstDigitNotZeroValidator.build(requireActivity(),
                    R.string.aadhaar_checkzero))
                .validate(IsVerhoeffAlgorithmValidator.build(requireActivity(),
                    R.string.aadhaar_length)))

    }


    /**
     * Loads the death-document list from MySpinner and sets a new adapter, so any state held by
     * the previous adapter is dropped. Called from onResume and after a rejected submission.
     */
    internal fun getDocLocal() {
        docList = mySpinner.getPensionDeathDoc()
        val customAdapter = CustomLocalAdapter(docList)
        binding.recyclerViewDoc.adapter = customAdapter
    }

    /**
     * Shows a dialog that cannot be cancelled, which blocks input until closeLoader dismisses it.
     * The submit handler shows it just before the save request.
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
     * Dismisses only the most recent dialog created by showLoader.
     */
    internal fun closeLoader() {
        progressDialog!!.dismiss()
    }


    /**
     * Each call adds a new observer for the lookup. On status "101" it caches the rows and copies
     * the first row into the spouse bank keys, with SpouseBankId fixed at 0. If the list comes
     * back empty, nothing is copied and the bank button keeps starting new fetches. Any other
     * status, or an error, shows a toast.
     */
    private fun getBankFromScheme() {
        val jsonObject = JsonObject()
        jsonObject.addProperty("AllotmentId", tokenManager.getTokenPension("allotmentId"))
        val bankFromScheme = bankMasterViewModel.getBankFromScheme(jsonObject)
        bankFromScheme.observe(viewLifecycleOwner) { response: ServerResponse<AppResponse> ->
            if (response is ServerResponse.Success) {
                val data = response.data
                data?.apply {
                    if (executionStatusCode == "101") {
                        listBankFromScheme = responseData?.bankFromScheme
                        if (!listBankFromScheme.isNullOrEmpty()) {
                            jsonPass.addProperty("SpouseBankId", 0)
                            jsonPass.addProperty("SpouseBankName", listBankFromScheme!![0].workerBank)
                            jsonPass.addProperty("SpouseBankBranch", listBankFromScheme!![0].branch)
                            jsonPass.addProperty("SpouseAccountNo",
                                listBankFromScheme!![0].workerAccountNo)
                            jsonPass.addProperty("SpouseIfscCode", listBankFromScheme!![0].ifscCode)
                        }
                    } else {
                        ShowToast(requireActivity(), "No Bank Detail found")
                    }
                }
            } else if (response is ServerResponse.Error) {
                ShowToast(requireActivity(), "Something went wrong. Please try again later")
            }
        }

    }



    /**
     * Runs every time the screen returns. The document list is rebuilt and the bank keys in
     * jsonPass are fetched again. The scheme-form highlight is applied again because the view may
     * have been recreated while isSchemeForm stayed set on the fragment.
     */
    @SuppressLint("SetTextI18n")
    override fun onResume() {
        super.onResume()
        getDocLocal()
        getBankFromScheme()
        if (isSchemeForm) {
            binding.imageSchemeForm.setImageResource(R.drawable.ic_uploaded)
            binding.conMain.background = ContextCompat.getDrawable(requireActivity(),
                R.drawable.edittext_shape_green_border)
        }


    }

    /**
     * Clears the binding so views are not kept after the view is destroyed. Any later use of
     * binding throws.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
