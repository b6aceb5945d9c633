/*
 * Starts a worker registration renewal save on the IO dispatcher in viewModelScope. It returns the
 * repository's LiveData right away, before the save has finished.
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
import raipur.nic.cglabour.ui.home.boc.fragment.renewal.repo.RegistrationRenewalRepo

class RegistrationRenewalViewModel @Inject constructor( private val repo: RegistrationRenewalRepo):ViewModel() {

    /**
     * Each call launches a new request, but every call returns the same repository property, so
     * results of repeated calls are read from it.
     */
    fun saveWorkerRegRenewal(jsonParams: JsonObject):LiveData<ServerResponse<AppResponse?>> {
        viewModelScope.launch(Dispatchers.IO){
            repo.saveWorkerRegRenewal(jsonParams)
        }
        return repo.liveData
    }
}
