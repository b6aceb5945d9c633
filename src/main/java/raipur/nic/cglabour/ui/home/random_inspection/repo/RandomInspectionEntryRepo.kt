/*
 * Sends two login requests through UserApi and reports each outcome on its own LiveData, so the
 * two flows never overwrite each other's result. Each call posts either Success holding the
 * response body or Error with a fixed message.
 */
package raipur.nic.cglabour.ui.home.random_inspection.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import javax.inject.Inject
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.utils.UserApi

class RandomInspectionEntryRepo @Inject constructor(private val userApi: UserApi) {

    /**
     * postValue hands the value to the main thread, so the suspend functions can run on a
     * background dispatcher; if several posts land before delivery, observers get only the last.
     */
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()
    private val mtLi = MutableLiveData<ServerResponse<AppResponse>>()

    val liveData: LiveData<ServerResponse<AppResponse>> get() = mutableLiveData
    val liveDataLi: LiveData<ServerResponse<AppResponse>> get() = mtLi

    suspend fun randomLogin(jsonParams: JsonObject) {
        val response = userApi.randomLogin(jsonParams)
        // A null response and a null body both go to the Error branch, so observers never receive
        // a Success with no payload.
        when {
            response?.body() != null -> mutableLiveData.postValue(ServerResponse.Success(response.body()))
            else -> mutableLiveData.postValue(ServerResponse.Error("Something went wrong. Please try again later"))
        }
    }

    /**
     * Same flow as randomLogin, but the result goes to mtLi and is exposed through liveDataLi.
     */
    suspend fun randomLoginLI(jsonParams: JsonObject) {
        val response = userApi.randomLoginLI(jsonParams)
        when {
            response?.body() != null -> mtLi.postValue(ServerResponse.Success(response.body()))
            else -> mtLi.postValue(ServerResponse.Error("Something went wrong. Please try again later"))
        }
    }
}
