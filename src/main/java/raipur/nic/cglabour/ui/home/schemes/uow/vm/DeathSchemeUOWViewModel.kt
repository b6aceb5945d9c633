/*
 * Passes a JsonObject to the repository's death-scheme save inside viewModelScope on the IO
 * dispatcher, then returns the repository's LiveData immediately for the caller to observe.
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
import raipur.nic.cglabour.ui.home.schemes.uow.repo.DeathSchemeUOWRepo

class DeathSchemeUOWViewModel @Inject constructor(
    private val repo: DeathSchemeUOWRepo
): ViewModel() {
    fun saveDeathUowScheme(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            // This call can outlive the screen's views but not the ViewModel: viewModelScope
            // cancels it once the ViewModel is cleared.
            repo.saveDeathUowScheme(jsonObject)
        }
        return repo.getLiveData()
    }
}
