/*
 * Forwards worker lookup, canteen, food-registration and FRS registration-number requests to one
 * repository, each on the IO dispatcher inside viewModelScope, so pending calls are cancelled when
 * the ViewModel is cleared. Each method returns one of the repository's LiveData objects
 * immediately, and callers observe it for the response.
 */
package raipur.nic.cglabour.ui.home.frs.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.gson.JsonObject

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.frs.repo.RegisteredLabourRepo

class RegisteredLabourViewModel @Inject constructor(private val repo: RegisteredLabourRepo) :
    ViewModel() {

    fun getWorkerIdByMobRegNoAadhaarNo(jsonParams: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.getWorkerIdByMobRegNoAadhaarNo(jsonParams)
        }
        return repo.liveData
    }

    /**
     * Reads from liveDataCanteen, not the liveData used by the worker lookup.
     */
    fun getCanteenNames(jsonParams: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.getCanteenNames(jsonParams)
        }
        return repo.liveDataCanteen
    }

    fun saveLabourForTodayFood(jsonParams: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.saveLabourForTodayFood(jsonParams)
        }
        return repo.liveDataSave
    }

    fun checkRegNoForFrsRegistration(jsonParams: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.checkRegNoForFrsRegistration(jsonParams)
        }
        // This is the same liveDataSave object that saveLabourForTodayFood returns, so both
        // requests share one observable result.
        return repo.liveDataSave
    }

}
