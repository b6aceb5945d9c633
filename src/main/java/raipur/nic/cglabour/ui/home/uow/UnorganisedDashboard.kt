/*
 * A fragment serving as a dashboard hub that wires its buttons to navigation destinations,
 * external document links and a video. onCreateView inflates the view binding, and onViewCreated
 * does the rest. It asks for location access, shows or hides the extra controls according to the
 * "FromMain" argument, and attaches click listeners. Most listeners run the same gate before
 * navigating: the document checkbox, the three runtime permissions from checkPermission, a GPS fix
 * from GpsTracker, the TagData.isAppUpdates flag and a network check. Both getLocation and these
 * listeners write the shared AppData coordinates. The binding may only be touched between
 * onCreateView and onDestroyView.
 */
package raipur.nic.cglabour.ui.home.uow

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.NonNull
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.FragmentUnorganisedDashboardBinding
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.utilities.AppData
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.GpsTracker
import raipur.nic.cglabour.utilities.PermissionUtil
import raipur.nic.cglabour.utilities.TagData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.LocationHelper
import raipur.nic.cglabour.utils.NetworkCheck
import raipur.nic.cglabour.utils.ShowToast

/**
 * Hilt injects tokenManager, and the fragment also receives permission results from PermissionUtil
 * through the PermissionsCallBack methods.
 */
@AndroidEntryPoint
class UnorganisedDashboard : Hilt_UnorganisedDashboard(), PermissionUtil.PermissionsCallBack {
    /**
     * Set in onViewCreated. It stays null until then, so the safe-call navigations do nothing
     * before that point and the !! navigations would throw.
     */
    private var navController: NavController? = null
    private var _binding: FragmentUnorganisedDashboardBinding? = null
    /**
     * Non-null view of _binding, valid only while the view exists. Reading it after onDestroyView
     * throws because _binding is null again.
     */
    private val binding get() = _binding!!
    private lateinit var locationHelper: LocationHelper
    /**
     * Read from the "FromMain" argument and stays null when no arguments were passed.
     */
    private var fromMain:String?=null

    companion object {
        /**
         * Builds the fragment with no arguments, so fromMain stays null and the extra controls are
         * hidden.
         */
        fun newInstance(): UnorganisedDashboard {
            return UnorganisedDashboard()
        }
    }
/**
 * Filled by Hilt before the view callbacks run. Its stored UIDs choose the labels and destinations
 * of the offline and LI-LRC buttons.
 */
@Inject
lateinit var tokenManager: TokenManager
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // inflate is called with attachToParent false because the fragment framework attaches the
        // returned root view itself.
        _binding =
            FragmentUnorganisedDashboardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Looks up the controller from the view, so navigation must not be used before this line
        // runs.
        navController = Navigation.findNavController(view)

        // Built per view creation from the hosting activity, and used by the permission check and
        // getLocation below.
        locationHelper = LocationHelper(requireActivity())

