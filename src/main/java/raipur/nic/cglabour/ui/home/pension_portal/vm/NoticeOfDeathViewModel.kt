/*
 * Passes the JSON parameters to the repository's saveDeathCertificate on a background coroutine
 * and returns the repository's LiveData for the screen to watch.
 */
package raipur.nic.cglabour.ui.home.pension_portal.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.pension_portal.repo.NoticeOfDeathRepo

class NoticeOfDeathViewModel @Inject constructor(private val repo: NoticeOfDeathRepo) : ViewModel() {

    fun saveDeathCertificate(jsonParams: JsonObject): LiveData<ServerResponse<AppResponse>> {
        // The coroutine lives in viewModelScope, so clearing the ViewModel cancels it; the IO
        // dispatcher keeps the save off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            repo.saveDeathCertificate(jsonParams)
        }
        // Handed back immediately, before the launched save has completed.
        return repo.liveData
    }
}
