/*
 * Handles three mobile-number checks between the UI and VerifyMobileRepo. Each method launches its
 * repository call on the IO dispatcher in viewModelScope and returns a repository LiveData at
 * once. Each method reads a different field (liveData, liveDataVal or liveDataCheck), so an
 * observer must watch the one returned by the method it called.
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
import raipur.nic.cglabour.model.OtpResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.app_repo.VerifyMobileRepo

class VerifyMobileViewModel @Inject constructor(private val repo: VerifyMobileRepo) : ViewModel() {

    fun validateMobile(jsonParams: JsonObject?): LiveData<ServerResponse<OtpResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            // A null jsonParams is accepted by the nullable signature, but !! then throws
            // NullPointerException inside the launched coroutine rather than in the caller. The
            // same holds for the other two methods.
            repo.validateMobile(jsonParams!!)
        }
        return repo.liveData
    }

    /**
     * Returns liveDataVal rather than liveData; observe this one for the outcome of
     * validateMob.
     */
    fun validateMob(jsonParams: JsonObject?): LiveData<ServerResponse<OtpResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.validateMob(jsonParams!!)
        }
        return repo.liveDataVal
    }

    /**
     * Replies with AppResponse, not OtpResponse, read from liveDataCheck.
     */
    fun checkMobileNumber(jsonParams: JsonObject?): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.checkMobileNumber(jsonParams!!)
        }
        return repo.liveDataCheck
    }


    /**
     * Only calls the superclass. Coroutines still running in viewModelScope are cancelled when the
     * ViewModel is cleared.
     */
    public override fun onCleared() {
        super.onCleared()
    }
}
