/*
 * Launches one repository request for master-tab data on the IO dispatcher and returns the
 * repository's liveData without waiting for it.
 */
package raipur.nic.cglabour.ui.home.schemes.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.gson.JsonObject

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.schemes.repo.UowSchemeListRepo

class UowSchemeVM @Inject constructor(private val repo: UowSchemeListRepo) : ViewModel() {

    fun getUOWSchemeMasterTab(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        // Runs in viewModelScope, so the request is cancelled if this ViewModel is cleared before
        // it completes.
        viewModelScope.launch(Dispatchers.IO) {
            repo.getUOWSchemeMasterTab(jsonObject)
        }
        return repo.liveData
    }
}
