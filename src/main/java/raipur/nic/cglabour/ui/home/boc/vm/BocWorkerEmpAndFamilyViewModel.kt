/*
 * Sends employer and worker-family JSON payloads to the injected repository on the IO dispatcher
 * and hands back the repository's LiveData for each, so observers read results from the repository
 * rather than from the coroutine.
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
import raipur.nic.cglabour.ui.home.boc.repo.BocWorkerEmpAndFamilyRepo

class BocWorkerEmpAndFamilyViewModel @Inject constructor(
    private val repo: BocWorkerEmpAndFamilyRepo
) :ViewModel(){
    fun saveEmployer(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.saveEmployer(jsonObject)
        }
        return repo.liveData
    }
    /**
     * Returns liveDataFam, not liveData, so family and employer results are observed separately.
     */
    fun saveWorkerFamily(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.saveWorkerFamily(jsonObject)
        }
        return repo.liveDataFam
    }

}
