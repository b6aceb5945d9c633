/*
 * Runs the repository's saveLiveCertificate with the caller's JSON on a background coroutine and
 * hands back the repository's LiveData so the caller can observe it.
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
import raipur.nic.cglabour.ui.home.pension_portal.repo.UploadLiveCertificateRepo

class UploadLiveCertificateViewModel @Inject constructor(private val repo: UploadLiveCertificateRepo) :
    ViewModel() {

    fun saveLiveCertificate(jsonParams: JsonObject): LiveData<ServerResponse<AppResponse>> {
        // Launched in viewModelScope, so clearing this ViewModel cancels the coroutine;
        // Dispatchers.IO runs the repository call away from the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            repo.saveLiveCertificate(jsonParams)
        }
        // Returned right away, without waiting for the launched call.
        return repo.liveData
    }
}
