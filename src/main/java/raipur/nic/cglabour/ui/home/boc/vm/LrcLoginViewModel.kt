/*
 * Starts the operator login request through the injected repository on an IO coroutine tied to the
 * ViewModel's lifetime, and at once hands back the repository's LiveData so the screen can observe
 * the login outcome.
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
import raipur.nic.cglabour.ui.home.boc.repo.LiLrcLoginRepo

class LrcLoginViewModel @Inject constructor(private val repo: LiLrcLoginRepo) : ViewModel() {


    fun lrcOperatorLogin(jsonParams: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) { repo.lrcOperatorLogin(jsonParams) }
        return repo.liveData
    }

}
