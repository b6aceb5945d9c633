/*
 * Starts the scheme-amount lookup or the save on an IO coroutine in viewModelScope. It returns a
 * LiveData read from the repo at once, without waiting for the call. The coroutine is cancelled
 * when the ViewModel is cleared.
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
import raipur.nic.cglabour.ui.home.schemes.boc.repo.NaunihalSchemeRepo

class NaunihalSchemeViewModel @Inject constructor(private val repo: NaunihalSchemeRepo) : ViewModel() {
    fun getSchemeAmount(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.getSchemeAmount(jsonObject)
        }
        return repo.liveData
    }

    fun saveScheme(jsonParams: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.saveScheme(jsonParams)
        }
        // Save results come through liveDataSave, a different repo property from the one
        // getSchemeAmount returns.
        return repo.liveDataSave
    }
}
