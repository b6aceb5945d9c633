/*
 * Declares a ViewModel with no fields or methods of its own.
 */
package raipur.nic.cglabour.ui.home.migration_app.vm

import androidx.lifecycle.ViewModel

class CGMigrationOfflineViewModel : ViewModel()
