/*
 * Runs the repository's getCompetencyReport request with the caller's JSON parameters on an IO
 * coroutine bound to the ViewModel's scope.
 */
package raipur.nic.cglabour.ui.home.competency_report.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.gson.JsonObject

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.competency_report.model.CompetencyReport
import raipur.nic.cglabour.ui.home.competency_report.repo.UploadReportRepo

class UploadReportViewModel @Inject constructor(private val repo: UploadReportRepo) : ViewModel() {

    fun getCompetencyReport(jsonParams: JsonObject): LiveData<ServerResponse<CompetencyReport>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.getCompetencyReport(jsonParams)
        }
        // This is returned before the launched request has run, so the caller must observe this
        // LiveData to get the result.
        return repo.liveData
    }

}
