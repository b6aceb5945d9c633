/*
 * Saves a worker's temporary profile by launching the repository call on the IO dispatcher in
 * viewModelScope, so the call is cancelled if the ViewModel is cleared.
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
import raipur.nic.cglabour.ui.home.frs.repo.TempProfileRepo

class TempProfileViewModel @Inject constructor(private val repo: TempProfileRepo) : ViewModel() {

    fun saveWorkerTempProfile(jsonParams: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.saveWorkerTempProfile(jsonParams)
        }
        // Returned before the save completes; the caller observes it for the outcome.
        return repo.getLiveData()
    }

}
