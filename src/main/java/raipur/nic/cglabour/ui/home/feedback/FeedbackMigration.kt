/*
 * Collects a feedback form (category, module, name, email, message and an optional "other" text)
 * and posts it through the view model, along with a mobile number taken from stored token data or
 * the fragment arguments. The view binding is inflated in onCreateView and cleared in
 * onDestroyView, so all binding access must happen between those two calls. On submit, the Form
 * validator checks name and message, then the spinner selections are checked by hand before the
 * JSON body is filled and sent. The returned LiveData is observed on the view lifecycle and shows
 * either a result dialog or an error toast.
 */
package raipur.nic.cglabour.ui.home.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.fragment.app.viewModels
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.FragmentFeedbackMigrationBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.home.feedback.vm.FeedbackMigrationViewModel
import raipur.nic.cglabour.ui.home.migration_app.utilities.UtilitiesMigrate
import raipur.nic.cglabour.ui.home.survey.model.bao.BESpinner
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.TagData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.validator.DropDownForm
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.NotEmpty

@AndroidEntryPoint
class FeedbackMigration : Hilt_FeedbackMigration() {
    private var _binding: FragmentFeedbackMigrationBinding? = null
    /**
     * Non-null accessor over the nullable backing field; it throws if read before onCreateView or
     * after onDestroyView.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var mForm: Form

    @Inject
    lateinit var mDDForm: DropDownForm

    private val viewModel: FeedbackMigrationViewModel by viewModels()

    @Inject
    lateinit var tokenManager: TokenManager

    @Inject
    lateinit var mySpinner: MySpinner

    var mobile: String? = null
    /**
     * One JSON object is kept for the fragment's life, so each submit overwrites the same keys
     * with addProperty instead of starting from an empty object.
     */
    var jsonParams: JsonObject = JsonObject()
    /**
     * Holds the trimmed free text when category 5 is chosen and an empty string for any other
     * category; it is sent as CategoryOther.
     */
    private var other: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentFeedbackMigrationBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The stored number is read through a string template, then compared with the literal
        // "complainMob". On a match, or while mobile is null and arguments are present, the number
        // comes from the "mobile" argument and is saved back.
        val tokenMobile = "${tokenManager.getTokenComplainMob(TagData.complainMob)}"
        if (tokenMobile == "complainMob" || (mobile == null && arguments != null)) {
            if (arguments != null) {
                mobile = requireArguments().getString("mobile")
                tokenManager.saveComplainMob(mobile)
            }
        } else mobile = tokenMobile

        // The spinners are filled before the listener and submit handler run, and both of those
        // cast each selected item to BESpinner.
        mySpinner.bindCategory(requireActivity(), binding.SpCategory)
        mySpinner.bindModule(requireActivity(), binding.SpModule)

        // Hidden at start; only the category listener makes them visible again.
        binding.tvOther.visibility = View.GONE
        binding.edOther.visibility = View.GONE

        binding.SpCategory.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>?, view: View, i: Int, l: Long) {
                // Value 5 shows the free-text row and value 0 hides it. Any other value leaves the
                // current visibility unchanged.
                when ((binding.SpCategory.selectedItem as BESpinner).value) {
                    5 -> {
                        binding.tvOther.visibility = View.VISIBLE
                        binding.edOther.visibility = View.VISIBLE
                    }
                    0 -> {
                        binding.tvOther.visibility = View.GONE
                        binding.edOther.visibility = View.GONE
                    }
                }
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {} }

        binding.btnSubmit.setOnClickListener {
            // Only name and message go through the Form; the two dropdowns are checked by hand
            // below.
            initValidationEditText()
            if (mForm.isValid) {
                val sCategory = binding.SpCategory.selectedItem as BESpinner
                // Value 0 is treated as the unselected placeholder for both spinners.
                if (sCategory.value == 0) {
                    ShowToast(requireActivity(), "Please Select Category")
                    return@setOnClickListener
                }
                // Category 5 is "Other" and needs a free-text entry
                if (sCategory.value == 5) {
                    other = binding.edOther.text.toString().trim()
                    if (other!!.isEmpty()) {
                        binding.edOther.error = "Other Required"
                        binding.edOther.requestFocus()
                        return@setOnClickListener
                    }
                } else other = ""

                if ((binding.SpModule.selectedItem as BESpinner).value == 0) {
                    ShowToast(requireActivity(), "Please Select Module")
                } else {
                    // The spinner item names are sent, not their numeric values.
                    jsonParams.addProperty("Category", (binding.SpCategory.selectedItem as BESpinner).name)
                    jsonParams.addProperty("Module", (binding.SpModule.selectedItem as BESpinner).name)
                    jsonParams.addProperty("Name", binding.FullName.text.toString().trim())
                    jsonParams.addProperty("EmailID", binding.Email.text.toString().trim())
                    // This can be null if neither the stored token nor the arguments gave a
                    // number, in which case Gson writes a JSON null.
                    jsonParams.addProperty("MobileNo", mobile)
                    jsonParams.addProperty("Message", binding.edMessage.text.toString().trim())
                    jsonParams.addProperty("CategoryOther", other)

                    // Disabled to block repeat submissions while the request runs. Only the error
                    // branch turns it back on.
                    binding.btnSubmit.isEnabled = false

                    // Observed with viewLifecycleOwner so that updates stop once the view is
                    // destroyed.
                    viewModel.feedbackAPP(jsonParams).observe(viewLifecycleOwner) { response ->
                        when (response) {
                            is ServerResponse.Success -> {
                                response.data?.let {
                                    // Only status code "101" shows the success dialog with the
                                    // server's message. Any other code, including null, shows the
                                    // generic failure dialog.
                                    if (it.executionStatusCode != null && it.executionStatusCode == "101")
                                        UtilitiesMigrate.visibleSuccessDialogActivity(requireActivity(), ConstantsData.alertTitle002, it.message, null, 1, 1)
                                    else Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, "Something went wrong. Please try again later", null, 1, 1)
                                }
                            }
                            is ServerResponse.Error -> {
                                binding.btnSubmit.isEnabled = true
                                ShowToast(requireActivity(), response.error)
                            }
                            else -> {}
                        }
                    }
                }
            }
        }
    }

    /**
     * Replaces the injected Form with a fresh one on each call, so fields added on earlier clicks
     * do not pile up.
     */
    private fun initValidationEditText() {
        mForm = Form(requireActivity())
        mForm.addField(Field.using(binding.FullName).validate(NotEmpty.build(requireActivity(), R.string.hint_enter_name)))
        mForm.addField(Field.using(binding.edMessage).validate(NotEmpty.build(requireActivity(), R.string.enter_details)))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference keeps the fragment from holding views after they are destroyed.
        _binding = null
    }

    companion object {
        /**
         * Creates the fragment without arguments, so mobile can then come only from the stored
         * token value.
         */
        fun newInstance(): FeedbackMigration = FeedbackMigration()
    }
}
