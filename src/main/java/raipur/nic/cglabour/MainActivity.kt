/*
 * Hosts the app's bottom-navigation screens and its top menu, and gathers device details into
 * AppData when it starts. onCreate connects the nav host's controller to both the action bar and
 * the bottom bar, then fills AppData and clears the TokenManager store once the saved day no
 * longer matches today. Menu items either navigate inside the graph or start outside intents. The
 * verifier item opens a QR scanner, whose result leads either to a browser download or to a
 * worker-card check through ApiClass, with the reply shown in a dialog.
 */
package raipur.nic.cglabour

import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Configuration
import android.icu.text.SimpleDateFormat
import android.icu.util.Calendar
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.InflateException
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.Window
import android.widget.Toast
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import com.google.zxing.client.android.Intents
import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanIntentResult
import com.journeyapps.barcodescanner.ScanOptions
import dagger.hilt.android.AndroidEntryPoint
import java.net.NetworkInterface
import java.util.Collections
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import raipur.nic.cglabour.databinding.ActivityMainBinding
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.utilities.ApiClass
import raipur.nic.cglabour.utilities.AppData
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.NetworkCheck
import raipur.nic.cglabour.utils.ShowToast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    /**
     * Inflated once in onCreate and set as the content view; navView is read from it.
     */
    private lateinit var binding: ActivityMainBinding
    /**
     * Assigned only inside the first try in onCreate, so after an InflateException it stays
     * uninitialised and later reads of it throw.
     */
    private lateinit var navController: NavController

    /**
     * Injected by Hilt during super.onCreate, so it can be used only after that call returns.
     */
    @Inject
    lateinit var tokenManager: TokenManager

    /**
     * Built next to navController; onSupportNavigateUp and the action-bar setup both read it.
     */
    private lateinit var appBarConfiguration: AppBarConfiguration

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Removes the shadow under the action bar before the content is laid out.
        supportActionBar?.elevation = 0f

        // Passing false lets the content draw behind the system bars.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val navView: BottomNavigationView = binding.navView

        try {
            val navHostFragment =
                supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment
            navController = navHostFragment.navController
            // The five ids are top-level destinations, so none of them shows an up arrow. There is
            // no drawer (null openable layout), and the fallback returns false, so up on a root
            // destination is not handled here.
            appBarConfiguration = AppBarConfiguration.Builder(
                setOf(
                    R.id.navigation_home, R.id.registrationTab, R.id.navigation_dashboard,
                    R.id.reportTab, R.id.navigation_notifications
                )
            ).setOpenableLayout(null).setFallbackOnNavigateUpListener { false }.build()
        } catch (e: InflateException) {
            ShowToast(this@MainActivity, "Device Not Responding")
        }
        try {
            // Fills AppData from the device on each creation of the activity, before any screen
            // can read those values.
            AppData.mobile_ID = getMobileID()
            if (getMobileHandsetName().isNotEmpty()) AppData.androidProductName =
                getMobileHandsetName()
            if (getIPAddress(true) != null) AppData.ipAddress = getIPAddress(true)
            // The android.icu date classes exist only from API 24, so older devices skip this
            // daily check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val currentDate = SimpleDateFormat("dd-MM-yyyy").format(Calendar.getInstance().time)
                // Compares today's dd-MM-yyyy string with the value stored under "CurrentDate" and
                // clears that store when they differ.
                if (currentDate != tokenManager.getTokenLiLrc("CurrentDate")) {
                    tokenManager.clearTokenLiLrc()
                }
            }
        } catch (e: Exception) {
            ShowToast(this@MainActivity, "Hardware Issue")
        }
        try {
            // If navController was never assigned, this throws
            // UninitializedPropertyAccessException, which is caught below and shown as a toast.
            setupActionBarWithNavController(navController, appBarConfiguration)
            navView.setupWithNavController(navController)
        } catch (e: Exception) {
            ShowToast(this@MainActivity, "Device Compatibility Issue")
        }

        // Adjust the status bar icons to the night mode
        val nightModeFlags = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        // Chooses the icon colour from the current night flag. In night mode the icons turn light
        // (isDarkText false), and in day or undefined mode they turn dark.
        when (nightModeFlags) {
            Configuration.UI_MODE_NIGHT_YES -> {
                supportActionBar?.elevation = 0f
                setStatusBarTextAndIconColor(window, false)
            }

            Configuration.UI_MODE_NIGHT_NO -> setStatusBarTextAndIconColor(window, true)
            Configuration.UI_MODE_NIGHT_UNDEFINED -> setStatusBarTextAndIconColor(window, true)
        }
    }

    /**
     * Sets whether status bar text and icons are dark (true) or light (false).
     */
    private fun setStatusBarTextAndIconColor(window: Window, isDarkText: Boolean) {
        // From API 30 the insets controller sets the appearance.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val insetsController = WindowCompat.getInsetsController(window, window.decorView)
            insetsController.isAppearanceLightStatusBars = isDarkText
        } else {
            // Before API 30 only the light-status-bar bit changes: OR sets it, and AND with its
            // inverse clears it while keeping every other visibility bit.
            if (isDarkText) {
                window.decorView.systemUiVisibility =
                    window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            } else {
                window.decorView.systemUiVisibility =
                    window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            }
        }
    }

    /**
     * Hides the status bar, and a swipe brings it back for a short time.
     */
    private fun hideStatusBar() {
        val insetsController = WindowCompat.getInsetsController(window, window.decorView)
        insetsController.systemBarsBehavior =
            WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        insetsController.hide(WindowInsetsCompat.Type.statusBars())
    }

    /**
     * Shows the status bar again after hideStatusBar.
     */
    private fun showStatusBar() {
        val insetsController = WindowCompat.getInsetsController(window, window.decorView)
        insetsController.show(WindowInsetsCompat.Type.statusBars())
    }

    /**
     * Reads the Settings.Secure ANDROID_ID value for this device.
     */
    fun getMobileID() =
        Settings.Secure.getString(applicationContext.contentResolver, Settings.Secure.ANDROID_ID)

    /**
     * Returns manufacturer plus model, for example "Acme" and "X1" give "Acme X1", while a model
     * already starting with "Acme" is kept as is. Returns "" if either value is null.
     */
    private fun getMobileHandsetName(): String {
        val manufacturer = Build.MANUFACTURER
        var model = Build.MODEL
        if (manufacturer != null && model != null) {
            if (!model.startsWith(manufacturer)) {
                model = "$manufacturer $model"
            }
        } else {
            model = ""
        }
        return model
    }

    /**
     * Walks every network interface and returns the first non-loopback address of the requested
     * family, or "" when none matches or an exception occurs.
     */
    private fun getIPAddress(useIPv4: Boolean): String {
        try {
            val interfaces = Collections.list(NetworkInterface.getNetworkInterfaces())
            for (intf in interfaces) {
                val addrs = Collections.list(intf.inetAddresses)
                for (addr in addrs) {
                    if (!addr.isLoopbackAddress) {
                        val sAddr = addr.hostAddress
                        // The address counts as IPv4 only when its text has no colon.
                        val isIPv4 = sAddr != null && sAddr.indexOf(':') < 0
                        if (useIPv4) {
                            if (isIPv4) return sAddr!!
                        } else {
                            if (!isIPv4) {
                                // For IPv6 the zone suffix after '%' is dropped: "fe80::1%wlan0"
                                // gives delim 7 and returns "FE80::1".
                                val delim = (sAddr?.indexOf('%') ?: 0) // drop ip6 zone suffix
                                if (sAddr != null) {
                                    return if (delim < 0) sAddr.uppercase(Locale.getDefault()) else sAddr.substring(
                                        0,
                                        delim
                                    ).uppercase(
                                        Locale.getDefault()
                                    )
                                }
                            }
                        }
                    }
                }
            }
        } catch (ignored: Exception) {
        } // exceptions are ignored
        // Reached when no address matched or an exception was swallowed.
        return ""
    }

    override fun onResume() {
        super.onResume()
        // Replaces a zero version code with a fixed value on every resume.
        if (AppData.APKVersionCode == 0) {
            AppData.APKVersionCode = 252
        }
    }

    /**
     * Lets the nav controller handle up first, using the top-level set, and falls back to the
     * activity.
     */
    override fun onSupportNavigateUp(): Boolean {
        return NavigationUI.navigateUp(navController, appBarConfiguration)
                || super.onSupportNavigateUp()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.top_menu, menu)
        // Returning true makes the inflated top_menu visible.
        return true
    }

    /**
     * Returns true for each item handled here and passes unknown ids to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        return when (item.itemId) {
            R.id.aboutUs -> {
                // The menu item id is also the destination id in the nav graph.
                navController.navigate(R.id.aboutUs)
                true
            }

            R.id.privacy_policy -> {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data =
                    Uri.parse("https://www.labour-portal.example/Policies.aspx")
                startActivity(intent)
                true
            }

            R.id.termsCondition -> {
                navController.navigate(R.id.termsCondition)
                true
            }

            R.id.updateAppData -> {
                // The update-data item goes to the downloadMaster destination.
                navController.navigate(R.id.downloadMaster)
                true
            }

            R.id.share -> {
                // Shares the store listing link as plain text through a chooser.
                val shareIntent = Intent(Intent.ACTION_SEND)
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Insert Subject here")
                val app_url =
                    "https://play.google.com/store/apps/details?id=raipur.nic.cglabour&pli=1"
                shareIntent.putExtra(Intent.EXTRA_TEXT, app_url)
                startActivity(Intent.createChooser(shareIntent, "Share via"))
                true
            }

            R.id.navigation_verifier -> {
                // The scanner opens only when NetworkCheck reports the device online, because the
                // worker check that follows needs the network. Otherwise the no-internet dialog
                // appears.
                if (NetworkCheck.isOnline(this)) {
                    val barcodeOptions = ScanOptions()
                    barcodeLauncher.launch(barcodeOptions)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        this,
                        ConstantsData.alertTitle002,
                        ConstantsData.msg2,
                        null,
                        1,
                        1
                    )
                }
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Registered as a property initialiser so the registration happens before the activity is
     * started, which the result API requires.
     */
    private val barcodeLauncher = registerForActivityResult(
        ScanContract()
    )
    { result: ScanIntentResult ->
        if (result.contents == null) {
            // A null result with no original intent is a user cancel, while the camera-permission
            // extra marks a denied permission.
            if (result.originalIntent == null) {
                ShowToast(this@MainActivity, "Cancelled")
            } else if (result.originalIntent.hasExtra(Intents.Scan.MISSING_CAMERA_PERMISSION)) {
                ShowToast(this@MainActivity, "Cancelled due to missing camera permission")
            }
        } else if (!result.contents.contains('=')) {
            ShowToast(this@MainActivity, "Invalid QR code")
        } else {
            try {
                // The worker id is the first query value after '='
                val splitItems: Array<String?> =
                    result.contents.substring(result.contents.indexOf('=')).split(
                        "&".toRegex(),
                    ).dropLastWhile { it.isEmpty() }
                        .toTypedArray()
                // The id is the value of the first query parameter. For "a?id=42&k=v", the
                // substring from '=' is "=42&k=v", splitting on '&' gives "=42" first, and
                // removing '=' leaves "42".
                val ID =
                    splitItems[0]!!.replace("=", "")

                val builder: AlertDialog.Builder = AlertDialog.Builder(this)
                builder.setTitle("आप क्या करना चाहते है ?")
                builder.setMessage("")
                builder.setIcon(R.drawable.govt_icon)
                builder.setCancelable(true)
                builder.setNeutralButton(
                    "डाउनलोड"
                )
                { dialog: DialogInterface, _: Int ->
                    dialog.dismiss()
                    // The download button opens the scanned text only when it parses as an http or
                    // https URI with a host. Any other text is reported as an invalid code.
                    val uri = Uri.parse(result.contents)
                    val scheme = uri.scheme?.lowercase(Locale.ROOT)
                    if ((scheme == "http" || scheme == "https") && !uri.host.isNullOrEmpty()) {
                        val intent = Intent(Intent.ACTION_VIEW, uri)
                        intent.addCategory(Intent.CATEGORY_BROWSABLE)
                        startActivity(intent)
                    } else {
                        ShowToast(this@MainActivity, "Invalid QR code")
                    }
                }
                builder.setNegativeButton("") { dialog: DialogInterface, _: Int -> dialog.cancel() }

                builder.setPositiveButton(
                    "श्रमिक वेरिफ़िकेशन"
                ) { dialog: DialogInterface, _: Int ->
                    dialog.cancel()
                    // The request body carries the parsed id under Workerid.
                    val jsonObject = JsonObject()
                    jsonObject.addProperty("Workerid", ID)
                    // The dialog cannot be closed by back or an outside touch. The call's return
                    // dismisses it.
                    val pDialog = ProgressDialog(this@MainActivity)
                    pDialog.setTitle(ConstantsData.alertTitle002)
                    pDialog.setMessage(ConstantsData.msg1)
                    pDialog.show()
                    // These calls make the shown progress dialog ignore back presses and outside
                    // touches, so only the callbacks below close it.
                    pDialog.setCancelable(false)
                    pDialog.setCanceledOnTouchOutside(false)
                    val call =
                        ApiClass.getInstance()?.client?.getUOWWorkerLabourCard(
                            jsonObject
                        )

                    call?.enqueue(object : Callback<AppResponse?> {
                        override fun onResponse(
                            call: Call<AppResponse?>,
                            response: Response<AppResponse?>
                        ) {
                            val myResponse = response.body()
                            pDialog.dismiss()
                            if (myResponse != null) {
                                // Execution status "101" selects the valid-card message. Any other
                                // code, or a null body, selects the other message.
                                if (myResponse.executionStatusCode == "101") {
                                    showDialog("आपका मजदूर कार्ड मान्य है")
                                } else {
                                    showDialog("आपका मजदूर कार्ड आमान्य है")
                                }
                            } else {
                                showDialog("आपका मजदूर कार्ड आमान्य है")
                            }
                            // Removes Workerid from the request object after a response arrives.
                            jsonObject.keySet().clear()
                        }

                        // On a network or conversion failure, the progress dialog closes and the
                        // no-internet dialog opens.
                        override fun onFailure(call: Call<AppResponse?>, t: Throwable) {
                            pDialog.dismiss()
                            Utilities.visibleNoInternetConnectionDialogActivity(this@MainActivity, ConstantsData.alertTitle002, ConstantsData.msg2, null, 1, 1)
                        }
                    })
                }
                val alertDialog: AlertDialog = builder.create()
                alertDialog.show()
            } catch (e: Exception) {
                throw RuntimeException(e.message)
            }
        }
    }

    /**
     * Shows msg in the success dialog under the shared alert title.
     */
    private fun showDialog(msg: String) {
        Utilities.visibleSuccessDialogActivity(
            this@MainActivity,
            ConstantsData.alertTitle002,
            msg,
            null,
            1,
            1
        )
    }

    // Specifying the google youtube channel to open
    private fun openYouTubeChannel(channelIdOrUsername: String) {
        // Creating an intent with ACTION_VIEW action to open the channel
        val appIntent =
            Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube://user/$channelIdOrUsername"))
        val webIntent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("https://www.youtube.com/user/$channelIdOrUsername")
        )

        // Try opening channel in google youtube app
        try {
            // Opens the YouTube app when some activity can resolve the vnd.youtube URI, and
            // otherwise opens the web address. An exception from either start shows a long toast.
            if (appIntent.resolveActivity(packageManager) != null) startActivity(appIntent)
            else // If app is not installed, open it in browser
                startActivity(webIntent)
        } catch (ex: Exception) {
            // If nothing works, display an error message
            Toast.makeText(
                this,
                "Don't you have YouTube? For real?",
                Toast.LENGTH_LONG
            ).show()
        }
    }

    companion object {
        /**
         * Blocks an IO-dispatcher thread for length milliseconds, so the caller suspends instead
         * of blocking its own thread.
         */
        suspend fun myDelay(length: Long) =
            withContext(Dispatchers.IO) { Thread.sleep(length) }
    }


}
