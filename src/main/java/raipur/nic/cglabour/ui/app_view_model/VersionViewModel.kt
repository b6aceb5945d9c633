/*
 * Requests app version data by running the repository call on the IO dispatcher in viewModelScope
 * and returning the repository's liveData at once, which the caller observes for the
 * ServerResponse.
 */
package raipur.nic.cglabour.ui.app_view_model

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.app_repo.VersionRepo

class VersionViewModel @Inject constructor(private val repo: VersionRepo)  : ViewModel() {

    fun getAppVersion(jsonParams: JsonObject?) :LiveData<ServerResponse<AppResponse>>{
        viewModelScope.launch(Dispatchers.IO) {
            // With a null jsonParams, !! throws inside the coroutine, so the repository is never
            // called.
            repo.getAppVersion(jsonParams!!)
        }
        return repo.liveData
    }
}
