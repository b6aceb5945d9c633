/*
 * Submits the sport-incentive form JSON through the injected repository and returns the
 * repository's LiveData for the caller to observe.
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
import raipur.nic.cglabour.ui.home.schemes.boc.repo.SportIncentiveForChildOfLabourRepo

class SportIncentiveForChildOfLabourViewModel @Inject constructor(private val repo: SportIncentiveForChildOfLabourRepo) : ViewModel() {

    fun saveSportIncentiveForChild(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>>{
        // The launch returns at once, so the LiveData comes back before the save has run, and the
        // coroutine is cancelled if the ViewModel is cleared first.
        viewModelScope.launch(Dispatchers.IO) {
            repo.saveSportIncentiveForChild(jsonObject)
        }
        return repo.liveData
    }

}
