/*
 * Prepares and tears down the Robolectric process the app runs in, and drives it from the launcher
 * to Home. start() must come before any launch: it points the app at LabourService, forces
 * Retrofit's device platform and installs a WorkManager that runs work on the calling thread. It
 * also marks the shadow network as online. stop() undoes that state so the next test starts fresh.
 * launchToHome() builds the activities through launch() and advances the main looper with until()
 * and idle(). homeShows, texts and decor let callers inspect what is on screen.
 */
package raipur.nic.cglabour

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.TestWorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.google.mlkit.common.sdkinternal.MlKitContext
import java.util.concurrent.Executor
import labourservice.LabourService
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkCapabilities
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.utilities.TagData

/**
 * The host's part of starting the app under Robolectric, shared by AppStart and the job tests:
 * the labour-service stand-in, the labour.service.url setting, what the manifest's start-up
 * providers would initialise (WorkManager, ML Kit), and the way from the launcher to Home.
 */
object AppHost {
    /**
     * Runs each task on the thread that submits it, so enqueued work finishes inside the enqueue
     * call and a test can check its effects at once.
     */
    private val direct = Executor { it.run() }

    /** Starts the stand-in, points the app at it and initialises WorkManager and ML Kit. */
    fun start(): String {
        // FileProvider keeps each authority's roots in a static cache: under one sandbox a later
        // test's files dir would not be found in the roots an earlier test cached.
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
            .let { (it.get(null) as MutableMap<*, *>).clear() }
        // LabourService.start() returns the base URL it serves on, which the app later reads from
        // the property set below.
        val url = LabourService.start()
        // This must run before anything in the app builds a Retrofit, because the platform is
        // chosen only once per class loader.
        retrofitOnAndroid()
        System.setProperty("labour.service.url", url)
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Robolectric runs no androidx.startup provider: WorkManager is set up here, running its
        // work at once on the calling thread, with its database in memory (fresh for each test).
        val configuration = Configuration.Builder().setExecutor(direct).setTaskExecutor(direct).build()
        // setDelegate installs this instance as the process's WorkManager until stop() passes
        // null.
        WorkManagerImpl.setDelegate(TestWorkManagerImpl(context, configuration, WorkManagerTaskExecutor(direct)))
        MlKitContext.initializeIfNeeded(context)
        // the device is online: its active network reaches the internet, validated (NetworkCheck and
        // WorkManager's network constraint ask so)
        val connectivity = context.getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        // The capabilities are attached to whatever network the shadow reports as active, so a
        // lookup of the active network's capabilities finds INTERNET and VALIDATED over Wi-Fi.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        return url
    }

    /**
     * Retrofit (2.9) picks its platform once, from java.vm.name: on a device ("Dalvik") the
     * callbacks of enqueued calls run on the main thread; on the JVM they would run on OkHttp's
     * threads, where the app's dialogs can't be made. The device's answer is given here, before
     * the app's first Retrofit.
     */
    fun retrofitOnAndroid() {
        // The real VM name is saved so it can be restored once Platform has read the faked one.
        val vm = System.getProperty("java.vm.name")
        System.setProperty("java.vm.name", "Dalvik")
        try {
            // Passing true for initialize runs Platform's static initializer now, which is when it
            // reads java.vm.name.
            Class.forName("retrofit2.Platform", true, AppHost::class.java.classLoader)
        } finally {
            // The finally block restores the name even if loading fails, so no other code sees
            // "Dalvik".
            System.setProperty("java.vm.name", vm)
        }
    }

    /** Ends what start() began; the app's process-wide state goes back to a fresh start's. */
    fun stop() {
        // The open database is closed before its singleton is dropped, so the next getAppDatabase
        // call builds a new connection rather than reusing a closed one.
        LabourAppDatabase.getAppDatabase(ApplicationProvider.getApplicationContext()).close()
        LabourAppDatabase.destroyInstance()
        // These flags are process-wide statics, and a value left set by one test would change what
        // the next launch does.
        TagData.isAppUpdates = false
        TagData.isDBUpdates = false
        WorkManagerImpl.setDelegate(null)
        LabourService.stop()
        System.clearProperty("labour.service.url")
    }

