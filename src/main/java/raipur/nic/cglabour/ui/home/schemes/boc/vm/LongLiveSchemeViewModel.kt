/*
 * Saves a long live scheme application by launching the repository call on the IO dispatcher, and
 * returns the repository's LiveData for the caller to observe for the server reply.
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
import raipur.nic.cglabour.ui.home.schemes.repo.LongLiveSchemeRepo

class LongLiveSchemeViewModel @Inject constructor(private val repo: LongLiveSchemeRepo) : ViewModel() {

    fun saveLongLiveScheme(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        // The coroutine is tied to viewModelScope, so a save still running when the screen's view
        // model is cleared gets cancelled.
        viewModelScope.launch(Dispatchers.IO) {
            repo.saveLongLiveScheme(jsonObject)
        }
        return repo.liveData
    }


}
