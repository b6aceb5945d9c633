/*
 * Connects a report screen to UowSchemeReportRepo for two requests, the scheme master list and the
 * report data, each launched on an IO coroutine bound to the ViewModel's lifetime.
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
import raipur.nic.cglabour.ui.report.model.ReportResponse
import raipur.nic.cglabour.ui.report.repo.UowSchemeReportRepo

class UowSchemeReportViewModel @Inject constructor(
   private val repo: UowSchemeReportRepo
) :ViewModel(){

    fun getAllUowSchemeMaster(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>>{
        viewModelScope.launch(Dispatchers.IO) {
            repo.getAllUowSchemeMaster(jsonObject)
        }

        // Handed back before the launched call completes, so the caller observes it instead of
        // awaiting; clearing the ViewModel cancels a call still pending.
        return repo.liveData
    }

    /**
     * Same pattern, read from liveDataFetchData, which carries ReportResponse.
     */
    fun getUowSchemeReportData(jsonObject: JsonObject): LiveData<ServerResponse<ReportResponse>>{
        viewModelScope.launch(Dispatchers.IO) {
            repo.getUowSchemeReportData(jsonObject)
        }

        return repo.liveDataFetchData
    }

}
