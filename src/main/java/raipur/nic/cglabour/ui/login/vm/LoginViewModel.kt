/*
 * Starts login verification on the IO dispatcher and returns the repository's LiveData for the
 * caller to observe. The job is tied to viewModelScope, so clearing the ViewModel cancels a
 * pending request.
 */
package raipur.nic.cglabour.ui.login.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import raipur.nic.cglabour.model.Messages
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.login.repo.LoginRepo

class LoginViewModel @Inject constructor(private val repo: LoginRepo) : ViewModel() {
    fun verifyLogin( jsonObject: JsonObject): LiveData<ServerResponse<Messages>>{
        viewModelScope.launch(Dispatchers.IO) {
            repo.getVerifyLogin(jsonObject)
        }
        // Every call returns the same LiveData instance, and the result arrives later through
        // postValue.
        return repo.liveData
    }

}
