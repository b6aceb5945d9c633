/*
 * Fetches inspections by passing a JSON request to the injected repository on a background
 * coroutine. It gives back the repository's LiveData, where the server response shows up later.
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
import raipur.nic.cglabour.ui.home.random_inspection.repo.RandomInspectionFragRepo

class RandomInspectionViewModel @Inject constructor(private val repo: RandomInspectionFragRepo) :
    ViewModel() {

    fun getInspection(jsonParams: JsonObject): LiveData<ServerResponse<AppResponse>> {
        // The coroutine is tied to viewModelScope on the IO dispatcher, so the fetch stops when
        // this ViewModel is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            repo.getInspection(jsonParams)
        }

        return repo.liveData
    }

}
