/*
 * Signs a vendor in. On the login tap the code checks that both text fields are filled, sends
 * their trimmed values as a JSON body through the view model and observes the reply. A success
 * status with at least one vendor record stores that record through the token manager, then swaps
 * this screen for the food scheme tab. A blocking progress dialog covers the request until a reply
 * with a body, or an error, arrives. A second button opens a video in the YouTube app, and the
 * view binding exists only between onCreateView and onDestroyView.
 */
package raipur.nic.cglabour.ui.home.frs.frag

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.android.material.snackbar.Snackbar
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import raipur.nic.cglabour.MainActivity
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.FragmentVendorLoginBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.home.frs.vm.VendorLoginViewModel
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.NotEmpty

@AndroidEntryPoint
class VendorLoginFragment : Hilt_VendorLoginFragment() {

    private var _binding: FragmentVendorLoginBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that window.
     */
    private val binding get() = _binding!!
    private val viewModel: VendorLoginViewModel by viewModels()

    @Inject
    lateinit var tokenManager: TokenManager

    @Inject
    lateinit var mySpinner: MySpinner

    @Inject
    lateinit var mForm: Form

    var navController: NavController? = null

    var progressDialog: android.app.ProgressDialog? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentVendorLoginBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Kept so the success path can pop and navigate after the reply arrives.
        navController = Navigation.findNavController(view)

        binding.login.setOnClickListener {
            // Rebuilds the form on every tap, so isValid always checks the current field contents.
            initValidationEditText()
            if (mForm.isValid) {

                val edUserId = binding.edUserId.text.toString().trim()
                val edPassword = binding.edPassword.text.toString().trim()

                // Shown before the request starts; it is closed at 82, 110 or 120 depending on the
                // reply.
                showLoader()
                val jsonObject = JsonObject()
                jsonObject.addProperty("UserID", edUserId)
                jsonObject.addProperty("CPass", edPassword)
                val myLoginObject = viewModel.vendorLogin(jsonObject)
                // Tied to viewLifecycleOwner, so the observer is removed when the view is
                // destroyed and no late reply touches a dead binding.
                myLoginObject.observe(viewLifecycleOwner) {
                    when (it) {
                        is ServerResponse.Success -> {
                            it.data?.let {
                                // Only the status string "101" counts as success; any other value
                                // falls through to the generic toast at 111.
                                if (it.executionStatusCode == "101") {
                                    closeLoader()
                                    val data = it.responseData?.vendorLoginData
                                    // A null or empty vendor list is treated as rejected
                                    // credentials, even though the status code was accepted.
                                    if (data != null && data.isNotEmpty()) {
                                        // Only the first record is stored, and isActive is turned
                                        // into a string before saving.
                                        tokenManager.saveFRSLogin(
                                            data[0].vendorId,
                                            data[0].vendorName,
                                            data[0].mobileNo,
                                            data[0].canteenAddress,
                                            data[0].isActive.toString(),
                                            data[0].distID,
                                            data[0].userType
                                        )
                                        // Waits briefly via MainActivity.myDelay(100), then pops
                                        // this fragment so Back does not return to login, then
                                        // opens the food scheme tab.
                                        lifecycleScope.launch {
                                            MainActivity.myDelay(100)
                                            navController?.popBackStack()
                                            navController?.navigate(R.id.foodSchemeTab)
                                        }
                                    } else {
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

                        }
                        is ServerResponse.Error -> {
                            // Shows the error text carried by the response.
                            closeLoader()
                            ShowToast(requireActivity(), it.error)
                        }
                    }
                }

            }
        }

        binding.workerRegVideo.setOnClickListener {
            try {
                val appIntent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://www.youtube.com/watch?v=107Qrs_0_PU")
                )
                appIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // Restricting the intent to the YouTube package makes startActivity throw
                // ActivityNotFoundException when that app is missing, which the catch turns into a
                // Snackbar.
                appIntent.setPackage("com.google.android.youtube")
                startActivity(appIntent)
            } catch (ex: Exception) {
                Snackbar.make(requireView(), "Don't you have YouTube? For real?", Snackbar.LENGTH_LONG).show()
            }
        }
    }

    private fun initValidationEditText() {
        // A fresh Form is created, so fields added on earlier taps do not pile up.
        mForm = Form(requireActivity())

        mForm.addField(
            Field.using(binding.edUserId)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_user_id))
        )
        mForm.addField(
            Field.using(binding.edPassword)
                .validate(NotEmpty.build(requireActivity(), R.string.enter_password))
        )
    }

    private fun showLoader() {
        progressDialog = android.app.ProgressDialog(activity)
        progressDialog!!.setTitle(ConstantsData.alertTitle002)
        progressDialog!!.setMessage(ConstantsData.msg1)
        progressDialog!!.show()
        // Set after show, which is still in effect: the user cannot dismiss the dialog by Back or
        // by touching outside it.
        progressDialog!!.setCancelable(false)
        progressDialog!!.setCanceledOnTouchOutside(false)
    }

    fun closeLoader() {
        // Throws if showLoader has not run yet, because progressDialog would still be null.
        progressDialog!!.dismiss()
    }


    //Returns the instance of this fragment
    companion object {
        /**
         * Builds the fragment with no arguments, since it reads nothing from a bundle.
         */
        fun newInstance() = VendorLoginFragment()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not kept alive by this fragment.
        _binding = null
    }
}
