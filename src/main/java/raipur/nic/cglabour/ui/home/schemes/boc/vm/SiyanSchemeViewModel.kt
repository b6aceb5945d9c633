/*
 * Passes the JSON to the repo's saveBocSiyanSchemeTab on an IO coroutine and returns the repo's
 * liveData without waiting, so callers observe that LiveData for the save result.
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
import raipur.nic.cglabour.ui.home.schemes.boc.repo.SiyanSchemeRepo

class SiyanSchemeViewModel @Inject constructor(private val repo: SiyanSchemeRepo) : ViewModel() {
    fun saveBocSiyanSchemeTab(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        // Cancelled with viewModelScope when the ViewModel is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            repo.saveBocSiyanSchemeTab(jsonObject)
        }
        return repo.liveData
    }
}
