/*
 * Passes a tool form for cleaning staff to the injected repository on a background coroutine, and
 * gives callers the repository's save LiveData to observe.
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
import raipur.nic.cglabour.ui.home.schemes.uow.repo.NecessaryToolForCleaningStaffRepo

class NecessaryToolForCleaningStaffViewModel @Inject constructor(
    private val repo: NecessaryToolForCleaningStaffRepo
) : ViewModel() {
    fun saveNecessaryToolForCleaningStaffUow(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        // Launched in viewModelScope, so the request is cancelled if this ViewModel is cleared
        // before it completes.
        viewModelScope.launch(Dispatchers.IO) { repo.saveNecessaryToolForCleaningStaffUow(jsonObject) }
        return repo.getLiveDataSave()
    }
}
