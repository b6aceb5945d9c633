/*
 * Sends a maternity scheme payload to the repository on a background thread and returns the
 * repository's LiveData for the caller to observe.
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
import raipur.nic.cglabour.ui.home.schemes.uow.repo.WomenPregnancySchemeRepo

class WomenPregnancySchemeViewModel @Inject constructor(private val repo: WomenPregnancySchemeRepo) : ViewModel() {

    fun saveMaternitySchemeUnorganized(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.saveMaternitySchemeUnorganized(jsonObject)
        }
        // This returns before the launched save has run, so callers must observe the LiveData
        // rather than read its current value.
        return repo.liveData
    }
}
