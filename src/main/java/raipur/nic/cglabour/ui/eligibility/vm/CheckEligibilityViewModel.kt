/*
 * Runs two repository requests: an eligibility check and a scheme application status lookup. Each
 * runs on an IO coroutine tied to the ViewModel's lifetime, and each method returns the repository
 * LiveData named for its request.
 */
package raipur.nic.cglabour.ui.eligibility.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.eligibility.repo.CheckEligibilityRepo

class CheckEligibilityViewModel @Inject constructor(private val repo: CheckEligibilityRepo) : ViewModel() {
    fun checkRegIDForSchemeEligibility(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        // viewModelScope cancels this work when the ViewModel is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            repo.checkRegIDForSchemeEligibility(jsonObject)
        }
        return repo.getLiveData()
    }

    /**
     * Follows the same pattern as the eligibility call, but its result comes from
     * getLiveDataSchemeStatus instead of getLiveData.
     */
    fun schemeStatus(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.checkSchemeApplicationStatus(jsonObject)
        }
        return repo.getLiveDataSchemeStatus()
    }
}
