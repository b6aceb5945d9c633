/*
 * Saves a swing machine scheme form through the injected repository on a background coroutine, and
 * returns the repository's liveDataSave rather than a result.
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
import raipur.nic.cglabour.ui.home.schemes.uow.repo.SwingMachineUowRepo

class SwingMachineUowViewModel @Inject constructor(
    private val repo: SwingMachineUowRepo
) : ViewModel() {
    fun saveUowSwingMachineScheme(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        // Dispatchers.IO moves the repository call off the main thread, and viewModelScope cancels
        // it when this ViewModel is cleared.
        viewModelScope.launch(Dispatchers.IO) { repo.saveUowSwingMachineScheme(jsonObject) }
        return repo.liveDataSave
    }
}
