/*
 * Each public method starts one repository call on the IO dispatcher inside viewModelScope and
 * returns a LiveData property of the repository without waiting for that call. Each of the six
 * methods returns a different repository property, so a screen observing one lookup is not sent
 * the results of another. Observers get whatever that LiveData holds now or is given later.
 */
package raipur.nic.cglabour.ui.home.registration_status.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.gson.JsonObject

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.registration_status.repo.RegistrationStatusRepo

class RegistrationStatusViewModel @Inject constructor(private val repo :RegistrationStatusRepo):
    ViewModel() {
    fun checkRegStatus(jsonObject: JsonObject) :LiveData<ServerResponse<AppResponse?>>
    {
        // The IO dispatcher keeps the repository call off the main thread, and viewModelScope
        // cancels it when this ViewModel is cleared.
        viewModelScope.launch (Dispatchers.IO){
            repo.checkRegistrationStatus(jsonObject)
        }
        // This returns before the launched call has necessarily finished, so the result can arrive
        // after observation starts.
        return repo.liveData
    }
    fun schemeStatus(jsonObject:JsonObject) :LiveData<ServerResponse<AppResponse?>>
    {
        viewModelScope.launch (Dispatchers.IO){
            repo.checkSchemeApplicationStatus(jsonObject)
        }
        return repo.liveDataSchemeStatus
    }
    fun checkRenewalStatus(jsonObject:JsonObject) :LiveData<ServerResponse<AppResponse?>>
    {
        viewModelScope.launch (Dispatchers.IO){
            repo.checkRenewalStatus(jsonObject)
        }
        return repo.liveDataRenewalStatus
    }

    fun getWorkerRegistrationNo(jsonObject: JsonObject) :LiveData<ServerResponse<AppResponse?>>
    {
        viewModelScope.launch (Dispatchers.IO){
            repo.getWorkerRegistrationNo(jsonObject)
        }
        return repo.liveDataRegNo
    }


    /**
     * The scheme-number lookup follows the same launch-then-return pattern and reads its own
     * repository LiveData.
     */
    fun getSchemeRegistrationNo(jsonObject:JsonObject) :LiveData<ServerResponse<AppResponse?>>
    {
        viewModelScope.launch (Dispatchers.IO){
            repo.getSchemeRegistrationNo(jsonObject)
        }
        return repo.liveDataSchemeNo
    }

    fun getRenewalRegistrationNo(jsonObject: JsonObject) :LiveData<ServerResponse<AppResponse?>>
    {
        viewModelScope.launch (Dispatchers.IO){
            repo.getRenewalRegistrationNo(jsonObject)
        }
        return repo.liveDataRenewalNo
    }
}
