/*
 * Application class that starts Hilt dependency injection for the app.
 */
package raipur.nic.cglabour.dep

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class AppDbApp : Hilt_AppDbApp()
