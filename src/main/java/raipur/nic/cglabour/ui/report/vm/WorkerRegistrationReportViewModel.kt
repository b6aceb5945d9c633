/*
 * Starts getRegistrationBocReport on WorkerRegReportRepo in an IO coroutine and returns that
 * repository's liveData, which the caller observes for the outcome.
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
import raipur.nic.cglabour.ui.report.repo.WorkerRegReportRepo

class WorkerRegistrationReportViewModel @Inject constructor(
    private val repo: WorkerRegReportRepo
) : ViewModel(){

    fun getRegistrationBocReport(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {

        viewModelScope.launch(Dispatchers.IO) {
            repo.getRegistrationBocReport(jsonObject)
        }

        // Same liveData property that RegistrationReportUowViewModel returns for its UOW request;
        // it is returned before the IO call completes.
        return repo.liveData
    }
}
