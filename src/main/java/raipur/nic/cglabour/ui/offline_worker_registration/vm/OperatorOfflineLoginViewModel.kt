/*
 * Sends the offline operator login request on an IO coroutine tied to this ViewModel, and returns
 * the repository's LiveData for the caller to observe for the server reply.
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
import raipur.nic.cglabour.ui.offline_worker_registration.model.OperatorOfflineLoginRepo

class OperatorOfflineLoginViewModel @Inject constructor(private val repo: OperatorOfflineLoginRepo) : ViewModel() {

    fun operatorOfflineLogin(jsonParams: JsonObject): LiveData<ServerResponse<AppResponse>> {
        // The login call runs after this method has already returned, so observers see the reply
        // only once the repository updates liveData; clearing the ViewModel cancels a pending
        // call.
        viewModelScope.launch(Dispatchers.IO) { repo.operatorOfflineLogin(jsonParams) }
        return repo.liveData
    }
}
