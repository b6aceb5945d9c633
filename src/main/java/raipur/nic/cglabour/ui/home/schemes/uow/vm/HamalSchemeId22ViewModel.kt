/*
 * Sends a JsonObject to the repository's scheme-22 save on a background coroutine tied to this
 * ViewModel and returns the repository's save LiveData without waiting, so the caller observes it
 * for the reply.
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
import raipur.nic.cglabour.ui.home.schemes.uow.repo.HamalSchemeId22Repo

class HamalSchemeId22ViewModel @Inject constructor(
    private val repo : HamalSchemeId22Repo
): ViewModel() {

    fun saveHamalSchemeId22(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>>{
        // The IO dispatcher keeps the request off the main thread, and viewModelScope cancels it
        // when the ViewModel is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            repo.saveHamalSchemeId22(jsonObject)
        }
        return repo.getLiveDataSave()
    }
}
