/*
 * Sends an unregistered-worker canteen entry to the repository on a background coroutine. It then
 * hands the caller the repository's LiveData, which will carry the server's reply.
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
import raipur.nic.cglabour.ui.home.frs.repo.UnRegisteredLabourEntryRepo

class UnRegisteredLabourEntryViewModel @Inject constructor(private val repo: UnRegisteredLabourEntryRepo): ViewModel() {

    fun saveUnRegisterWorkerCanteen(jsonObject: JsonObject):  LiveData<ServerResponse<AppResponse>>{
        // Runs on Dispatchers.IO inside viewModelScope, so the save is cancelled if this ViewModel
        // is cleared before it finishes.
        viewModelScope.launch(Dispatchers.IO) {
            repo.saveUnRegisterWorkerCanteen(jsonObject)
        }
        return repo.getLiveData()
    }

}
