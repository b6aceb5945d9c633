/*
 * Runs the repository's app-number check for a JsonObject on a background coroutine and returns
 * the repository's liveData property right away, so the caller observes it for the response rather
 * than waiting.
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
import raipur.nic.cglabour.ui.home.uow.repo.CheckUowSchemeAppNoRepo

class CheckUowSchemeAppNoViewModel @Inject constructor(
        private val repo: CheckUowSchemeAppNoRepo
): ViewModel() {
    fun checkUowSchemeAppNo(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.checkUowSchemeAppNo(jsonObject)
        }
        // Returned without waiting for the launched check, so this return and the request run in
        // no fixed order.
        return repo.liveData
    }
}
