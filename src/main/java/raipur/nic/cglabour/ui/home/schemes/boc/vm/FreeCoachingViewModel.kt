/*
 * Saves a free coaching application by running the repository call on a background coroutine, and
 * gives the caller the repository's LiveData to observe for the server response.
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
import raipur.nic.cglabour.ui.home.schemes.boc.repo.FreeCoachingRepo

class FreeCoachingViewModel @Inject constructor(private val repo: FreeCoachingRepo) : ViewModel() {

    fun saveFreeCoachingScheme(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        // The coroutine runs on the IO dispatcher inside viewModelScope, so it is cancelled when
        // this view model is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            repo.saveFreeCoachingScheme(jsonObject)
        }
        return repo.liveData
    }


}
