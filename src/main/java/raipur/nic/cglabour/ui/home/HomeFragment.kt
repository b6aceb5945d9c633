/*
 * Shows the home screen, with an image slider that turns pages on its own and a set of tiles that
 * each route to a feature screen through the navigation controller. The tile handlers base their
 * routing on three sources: rows in the local LabourAppDatabase (whether master data has been
 * downloaded), values saved through the injected TokenManager (whether a module login is stored),
 * and TagData flags that mark a pending app or database update. Most tiles also check connectivity
 * first. A scan-result handler reads a labour ID from scanned text and then either opens that text
 * as a web link or asks the server to verify the card. onCreateView inflates the binding,
 * onViewCreated wires the views, and onDestroyView cancels the slider timer and releases the
 * binding.
 */
package raipur.nic.cglabour.ui.home

import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.InflateException
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.viewpager.widget.ViewPager
import androidx.viewpager.widget.ViewPager.OnPageChangeListener

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonObject
import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanIntentResult
import com.journeyapps.barcodescanner.ScanOptions

import dagger.hilt.android.AndroidEntryPoint

import java.util.Timer
import java.util.TimerTask

import javax.inject.Inject

import me.relex.circleindicator.CircleIndicator

import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.FragmentHomeBinding
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.home.adapter.ImageSliderViewPagerAdapter
import raipur.nic.cglabour.ui.home.boc.bao.WorkName
import raipur.nic.cglabour.ui.home.migration_app.bao.PPPContractorMaster
import raipur.nic.cglabour.ui.home.survey.model.bao.State
import raipur.nic.cglabour.ui.home.survey.model.bao.UserTable
import raipur.nic.cglabour.utilities.ApiClass
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.TagData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.NetworkCheck
import raipur.nic.cglabour.utils.ShowToast

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Hilt injects tokenManager through this annotation, and the tile handlers below read it only when
 * a tile is tapped.
 */
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment() {
    /**
     * Holds a value only between onCreateView and onDestroyView, so the binding getter throws if
     * it is used outside that span.
     */
    private var _binding: FragmentHomeBinding? = null
    private var navController: NavController? = null
    private var appDatabase: LabourAppDatabase? = null
    /**
     * Reloaded from the database on each Boc or unorganised tap rather than read once, so the
     * routing always reflects the current table contents.
     */
    private var workNameList: List<WorkName?>? = null
    private var viewPager: ViewPager? = null
    private var circleIndicator: CircleIndicator? = null
    /**
     * Index of the page the next timer tick will show. The page-change listener in init() also
     * overwrites it.
     */
    private var currentPage = 0
    /**
     * Number of slider images, which is 4 here; the timer's runnable wraps currentPage back to 0
     * when it reaches this value.
     */
    private var nuMPages = 0
    /**
     * Kept as a field so onDestroyView can cancel the same timer that init() scheduled.
     */
    private var timer: Timer? = null
    /**
     * Base URL for the update sheet, set by getRadioSelectionFile when an option is checked. It
     * stays empty until the user makes a choice.
     */
    private var urlType: String = ""
    @Inject
    lateinit var tokenManager: TokenManager

    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        try {
            // Looks up the controller from the NavHost that contains this view; every tile handler
            // below routes through it.
            navController = Navigation.findNavController(view)
            appDatabase = LabourAppDatabase.getAppDatabase(requireActivity())
            viewPager = binding.viewPager
            circleIndicator = binding.circleIndicator

            val imageList: MutableList<Int> = ArrayList()
            imageList.add(R.drawable.home_cm)
            imageList.add(R.drawable.chairman_board)
            imageList.add(R.drawable.govt_title)
            imageList.add(R.drawable.silder_two)
            // create the slider adapter with the image list
            val pagerAdapter = ImageSliderViewPagerAdapter(imageList)
            // set the pager adapter to that viewpager
            viewPager!!.adapter = pagerAdapter
            circleIndicator?.setViewPager(viewPager)

            // auto start pager view
            nuMPages = imageList.size //get the number of pages
            // Must run after nuMPages is set, because the timer's runnable uses that value to wrap
            // the page index.
            init()

            // If the contractor master table has rows, the migration dashboard opens; if it is
            // empty, the master download screen opens. A null list from the DAO does nothing.
            binding.LinMigrate.setOnClickListener {
                val contractorMasterTypeList: List<PPPContractorMaster>? = appDatabase?.daPPPContractorMasterDao()?.getAllPPPContractorMaster()
                contractorMasterTypeList?.let {
                    if (it.isNotEmpty())
                        navController?.navigate(R.id.action_navigation_home_to_migrationDashBoard)
                    else
                        navController?.navigate(R.id.downloadMaster)
                }

            }

            // A pending app update takes priority and opens the download sheet. Otherwise, a
            // pending database update or an empty work-name list sends the user to download master
            // data. A null list makes isEmpty()==true false, so the dashboard opens.
            binding.LinBoc.setOnClickListener {
                if (TagData.isAppUpdates)
                    appDownloadAlert()
                else {
                    workNameList = appDatabase?.daWorkNameDao()?.getAllWorkName()
                    if (TagData.isDBUpdates || workNameList?.isEmpty() == true) {
                        navController?.navigate(R.id.downloadMaster)
                    } else {
                        navController?.navigate(R.id.bocDashboard)
                    }
                }

            }

            binding.linUnorganised.setOnClickListener {
                if (TagData.isAppUpdates) {
                    appDownloadAlert()

                } else {

                    workNameList = appDatabase?.daWorkNameDao()?.getAllWorkName()
                    if (TagData.isDBUpdates || workNameList?.isEmpty() == true)
                        navController?.navigate(R.id.downloadMaster)
                    else {
                        // The unorganised dashboard receives "FromMain" set to "YES" as a
                        // navigation argument.
                        val bundle = Bundle()
                        bundle.putString("FromMain", "YES")
                        navController?.navigate(R.id.unorganisedDashboard, bundle)

                    }

                }

            }
            // Registration status needs only a network connection; no local data or login is
            // checked.
            binding.linRegStatus.setOnClickListener {
                if (NetworkCheck.isOnline(requireActivity()))
                    navController?.navigate(R.id.registrationStatus)

                else
                    Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, ConstantsData.msg2, null, 1, 1)

            }

            binding.LinCompetency.setOnClickListener {
                if (NetworkCheck.isOnline(requireActivity())) {
                    // A stored competency cuId greater than 0 counts as a saved login and opens
                    // the dashboard. Zero or a negative value opens the competency login screen.
                    val competencyCUId = tokenManager.getTokenCompetencyLoginInt("cuId")
                    if (competencyCUId > 0)
                        navController?.navigate(R.id.competencyDashboard)

                    else
                        navController?.navigate(R.id.loginCompetency)

                } else
                    Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, ConstantsData.msg2, null, 1, 1)

            }
            binding.LinQrScanner.setOnClickListener {
                if (NetworkCheck.isOnline(requireActivity())) {
                    navController?.navigate(R.id.eligibilityDashboard)
                } else
                    Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, ConstantsData.msg2, null, 1, 1)

            }
            binding.LinAccidentReport.setOnClickListener {
                // The state table is checked before connectivity. An empty list leads to the
                // download screen, while a null list skips that branch and goes on to the network
                // check.
                val stateList: List<State>? = appDatabase!!.daState()?.getAllState()
                if (stateList?.isEmpty() == true)
                    navController?.navigate(R.id.downloadMaster)
                else if (NetworkCheck.isOnline(requireActivity())) {
                    navController?.navigate(R.id.accidentReporting)
                } else
                    Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, ConstantsData.msg2, null, 1, 1)

            }

            binding.LinComplain.setOnClickListener {
                // Only districts stored under state id 5 are checked. If there are none, the user
                // is sent to download master data before the network is checked.
                val districtList = appDatabase!!.daDistrict()!!.getAllDistrictByStateId(5)
                if (districtList.isEmpty()) {
                    navController?.navigate(R.id.downloadMaster)
                } else {
                    if (NetworkCheck.isOnline(requireActivity())) {
                        val mobileNo = tokenManager.getTokenComplainMob(TagData.complainMob)
                        // A stored number counts as verified only if it is neither null nor the
                        // literal "complainMob". Otherwise the user goes to mobile verification
                        // with "From" set to "2".
                        if (mobileNo != null && mobileNo != "complainMob") {
                            val bundle = Bundle()
                            bundle.putString("mobile", mobileNo)
                            navController?.navigate(R.id.complainDashBoard, bundle)
                        } else {
                            val bundle = Bundle()
                            bundle.putString("From", "2")
                            navController?.navigate(R.id.verifyMobileFeedback, bundle)
                        }
                    } else
                        Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, ConstantsData.msg2, null, 1, 1)

                }
            }
            binding.LinLinkDownloadCard.setOnClickListener {
                if (NetworkCheck.isOnline(requireActivity())) {
                    navController!!.navigate(R.id.cardSearch)
                } else Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, ConstantsData.msg2, null, 1, 1)
            }
            binding.LinRandomInspection.setOnClickListener {
                if (NetworkCheck.isOnline(requireActivity())) {
                    val fromLoginId = tokenManager.getTokenRandomInspection(TagData.fromLogin)
                    // The stored login type picks the dashboard: "FI" and "LI" each have one. Any
                    // other non-default value navigates nowhere, and null or "fromLogin" opens the
                    // entry screen.
                    if (fromLoginId != null && fromLoginId != "fromLogin") {
                        if (fromLoginId == "FI") {
                            navController?.navigate(R.id.randomInspectionDashboard)
                        }
                        if (fromLoginId == "LI") {
                            navController?.navigate(R.id.liDashboardRandomInspection)
                        }

                    } else
                        navController?.navigate(R.id.randomInspectionEntry)
                } else
                    Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, ConstantsData.msg2, null, 1, 1)
            }
            binding.LinPensionPortal.setOnClickListener {
                if (NetworkCheck.isOnline(requireActivity())) {
                    if (TagData.isAppUpdates)
                        appDownloadAlert()
                    else {
                        // A stored id above 0 opens the pension dashboard; null, 0 or a negative
                        // id opens registration verification. A non-numeric value makes toInt
                        // throw when the tile is tapped.
                        val allotmentId = tokenManager.getTokenPension("allotmentId")
                        if (allotmentId != null) {
                            if (allotmentId.toInt() > 0)
                                navController?.navigate(R.id.pensionDashBoard)
                            else
                                navController?.navigate(R.id.verifyRegistrationNo)
                        } else {
                            navController?.navigate(R.id.verifyRegistrationNo)
                        }
                    }
                } else
                    Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, ConstantsData.msg2, null, 1, 1)
            }

            binding.LinFoodVendorScheme.setOnClickListener {
                if (NetworkCheck.isOnline(requireActivity())) {
                    if (TagData.isAppUpdates)
                        appDownloadAlert()
                    else {
                        // A saved vendorId greater than 0 means the vendor is logged in, so the
                        // food scheme tabs open directly.
                        val vendorId = tokenManager.getTokenFRSInt("vendorId")
                        if (vendorId > 0)
                            navController?.navigate(R.id.foodSchemeTab)
                        else
                            navController?.navigate(R.id.vendorLoginFragment)
                    }

                } else
                    Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, ConstantsData.msg2, null, 1, 1)
            }

        } catch (e: NullPointerException) {
            // These catches cover only exceptions raised while the views are wired here. The
            // listener bodies run later, outside this try, and each exception is rethrown keeping
            // only its message.
            throw RuntimeException(e.message)
        } catch (e: NumberFormatException) {
            throw RuntimeException(e.message)
        } catch (e: InflateException) {
            throw RuntimeException(e.message)
        } catch (e: IllegalStateException) {
            throw RuntimeException(e.message)
        }

    }

    // scanner
    private val barcodeLauncher: ActivityResultLauncher<ScanOptions> = registerForActivityResult<ScanOptions, ScanIntentResult>(
        ScanContract()
    ) { result: ScanIntentResult ->
        if (result.contents == null) {
            // Null contents means nothing was scanned. A null original intent is treated as a user
            // cancel, and an intent with the MISSING_CAMERA_PERMISSION extra as a permission
            // denial; any other case shows nothing.
            val originalIntent = result.originalIntent
            if (originalIntent == null) {
                ShowToast(requireActivity(), "Cancelled")
            } else if (originalIntent.hasExtra("MISSING_CAMERA_PERMISSION")) {
                ShowToast(requireActivity(), "Cancelled due to missing camera permission")
            }
        } else if (!result.contents!!.contains('=')) {
            // Text without '=' cannot yield a labour ID under the parsing below, so it is rejected
            // before the dialog is built.
            ShowToast(requireActivity(), "Invalid QR code")
        } else {
            try {
                // Keeps the text from the first '=' onward, splits on '&', and takes the first
                // piece without its '='. For example, "...?id=123&x=1" gives "=123&x=1", then
                // ["=123", "x=1"], then labourId "123". Contents without '=' are turned away
                // above.
                val sp = (result.contents!!.substring(result.contents!!.indexOf('=')).split("&".toRegex())).dropLastWhile { it.isEmpty() }
                val labourId = sp[0].replace("=", "")
                val context = requireActivity()
                val alertDialogBuilder = AlertDialog.Builder(context)
                alertDialogBuilder
                    .setTitle("आप क्या करना चाहते है ?")
                    .setMessage("")
                    .setIcon(R.drawable.govt_icon)
                    .setCancelable(true)
                    .setNeutralButton("डाउनलोड") { dialog, _ ->
                        dialog.dismiss()
                        // The "download" button opens the scanned text in a browser only if
                        // isWebUri accepts it. Any other text is dropped without a message.
                        val downloadUri = Uri.parse(result.contents)
                        if (isWebUri(downloadUri)) {
                            val viewIntent = Intent(Intent.ACTION_VIEW, downloadUri)
                            // BROWSABLE limits the handling activities to those that accept links
                            // opened from a browser.
                            viewIntent.addCategory(Intent.CATEGORY_BROWSABLE)
                            startActivity(viewIntent)
                        }
                    }
                    .setNegativeButton(
                        ""                    ) { dialog, _ -> dialog.cancel() }
                    .setPositiveButton("श्रमिक वेरिफ़िकेशन") { dialog, which ->
                        dialog.cancel()
                        // The labour ID parsed above is sent as the "Workerid" property of the
                        // verification request.
                        val jsonParams = JsonObject()
                        jsonParams.addProperty("Workerid", labourId)
                        val pDialog = ProgressDialog(requireActivity())
                        pDialog.setTitle(ConstantsData.alertTitle002)
                        pDialog.setMessage(ConstantsData.msg1)
                        pDialog.show()
                        // The progress dialog stays up until the call returns and dismisses it.
                        pDialog.setCancelable(false)
                        pDialog.setCanceledOnTouchOutside(false)
                        ApiClass.getInstance()?.client?.getUOWWorkerLabourCard(jsonParams)?.enqueue(object : Callback<AppResponse> {
                            override fun onResponse(call: Call<AppResponse>, response: Response<AppResponse>) {
                                val res = response.body()
                                pDialog.dismiss()
                                when {
                                    res != null -> {
                                        // Only status code "101" counts as a valid card. Any other
                                        // code, or a null body such as Retrofit returns for an
                                        // error response, shows the invalid-card message.
                                        when (res.executionStatusCode) {
                                            "101" -> showDialog("आपका मजदूर कार्ड मान्य है")
                                            else -> showDialog("आपका मजदूर कार्ड आमान्य है")
                                        }
                                    }
                                    else -> showDialog("आपका मजदूर कार्ड आमान्य है")
                                }
                                jsonParams.keySet().clear()
                            }

                            // Transport failures, such as no connection or a timeout, close the
                            // progress dialog and show the shared no-internet dialog instead of a
                            // validity result.
                            override fun onFailure(call: Call<AppResponse>, t: Throwable) {
                                pDialog.dismiss()
                                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, ConstantsData.msg2, null, 1, 1)
                            }
                        })
                    }
                val alertDialog = alertDialogBuilder.create()
                alertDialog.show()
            } catch (e: Exception) {
                throw RuntimeException(e.message)
            }
        }
    }

    /**
     * Every validity result is shown through the success-dialog helper, whether the card was valid
     * or not.
     */
    fun showDialog(msg: String) {
        Utilities.visibleSuccessDialogActivity(requireActivity(), ConstantsData.alertTitle002, msg, null, 1, 1)
    }

    private fun isWebUri(uri: Uri): Boolean {
        // The scheme check ignores case, so "HTTPS" is accepted. A mailto scheme, or an http URI
        // without a host, returns false.
        val scheme = uri.scheme ?: return false
        val isWebScheme = scheme.equals("https", ignoreCase = true) || scheme.equals("http", ignoreCase = true)
        return isWebScheme && !uri.host.isNullOrEmpty()
    }

    private fun appDownloadAlert() {
        // The view is inflated with a null root because the sheet dialog becomes its parent
        // through setContentView.
        val v = layoutInflater.inflate(R.layout.bottom_app_download_from, null)
        val sheetDialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        sheetDialog.setContentView(v)

        val radioGroup = v.findViewById<RadioGroup>(R.id.groupRadio)
        val btnAppDownload = v.findViewById<Button>(R.id.btnAppDownload)
        val tvClose = v.findViewById<TextView>(R.id.tvClose)


        // Checking an option sets urlType for that option and enables the download button. The
        // else branch restores the disabled look if the reported button is not checked.
        radioGroup.setOnCheckedChangeListener { group, checkedId ->
            val radioButton = group.findViewById<RadioButton>(checkedId)
            val isSelected = radioButton.isChecked
            if (isSelected) {
                getRadioSelectionFile(radioButton)
                btnAppDownload.isEnabled = true
                btnAppDownload.setBackgroundResource(R.drawable.button_shape)

            }else {
                btnAppDownload.isEnabled = false
                btnAppDownload.setBackgroundResource(R.drawable.edit_text_border_blue)
            }
        }
        tvClose.setOnClickListener {
            sheetDialog.setCancelable(true)
            sheetDialog.dismiss()
        }
        btnAppDownload.setOnClickListener {


            // The value -1 means no radio button is checked, and in that case the user is asked to
            // choose an option instead of an intent being started.
            val selectedId = radioGroup.checkedRadioButtonId

            if (selectedId == -1) {
                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, "कृपया विकल्प चुने", null, 1, 1)
                return@setOnClickListener


            }


            if (R.id.radia_playStore == selectedId) {

                try {
                    val intent = Intent(Intent.ACTION_VIEW)
                    // The app's package id is appended to the store base URL that
                    // getRadioSelectionFile stored in urlType.
                    intent.data = Uri.parse(urlType + "raipur.nic.cglabour")
                    // setPackage limits the intent to the store app alone. If that app is missing,
                    // startActivity throws ActivityNotFoundException, which is rethrown here.
                    intent.setPackage("com.android.vending")
                    startActivity(intent)
                } catch (ex: ActivityNotFoundException) {
                    throw ActivityNotFoundException(ex.message)
                }
            }
            if (R.id.radia_website == selectedId) {

                val intent = Intent(Intent.ACTION_VIEW)
                // The website option opens urlType as it is, with nothing appended.
                intent.data = Uri.parse(urlType)
                startActivity(intent)
            }
            sheetDialog.setCancelable(true)
            sheetDialog.dismiss()
        }

        // The sheet cannot be cancelled by back or outside taps. Only the close text or the
        // download button dismisses it, and each re-enables cancelling first.
        sheetDialog.setCancelable(false)
        sheetDialog.show()
    }

    private fun getRadioSelectionFile(rb: RadioButton) {
        // Maps the checked radio button to the base URL used by the download button. A button that
        // is not checked leaves urlType unchanged.
        when (rb.id) {
            R.id.radia_playStore -> {
                if (rb.isChecked) {
                    urlType = "https://play.google.com/store/apps/details?id="
                }
            }
            R.id.radia_website -> {
                if (rb.isChecked) {
                    urlType = "https://files.example/app-download"
                }

            }
        }

    }


    /**
     * Returns true only when the first row has LoginStatus true. In that case it also copies that
     * row's UserId into ConstantsData.UserId as a side effect; an empty list returns false.
     */
    private fun validateLoginStatus(userTablelist: List<UserTable>): Boolean {
        return if (userTablelist.isEmpty() || userTablelist[0].LoginStatus != true) false else {
            ConstantsData.UserId = userTablelist[0].UserId
            true
        }

    }

    private fun init() {
        // The Handler is bound to the looper of the thread that calls init(), which is the main
        // thread here. The timer thread posts the page change through it so the ViewPager is
        // touched only on that thread.
        val handler = Handler()
        val update = Runnable {
            // With 4 images, showing index 3 leaves currentPage at 4. The next tick resets it to
            // 0, so the slider loops back to the first image.
            if (currentPage == nuMPages) {
                currentPage = 0
            }
            viewPager!!.setCurrentItem(currentPage++, true)
        }
        val timer = Timer()
        this.timer = timer
        timer.schedule(object : TimerTask() {
            override fun run() {
                handler.post(update)
            }
        }, 4000, 3000)
        circleIndicator!!.setOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrolled(pos: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            // Stores the position the pager reports, including manual swipes, so the next tick
            // continues from that page.
            override fun onPageSelected(position: Int) {
                currentPage = position
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // the slider's timer goes with its view (each new view starts its own in init())
        timer?.cancel()
        // Clearing the reference lets the destroyed view hierarchy be released. The next
        // onCreateView inflates a fresh binding.
        _binding = null
    }

}
