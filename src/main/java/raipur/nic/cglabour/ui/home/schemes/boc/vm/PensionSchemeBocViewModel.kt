/*
 * Hands the pension form JSON to the repo on an IO coroutine in viewModelScope and gives back the
 * repo's liveData straight away. The save runs afterwards and is cancelled if the ViewModel is
 * cleared.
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
import raipur.nic.cglabour.ui.home.schemes.boc.repo.PensionSchemeBocRepo

class PensionSchemeBocViewModel @Inject constructor(private val repo: PensionSchemeBocRepo) : ViewModel() {
    fun savePensionScheme(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.savePensionScheme(jsonObject)
        }
        // Does not wait for the save to complete.
        return repo.liveData
    }
}
