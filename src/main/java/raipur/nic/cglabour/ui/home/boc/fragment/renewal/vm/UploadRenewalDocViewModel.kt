/*
 * Runs the renewal-document save on the IO dispatcher and returns the repository's LiveData
 * straight away. The caller gets the save's outcome only by observing that stream, not from the
 * call.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.renewal.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.gson.JsonObject

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.boc.fragment.renewal.repo.UploadRenewalDocRepo

class UploadRenewalDocViewModel@Inject constructor(private val repo: UploadRenewalDocRepo):ViewModel(){
    fun saveRenewalDoc(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        // viewModelScope cancels this coroutine when the ViewModel is cleared, so a save still in
        // progress then may never post a result.
        viewModelScope.launch(Dispatchers.IO) {
            repo.saveRenewalDoc(jsonObject)
        }
        // This can be returned before the launched save has finished.
        return repo.liveData
    }
}
