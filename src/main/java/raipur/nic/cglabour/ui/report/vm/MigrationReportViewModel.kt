/*
 * Connects the migration report screen to MigrationReportRepo by starting the request on an IO
 * coroutine and handing back the repository's LiveData.
 */
package raipur.nic.cglabour.ui.report.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.report.repo.MigrationReportRepo

class MigrationReportViewModel @Inject constructor(
    private val repo: MigrationReportRepo
) : ViewModel(){

    fun getMigrationReport(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {

        viewModelScope.launch(Dispatchers.IO) {
            repo.getMigrationReport(jsonObject)
        }

        // Returned before the request finishes, so the caller reads the outcome by observing it.
        return repo.liveData
    }
}
