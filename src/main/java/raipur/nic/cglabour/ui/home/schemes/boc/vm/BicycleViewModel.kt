/*
 * Starts a bicycle-scheme save on a background coroutine and hands the UI the repository's
 * LiveData, where the result arrives.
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
import raipur.nic.cglabour.ui.home.schemes.boc.repo.BicycleRepo

class BicycleViewModel @Inject constructor(private val repo: BicycleRepo) : ViewModel() {

    fun saveBicycleScheme(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        // viewModelScope cancels the save if the ViewModel is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            repo.saveBicycleScheme(jsonObject)
        }
        // Returned at once, while the save may still be running.
        return repo.liveData
    }
}
