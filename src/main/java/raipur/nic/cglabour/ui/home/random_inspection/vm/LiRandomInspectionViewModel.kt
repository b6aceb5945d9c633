/*
 * Requests the inspection list on the IO dispatcher inside viewModelScope and returns the
 * repository LiveData at once, so the result arrives later through observation.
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
import raipur.nic.cglabour.ui.home.random_inspection.repo.LiRandomInspectionRepo

class LiRandomInspectionViewModel @Inject constructor(private val repo: LiRandomInspectionRepo) : ViewModel() {

    /**
     * Each call starts a new request, and its result is delivered through the returned
     * repo.liveData.
     */
    fun getLiRandomInsList(jsonParams: JsonObject) : LiveData<ServerResponse<AppResponse>>{
        viewModelScope.launch(Dispatchers.IO){
            repo.getLiRandomInsList(jsonParams)
        }
        return repo.liveData
    }
}
