/*
 * Starts the repository's garbage-collectors save for a JsonObject on a background coroutine and
 * immediately returns the repository's save LiveData, so the caller observes that LiveData for the
 * result.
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
import raipur.nic.cglabour.ui.home.schemes.uow.repo.GarbageCollectorsRepo

class GarbageCollectorsViewModel @Inject constructor(
        private val repo: GarbageCollectorsRepo
) : ViewModel() {

    fun saveGarbageCollectors(jsonObject: JsonObject):
            LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.saveGarbageCollectors(jsonObject)
        }
        // Reached as soon as the coroutine is launched, not after it finishes, so the request may
        // still be running.
        return repo.getLiveDataSave()
    }
}
