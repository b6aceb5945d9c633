/*
 * Asks SchemeAcknowledgementRepo to send an SMS for a scheme application, running the request on
 * an IO coroutine in viewModelScope and returning the repo's liveData, through which the caller
 * learns the outcome.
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
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.app_repo.SchemeAcknowledgementRepo

class SchemeAcknowledgementViewModel
@Inject constructor(private val repo: SchemeAcknowledgementRepo)
    :ViewModel() {


    fun sendSMSForSchemeApplication(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {

        viewModelScope.launch (Dispatchers.IO){
            repo.sendSMSForSchemeApplication(jsonObject)
        }
        return repo.liveData
    }
}
