/*
 * Forwards the tool form JSON to the injected repository in a background coroutine and hands back
 * LiveData obtained from the repository.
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
import raipur.nic.cglabour.ui.home.schemes.boc.repo.ToolBocRepo

class ToolBocViewModel @Inject constructor(private val repo: ToolBocRepo) : ViewModel() {

    fun saveTool(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.saveTool(jsonObject)
        }
        // Fetched right after launching, so callers get it while the save may still be pending.
        return repo.getLiveData()
    }
}
