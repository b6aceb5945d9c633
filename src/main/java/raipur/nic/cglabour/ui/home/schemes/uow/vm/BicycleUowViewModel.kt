/*
 * Hands the given JsonObject to the injected repository's bicycle-scheme save on a background
 * coroutine and returns the repository's save LiveData at once, so the screen observes it for the
 * reply instead of blocking.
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
import raipur.nic.cglabour.ui.home.schemes.uow.repo.BicycleUowRepo

class BicycleUowViewModel @Inject constructor(
        private val repo: BicycleUowRepo
) : ViewModel() {

    fun saveUowBicycleScheme(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        // The IO dispatcher keeps the network or disk work off the main thread, and viewModelScope
        // cancels it when the ViewModel is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            repo.saveUowBicycleScheme(jsonObject)
        }
        return repo.getLiveDataSave()
    }
}
