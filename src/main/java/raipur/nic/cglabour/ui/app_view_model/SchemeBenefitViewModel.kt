/*
 * Starts a scheme-amount request on the IO dispatcher in viewModelScope and returns the
 * repository's liveData at once, so callers observe that LiveData for the ServerResponse instead
 * of waiting on this method.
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
import raipur.nic.cglabour.ui.app_repo.SchemeBenefitRepo

class SchemeBenefitViewModel @Inject constructor(private val repo: SchemeBenefitRepo)  : ViewModel() {
     fun getSchemeAmount(jsonObject: JsonObject) :LiveData<ServerResponse<AppResponse>>{
        viewModelScope.launch(Dispatchers.IO) {
            repo.getSchemeAmount(jsonObject)
        }
        // Returned while the launched request may still be running, so the result can only be read
        // by observing it.
        return repo.liveData
    }
}
