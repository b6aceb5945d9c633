/*
 * Forwards Aadhaar, migration, bank account and mobile number checks to
 * CheckAadhaarAndBankMobileRepo. Each method launches its repo call on Dispatchers.IO in
 * viewModelScope, so the work is cancelled when the ViewModel is cleared. It then returns at once
 * with the repo LiveData that the result will later reach.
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
import raipur.nic.cglabour.model.MigrationAppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.app_repo.CheckAadhaarAndBankMobileRepo

class CheckAadhaarAndBankAccountVM
@Inject constructor(private val repo: CheckAadhaarAndBankMobileRepo):ViewModel(){

   // Migration results come through liveDataMigration, typed MigrationAppResponse rather than
   // AppResponse.
   fun checkAadhaarMigration(jsonObject: JsonObject): LiveData<ServerResponse<MigrationAppResponse>> {

       viewModelScope.launch (Dispatchers.IO){
           repo.checkAadhaarMigration(jsonObject)
       }
       return repo.liveDataMigration
   }

    // Returns before the repo call finishes; observers of the returned LiveData get the outcome
    // once the repo posts it.
    fun checkAadhaar(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {

        viewModelScope.launch (Dispatchers.IO){
            repo.checkAadhaar(jsonObject)
        }
        return repo.liveData
    }

    // Bank and mobile checks return liveDataBank and liveDataMob, not the liveData that
    // checkAadhaar returns.
    fun checkBankAccount(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {

        viewModelScope.launch (Dispatchers.IO){
            repo.checkBankAccount(jsonObject)
        }
        return repo.liveDataBank
    }

    // A repeat call launches the request again and returns the same liveDataMob, so an observer
    // attached by an earlier call also sees the new result.
    fun checkMobileNo(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {

        viewModelScope.launch (Dispatchers.IO){
            repo.checkMobileNo(jsonObject)
        }
        return repo.liveDataMob
    }

}
