/*
 * Fetches workers for a village or ward ID through the injected repository and gives the caller
 * the repository's LiveData to observe, rather than a direct result.
 */
package raipur.nic.cglabour.ui.home.frs.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.gson.JsonObject

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.frs.repo.LabourByVilWardRepo

class LabourByVilWardViewModel @Inject constructor(private val repo: LabourByVilWardRepo) :
    ViewModel() {

    fun getWorkerByVilWardID(jsonParams: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.getWorkerByVilWardID(jsonParams)
        }
        // Returned at once, before the launched repo call has finished.
        return repo.liveData
    }

}
