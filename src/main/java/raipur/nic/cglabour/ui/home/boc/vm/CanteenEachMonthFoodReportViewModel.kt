/*
 * Requests a canteen food count for the JSON parameters through the injected repository on the IO
 * dispatcher and returns the repository's LiveData, which observers watch for the result.
 */
package raipur.nic.cglabour.ui.home.boc.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.boc.repo.CanteenEachMonthFoodReportRepo

class CanteenEachMonthFoodReportViewModel @Inject constructor(private val repo: CanteenEachMonthFoodReportRepo) : ViewModel() {
    fun getCanteenFoodCount(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        // Runs off the main thread and is cancelled with viewModelScope when the ViewModel is
        // cleared.
        viewModelScope.launch(Dispatchers.IO) {
            repo.getCanteenFoodCount(jsonObject)
        }
        return repo.liveData
    }
}
