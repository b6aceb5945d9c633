/*
 * Starts an operator logout on a background coroutine and hands the caller the repository's
 * LiveData, which is where the server response is expected to show up.
 */
package raipur.nic.cglabour.ui.offline_worker_registration.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.offline_worker_registration.repo.OfflineWorkerRegRepo

class OfflineWorkerRegListViewModel @Inject constructor(private val repo: OfflineWorkerRegRepo) : ViewModel() {

    fun operatorLogout(jsonParams: JsonObject): LiveData<ServerResponse<AppResponse>> {
        // The launch returns at once, so the LiveData may still hold an earlier value when
        // returned; the request is cancelled if the ViewModel is cleared first.
        viewModelScope.launch(Dispatchers.IO) { repo.operatorLogout(jsonParams) }
        return repo.liveData
    }
}
