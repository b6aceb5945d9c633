/*
 * Submits the parts of an operator return form, namely general, identification and bank details,
 * plus a verified-status update, through the repository. Each method launches its repository call
 * on the IO dispatcher and returns the repository LiveData for that step, which the caller
 * observes for the outcome.
 */
package raipur.nic.cglabour.ui.home.operator_return_app.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.operator_return_app.repo.CompleteOperatorReturnRepo

class CompleteOperatorReturnFormViewModel @Inject constructor(private val repo: CompleteOperatorReturnRepo) :
    ViewModel() {

    fun saveGeneralDetailOperatorReturn(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        // The save runs in viewModelScope, so it is cancelled if the ViewModel is cleared, and the
        // LiveData is returned before the request has finished.
        viewModelScope.launch(Dispatchers.IO) {
            repo.saveGeneralDetailOperatorReturn(jsonObject)
        }
        return repo.liveData
    }

    fun saveIdentificationDetailOperatorReturn(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.saveIdentificationDetailOperatorReturn(jsonObject)
        }
        return repo.liveDataIdentification
    }

    fun saveBankDetailOperatorReturn(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.saveBankDetailOperatorReturn(jsonObject)
        }
        return repo.liveDataBank
    }

    fun updateOpVerifiedStatus(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.updateOpVerifiedStatus(jsonObject)
        }
        return repo.liveDataUpdateStatus
    }
}
