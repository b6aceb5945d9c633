/*
 * Updates an online status by sending the JSON object to the injected repository on the IO
 * dispatcher, returning the repository's LiveData whose value type allows a null AppResponse.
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
import raipur.nic.cglabour.ui.home.boc.fragment.repo.UpdateOnlineStatusRepo

class DocumentListViewModel @Inject constructor( private val repo : UpdateOnlineStatusRepo) : ViewModel() {

    /**
     * Observers must handle a null AppResponse, unlike the other view models here.
     */
    fun updateOnlineStatus(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse?>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.updateOnlineStatus(jsonObject)
        }
        return repo.liveData
    }
}
