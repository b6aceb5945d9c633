/*
 * Saves a house scheme application by running the repository call off the main thread, and hands
 * the caller the repository's LiveData to observe for the reply.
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
import raipur.nic.cglabour.ui.home.schemes.boc.repo.HouseSchemeRepo

class HouseSchemeViewModel @Inject constructor(private val repo: HouseSchemeRepo) : ViewModel() {

    fun saveHouseScheme(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.saveHouseScheme(jsonObject)
        }
        // This returns right away, before the launched save has finished, so callers must observe
        // the LiveData rather than read its value at once.
        return repo.liveData
    }


}
