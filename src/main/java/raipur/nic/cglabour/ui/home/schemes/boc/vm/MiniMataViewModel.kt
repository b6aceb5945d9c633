/*
 * Saves a Mini Mata application by launching the repository call on a background coroutine, and
 * returns the repository's liveDataSave for the caller to observe.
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
import raipur.nic.cglabour.ui.home.schemes.boc.repo.MiniMataRepo

class MiniMataViewModel @Inject constructor(private val repo: MiniMataRepo): ViewModel() {

    fun saveMiniMata(jsonParams: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            // This runs on the IO dispatcher in viewModelScope, and the returned LiveData is
            // handed back before the call completes.
            repo.saveMiniMata(jsonParams)
        }
        return repo.liveDataSave
    }

}
