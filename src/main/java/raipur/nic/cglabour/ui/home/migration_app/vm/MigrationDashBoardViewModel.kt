/*
 * Uploads migration data in two variants, A and B, and sends each to its own repository method on
 * the IO dispatcher in viewModelScope. Both methods return the repository's LiveData without
 * waiting for the upload.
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
import raipur.nic.cglabour.ui.home.migration_app.repo.MigrationDataUploadRepo

class MigrationDashBoardViewModel @Inject constructor(
    private val repo: MigrationDataUploadRepo
) : ViewModel() {

    /**
     * jsonParams is handed to the background coroutine by reference, so it should stay unchanged
     * after this call.
     */
    fun saveMigrationA(jsonParams: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.saveUploadMigrationA(jsonParams)
        }
        return repo.getLiveData()
    }

    /**
     * This differs from saveMigrationA only in which repository upload it calls. Both read results
     * through getLiveData().
     */
    fun saveMigrationB(jsonParams: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.saveUploadMigrationB(jsonParams)
        }
        return repo.getLiveData()
    }
}
