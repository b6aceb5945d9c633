/*
 * Starts an officer-email lookup on the IO dispatcher within viewModelScope. It returns the
 * repository's LiveData at once, before the request completes, so the result arrives later.
 */
package raipur.nic.cglabour.ui.more.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.more.repo.DistrictOfficeRepo

class DistrictOfficeViewModel @Inject constructor(
    private val repo: DistrictOfficeRepo
) : ViewModel() {

    fun getOfficerEmail(jsonParams: JsonObject): LiveData<ServerResponse<AppResponse>> {
        // viewModelScope cancels the request if the ViewModel is cleared before it finishes.
        viewModelScope.launch(Dispatchers.IO) {
            repo.getOfficerEmail(jsonParams)
        }
        // The same LiveData instance is returned on every call.
        return repo.getLiveData()

    }
}
