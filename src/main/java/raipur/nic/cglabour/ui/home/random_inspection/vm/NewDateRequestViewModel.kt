/*
 * Sends a new-date request, as a JSON body, to the injected repository on a background coroutine.
 * It returns the repository's LiveData so the caller can observe the outcome.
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
import raipur.nic.cglabour.ui.home.random_inspection.repo.NewDateRequestRepo

class NewDateRequestViewModel @Inject constructor(
    private val repo: NewDateRequestRepo
) :
    ViewModel() {

    fun saveNewDate(jsonParams: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.saveNewDate(jsonParams)
        }

        // This returns before the launched call finishes, so the result only shows up later
        // through this LiveData.
        return repo.liveData
    }


}
