/*
 * Exposes the application-number check to the UI: each call starts the repository request on the
 * IO dispatcher and at once returns the repository's shared LiveData, which gets the result later.
 */
package raipur.nic.cglabour.ui.home.operator_return_app.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.operator_return_app.repo.OperatorReturnAppRepo

class CheckOperatorReturnApplicationViewModel @Inject constructor(private val repo: OperatorReturnAppRepo) : ViewModel() {
    fun checkOperatorReturnAppNO(jsonParams: JsonObject): LiveData<ServerResponse<AppResponse>> {
        // The request is tied to viewModelScope, so it is cancelled when the ViewModel is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            repo.checkOperatorReturnAppNO(jsonParams)
        }
        return repo.liveData
    }
}
