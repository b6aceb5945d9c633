/*
 * Sends a JsonObject request to the repository for one of several scheme checks and gives the
 * caller a LiveData to observe for the ServerResponse. Each method launches the repository call in
 * viewModelScope on Dispatchers.IO and returns at once. The LiveData it returns is a field of the
 * repository, not a new object for each call. Several checks return the same repository field, so
 * their results are not kept apart.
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
import raipur.nic.cglabour.ui.home.schemes.uow.repo.VerifyUowSchemeWithRegNoRepo

/**
 * The repository is injected and owns every LiveData returned here. Coroutines launched on
 * viewModelScope are cancelled when this ViewModel is cleared, which can abandon a check that is
 * still running.
 */
class VerifyUowSchemeWithRegNoViewModel @Inject constructor(private val repo: VerifyUowSchemeWithRegNoRepo) :
    ViewModel() {

    /**
     * Returns before the repository call has run, so the caller must observe the LiveData instead
     * of reading its value at once. Repeated calls return the same object.
     */
    fun getWomenDelivery(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.checkUOWSchemeEligibility(jsonObject)
        }
        return repo.liveDataMiniMata
    }

    fun isUowBicycleTakenAndroid(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.isUowBicycleTakenAndroid(jsonObject)
        }
        return repo.liveDataCycle
    }

    fun isUowSwingMachineTaken(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.isUowSwingMachineTaken(jsonObject)
        }
        return repo.liveDataSwing
    }

    fun checkNecessaryToolForCleaningStaff(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.checkNecessaryToolForCleaningStaff(jsonObject)
        }
        return repo.liveDataNecessaryTool
    }

    fun checkSkillDevelopmentCleaningStaff(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.checkSkillDevelopmentCleaningStaff(jsonObject)
        }
        return repo.liveDataSkillDev
    }

    fun checkScholarShipForUowLabourChild(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.checkScholarShipForUowLabourChild(jsonObject)
        }
        return repo.liveDataScholarShip
    }

    /**
     * Returns liveDataScholarShip, the same object given out by the scholarship, scheme 24,
     * garbage collector and scheme 34 checks, so an observer here can also see results of those
     * calls.
     */
    fun checkHamalSchemeId22(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.checkHamalSchemeId22(jsonObject)
        }
        return repo.liveDataScholarShip
    }

    fun checkSchemeId24(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.checkSchemeId24(jsonObject)
        }
        return repo.liveDataScholarShip
    }

    fun checkGarbageCollectors(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.checkGarbageCollectors(jsonObject)
        }
        return repo.liveDataScholarShip
    }

    fun checkUowDeathScheme(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.checkUowDeathScheme(jsonObject)
        }
        return repo.liveDataDeathScheme
    }

    fun checkScholarShipSchemeId34(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.checkScholarShipSchemeId34(jsonObject)
        }
        return repo.liveDataScholarShip
    }
}
