/*
 * Sends skill-development form JSON and training-type requests to the injected repository on a
 * background coroutine, and hands callers LiveData held by the repository to observe. Each method
 * launches in viewModelScope on Dispatchers.IO and returns before the repository call has run.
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
import raipur.nic.cglabour.ui.home.schemes.boc.repo.SkillDevAndFamilyEmpowermentRepo

class SkillDevAndFamilyEmpowermentViewModel @Inject constructor(private val repo: SkillDevAndFamilyEmpowermentRepo) :
    ViewModel() {

    /**
     * Reads repo.liveDataSave rather than repo.liveData, so save results are observed apart from
     * training-type results.
     */
    fun saveSkillDevAndFamilyScheme(jsonParams: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.saveSkillDevAndFamilyScheme(jsonParams)
        }
        return repo.liveDataSave
    }

    fun getTrainingType(): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.getTrainingType()
        }
        return repo.liveData
    }
}
