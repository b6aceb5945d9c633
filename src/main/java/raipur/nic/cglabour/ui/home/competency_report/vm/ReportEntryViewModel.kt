/*
 * Runs the save of a competency report in a viewModelScope coroutine on Dispatchers.IO. The
 * returned LiveData is the repository's shared holder and comes back before the save finishes, so
 * observers may first see an earlier result.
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
import raipur.nic.cglabour.ui.home.competency_report.repo.ReportEntryRepo

class ReportEntryViewModel @Inject constructor(private val repo: ReportEntryRepo) : ViewModel() {
    fun saveCompetencyReport(jsonParams: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.saveCompetencyReport(jsonParams)
        }
        return repo.liveData
    }
}
