/*
 * Shows a competency login form, checks that the user ID and password are filled in, and sends
 * them as a JSON object through LoginCompetencyViewModel. The LiveData reply is observed on the
 * view lifecycle. On success with the expected status code, the first returned login record is
 * saved through TokenManager and the user is taken to the competency dashboard; otherwise a dialog
 * or toast reports the problem. A progress dialog is shown before each request and dismissed when
 * a reply arrives, so showLoader must run before closeLoader.
 */
package raipur.nic.cglabour.ui.home.competency_report.fragment

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.FragmentLoginCompetencyBinding
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.home.competency_report.vm.LoginCompetencyViewModel
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.NotEmpty

@AndroidEntryPoint
class LoginCompetency : Hilt_LoginCompetency() {

    companion object {
        fun newInstance() = LoginCompetency()
    }

    private var _binding: FragmentLoginCompetencyBinding? = null
    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView, because
     * _binding is null outside that window.
     */
    private val binding get() = _binding!!
    @Inject
    lateinit var mForm: Form
    var navController: NavController? = null

    private val viewModel: LoginCompetencyViewModel by viewModels()
    var progressDialog: ProgressDialog? = null

    @Inject
    lateinit var tokenManager: TokenManager
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        _binding = FragmentLoginCompetencyBinding.inflate(inflater, container, false)
        return binding.root



    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)

        binding.login.setOnClickListener {
            // The NotEmpty rules for both fields are added to the injected form here, right before
            // isValid is read, so the check covers the user ID and the password.
            initValidationEditText()
            if (mForm.isValid) {
                showLoader()


                // Leading and trailing spaces are trimmed from both values before they are put
                // into the request body.
                val userid = binding.edUserId.text.toString().trim()
                val pass = binding.edPassword.text.toString().trim()

                val postParameters = JsonObject().apply {
                    addProperty("UserID", userid)
                    addProperty("Password", pass)
                }

                // Each tap starts a new observation bound to viewLifecycleOwner, so its callbacks
                // stop once the fragment's view is destroyed.
                viewModel.competencyLogin(postParameters).observe(
                    viewLifecycleOwner
                ) { response: ServerResponse<AppResponse>? ->
                    if (response is ServerResponse.Success) {
                        closeLoader()
                        val resp = response.data
                        if (resp != null) {
                            // Only the status code "101" counts as a successful login. Any other
                            // code shows a generic toast. A null body only closes the loader and
                            // shows nothing.
                            if (resp.executionStatusCode == "101") {
                                if (resp.responseData?.competencyLoginData?.isNotEmpty() == true) {


                                    // Only the first entry of competencyLoginData is stored, even
                                    // when the list holds more than one record.
                                    tokenManager.saveCompetencyLogin(
                                        resp.responseData!!.competencyLoginData!![0].cuid,
                                        resp.responseData!!.competencyLoginData!![0].userID,
                                        resp.responseData!!.competencyLoginData!![0].mobileNo,
                                        resp.responseData!!.competencyLoginData!![0].name
                                    )
                                    // The login screen is popped before the dashboard is opened,
                                    // so pressing back from the dashboard does not return to this
                                    // form.
                                    navController?.popBackStack()
                                    navController?.navigate(

                                        R.id.competencyDashboard
                                    )
                                } else {
                                    // Reached when the status code is "101" but the login list is
                                    // null or empty, which is reported as invalid credentials.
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
                                closeLoader()
                                ShowToast(
                                    requireActivity(),
                                    "Something went wrong. Please try again later"
                                )
                            }
                        }
                    } else if (response is ServerResponse.Error) {
                        // Only Success and Error replies are handled, so any other ServerResponse
                        // kind leaves the progress dialog on screen.
                        closeLoader()
                        ShowToast(
                            requireActivity(),
                            response.error
                        )
                    }
                }
            }





        }
    }

    private fun showLoader() {
        try {
            // The dialog is made non-cancelable so the user cannot dismiss it while the request is
            // pending. Any exception is rethrown as a RuntimeException, which ends the app instead
            // of continuing without a loader.
            progressDialog = ProgressDialog(activity)
            progressDialog!!.setTitle(ConstantsData.alertTitle002)
            progressDialog!!.setMessage(ConstantsData.msg1)
            progressDialog!!.show()
            progressDialog!!.setCancelable(false)
            progressDialog!!.setCanceledOnTouchOutside(false)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun closeLoader() {
        // Depends on showLoader having set progressDialog first; calling it earlier throws
        // NullPointerException.
        progressDialog!!.dismiss()
    }

    private fun initValidationEditText() {
        mForm.addField(
            Field.using(binding.edUserId).validate(
                NotEmpty.build(
                    requireActivity(),
                    R.string.enter_user_id
                )
            )
        )
        mForm.addField(
            Field.using(binding.edPassword).validate(
                NotEmpty.build(
                    requireActivity(),
                    R.string.enter_password
                )
            )
        )

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference lets the old view hierarchy be released while the fragment itself
        // stays alive on the back stack.
        _binding = null
    }
}