    /**
     * Launches the manifest's launcher activity, follows it to the activity it opens, and runs the
     * main looper until that activity's nav host shows its start destination (Home).
     */
    fun launchToHome(timeoutMs: Long = 20_000): ActivityController<out FragmentActivity> {
        val application = ApplicationProvider.getApplicationContext<Application>()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setPackage(application.packageName)
        // The launcher intent is limited to this package, and the !! fails at once if the manifest
        // declares no launcher activity.
        val splashName = application.packageManager.resolveActivity(launcher, 0)!!.activityInfo.name
        // Intent(launcher) copies the action, category and package and adds the component, so the
        // activity gets the same intent a real launcher would send.
        launch(Intent(launcher).setClassName(application, splashName))
        // Splash waits on a background thread before it opens the next screen.
        val next = until(timeoutMs, "the launcher to open the next activity") {
            // nextStartedActivity returns and removes the oldest intent passed to startActivity,
            // and it returns null until Splash has started one.
            shadowOf(application).nextStartedActivity
        }
        val main = launch(next)
        // The lambda gives null rather than false, because until stops at any non-null value and
        // false would end the wait at once.
        until(timeoutMs, "Home to show") { if (homeShows(main.get())) true else null }
        return main
    }

    /** Builds the activity [intent] names and takes it to resumed, as the launcher or startActivity would. */
    @Suppress("UNCHECKED_CAST")
    fun launch(intent: Intent): ActivityController<out FragmentActivity> {
        // The intent must name a component (the !! fails otherwise), and the class is assumed to
        // be a FragmentActivity.
        val type = Class.forName(intent.component!!.className) as Class<FragmentActivity>
        // setup() drives the activity through create, start, resume and visible, and idle() then
        // runs what those callbacks posted to the main looper.
        return Robolectric.buildActivity(type, intent).setup().also { idle() }
    }

    /** The nav host's current screen is its start destination and has a view. */
    fun homeShows(activity: FragmentActivity): Boolean {
        // The safe cast returns false while the activity has no NavHostFragment yet, so until
        // keeps polling instead of failing.
        val host = activity.supportFragmentManager
            .findFragmentById(R.id.nav_host_fragment_activity_main) as? NavHostFragment ?: return false
        val controller = host.navController
        // Both conditions are required: the controller must be at the graph's start destination,
        // and the primary fragment must already have created its view.
        return controller.currentDestination?.id == controller.graph.startDestinationId &&
            host.childFragmentManager.primaryNavigationFragment?.view != null
    }

    /** The id of the screen the nav host shows. */
    fun currentScreen(activity: FragmentActivity): Int? =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment)
            .navController.currentDestination?.id

    /**
     * Runs every task due on the paused main looper, including results posted back from other
     * threads.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [found] gives a value (work on other threads posts back to it). */
    fun <T> until(timeoutMs: Long, what: String, found: () -> T?): T {
        // The deadline is fixed before the first poll, so the total wait is bounded no matter how
        // long each idle takes.
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            // found() is checked before the deadline, so a value that appears on the last poll
            // still wins over the timeout.
            found()?.let { return it }
            // On timeout, check throws IllegalStateException with the message "timed out waiting
            // for …", which callers may catch.
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(50)
        }
    }

    /** The texts of the TextViews (and so Buttons) shown under [view], in tree order. */
    fun texts(view: View): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            // A view that is not VISIBLE is skipped together with all its children, so text inside
            // a GONE or INVISIBLE container never appears in the list.
            if (v.visibility != View.VISIBLE) return
            // Null or blank texts are left out. A parent's text is added before its children's,
            // which gives depth-first tree order.
            if (v is TextView && !v.text.isNullOrBlank()) out += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view)
        return out
    }

    fun decor(activity: Activity): View = activity.window.decorView
}
