/*
 * Updates a renewal document's status through UpdateRenewalDocStatusRepo. The request runs on the
 * IO dispatcher in viewModelScope, and callers get the repository's LiveData to observe.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.renewal.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.boc.fragment.renewal.repo.UpdateRenewalDocStatusRepo

class RenewalDocViewModel @Inject constructor( private val repo: UpdateRenewalDocStatusRepo):ViewModel() {
    /**
     * The LiveData is returned before the coroutine runs, so observers see a result only after the
     * repository posts one. Cancelling viewModelScope stops a pending request.
     */
    fun updateRenewalDocStatus(jsonParams: JsonObject):LiveData<ServerResponse<AppResponse?>> {
        viewModelScope.launch(Dispatchers.IO){
            repo.updateRenewalDocStatus(jsonParams)
        }
        return repo.liveData
    }
}
