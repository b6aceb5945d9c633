/*
 * Checks a registration number given as JSON parameters by launching the repository call on the IO
 * dispatcher and returning the repository's LiveData at once; the outcome reaches observers only
 * through that LiveData.
 */
package raipur.nic.cglabour.ui.home.boc.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.boc.fragment.repo.CheckRegistrationNoRepo

class CheckRegistrationNoViewModel @Inject constructor( private val repo: CheckRegistrationNoRepo) : ViewModel() {
    fun checkRegistrationNo(jsonParams: JsonObject): LiveData<ServerResponse<AppResponse>> {
        // The parameters are passed to the repository unchanged.
        viewModelScope.launch(Dispatchers.IO) {
            repo.checkRegistrationNo(jsonParams)
        }
        return repo.liveData
    }
}
