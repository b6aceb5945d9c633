/*
 * Forwards three JSON requests to one scholarship repository, each on an IO coroutine in
 * viewModelScope. Each method returns a different repository LiveData, so callers must observe the
 * one that matches their call.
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
import raipur.nic.cglabour.ui.home.schemes.uow.repo.ScholarShipUowRepo

class ScholarShipUowLabourChildViewModel @Inject constructor(
    private val repo: ScholarShipUowRepo
) : ViewModel() {
    fun getScholarShipSchemeAmountUow(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) { repo.getScholarShipSchemeAmountUow(jsonObject) }
        // Returned at once, before the request launched above has run.
        return repo.getLiveData()
    }

    fun checkMemberHasTakenOrNotUow(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) { repo.checkMemberHasTakenOrNotUow(jsonObject) }
        // The taken check has its own LiveData, so its reply stays apart from the amount and save
        // replies.
        return repo.getLiveDataTaken()
    }

    fun saveSchemeId34Uow(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) { repo.saveSchemeId34Uow(jsonObject) }
        return repo.getLiveDataSave()
    }
}
