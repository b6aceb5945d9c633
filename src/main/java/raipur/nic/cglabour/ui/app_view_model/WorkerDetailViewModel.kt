/*
 * Looks up worker details by passing the JsonObject to the repository on the IO dispatcher within
 * viewModelScope. It returns the repository's liveData without waiting, so results arrive only
 * through that LiveData.
 */
package raipur.nic.cglabour.ui.app_view_model

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.app_repo.WorkerDetailRepo

class WorkerDetailViewModel @Inject constructor(private val repo: WorkerDetailRepo)  : ViewModel() {

     fun getWorkerDetailByWorkerId(jsonObject: JsonObject) :LiveData<ServerResponse<AppResponse>>{
        viewModelScope.launch(Dispatchers.IO) {
            repo.getWorkerDetailByWorkerId(jsonObject)
        }
        // Hands back the LiveData before the launched lookup completes, and the coroutine is
        // cancelled if the ViewModel is cleared first.
        return repo.liveData
    }
}
