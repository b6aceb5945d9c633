/*
 * Starts repository requests on the IO dispatcher and hands the caller the repository's LiveData
 * fields to observe, without waiting for the requests. The launched work runs in viewModelScope,
 * so it is cancelled if this ViewModel is cleared first.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.gson.JsonObject

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.schemes.uow.repo.UowSchemeRepo

class UowSchemeViewModel @Inject constructor(private val repo: UowSchemeRepo) : ViewModel() {

    fun getUOWSchemeMasterTab(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.getUOWSchemeMasterTab(jsonObject)
        }
        return repo.liveData
    }

    /**
     * Returns liveDataNotLive, a different repository field from the one getUOWSchemeMasterTab
     * returns, so the two results are observed separately.
     */
    fun getUOWSchemeNotLive(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.getUOWSchemeNotLive(jsonObject)
        }
        return repo.liveDataNotLive
    }
}
