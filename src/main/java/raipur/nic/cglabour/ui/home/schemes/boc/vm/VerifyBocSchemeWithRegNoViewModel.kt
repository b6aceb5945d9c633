/*
 * Each method starts one request on the repository and hands back one of the repository's LiveData
 * properties for the screen to observe. The request runs in a coroutine on Dispatchers.IO inside
 * viewModelScope, and the method returns at once without waiting for it. So a result can only
 * reach the caller later, through whatever the repository sets on that property. Because
 * viewModelScope is cancelled when the ViewModel is cleared, a request still running at that point
 * is cancelled with it.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.gson.JsonObject

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.schemes.repo.VerifyBocSchemeWithRegNoRepo

class VerifyBocSchemeWithRegNoViewModel @Inject constructor(private val repo: VerifyBocSchemeWithRegNoRepo) : ViewModel() {

    fun getMiniMata(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        // Launching on Dispatchers.IO keeps the repository call off the main thread, since the
        // launch returns immediately.
        viewModelScope.launch(Dispatchers.IO) {
            repo.getMiniMata(jsonObject)
        }
       // This is read right after the launch, so the caller gets the property before the request
       // has finished. Observers may first see whatever value it held before.
       return repo.liveDataMiniMata

    }

    /**
     * This follows the same pattern as getMiniMata: start the repository call, then return its
     * matching LiveData.
     */
    fun getBOCSiyanSchemeForTab(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.getBOCSiyanSchemeForTab(jsonObject)
        }
        return repo.liveDataSiyan
    }

    fun checkForBocERickshawEligibility(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.checkForBocERickshawEligibility(jsonObject)
        }
        return repo.liveDataElectricRickshaw
    }

    /**
     * Calling this more than once launches a new coroutine each time, and the calls do not wait
     * for or cancel each other.
     */
    fun isSchemeTakenAndroid(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>>{
        viewModelScope.launch(Dispatchers.IO) {
            repo.isSchemeTakenAndroid(jsonObject)
        }
        return repo.liveDataTakenAndroid
    }

    fun isNaunihalSchemeTakenAndroid(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>>{
        viewModelScope.launch(Dispatchers.IO) {
            repo.isNaunihalSchemeTakenAndroid(jsonObject)
        }
        return repo.liveDataNaunihal
    }

    fun checkHouseScheme(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.checkHouseScheme(jsonObject)
        }
        return repo.liveDataHouse
    }

    fun isNoniSchemeTakenAndroid(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.isNoniSchemeTakenAndroid(jsonObject)
        }
        return repo.liveDataNoni
    }

    fun isBicycleTakenAndroid(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.isBicycleTakenAndroid(jsonObject)
        }
        return repo.liveDataBicycle
    }

    fun isSwingMachineTaken(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.isSwingMachineTaken(jsonObject)
        }
        return repo.liveDataSewing
    }

    fun isToolTaken(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.isToolTaken(jsonObject)
        }
        return repo.liveDataTool
    }

    fun isPensionSchemeTaken(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.isPensionSchemeTaken(jsonObject)
        }
        return repo.liveDataPension
    }

    fun isFreeCoachingForHigherSchemeTaken(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.isFreeCoachingForHigherSchemeTaken(jsonObject)
        }
        return repo.liveDataFreeCoaching
    }

    /**
     * This returns repo.liveDataMiniMata, the same property getMiniMata returns. An observer of
     * either may therefore see values produced by both kinds of request.
     */
    fun checkDeathSchemeTakenAndroid(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.checkDeathSchemeTakenAndroid(jsonObject)
        }
        return repo.liveDataMiniMata
    }

    /**
     * The repository's liveData13 property is paired with this call.
     */
    fun isSchemeID13TakenAndroid(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.isSchemeID13TakenAndroid(jsonObject)
        }
        return repo.liveData13
    }

    fun isAtalExcellentEducationTaken(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.isAtalExcellentEducationTaken(jsonObject)
        }
        return repo.liveDataAtalExcellentEducation
    }

    /**
     * The last check is wired the same way, returning repo.liveDataSchemeID12Taken.
     */
    fun isSchemeID12Taken(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.isSchemeID12Taken(jsonObject)
        }
        return repo.liveDataSchemeID12Taken
    }

}
