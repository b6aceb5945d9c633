/*
 * Starts an electric-rickshaw scheme save on a background coroutine and returns the repository's
 * LiveData, where the outcome is posted.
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
import raipur.nic.cglabour.ui.home.schemes.boc.repo.BocElectricRickshawRepo

class BocElectricRickshawSchemeViewModel @Inject constructor(private val repo: BocElectricRickshawRepo) : ViewModel() {

    fun saveBocElectricRickshawScheme(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        // Dispatchers.IO keeps the repository call off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            repo.saveBocElectricRickshawScheme(jsonObject)
        }
        // Returned before the launched save completes, so callers must observe it for the outcome.
        return repo.liveData
    }
}
