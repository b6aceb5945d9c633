/*
 * Runs two server lookups for migrant families for a screen. Each method starts a repository call
 * on the IO dispatcher inside viewModelScope, so the call is cancelled when the ViewModel is
 * cleared. It then returns the repository's LiveData at once.
 */
package raipur.nic.cglabour.ui.home.migration_app.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.migration_app.model.MigrationFamilyResponse
import raipur.nic.cglabour.ui.home.migration_app.repo.ComingToCgRepo

class CGMigrantComingToCgViewModel @Inject constructor(
    private val repo: ComingToCgRepo
) : ViewModel() {

    fun searchLabourInMigration(jsonParams: JsonObject): LiveData<ServerResponse<MigrationFamilyResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.searchLabour(jsonParams)
        }
        // This returns before the launched request finishes, so observers get the result only
        // through this LiveData.
        return repo.getLiveData()
    }

    fun returnMigrationFamily(jsonParams: JsonObject): LiveData<ServerResponse<MigrationFamilyResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.returnMigrationFamily(jsonParams)
        }
        return repo.getLiveData()
    }
}
