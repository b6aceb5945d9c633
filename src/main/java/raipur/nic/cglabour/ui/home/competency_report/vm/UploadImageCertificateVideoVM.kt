/*
 * Runs the repository's getCompetencyReportUpdateFile call with the caller's JSON parameters on an
 * IO coroutine tied to the ViewModel's lifetime. It hands back the repository's LiveData at once,
 * so callers observe it for the outcome and get no return value.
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
import raipur.nic.cglabour.ui.home.competency_report.repo.UploadImageCertificateVideoRepo

class UploadImageCertificateVideoVM @Inject constructor(private val repo: UploadImageCertificateVideoRepo) : ViewModel() {

    fun getCompetencyReportUpdateFile(jsonParams: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.getCompetencyReportUpdateFile(jsonParams)
        }
        return repo.liveData
    }

}
