/*
 * Wraps BankMasterRepo for the UI: each method starts a repo request on an IO coroutine and
 * returns the repo's liveData at once, so callers observe the result instead of waiting for it.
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
import raipur.nic.cglabour.ui.app_repo.BankMasterRepo

class BankMasterViewModel
@Inject constructor(
    private val repo:BankMasterRepo
): ViewModel(){

    fun  getBankMaster(): LiveData<ServerResponse<AppResponse>> {

        viewModelScope.launch (Dispatchers.IO){

            repo.getBankMasterData()
        }

        return repo.liveData
    }

    // Returns the same liveData as getBankMaster, so an observer of either one sees whichever
    // response the repo posts last.
    fun getBankFromScheme(jsonParams: JsonObject?): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch (Dispatchers.IO){

            repo.getBankFromScheme(jsonParams!!)
        }

        return repo.liveData
    }

}
