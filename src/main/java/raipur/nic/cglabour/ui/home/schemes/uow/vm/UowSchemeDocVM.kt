/*
 * Sends a scheme document payload as JSON through the injected repository on an IO coroutine, and
 * returns the repository's liveData, which the caller observes for the reply.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.schemes.uow.repo.UowSchemeDocRepo

class UowSchemeDocVM @Inject constructor(
    private val repo: UowSchemeDocRepo
) : ViewModel() {
    fun saveUowSchemeDocument(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        // Nothing is awaited here, so the caller sees only what the repository later publishes on
        // liveData.
        viewModelScope.launch(Dispatchers.IO) { repo.saveUowSchemeDocument(jsonObject) }
        return repo.liveData
    }
}