        // When fine location is already allowed, a fix is requested immediately. Otherwise only
        // the system request is made here, and no location is fetched in this path afterwards.
        if (!locationHelper.checkPermissions()) {
            ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                LocationHelper.LOCATION_PERMISSION_REQUEST_CODE
            )
        } else {
            getLocation()
        }

     if (arguments!=null){
        fromMain=requireArguments().getString("FromMain")
        }
        // Kotlin's nullable equals returns false when fromMain is null. So a missing argument, or
        // any value other than "YES", hides all six extra controls.
        if (fromMain.equals("YES")){
            binding.conRenewalMore.visibility= View.VISIBLE
            binding.conDocMore.visibility= View.VISIBLE
            binding.tvUploadOffline.visibility= View.VISIBLE
            binding.tvLrcLogin.visibility= View.VISIBLE
            binding.conDistReturnAndEligibility.visibility= View.VISIBLE
            binding.workerRegVideo.visibility= View.VISIBLE
        }else{
            binding.tvUploadOffline.visibility= View.GONE
            binding.tvLrcLogin.visibility= View.GONE
            binding.conRenewalMore.visibility= View.GONE
            binding.conDocMore.visibility= View.GONE
            binding.conDistReturnAndEligibility.visibility= View.GONE
            binding.workerRegVideo.visibility= View.GONE
        }
        // The listener only ever turns the text red when the box is cleared; checking it again
        // does not restore the colour.
        binding.cbDoc.setOnCheckedChangeListener { buttonView, isChecked ->
            if (!binding.cbDoc.isChecked) {
                binding.cbDoc.setTextColor(Color.RED)
            }
        }
        // Each check in the gate below has its own fallback: a red checkbox label, a permission
        // request, the GPS settings alert, or the update toast. Navigation to the registration
        // tabs happens only when all checks pass.
        binding.tvUowRegForm.setOnClickListener {
            if (binding.cbDoc.isChecked) {
                if (checkPermission()) {
                    // Clears the shared photo in AppData before the registration tabs open.
                    AppData.photo = ""
                    val gpsTracker = GpsTracker(requireActivity())
                    if (gpsTracker.canGetLocation()) {
                        // Coordinates are stored only when both are positive. For example, a
                        // tracker reporting 0.0, 0.0 leaves AppData holding whatever getLocation
                        // or an earlier click wrote.
                        if (gpsTracker.latitude > 0 && gpsTracker.longitude > 0) {
                            AppData.latitude = gpsTracker.latitude
                            AppData.longitude = gpsTracker.longitude
                        }
                        // While this flag is set, every gated button shows the same update-the-app
                        // toast instead of navigating.
                        if (TagData.isAppUpdates) {
                            ShowToast(
                                requireActivity(),
                                "कृपया एप अपडेट कीजिए प्ले स्टोर से"
                            )
                        } else {
                            navController?.navigate(R.id.uowTab)
                        }
                    } else {
                        gpsTracker.showSettingsAlert()
                    }
                } else {
                    requestPermissions()
                }
            } else {
                binding.cbDoc.setTextColor(Color.RED)
            }
        }
        // Same gate as registration, with an extra network check before navigation. A no-internet
        // dialog is shown when offline.
        binding.tvNominee.setOnClickListener {
            if (binding.cbDoc.isChecked) {
                if (checkPermission()) {
                    val gpsTracker = GpsTracker(requireActivity())
                    if (gpsTracker.canGetLocation()) {
                        if (gpsTracker.latitude > 0 && gpsTracker.longitude > 0) {
                            AppData.latitude = gpsTracker.latitude
                            AppData.longitude = gpsTracker.longitude
                        }
                        if (TagData.isAppUpdates) {
                            ShowToast(
                                requireActivity(),
                                "कृपया एप अपडेट कीजिए प्ले स्टोर से"
                            )
                        } else {
                            if (NetworkCheck.isOnline(requireActivity())) {
                                val bundle = Bundle()
                                // Passes "From" = "2" so the nominee check screen knows it was
                                // opened from this dashboard.
                                bundle.putString("From", "2")
                                navController?.navigate(
                                    R.id.empNomineeCheck, bundle
                                )
                            } else {
                                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),ConstantsData.alertTitle002,ConstantsData.msg2, null,1,1)
                            }
                        }
                    } else {
                        gpsTracker.showSettingsAlert()
                    }
                } else {
                    requestPermissions()
                }
            } else {
                binding.cbDoc.setTextColor(Color.RED)
            }
        }
        // Same gate as the nominee button, but it navigates without arguments. It uses !!, so it
        // relies on navController having been set in onViewCreated.
        binding.tvCheckRegNo.setOnClickListener {
            if (binding.cbDoc.isChecked) {
                if (checkPermission()) {
                    val gpsTracker = GpsTracker(requireActivity())
                    if (gpsTracker.canGetLocation()) {
                        if (gpsTracker.latitude > 0 && gpsTracker.longitude > 0) {
                            AppData.latitude = gpsTracker.latitude
                            AppData.longitude = gpsTracker.longitude
                        }
                        if (TagData.isAppUpdates) {
                            ShowToast(
                                requireActivity(),
                                "कृपया एप अपडेट कीजिए प्ले स्टोर से"
                            )
                        } else {
                            if (NetworkCheck.isOnline(requireActivity())) {
                                navController!!.navigate(R.id.checkRegistrationNo)
                            } else {
                                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),ConstantsData.alertTitle002,ConstantsData.msg2, null,1,1)
                            }
                        }
                    } else {
                        gpsTracker.showSettingsAlert()
                    }
                } else {
                    requestPermissions()
                }
            } else {
                binding.cbDoc.setTextColor(Color.RED)
            }
        }
        // The scheme list needs no document checkbox. The network check comes first here, ahead of
        // permissions and GPS.
        binding.tvUowScheme.setOnClickListener {
            if (NetworkCheck.isOnline(requireActivity())) {
                if (checkPermission()) {
                    val gpsTracker = GpsTracker(requireActivity())
                    if (gpsTracker.canGetLocation()) {
                        if (gpsTracker.latitude > 0 && gpsTracker.longitude > 0) {
                            AppData.latitude = gpsTracker.latitude
                            AppData.longitude = gpsTracker.longitude
                        }
                        if (TagData.isAppUpdates) {
                            ShowToast(
                                requireActivity(),
                                "कृपया एप अपडेट कीजिए प्ले स्टोर से"
                            )
                        } else {
                            navController?.navigate(R.id.uowSchemeListTab)
                        }
                    } else {
                        gpsTracker.showSettingsAlert()
                    }
                } else {
                    requestPermissions()
                }
            } else {
                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),ConstantsData.alertTitle002,ConstantsData.msg2, null,1,1)
            }
        }
        // Checks only network, permissions and the update flag. No GPS fix is taken and AppData
        // coordinates are left unchanged.
        binding.tvUowSchemeDoc.setOnClickListener {
            if (NetworkCheck.isOnline(requireActivity())) {
                if (checkPermission()) {
                    if (TagData.isAppUpdates) {
                        ShowToast(
                            requireActivity(),
                            "कृपया एप अपडेट कीजिए प्ले स्टोर से"
                        )
                    } else {
                        navController?.navigate(R.id.checkUowSchemeAppNo)
                    }
                } else {
                    requestPermissions()
                }
            } else {
                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),ConstantsData.alertTitle002,
                    ConstantsData.msg2, null,1,1)
            }
        }
        // Read once when the view is created. Both the label and the later click use this captured
        // value, so a login made elsewhere is not reflected until the view is rebuilt. A non-zero
        // value selects the upload list, and zero selects the operator login.
        val uId:Int =tokenManager.getTokenIntOffline("UID")
        if (uId !=0) {
            binding.tvUploadOffline.setText("अपलोड ऑफलाइन श्रमिक पंजीयन डाटा")
        } else {
            binding.tvUploadOffline.setText("ऑफलाइन पंजीयन ऑपरेटर लॉगिन(नियद नेल्लनार)")
        }
        binding?.tvUploadOffline?.setOnClickListener(View.OnClickListener {
            if (NetworkCheck.isOnline(requireActivity())) {
                if (uId !=0) {
                    navController?.navigate(R.id.offlineWorkerRegList)
                } else {
                    val bundle = Bundle()
                    // "ComingFrom" = "2" tells the operator login which screen started it.
                    bundle.putString("ComingFrom", "2")
                    navController!!.navigate(R.id.operatorOfflineLogin, bundle)
                }
            } else {
                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),ConstantsData.alertTitle002,
                    ConstantsData.msg2, null,1,1)
            }
        })

        ////////////////LI-LRC Start//////////////////

        val uIdInt:Int =tokenManager.getTokenLiLrcInt("UID")
        if (uIdInt !=0) {
            binding.tvLrcLogin.setText("LI-LRC DashBoard")
        } else {
            binding.tvLrcLogin.setText("LI-LRC Login")
        }
        // Permissions are checked before network here, the reverse of the scheme button.
        binding?.tvLrcLogin?.setOnClickListener(View.OnClickListener {
            if (checkPermission()) {
                if (NetworkCheck.isOnline(requireActivity())) {
                    val gpsTracker = GpsTracker(requireActivity())
                    if (gpsTracker.canGetLocation()) {
                        if (gpsTracker.latitude > 0 && gpsTracker.longitude > 0) {
                            AppData.latitude = gpsTracker.latitude
                            AppData.longitude = gpsTracker.longitude
                        }
                        if (uIdInt !=0) {
                            // The stored user type picks the destination: "L" opens the inspector
                            // tabs and "OO" opens the operator dashboard. Any other value,
                            // including null, leaves the click with no navigation.
                            val userType:String?=tokenManager.getTokenLiLrc("UserType")
                            if (userType == "L") {
                                navController?.navigate(R.id.labInsTAb)
                            }
                            if (userType == "OO") {
                                navController!!.navigate(R.id.operatorDashboard)
                            }
                        } else {
                            val bundle = Bundle()
                            bundle.putString("ComingFrom", "2")
                            // With no stored LI-LRC UID, the login screen opens, again tagged with
                            // "ComingFrom" = "2".
                            navController!!.navigate(R.id.lrcLogin, bundle)
                        }
                    } else {
                        gpsTracker.showSettingsAlert()
                    }
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),ConstantsData.alertTitle002,ConstantsData.msg2, null,1,1)
                }
            } else {
                requestPermissions()
            }
        })

        ///////////////LI-LRC End//////////////////


        binding.tvDownloadIncomeCert.setOnClickListener {
            // Hands the document link to any app that can view it, with no connectivity check
            // first.
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("https://www.docs-portal.example/documents/otherdocs/UOW_INCOME.pdf")
            startActivity(intent)
        }
        binding.tvDownloadSelfDec.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("https://www.docs-portal.example/documents/otherdocs/SelfDeclaration.pdf")
            startActivity(intent)
        }
        binding.tvOperatorReturn.setOnClickListener {
            if (NetworkCheck.isOnline(requireActivity())) {
                // Uses findNavController() rather than the stored navController, and applies only
                // the network check.
                findNavController().navigate(R.id.checkOperatorReturnApplication)
            }else{
                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),ConstantsData.alertTitle002,ConstantsData.msg2, null,1,1)
            }
        }
        binding.workerRegVideo.setOnClickListener {
            try {
                val intent = Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://youtube.com/shorts/afQqhjvsmkI"))
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // Restricting the intent to that package means startActivity throws when the app
                // is absent, and that exception leads to the catch below.
                intent.setPackage("com.google.android.youtube")
                startActivity(intent)
            } catch (e: Exception) {
                // The YouTube app is not installed
                Snackbar.make(requireView(),"Don't you have YouTube? For real?",
                    Snackbar.LENGTH_LONG).show()
            }
        }
    }
    /**
     * Asynchronous: the callback writes AppData coordinates when a location arrives. A null
     * location only shows a toast and keeps the previous values.
     */
    private fun getLocation() {
        locationHelper.getCurrentLocation { location ->
            if (location != null) {
                AppData.latitude = location.latitude
                AppData.longitude = location.longitude
            } else {
                activity?.let { ShowToast(it, "Could not get location") }
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        @NonNull permissions: Array<String>,
        @NonNull grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards every result, whatever its request code, to PermissionUtil with this fragment
        // as the callback, which leads to permissionsGranted or permissionsDenied.
        PermissionUtil.onRequestPermissionsResult(
            requireActivity(),
            requestCode,
            permissions,
            grantResults,
            this
        )
    }

    /**
     * Requests the same three permissions that checkPermission tests. A click after a grant passes
     * the gate only if all three were allowed.
     */
    private fun requestPermissions() {
        PermissionUtil.checkAndRequestPermissions(
            requireActivity(),
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.READ_PHONE_NUMBERS,
            Manifest.permission.CAMERA
        )
    }

    /**
     * Returns true only when fine location, camera and phone-number access are all granted. A
     * single denial sends every gated button to requestPermissions.
     */
    private fun checkPermission(): Boolean {
        val result = ContextCompat.checkSelfPermission(
            requireActivity(),
            Manifest.permission.ACCESS_FINE_LOCATION
        )
        val result1 = ContextCompat.checkSelfPermission(
            requireActivity(),
            Manifest.permission.CAMERA
        )
        val result2 = ContextCompat.checkSelfPermission(
            requireActivity(),
            Manifest.permission.READ_PHONE_NUMBERS
        )

        return result == PackageManager.PERMISSION_GRANTED &&
                result1 == PackageManager.PERMISSION_GRANTED &&
                result2 == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Only reports the outcome. The click that triggered the request must be tapped again to
     * continue.
     */
    override fun permissionsGranted() {
        ShowToast(requireActivity(), "Permissions Granted!")

    }

    override fun permissionsDenied() {
        ShowToast(requireActivity(), "Permissions Denied!")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment does not keep the destroyed view alive. Any later use
        // of binding will throw.
        _binding = null
    }
}
