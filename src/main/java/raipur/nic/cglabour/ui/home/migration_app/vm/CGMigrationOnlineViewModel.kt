/*
 * Saves migration data online for a screen. The request runs on the IO dispatcher in
 * viewModelScope, and the repository's LiveData is returned right away.
 */
package raipur.nic.cglabour.ui.home.migration_app.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.migration_app.repo.MigrationOnlineRepo

class CGMigrationOnlineViewModel @Inject constructor(
    private val repo: MigrationOnlineRepo
) : ViewModel() {

    fun saveMigrationOnline(jsonParams: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.saveOnlineMigration(jsonParams)
        }
        // The LiveData comes from repo.getLiveData(), not from the launched job, so nothing here
        // waits for the save.
        return repo.getLiveData()
    }

}
