/*
 * Backs two repository requests, fetching a scheme amount and saving the application, each
 * launched on the IO dispatcher. Each request returns its own repository LiveData, so the two
 * results are observed separately.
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
import raipur.nic.cglabour.ui.home.schemes.boc.repo.MedhaviBabuSchemeRepo

class MedhaviBabuSchemeViewModel @Inject constructor(private val repo: MedhaviBabuSchemeRepo) : ViewModel() {
    fun getSchemeAmount(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.getSchemeAmount(jsonObject)
        }
        // Returns liveData, not liveDataSave, so observers of the amount request don't receive
        // save replies.
        return repo.liveData
    }

    fun saveScheme(jsonParams: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.saveScheme(jsonParams)
        }
        // Returns liveDataSave before the save runs, and observers should expect its value to
        // change only later.
        return repo.liveDataSave
    }
}
