/*
 * Starts a scheme eligibility check for a JSON payload on an IO coroutine and returns the
 * repository's LiveData for the caller to observe.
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
import raipur.nic.cglabour.ui.eligibility.repo.CheckBocSchemeEligibilityRepo

class CheckBocSchemeEligibilityViewModel @Inject constructor(private val repo: CheckBocSchemeEligibilityRepo) : ViewModel() {
    fun checkRegIDForSchemeEligibility(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.checkRegIDForSchemeEligibility(jsonObject)
        }
        // The LiveData is returned at once, before the launched request finishes, so callers must
        // observe it rather than read its current value.
        return repo.getLiveData()
    }
}
