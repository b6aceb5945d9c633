/*
 * Exposes six dashboard queries for registration, renewal and migration data. Each method starts
 * its matching repository call on an IO coroutine in viewModelScope, then returns the repository
 * LiveData property paired with that call without waiting for the call to finish. Callers observe
 * the returned LiveData, and the launched work is cancelled when the ViewModel is cleared.
 */
package raipur.nic.cglabour.ui.home.boc.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.boc.repo.LiOperatorDashboardRepo

class LabourInspectorDashboardViewModel @Inject constructor(private val repo: LiOperatorDashboardRepo) : ViewModel() {
    /**
     * The coroutine runs in the background, so the returned LiveData may not yet hold this call's
     * result when observation begins.
     */
    fun getTodayRegByLIFromMobApp(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) { repo.getTodayRegByLIFromMobApp(jsonObject) }
        return repo.liveData
    }

    fun getTodayRenewalByLIFromMobApp(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) { repo.getTodayRenewalByLIFromMobApp(jsonObject) }
        return repo.liveDataRenewal
    }

    fun getRegListByLIFromMobApp(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) { repo.getRegListByLIFromMobApp(jsonObject) }
        return repo.liveDataRegList
    }

    fun getRenewalListByLIFromMobApp(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) { repo.getRenewalListByLIFromMobApp(jsonObject) }
        return repo.liveDataRenewalList
    }

    /**
     * The migration methods follow the same pattern, each pairing one repo call with its own
     * LiveData property, so returning the wrong property would show another query's data.
     */
    fun getMigrationDataByDist(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) { repo.getMigrationDataByDist(jsonObject) }
        return repo.liveDataMigData
    }

    fun getMigrationDataByDistList(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) { repo.getMigrationDataByDistList(jsonObject) }
        return repo.liveDataMigDataList
    }

}
