/*
 * Shows the construction-worker dashboard as a grid of tiles, each guarded by checks before it
 * moves the nav graph to another screen. Most tiles first test location, camera and phone-number
 * permissions, then network or GPS, and on success write the current coordinates into the shared
 * AppData object before navigating. On failure a tile asks for the permissions, opens the GPS
 * settings prompt, or shows the no-internet dialog. Two login tiles read flags from TokenManager
 * once, when the view is built, and use them for both their label and their target screen. A
 * location fix is also requested at startup, and it fills the same AppData coordinates.
 */
package raipur.nic.cglabour.ui.home.boc.fragment

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.FragmentBocDashboardBinding
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.utilities.AppData
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.GpsTracker
import raipur.nic.cglabour.utilities.PermissionUtil
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.LocationHelper
import raipur.nic.cglabour.utils.NetworkCheck
import raipur.nic.cglabour.utils.ShowToast

@AndroidEntryPoint
class BocDashboard : Hilt_BocDashboard(), PermissionUtil.PermissionsCallBack {
    /**
     * Backing field for the view binding; it is non-null only between onCreateView and
     * onDestroyView.
     */
    private var _binding: FragmentBocDashboardBinding? = null
    /**
     * Throws if it is read before the view is inflated or after it is destroyed, so click
     * listeners must not run outside the view's lifetime.
     */
    private val binding get() = _binding!!
    private lateinit var locationHelper: LocationHelper
    private var navController: NavController? = null
    private var appDatabase: LabourAppDatabase? = null

    /**
     * Supplied by Hilt before onCreateView runs; the login tiles below read it while the view is
     * being set up.
     */
    @Inject lateinit var tokenManager: TokenManager

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        _binding = FragmentBocDashboardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment must be hosted in a NavHost, or this lookup throws.
        navController = Navigation.findNavController(view)

        appDatabase = LabourAppDatabase.getAppDatabase(requireActivity())
        locationHelper = LocationHelper(requireActivity())

