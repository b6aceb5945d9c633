/*
 * Submits the safety-tool scheme JSON through the repo on an IO coroutine and returns the repo's
 * liveData at once. The outcome is observed there, not returned.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.gson.JsonObject

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.schemes.boc.repo.SafetyToolRepo

class SafetyToolViewModel @Inject constructor(private val repo: SafetyToolRepo) : ViewModel() {
    fun saveSafetyToolScheme(jsonObject: JsonObject):LiveData<ServerResponse<AppResponse>>{
        // Tied to viewModelScope, so the save is cancelled if the ViewModel is cleared first.
        viewModelScope.launch(Dispatchers.IO) {
            repo.saveSafetyToolScheme(jsonObject)
        }
        return repo.liveData
    }
}
