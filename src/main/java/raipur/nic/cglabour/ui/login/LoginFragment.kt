/*
 * Runs the login screen: it checks that the user id and password are filled in and that the device
 * is online, then sends the credentials with device and app details through the view model and
 * watches the server reply. On status "101" with user info, it replaces the stored user and ward
 * data with a new user row and moves to the home screen. On "102", or on "101" without user info,
 * it shows the server message in a warning dialog. The view binding is only valid between
 * onCreateView and onDestroyView, and onViewCreated loads the database and cached user rows before
 * any click can use them.
 */
package raipur.nic.cglabour.ui.login

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.FragmentLoginBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.survey.model.bao.UserTable
import raipur.nic.cglabour.ui.login.vm.LoginViewModel
import raipur.nic.cglabour.utilities.AppData
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.NetworkCheck
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.NotEmpty

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment() {

    private var _binding: FragmentLoginBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, since _binding is null outside
     * that window.
     */
    private val binding get() = _binding!!
    private var mContext: Context? = null
    private var mForm: Form? = null
    var appDatabase: LabourAppDatabase? = null
    var userTableList: List<UserTable>? = null
    /**
     * Kept as a field and reused on every tap, so each addProperty with the same key replaces the
     * earlier value instead of adding a second one.
     */
    private var params: JsonObject = JsonObject()
    private val viewModel: LoginViewModel by viewModels()

    private val scope = CoroutineScope(Dispatchers.IO )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentLoginBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        appDatabase= LabourAppDatabase.getAppDatabase(requireActivity())
        mContext = activity
        // Read once when the view is created, so it holds the user rows from before this login;
        // the success path uses it to carry the old download date over.
        userTableList  = appDatabase!!.daUserTableDao()?.getAllUserTable()

        binding.Login.setOnClickListener {
            initValidationForm()
            // initValidationForm has just built mForm, so it is non-null here; invalid input stops
            // the request and leaves the form's own messages to the user.
            if (mForm!!.isValid) {
                if (NetworkCheck.isOnline(requireActivity())) {
                    binding.progressHorizontal.visibility = View.VISIBLE
                    // The trim predicate drops spaces and control characters at both ends, so "
                    // abc " is sent as "abc".
                    params.addProperty("UserID", binding.UserId.text.toString().trim { it <= ' ' })
                    params.addProperty("Password", binding.Password.text.toString().trim { it <= ' ' })
                    params.addProperty("DeviceID", AppData.mobile_ID)
                    params.addProperty("PassCode", ConstantsData.PassCode)
                    params.addProperty("APKVersion", ConstantsData.APP_VERSION)
                    params.addProperty("APKVersionCode", ConstantsData.APKVersionCode)
                    params.addProperty("DBVersion", "23")
                    // Observing with viewLifecycleOwner stops delivery once the view is destroyed,
                    // so the binding is not touched after onDestroyView.
                    viewModel.verifyLogin(params).observe(viewLifecycleOwner) { response ->
                        when (response) {
                            is ServerResponse.Success -> {
                                response.data?.let {
                                    // Code "101" with a result set holding user info is the success
                                    // path. Without it, the server message is shown instead.
                                    if (it.ExecutionStatusCode == "101") {
                                        if (!it.ResultDataSet?.userInfo.isNullOrEmpty()) {
                                            binding.progressHorizontal.visibility = View.GONE

                                            // Both tables are cleared before the insert, so only
                                            // the newly logged-in user stays stored and no ward
                                            // data from an earlier session is left behind.
                                            appDatabase!!.daUserTableDao()!!.deleteAllUserTable()
                                            appDatabase!!.daLabourWardDataDao()!!.deleteLabourWardListALL()

                                            val userInfo = it.ResultDataSet?.userInfo
                                            val userTable = UserTable()
                                            userTable.UserId = binding.UserId.text.toString()
                                            userTable.LoginStatus = true
                                            // userInfo was checked above to be non-empty.
                                            // Only the first entry is used.
                                            userTable.ColOne = userInfo!![0].UserLoginId
                                            userTable.ColTwo = userInfo[0].UserRole
                                            userTable.ColThree = userInfo[0].MobileExist
                                            // If one or more rows existed before login, the first
                                            // row's downloadDate is copied, so a user who logs in
                                            // again keeps the earlier download date.
                                            if (userTableList?.size!! > 0) {
                                                userTable.downloadDate = userTableList!![0].downloadDate
                                            }
                                            // createDate records when this login row was made,
                                            // while downloadDate may come from the earlier row.
                                            userTable.createDate = Date()
                                            appDatabase!!.daUserTableDao()!!.insert(userTable)
                                            // Navigation happens only after the new user row is
                                            // inserted, so the home screen can read it.
                                            findNavController().navigate(R.id.action_loginFragment_to_navigation_home)
                                        } else {
                                            binding.progressHorizontal.visibility = View.GONE
                                            Utilities.visibleWarningDialogActivity(
                                                requireActivity(),
                                                ConstantsData.alertTitle002,
                                                it.Message,
                                                null,
                                                1, 1
                                            )
                                        }
                                    }

                                    // Any status code other than "101" or "102" matches neither
                                    // check, so no dialog is shown for it.
                                    if (it.ExecutionStatusCode == "102") {
                                        binding.progressHorizontal.visibility = View.GONE
                                        Utilities.visibleWarningDialogActivity(
                                            requireActivity(),
                                            ConstantsData.alertTitle002,
                                            it.Message,
                                            null,
                                            1, 1)
                                    }
                                }
                            }
                            is ServerResponse.Error -> {
                                binding.progressHorizontal.visibility = View.GONE
                                // A failed request shows the response's error text as a toast and
                                // does not open a dialog.
                                ShowToast(requireActivity(), response.error)
                            }
                            else -> {
                                // Any other response subtype is handled like an error: the
                                // progress bar is hidden and the error text is shown in a toast.
                                binding.progressHorizontal.visibility = View.GONE
                                ShowToast(requireActivity(), response.error)
                            }
                        }
                    }

                } else {
                    // When offline, no request is sent and the progress bar is never shown; only
                    // the no-connection dialog appears.
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        ConstantsData.msg2,
                        null,
                        1, 1
                    )
                }
            }
        }
    }

    /**
     * Builds a new Form on every call and adds a NotEmpty rule to each field, so earlier rules do
     * not build up across taps.
     */
    private fun initValidationForm() { // Start Form Validation
        mForm = Form(requireActivity())
        val mUserId = Field.using(binding.UserId)
        mForm!!.addField(mUserId.validate(NotEmpty.build(requireActivity(), R.string.hint_enter_user_id)))
        val mPassword = Field.using(binding.Password)
        mForm!!.addField(mPassword.validate(NotEmpty.build(requireActivity(), R.string.hint_enter_password)))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releasing the binding here drops references to the destroyed views while the fragment
        // itself may live on.
        _binding = null
    }

    companion object {
        /**
         * Returns a fragment with no arguments, since this screen reads nothing from a bundle.
         */
        fun newInstance(): LoginFragment {
            return LoginFragment()
        }
    }
}
