/*
 * Connects a screen to FeedbackMigrationRepo. Each call starts the repo request on the IO
 * dispatcher inside viewModelScope and immediately returns the repo's shared LiveData, which
 * receives the result later.
 */
package raipur.nic.cglabour.ui.home.feedback.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.gson.JsonObject

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import raipur.nic.cglabour.model.OtpResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.feedback.repo.FeedbackMigrationRepo

class FeedbackMigrationViewModel @Inject constructor(
    private val repo: FeedbackMigrationRepo,
) : ViewModel() {


    fun feedbackAPP(jsonParams: JsonObject): LiveData<ServerResponse<OtpResponse>> {

        viewModelScope.launch(Dispatchers.IO) {
            repo.feedbackAPP(jsonParams)
        }
        // This is returned before the request finishes, and because the LiveData is shared, a new
        // observer may first receive the result of an earlier call.
        return repo.liveData
    }

}
