/*
 * Submits a skill-development form for cleaning staff through the injected repository on an IO
 * coroutine, and returns the repository's liveDataSave for the caller to observe.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.schemes.uow.repo.SkillDevelopmentCleaningStaffRepo

class SkillDevelopmentCleaningStaffViewModel @Inject constructor(
    private val repo: SkillDevelopmentCleaningStaffRepo
) : ViewModel() {
    fun saveSchemeId11Uow(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        // The launch does not block, so the save may still be running when the LiveData below is
        // returned.
        viewModelScope.launch(Dispatchers.IO) { repo.saveSchemeId11Uow(jsonObject) }
        return repo.liveDataSave
    }
}
