/*
 * Fetches scheme master-tab data through the repository on the IO dispatcher, with each method
 * launching in viewModelScope and returning at once. Live and not-live requests report through
 * separate repository fields, liveData and liveDataNotLive.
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
import raipur.nic.cglabour.ui.home.schemes.repo.BocSchemeListRepo

class BocSchemeVM @Inject constructor(private val repo: BocSchemeListRepo) : ViewModel() {

    fun getBOCSchemeMasterTab(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.getBOCSchemeMasterTab(jsonObject)
        }
        // The request may still be running when this returns, so results reach the caller only by
        // observing.
        return repo.liveData
    }

    fun getBOCSchemeNotLiveMasterTab(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.getBOCSchemeNotLiveMasterTab(jsonObject)
        }
        return repo.liveDataNotLive
    }
}
