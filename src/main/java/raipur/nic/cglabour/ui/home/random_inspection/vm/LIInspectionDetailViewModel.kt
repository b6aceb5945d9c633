/*
 * Saves inspection details by running the repository call on the IO dispatcher inside
 * viewModelScope, and returns the repository LiveData that will receive the result once the
 * request completes.
 */
package raipur.nic.cglabour.ui.home.random_inspection.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.random_inspection.repo.LIInspectionDetailRepo

class LIInspectionDetailViewModel  @Inject constructor(private val repo: LIInspectionDetailRepo) : ViewModel() {

    /**
     * Returns before the save finishes; the caller learns the outcome only by observing the
     * returned LiveData.
     */
    fun saveLIIDRandomInspection(jsonParams: JsonObject) : LiveData<ServerResponse<AppResponse>>{
        viewModelScope.launch(Dispatchers.IO) {
            repo.saveLIIDRandomInspection(jsonParams)
        }
        return repo.liveData
    }
}
