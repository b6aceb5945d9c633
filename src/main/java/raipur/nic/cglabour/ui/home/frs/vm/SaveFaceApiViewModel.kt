/*
 * Sends face-match and FRS sync-data requests to the repository on the IO dispatcher within
 * viewModelScope. Each method returns the LiveData from its own repository getter right away,
 * before the request ends, and the caller observes that LiveData for the result.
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
import raipur.nic.cglabour.ui.home.frs.repo.SaveFaceRepo

class SaveFaceApiViewModel @Inject constructor(private val repo: SaveFaceRepo) : ViewModel() {

    fun matchFaceId(jsonParams: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.matchFaceId(jsonParams)
        }
        return repo.getLiveData()
    }

    fun getFrsSyncData(jsonParams: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.getFrsSyncData(jsonParams)
        }
        return repo.getLiveDataSync()
    }

}
