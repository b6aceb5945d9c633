/*
 * Starts each complaint request on ComplainRepo in an IO coroutine and immediately returns a repo
 * LiveData for the caller to observe.
 */
package raipur.nic.cglabour.ui.home.complain.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.gson.JsonObject

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.complain.repo.ComplainRepo

class ComplainViewModel @Inject constructor(private val repo: ComplainRepo) : ViewModel() {
    fun getComplainMaster(jsonParams: JsonObject): LiveData<ServerResponse<AppResponse>> {
        // viewModelScope cancels this request if the ViewModel is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            repo.getComplainMaster(jsonParams)
        }
        // Returned before the launched request finishes, so observers see the result only later.
        return repo.getLiveData()
    }
    fun insertOnlineComplaint(jsonParams: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.insertOnlineComplaint(jsonParams)
        }
        // A different LiveData from getComplainMaster's, keeping save results apart from master
        // data.
        return repo.getLiveDataSave()
    }



    fun getOnlineComplaintByID(jsonParams: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.getOnlineComplaintByID(jsonParams)
        }
        // Fetch-by-ID results also have their own LiveData.
        return repo.getLiveDataFetchData()
    }



}
