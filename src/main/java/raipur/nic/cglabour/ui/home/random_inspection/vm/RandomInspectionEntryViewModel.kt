/*
 * Starts two kinds of random-inspection login through one injected repository, each on an IO
 * coroutine. The FI path uses repo.randomLogin with repo.liveData, and the LI path uses
 * repo.randomLoginLI with repo.liveDataLi.
 */
package raipur.nic.cglabour.ui.home.random_inspection.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.random_inspection.repo.RandomInspectionEntryRepo

class RandomInspectionEntryViewModel @Inject constructor(private val repo: RandomInspectionEntryRepo) :
    ViewModel() {

    fun randomLoginFi(jsonParams: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.randomLogin(jsonParams)
        }
        return repo.liveData
    }

    /**
     * This must return liveDataLi, not liveData, because that is the field paired with
     * randomLoginLI.
     */
    fun randomLoginLI(jsonParams: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) { repo.randomLoginLI(jsonParams) }
        return repo.liveDataLi
    }


}
