package raipur.nic.cglabour.ui.home.boc.fragment.registration

import android.Manifest
import android.app.ProgressDialog
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.telephony.SubscriptionManager
import android.util.Log
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.google.android.gms.auth.api.identity.GetPhoneNumberHintIntentRequest
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.common.api.ApiException
import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.FragmentBocWorkerRegistrationBinding
import raipur.nic.cglabour.databinding.IncludeBocGeneralDescriptionBinding
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.IsAadhaarFirstDigitNotZeroValidator
import raipur.nic.cglabour.validator.validation.IsAadhaarLengthValidator
import raipur.nic.cglabour.validator.validation.IsAadhaarNameAlphaValidator
import raipur.nic.cglabour.validator.validation.IsHindiCharValidator
import raipur.nic.cglabour.validator.validation.IsVerhoeffAlgorithmValidator
import raipur.nic.cglabour.validator.validation.NotEmpty

/**
 * Hilt injects dependencies through the generated Hilt_BocWorkerRegistration base, so the class
 * must keep extending it.
 */
@AndroidEntryPoint
class BocWorkerRegistration : Hilt_BocWorkerRegistration() {

    companion object {
        fun newInstance() = BocWorkerRegistration()
    }

    /**
     * This is set only while the view exists and is cleared in onDestroyView; reading binding
     * outside that window throws.
     */
    private var _binding: FragmentBocWorkerRegistrationBinding? = null
    lateinit var mForm: Form

    private var bindingPersonal: IncludeBocGeneralDescriptionBinding? = null

    private var isGeneralForm: Boolean = false
    private var isAddressForm: Boolean = false

    val binding get() = _binding!!

    private var progressDialog: ProgressDialog? = null

    var userType: String? = null

    //phone number selection launcher
    private var someActivityResultLauncher: ActivityResultLauncher<IntentSenderRequest>? =
        null


    private var phoneNumber: String? = null

    /**
     * Registering as a property initializer runs during construction, which is before the fragment
     * reaches STARTED, as registerForActivityResult requires. This callback ignores the result.
     */
    val phoneNumberHintIntentResultLauncher: ActivityResultLauncher<IntentSenderRequest> =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { }


    /**
     * Each call replaces mForm with a new Form, so fields added by earlier calls are dropped.
     * bindingPersonal must already be set, or every !! here throws.
     */
    private fun initValidationGeneralDescriptionEditText() {
        // Validation edit text
        mForm = Form(requireActivity())
        //  full name in Hindi
        mForm.addField(
            Field.using(bindingPersonal?.edFullNameHindi!!).validate(
                NotEmpty.build(requireActivity(), R.string.aadhaar_alpha_hin)
            ).validate(
                IsHindiCharValidator.build(
                    requireActivity(),
                    R.string.aadhaar_alpha_hin
                )
            )
        )

        // full name in English
        mForm.addField(
            Field.using(bindingPersonal?.edFullNameEnglish!!).validate(
                NotEmpty.build(
                    requireActivity(), R.string.aadhaar_alpha_eng
                )
            ).validate(
                IsAadhaarNameAlphaValidator.build(
                    requireActivity(), R.string.aadhaar_alpha_eng
                )
            )
        )

        // Father Or Husband name
        mForm.addField(
            Field.using(bindingPersonal?.edFatherOrHusbandName!!).validate(
                NotEmpty.build(
                    requireActivity(),
                    R.string.aadhaar_alpha_hin_F_h
                )
            ).validate(
                IsHindiCharValidator.build(
                    requireActivity(),
                    R.string.aadhaar_alpha_hin_F_h
                )
            )
        )

        // hof name
        mForm.addField(
            Field.using(bindingPersonal?.edHOFName!!).validate(
                NotEmpty.build(
                    requireActivity(), R.string.aadhaar_alpha_hin_Hof
                )
            ).validate(
                IsHindiCharValidator.build(
                    requireActivity(), R.string.aadhaar_alpha_hin_Hof
                )
            )
        )


        // date of birth
        mForm.addField(
            Field.using(bindingPersonal?.edDateOfBirth!!).validate(
                NotEmpty.build(requireActivity(), R.string.enter_details)
            )
        )


        // proper aadhaar number validation
        mForm.addField(
            Field.using(bindingPersonal?.edAadharCard!!)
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
                ).validate(
                    IsAadhaarFirstDigitNotZeroValidator.build(
                        requireActivity(),
                        R.string.aadhaar_checkzero
                    )
                ).validate(
                    IsVerhoeffAlgorithmValidator.build(
                        requireActivity(),
                        R.string.aadhaar_length
                    )
                )
        )

        // branch
        mForm.addField(
            Field.using(bindingPersonal?.edBranch!!)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )

        // Bank Account Number
        mForm.addField(
            Field.using(bindingPersonal?.edBankAccount!!)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )

        // ifsc code
        mForm.addField(
            Field.using(bindingPersonal?.edIfscCode!!)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )


        // The registration-done-by field is required only for user types "L" and "OO". A null
        // userType matches neither, so the field stays optional.
        if ((userType != null && userType == "L") || (userType == "OO")) {
            // registration done by name
            mForm.addField(
                Field.using(bindingPersonal?.edRegistrationDoneByName!!)
                    .validate(NotEmpty.build(requireActivity(), R.string.enter_details))
            )
        }
    }


    /**
     * The dialog cannot be closed by back or by touching outside it, so every path that calls this
     * must also reach closeLoader. Any failure is rethrown and ends the app.
     */
    private fun showLoader() {
        try {
            progressDialog = ProgressDialog(activity)
            progressDialog!!.setTitle(ConstantsData.alertTitle002)
            progressDialog!!.setMessage(ConstantsData.msg1)
            progressDialog!!.show()
            progressDialog!!.setCancelable(false)
            progressDialog!!.setCanceledOnTouchOutside(false)
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * This must follow showLoader; if no dialog was created, the !! throws.
     */
    private fun closeLoader() {
        progressDialog!!.dismiss()
    }

    /**
     * This must run before the fragment is STARTED, and before phoneSelection, which dereferences
     * the launcher with !!.
     */
    private fun resultLauncher() {
        // phone number selection result launcher
        someActivityResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartIntentSenderForResult()
        ) { result ->
            try {
                Identity.getSignInClient(requireActivity())
                    .getPhoneNumberFromIntent(result.data).let {
                        phoneNumber = it

                        // When the hint gives an empty number, the number is read from the default
                        // SIM instead. That fallback works only on API 33 and above, where
                        // SubscriptionManager.getPhoneNumber exists.
                        if (phoneNumber!!.isEmpty()) {
                            val subscriptionManager: SubscriptionManager =
                                requireActivity().getSystemService(
                                    Context.TELEPHONY_SUBSCRIPTION_SERVICE
                                ) as SubscriptionManager

                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                if (ActivityCompat.checkSelfPermission(
                                        requireActivity(),
                                        Manifest.permission.READ_PHONE_NUMBERS
                                    ) != PackageManager.PERMISSION_GRANTED
                                ) {
                                    // Without READ_PHONE_NUMBERS the field is left unchanged and
                                    // no message is shown.
                                    return@registerForActivityResult
                                }
                                phoneNumber = subscriptionManager.getPhoneNumber(
                                    SubscriptionManager.DEFAULT_SUBSCRIPTION_ID
                                )
                            }
                        }

                        // Whichever number was found, even an empty one, replaces the field text.
                        bindingPersonal?.edRegistrationDoneByName?.setText(phoneNumber)

                    }
            } catch (e: ApiException) {
                // getPhoneNumberFromIntent throws ApiException when no number comes back, for
                // example when the picker is dismissed. The field becomes focusable so the number
                // can be typed instead.
                bindingPersonal?.edRegistrationDoneByName?.isFocusable = true
                ShowToast(
                    requireActivity(),
                    "Error : ${e.message} "
                )
            }
        }


    }

    /**
     * This fails with a null-pointer exception if resultLauncher has not registered the launcher.
     */
    private fun phoneSelection() {
        val request: GetPhoneNumberHintIntentRequest =
            GetPhoneNumberHintIntentRequest.builder().build()
        Identity.getSignInClient(requireActivity())
            .getPhoneNumberHintIntent(request)
            .addOnSuccessListener { result ->
                someActivityResultLauncher!!.launch(
                    IntentSenderRequest.Builder(result.intentSender).build()
                )
            }
            .addOnFailureListener { e ->
                // Show why no phone number hint could be offered
                ShowToast(requireActivity(), "Error : ${e.message}")
            }

    }

    /**
     * This passes the returned PendingIntent straight to the builder. If the launcher is null,
     * nothing is shown, and failures are only logged, never reported to the user.
     */
    private fun phoneSelectionSecond() {
        val request: GetPhoneNumberHintIntentRequest =
            GetPhoneNumberHintIntentRequest.builder().build()

        Identity.getSignInClient(requireActivity())
            .getPhoneNumberHintIntent(request)
            .addOnSuccessListener { result ->
                try {
                    someActivityResultLauncher?.launch(
                        IntentSenderRequest.Builder(result).build()
                    )
                } catch (e: Exception) {
                    Log.e("TAG", "Launching the PendingIntent failed")
                }
            }
            .addOnFailureListener {
                Log.e("TAG", "Phone Number Hint failed")

            }
    }

    /**
     * Sections already completed are redrawn with the uploaded icon and a green border each time
     * the fragment resumes, so the marks survive returning from a sub-form.
     */
    override fun onResume() {
        super.onResume()
        try {
            if (isGeneralForm) {
                binding.imageGeneralIntro.setImageResource(R.drawable.ic_uploaded)
                binding.conMain.background = ContextCompat.getDrawable(
                    requireActivity(), R.drawable.edittext_shape_green_border
                )
            }

            if (isAddressForm) {
                binding.imageAddAddress.setImageResource(R.drawable.ic_uploaded)
                binding.conAddress.background = ContextCompat.getDrawable(
                    requireActivity(), R.drawable.edittext_shape_green_border
                )
            }
        } catch (e: java.lang.Exception) {
            // Any failure while redrawing, such as a binding that is already cleared, is rethrown
            // and ends the app.
            throw java.lang.RuntimeException(e)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference here keeps the destroyed view hierarchy from being held while the
        // fragment instance lives on.
        _binding = null
    }
}