        // Only fine location is requested here, through the activity, so the result goes to the
        // activity's callback and not to this fragment's; a fix is fetched now only if the
        // permission is already held.
        if (!locationHelper.checkPermissions()) {
            ActivityCompat.requestPermissions(
                requireActivity(), arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), LocationHelper.LOCATION_PERMISSION_REQUEST_CODE
            )
        } else {
            getLocation()
        }

        // The renewal sub-menu starts hidden and is shown or hidden by the conRenewable tile
        // below.
        binding.conRenewalMore.visibility = View.GONE

        // Registration needs all three permissions and an enabled location provider; without them
        // the tile asks for the permissions or opens location settings instead of navigating.
        binding.conBocRegForm.setOnClickListener {
            try {
                if (checkPermission()) {
                    val gpsTracker = GpsTracker(requireActivity())
                    if (gpsTracker.canGetLocation()) {
                        val cLatitude = gpsTracker.latitude
                        val cLongitude = gpsTracker.longitude
                        // Only positive coordinates are stored, so a missing fix of 0.0,0.0 leaves
                        // the earlier AppData values in place: 21.2, 81.6 is saved, 0.0, 0.0 is
                        // not. Navigation goes ahead either way.
                        if (cLatitude > 0.0 && cLongitude > 0.0) {
                            AppData.latitude = cLatitude
                            AppData.longitude = cLongitude
                        }
                        navController?.navigate(R.id.bocRegDashboard)
                    } else {
                        gpsTracker.showSettingsAlert()
                    }
                } else {
                    requestPermissions()
                }
            } catch (e: IllegalArgumentException) {
                // An IllegalArgumentException from the steps above, such as navigate failing, is
                // rethrown as an unchecked RuntimeException, so it is not swallowed here.
                throw RuntimeException(e)
            }
        }

        // The scheme list checks the network and GPS but no permissions, so it can open while the
        // permissions are still denied.
        binding.conBocScheme.setOnClickListener {
            if (NetworkCheck.isOnline(requireActivity())) {
                val gpsTracker = GpsTracker(requireActivity())
                if (gpsTracker.canGetLocation()) {
                    val cLatitude = gpsTracker.latitude
                    val cLongitude = gpsTracker.longitude
                    if (cLatitude > 0.0 && cLongitude > 0.0) {
                        AppData.latitude = cLatitude
                        AppData.longitude = cLongitude
                    }
                    navController?.navigate(R.id.bocSchemeListTab)
                } else {
                    gpsTracker.showSettingsAlert()
                }
            }else{
                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),
                    ConstantsData.alertTitle002, ConstantsData.msg2, null, 1, 1)
            }
        }

        // Tapping again hides the sub-menu. Both the renewal and document links are only reachable
        // while it is visible.
        binding.conRenewable.setOnClickListener {
            if (checkPermission()) {
                if (binding.conRenewalMore.visibility == View.GONE) {
                    binding.conRenewalMore.visibility = View.VISIBLE
                } else {
                    binding.conRenewalMore.visibility = View.GONE
                }
            } else {
                requestPermissions()
            }
        }

        binding.tvRenewalMore.setOnClickListener {
            if (checkPermission()) {
                val gpsTracker = GpsTracker(requireActivity())
                if (gpsTracker.canGetLocation()) {
                    val cLatitude = gpsTracker.latitude
                    val cLongitude = gpsTracker.longitude
                    if (cLatitude > 0.0 && cLongitude > 0.0) {
                        AppData.latitude = cLatitude
                        AppData.longitude = cLongitude
                    }
                    // The network is checked after the GPS check here, so with GPS off the user
                    // sees the settings prompt before any no-internet dialog.
                    if (NetworkCheck.isOnline(requireActivity())) {
                        val bundle = Bundle()
                        // Renewal and document upload share the checkRegNoForRenewal screen; the
                        // "from" argument, "Renewal" or "Doc", tells that screen which flow it is
                        // in.
                        bundle.putString("from", "Renewal")
                        navController!!.navigate(R.id.checkRegNoForRenewal, bundle)

                    } else {
                        Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),
                            ConstantsData.alertTitle002, ConstantsData.msg2, null, 1, 1)
                    }

                } else {
                    gpsTracker.showSettingsAlert()
                }
            } else {
                requestPermissions()
            }

        }

        binding.tvRenewalDoc.setOnClickListener {
            if (checkPermission()) {
                if (NetworkCheck.isOnline(requireActivity())) {
                    val bundle = Bundle()
                    bundle.putString("from", "Doc")
                    navController!!.navigate(R.id.checkRegNoForRenewal, bundle)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),
                        ConstantsData.alertTitle002, ConstantsData.msg2, null, 1, 1)
                }
            } else {
                requestPermissions()
            }
        }

        // Operator returns need only a network connection, with no permission or GPS check.
        binding.conOperatorReturn.setOnClickListener {
            if (NetworkCheck.isOnline(requireActivity())) {
                navController?.navigate(R.id.checkOperatorReturnApplication)
            }
            else {
                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),
                    ConstantsData.alertTitle002, ConstantsData.msg2, null, 1, 1)
            }
        }

        // A non-zero value stands for an offline operator being logged in. It is read once here,
        // so a login that happens while this view exists does not change the label or the tile's
        // target until the view is built again.
        var loginFlag = tokenManager.getTokenIntOffline("UID")
        if(loginFlag != 0){
            binding.tvUploadOffline.text = "अपलोड ऑफलाइन श्रमिक पंजीयन डाटा"
        }else{
            binding.tvUploadOffline.text = "ऑफलाइन पंजीयन ऑपरेटर लॉगिन(नियद नेल्लनार)"
        }

        binding.conUploadOffline.setOnClickListener {
            if (NetworkCheck.isOnline(requireActivity())) {
                // Logged-in operators go straight to the list of offline registrations; everyone
                // else is sent to the operator login with ComingFrom set to "3".
                if(loginFlag != 0){
                    navController?.navigate(R.id.offlineWorkerRegList)
                }else{
                    val bundle = Bundle()
                    bundle.putString("ComingFrom", "3")
                    navController!!.navigate(R.id.operatorOfflineLogin, bundle)
                }


            } else {
                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),
                    ConstantsData.alertTitle002, ConstantsData.msg2, null, 1, 1)
            }
        }


        // A second stored flag picks between a dashboard label and a login label for the LI/LRC
        // tile. Like loginFlag, it is read only once, when the view is created.
        val flagLILrc = tokenManager.getTokenLiLrcInt("UID")
        if(flagLILrc != 0){
            binding.tvLRC.text  = "LI / LRC DashBoard"
        }else{
            binding.tvLRC.text  = "LI / LRC Login"
        }

        binding.conLRCLogin.setOnClickListener {
            // The inner if/else on the network check is the whole body of this if, so the final
            // else below runs only when the permission check fails.
            if (checkPermission())
                if (NetworkCheck.isOnline(requireActivity())) {
                    val gpsTracker = GpsTracker(requireActivity())
                    if (gpsTracker.canGetLocation()) {
                        val cLatitude = gpsTracker.latitude
                        val cLongitude = gpsTracker.longitude
                        if (cLatitude > 0.0 && cLongitude > 0.0) {
                            AppData.latitude = cLatitude
                            AppData.longitude = cLongitude
                        }
                          // When logged in, the stored user type picks the destination: "L" opens
                          // labInsTAb and "OO" opens operatorDashboard. Any other value leaves the
                          // tile doing nothing.
                          if(flagLILrc != 0){
                              val userType = tokenManager.getTokenLiLrc("UserType")
                              if (userType == "L") {
                                  navController?.navigate(R.id.labInsTAb)
                              }
                              if (userType == "OO") {
                                  navController?.navigate(R.id.operatorDashboard)
                              }
                          }else{
                              val bundle = Bundle()
                              bundle.putString("ComingFrom", "3")
                              navController?.navigate(R.id.lrcLogin, bundle)

                          }

                    } else {
                        gpsTracker.showSettingsAlert()
                    }
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),
                        ConstantsData.alertTitle002, ConstantsData.msg2, null, 1, 1)
                }
            else {
                requestPermissions()
            }
        }


        // Opens the self-declaration PDF in whatever app handles the VIEW intent. It is gated only
        // on network access.
        binding.tvDownloadSelfDec.setOnClickListener {

            if (NetworkCheck.isOnline(requireActivity())) {
                val browserIntent =
                    Intent(Intent.ACTION_VIEW, Uri.parse("https://labour-portal.example/documents/otherdocs/SelfDeclarationReg.pdf"))
                startActivity(browserIntent)

            } else {
                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(),
                    ConstantsData.alertTitle002, ConstantsData.msg2, null, 1, 1)
            }
        }

        binding.workerRegVideo.setOnClickListener {
            try {
                // Open the video in the YouTube app
                val appIntent = Intent(
                    Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=m6x5pEQdezg")
                )
                // NEW_TASK together with setPackage pins the intent to the video app. If that
                // package is missing, startActivity throws ActivityNotFoundException, which the
                // catch turns into a snackbar.
                appIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                appIntent.setPackage("com.google.android.youtube")
                startActivity(appIntent)
            } catch (ex: Exception) {
                val view: View = requireView()
                val snackbar = Snackbar.make(view, "Don't you have YouTube? For real?", Snackbar.LENGTH_LONG)
                snackbar.show()
            }
        }

        // Same flow as workerRegVideo, but with the offline-registration video link.
        binding.offlineWorkerRegVideo.setOnClickListener {
            try {
                // Open the video in the YouTube app
                val appIntent = Intent(
                    Intent.ACTION_VIEW, Uri.parse("https://youtube.com/shorts/W_hVXMVfF1w")
                )
                appIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                appIntent.setPackage("com.google.android.youtube")
                startActivity(appIntent)
            } catch (ex: Exception) {
                val view: View = requireView()
                val snackbar = Snackbar.make(view, "Don't you have YouTube? For real?", Snackbar.LENGTH_LONG)
                snackbar.show()
            }
        }


    }


    private fun getDistrict(latitude: Double, longitude: Double) {

        val districtHelper = LocationHelper(requireActivity())

        val districtName = districtHelper.getDistrictName(latitude, longitude)

        if(districtName!!.contains("Nava Raipur")){
            binding.workerRegVideo.visibility = View.GONE
        }
        else {
            binding.workerRegVideo.visibility = View.VISIBLE
            binding.workerRegVideo.text = "District: $districtName"
        }



    }

    private fun getLocation() {

        // The callback may come back after the view is gone; it writes only to AppData and shows a
        // toast through a null-checked activity, so it never touches the binding.
        locationHelper.getCurrentLocation { location ->
            if (location != null) {
                AppData.latitude = (location.latitude)
                AppData.longitude = (location.longitude)
            } else {
                activity?.let { ShowToast(it, "Could not get location") }
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>,
        grantResults: IntArray
    ) {
        // The super call runs first, and then the result is handed to PermissionUtil with this
        // fragment as the callback, so permissionsGranted or permissionsDenied below fires.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        //  PERMISSION UTIL
        PermissionUtil.onRequestPermissionsResult(
            requireActivity(),
            requestCode,
            permissions,
            grantResults,
            this
        )
    }

    /**
     * Asks for the same three permissions that checkPermission requires, so granting all of them
     * lets every guarded tile pass its check.
     */
    private fun requestPermissions() {
        // PERMISSION UTIL
        PermissionUtil.checkAndRequestPermissions(
            requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.READ_PHONE_NUMBERS, Manifest.permission.CAMERA
        )

    }

    /**
     * Returns true only if every one of the three permissions is granted. One missing grant, such
     * as camera, makes the guarded tiles call requestPermissions instead.
     */
    private fun checkPermission(): Boolean {
        return (ContextCompat.checkSelfPermission(
            requireActivity(),
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
        && ContextCompat.checkSelfPermission(
            requireActivity(),
            Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED
        && ContextCompat.checkSelfPermission(
            requireActivity(), Manifest.permission.READ_PHONE_NUMBERS
        ) == PackageManager.PERMISSION_GRANTED)
    }

    override fun permissionsGranted() {
        ShowToast(requireActivity(), "Permissions Granted!")
    }

    override fun permissionsDenied() {
        ShowToast(requireActivity(), "Permissions Denied!")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding when the view is destroyed keeps the fragment, which can outlive
        // its view, from holding on to the old view hierarchy.
        _binding = null
    }

    companion object {
        /**
         * Creates an instance with no arguments; all setup happens later in the view lifecycle
         * methods.
         */
        fun newInstance(): BocDashboard {
            return BocDashboard()
        }
    }


}
