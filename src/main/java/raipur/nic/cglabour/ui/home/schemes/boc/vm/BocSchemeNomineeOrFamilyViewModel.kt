/*
 * Exposes server lookups for nominee, family, daughter, child and prior-benefit checks. Each
 * method starts the matching repository call on a background coroutine in viewModelScope. It then
 * returns a LiveData held by the repository right away, so the result arrives later through that
 * LiveData rather than as a return value. Repeated calls hand back the same repository object, so
 * an observer sees every later response written to that field.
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
import raipur.nic.cglabour.ui.home.schemes.boc.repo.BocSchemeNomineeOrFamilyRepo

class BocSchemeNomineeOrFamilyViewModel @Inject constructor(private val repo :BocSchemeNomineeOrFamilyRepo) : ViewModel() {

     /**
      * jsonParams is passed to the repo as is.
      */
     fun getDeathNominee(jsonParams: JsonObject):LiveData<ServerResponse<AppResponse>>{
        // The launch is not awaited, so the LiveData is returned before the request finishes. The
        // job is cancelled if the ViewModel is cleared first.
        viewModelScope.launch (Dispatchers.IO){
             repo.getDeathNominee(jsonParams)
        }
       return repo.liveDataFamily
    }
     fun getDaughter(jsonObject: JsonObject):LiveData<ServerResponse<AppResponse>>{
         viewModelScope.launch (Dispatchers.IO){
             repo.getDaughter(jsonObject)
         }
         return repo.liveDataDaughter
     }

    fun checkMemberHasTakenOrNotIn(jsonObject: JsonObject):LiveData<ServerResponse<AppResponse>>{
        viewModelScope.launch (Dispatchers.IO){
             repo.checkMemberHasTakenOrNotIn(jsonObject)
        }
        return repo.liveDataTaken
    }
    fun checkMemberHasTakenFreeCoachingOrNot(jsonObject: JsonObject):LiveData<ServerResponse<AppResponse>>{
        viewModelScope.launch (Dispatchers.IO){
             repo.checkMemberHasTakenFreeCoachingOrNot(jsonObject)
        }
        return repo.liveDataFreeCoaching
    }

    fun getFirstTwoChild(jsonObject: JsonObject):LiveData<ServerResponse<AppResponse>>{
        viewModelScope.launch (Dispatchers.IO){
             repo.getFirstTwoChild(jsonObject)
        }
        return repo.liveDataFirstTwoChild
    }

    fun checkMemberHasTakenOrNotInMedhavi(jsonObject: JsonObject):LiveData<ServerResponse<AppResponse>>{
        viewModelScope.launch (Dispatchers.IO){
             repo.checkMemberHasTakenOrNotInMedhavi(jsonObject)
        }
        // Returns the same LiveData as checkMemberHasTakenFreeCoachingOrNot, so observers of
        // either method receive responses from both calls.
        return repo.liveDataFreeCoaching
    }
}
