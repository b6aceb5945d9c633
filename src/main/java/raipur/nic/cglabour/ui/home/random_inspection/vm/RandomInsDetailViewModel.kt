/*
 * Saves a random inspection through the injected repository on a background coroutine. The caller
 * gets the repository's LiveData and watches it for the server response.
 */
package raipur.nic.cglabour.ui.home.random_inspection.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.random_inspection.repo.RandomInsDetailRepo

class RandomInsDetailViewModel @Inject constructor(
    private val repo: RandomInsDetailRepo
) :
    ViewModel() {

    fun saveFIIDRandomInspection(jsonParams: JsonObject): LiveData<ServerResponse<AppResponse>> {
        // The coroutine runs on the IO dispatcher inside viewModelScope, so it is cancelled when
        // this ViewModel is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            repo.saveFIIDRandomInspection(jsonParams)
        }

        return repo.liveData
    }


}
