/*
 * Exposes two registration-number checks for renewal. Each launches its repository call on the IO
 * dispatcher inside viewModelScope and returns a repository LiveData at once. The request finishes
 * after the method returns, so results arrive only through that LiveData. Clearing the ViewModel
 * cancels the coroutine.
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
import raipur.nic.cglabour.ui.home.boc.fragment.renewal.repo.CheckRegNoForRenewalRepo

class CheckRegNoForRenewalViewModel @Inject constructor(private val repo: CheckRegNoForRenewalRepo) :
    ViewModel() {


    fun checkRegNoForRenewal(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse?>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.checkRegNoForRenewal( jsonObject)
        }
        return repo.liveData

    }


    /**
     * Unlike checkRegNoForRenewal, this check's outcome must be observed on repo.liveDataDoc.
     */
    fun checkRegNoFromWorkerDetailRenew(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse?>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.checkRegNoFromWorkerDetailRenew(jsonObject)
        }
        return repo.liveDataDoc

    }
}
