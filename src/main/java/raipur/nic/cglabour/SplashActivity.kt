/*
 * Shows a splash screen that records the installed app's version code and name in AppData, then
 * hands off to MainActivity. When the device is online, it also schedules AppMasterUpdate as
 * unique periodic background work and opens MainActivity after a 1.5 second pause. When offline,
 * it clears TagData's app-update flag and opens MainActivity at once. getData asks
 * VersionViewModel for the server's version list and compares it with the version row stored in
 * LabourAppDatabase to set TagData's app and database update flags. It resets both flags to false
 * when the data is missing or a parse or null error is caught.
 */
package raipur.nic.cglabour

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.ActivitySplashBinding
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.AppMasterUpdate
import raipur.nic.cglabour.ui.app_view_model.VersionViewModel
import raipur.nic.cglabour.utilities.AppData
import raipur.nic.cglabour.utilities.TagData
import raipur.nic.cglabour.utils.NetworkCheck
import raipur.nic.cglabour.utils.ShowToast

/**
 * Splash activity
 */
@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {
    private lateinit var binding: ActivitySplashBinding
    private val versionViewModel: VersionViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val versionCode = getApkVersion(this)
        // The version is stored before either branch runs, so MainActivity can read it whether or
        // not the device is online.
        AppData.setAPKVersionCode(versionCode)
        if (NetworkCheck.isOnline(this)) {
            // The worker runs only while a network is connected and storage is not low; otherwise
            // WorkManager holds it until both hold.
            val mConstraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .setRequiresStorageNotLow(true)
                .build()

            // The repeat interval is 4 hours and the flex window is also 4 hours, so each run may
            // fall anywhere inside its period.
            val workRequest = PeriodicWorkRequest.Builder(
                AppMasterUpdate::class.java,
                4,
                TimeUnit.HOURS,
                4,
                TimeUnit.HOURS
            )
                .setConstraints(mConstraints)
                .build()

            WorkManager.getInstance(this)
                .enqueueUniquePeriodicWork(
                    "AppMasterUpdate",
                    ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE,
                    workRequest
                )
            CoroutineScope(Dispatchers.Main).launch {
                // Suspends the coroutine rather than blocking the main thread, keeping the splash
                // layout responsive for about 1500 ms.
                myDelay(1500L)
                val intent = Intent(this@SplashActivity, MainActivity::class.java)
                startActivity(intent)
                finish()
            }
        } else {
            // The offline path schedules no worker and skips the delay.
            TagData.setAppUpdates(false)
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
            finish()
        }
    }

    private fun getData() {
        val labourAppDatabase: LabourAppDatabase? = LabourAppDatabase.getAppDatabase(this@SplashActivity)

        val jsonObject = JsonObject()
        jsonObject.addProperty("", "")
        val appVersionList: LiveData<ServerResponse<AppResponse>> =
            versionViewModel.getAppVersion(jsonObject)
        // The observer is bound to this activity's lifecycle, so results stop arriving once the
        // activity is destroyed.
        appVersionList.observe(this) { serverResponse ->
            when (serverResponse) {
                is ServerResponse.Success -> {
                    val data = serverResponse.data
                    if (data != null) {
                        try {
                            if (data.responseData?.getVersionMaster != null) {
                                val getVersionMaster = data.responseData?.getVersionMaster
                                if (!getVersionMaster.isNullOrEmpty()) {
                                    // Only the first entry of the server's version list is
                                    // compared.
                                    val serverAppVersion = getVersionMaster[0].versionName
                                    val serverDataVersion =
                                        getVersionMaster[0].isUpdateDB

                                    TagData.setAppUpdates(serverAppVersion != 222)
                                    // If the database instance is null, the non-null assertion
                                    // throws a NullPointerException, which the catch below turns
                                    // into both flags being false.
                                    val dbData = labourAppDatabase?.daAppVersionMasterDao()!!
                                        .getAllAppVersionMaster()
                                    if (dbData.isNotEmpty()) {
                                        val datv = dbData[0].IsUpdateDB
                                        // Worked example: local IsUpdateDB 3 and server 3 give
                                        // false; local 3 and server 4 give true; local null gives
                                        // true. An empty local table leaves the flag unchanged.
                                        TagData.setDBUpdates(!(datv != null && serverDataVersion == datv))
                                    }
                                }
                            } else {
                                TagData.setAppUpdates(false)
                                TagData.setDBUpdates(false)
                            }
                        } catch (e: IllegalStateException) {
                            TagData.setAppUpdates(false)
                            TagData.setDBUpdates(false)
                        } catch (e: NumberFormatException) {
                            TagData.setAppUpdates(false)
                            TagData.setDBUpdates(false)
                        } catch (e: NullPointerException) {
                            TagData.setAppUpdates(false)
                            TagData.setDBUpdates(false)
                        }
                    }
                }

                is ServerResponse.Error -> {
                    ShowToast(this, serverResponse.error)
                }
            }
        }
    }

    /**
     * Returns 0 when the package lookup fails, after showing the exception message in a toast.
     */
    private fun getApkVersion(context: Context): Int {
        var ver = 0
        try {
            val pInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.packageManager.getPackageInfo(
                    context.packageName, PackageManager.PackageInfoFlags.of(0)
                )
            } else {
                context.packageManager.getPackageInfo(context.packageName, 0)
            }
            val v1 = pInfo.versionName
            AppData.setAPKVersionName(v1)
            @Suppress("DEPRECATION")
            ver = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // toInt keeps only the low 32 bits of the long version code.
                pInfo.longVersionCode.toInt()
            } else {
                pInfo.versionCode
            }
        } catch (e: PackageManager.NameNotFoundException) {
            ShowToast(context, e.message)
        }
        return ver
    }

    /**
     * The 1500 ms sleep occupies an IO-pool thread while the calling coroutine waits, so
     * Dispatchers.Main is never blocked.
     */
    private suspend fun myDelay(ms: Long) = withContext(Dispatchers.IO) {
        Thread.sleep(ms)
    }
}
