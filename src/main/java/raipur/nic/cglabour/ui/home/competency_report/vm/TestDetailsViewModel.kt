/*
 * Requests the sub-detail of a competency report. The repository call runs in viewModelScope on
 * the IO dispatcher, while the method immediately returns the repository's LiveData for the caller
 * to observe. Work still running stops when the ViewModel is cleared.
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
import raipur.nic.cglabour.ui.home.competency_report.model.CompetencyReportSubDetail
import raipur.nic.cglabour.ui.home.competency_report.repo.TestDetailsRepo

class TestDetailsViewModel @Inject constructor(private val repo: TestDetailsRepo) : ViewModel() {


    fun getCompetencyReportSubDetail(jsonParams: JsonObject): LiveData<ServerResponse<CompetencyReportSubDetail>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.getCompetencyReportSubDetail(jsonParams)
        }
        return repo.liveData
    }

}
