/*
 * Drives the getAccType lookup, the death-date check and the save request of a death scheme form.
 * Each method starts the repository call on Dispatchers.IO inside viewModelScope and at once
 * returns that call's repository LiveData, which callers observe for the response.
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
import raipur.nic.cglabour.ui.home.schemes.boc.repo.DeathAndDisabilityRepo

class DeathAndDisabilityViewModel @Inject constructor(private val repo :DeathAndDisabilityRepo) : ViewModel() {

    fun getAccType(jsonParams: JsonObject):LiveData<ServerResponse<AppResponse>>{
        viewModelScope.launch(Dispatchers.IO)  {
            repo.getAccType(jsonParams)
        }
        return repo.liveData
    }
    fun checkDeathDateInCmDeathScheme(jsonParams: JsonObject):LiveData<ServerResponse<AppResponse>>{
        viewModelScope.launch(Dispatchers.IO)  {
            repo.checkDeathDateInCmDeathScheme(jsonParams)
        }
        return repo.liveDataDeathDate
    }
    /**
     * The caller does not wait for the save, and its outcome appears only through liveDataScheme.
     */
    fun saveBocCmDeathScheme(jsonParams: JsonObject):LiveData<ServerResponse<AppResponse>>{
        viewModelScope.launch(Dispatchers.IO)  {
            repo.saveBocCmDeathScheme(jsonParams)
        }

        return repo.liveDataScheme
    }

}
