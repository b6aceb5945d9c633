/*
 * Starts a competency login on the IO dispatcher inside viewModelScope, so the work is cancelled
 * when the ViewModel is cleared. It hands back the repository's LiveData at once, and the result
 * arrives later when the repository posts it.
 */
package raipur.nic.cglabour.ui.home.competency_report.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.competency_report.repo.LoginCompetencyRepo

class LoginCompetencyViewModel @Inject constructor(private val repo: LoginCompetencyRepo) :
    ViewModel() {

    fun competencyLogin(jsonParams: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.competencyLogin(jsonParams)
        }
        return repo.liveData
    }
}
