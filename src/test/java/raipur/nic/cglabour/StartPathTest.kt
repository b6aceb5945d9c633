/*
 * Drives MainActivity under Robolectric on a fixed 360x640dp xhdpi screen, with AppHost started
 * before each test and stopped after it. Each test edits the rows served by LabourService.store()
 * or the TagData flags, launches to Home, then clicks views or menu items. AppHost.idle() runs the
 * pending work, and AppHost.currentScreen is checked against a destination id. Waits for
 * background work go through AppHost.until, whose lambda gives null until the awaited condition
 * holds.
 */
package raipur.nic.cglabour

import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import com.google.android.material.bottomnavigation.BottomNavigationView
import labourservice.LabourService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.utilities.TagData

/**
 * The start path from the launcher against the labour-service stand-in: the version check and the
 * gates it sets on Home, the master-data download into Room, and the bottom navigation and top menu.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartPathTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Before
    fun start() {
        AppHost.start()
    }

    @After
    fun stop() = AppHost.stop()

    @Test
    fun startChecksTheVersionAndHomeOffersTheNewerApp() {
        // The version check must read this VersionName in the first AppVersionMaster row as newer
        // than the installed app, and the wait on TagData.isAppUpdates below depends on that.
        LabourService.store().table("AppVersionMaster")[0].asJsonObject.addProperty("VersionName", 253)
        val main = AppHost.launchToHome().get()

        // Launching must leave exactly one WorkInfo under the unique work name AppMasterUpdate.
        assertEquals(1, WorkManager.getInstance(context).getWorkInfosForUniqueWork("AppMasterUpdate").get().size)
        // takeIf turns a false flag into null, so the wait ends only once isAppUpdates is true.
        AppHost.until(10_000, "the version check to flag the app update") { TagData.isAppUpdates.takeIf { it } }
        main.findViewById<View>(R.id.LinBoc).performClick()
        AppHost.idle()
        // With the update flag set, the BOC tile shows a dialog with the download button instead
        // of navigating, so Home stays the current screen.
        val sheet = ShadowDialog.getLatestDialog()
        assertTrue(sheet.isShowing)
        assertTrue(sheet.findViewById<View>(R.id.btnAppDownload) != null)
        assertEquals(R.id.navigation_home, AppHost.currentScreen(main))
    }

    @Test
    fun downloadMasterFillsRoomAndThenHomeOpensTheModule() {
        val main = AppHost.launchToHome().get()
        TagData.isDBUpdates = true // as the version check sets it when the masters changed
        // no work names in Room yet: the BOC tile sends the user to Download Master
        main.findViewById<View>(R.id.LinBoc).performClick()
        AppHost.idle()
        assertEquals(R.id.downloadMaster, AppHost.currentScreen(main))

        // The download runs in the background, and the button text changing to Downloaded is the
        // sign taken that the masters are stored.
        main.findViewById<View>(R.id.text_download).performClick()
        AppHost.until(10_000, "the masters to be stored") {
            main.findViewById<TextView>(R.id.text_download).text.takeIf { it == "Downloaded" }
        }
        val db = LabourAppDatabase.getAppDatabase(context)
        val store = LabourService.store()
        // Each Room table must hold as many rows as the matching served table, and a finished
        // download must clear isDBUpdates.
        assertEquals(store.table("MaritalMaster").size(), db.daMaritalMaster().getAllMaritalMaster()!!.size)
        assertEquals(store.table("WorkName").size(), db.daWorkNameDao().getAllWorkName()!!.size)
        assertEquals(store.table("AppVersionMaster").size(), db.daAppVersionMasterDao().getAllAppVersionMaster().size)
        assertFalse(TagData.isDBUpdates)

        // Back returns to Home, and now that WorkName rows exist the same tile goes to the BOC
        // dashboard instead of Download Master.
        main.onBackPressedDispatcher.onBackPressed()
        AppHost.idle()
        main.findViewById<View>(R.id.LinBoc).performClick()
        AppHost.idle()
        assertEquals(R.id.bocDashboard, AppHost.currentScreen(main))
    }

    /** A device below API 30 in day mode: the light-status-bar flag is set, so the icons are dark. */
    @Test
    fun belowApi30TheDayStatusBarHasDarkIcons() {
        // SDK_INT is set to Q (API 29) for this launch only; the finally block restores
        // Robolectric's real level, since the static field would otherwise leak into later tests
        // in the same process.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.Q)
        try {
            val main = AppHost.launch(Intent(context, MainActivity::class.java)).get()
            assertTrue(main.window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR != 0)
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", RuntimeEnvironment.getApiLevel())
        }
    }

    @Test
    fun bottomNavigationAndTopMenuReachTheirScreens() {
        val main = AppHost.launchToHome().get()
        val bottom = main.findViewById<BottomNavigationView>(R.id.nav_view)
        // Each tab is selected in turn and must become the current destination; ending on
        // navigation_home leaves Home current for the menu checks below.
        for (screen in listOf(R.id.registrationTab, R.id.navigation_dashboard, R.id.reportTab,
                R.id.navigation_notifications, R.id.navigation_home)) {
            bottom.selectedItemId = screen
            AppHost.idle()
            assertEquals(screen, AppHost.currentScreen(main))
        }

        val menu = shadowOf(main)
        // Each menu item id is paired with the destination it must reach, and updateAppData is the
        // one that leads elsewhere, to downloadMaster.
        for ((item, screen) in listOf(R.id.aboutUs to R.id.aboutUs, R.id.termsCondition to R.id.termsCondition,
                R.id.updateAppData to R.id.downloadMaster)) {
            assertTrue(menu.clickMenuItem(item))
            AppHost.idle()
            assertEquals(screen, AppHost.currentScreen(main))
        }
        // These items start other activities, so each is checked through the recorded intent;
        // nextStartedActivity takes that intent off the queue, so each read sees the intent from
        // the click just before it.
        menu.clickMenuItem(R.id.privacy_policy)
        assertEquals(Intent.ACTION_VIEW, menu.nextStartedActivity.action)
        menu.clickMenuItem(R.id.share)
        // The share click starts a chooser, so the actual share intent sits inside EXTRA_INTENT,
        // and its text must contain the app's package name.
        val share = menu.nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains("raipur.nic.cglabour"))
        menu.clickMenuItem(R.id.navigation_verifier)
        assertTrue(menu.nextStartedActivity.component!!.className.endsWith("CaptureActivity"))
    }
}
