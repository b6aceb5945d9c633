/*
 * Submits a new-date request through UserApi and publishes the result on liveData as Success with
 * the response body, or as an Error with a fixed message. saveNewDate itself returns nothing.
 */
package raipur.nic.cglabour.ui.home.random_inspection.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import javax.inject.Inject
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.utils.UserApi

class NewDateRequestRepo @Inject constructor(private val userApi: UserApi) {
    private val mutableLiveData: MutableLiveData<ServerResponse<AppResponse>> =
        MutableLiveData()
    /**
     * This read-only view of mutableLiveData means only saveNewDate can change what observers see.
     */
    val liveData: LiveData<ServerResponse<AppResponse>>
        get() = mutableLiveData
    suspend fun saveNewDate(jsonParams: JsonObject) {
        val response = userApi.saveNewDate(jsonParams)
        if(response?.body()!=null) {
            mutableLiveData.postValue(ServerResponse.Success(response.body()!!))
        }
        else
            mutableLiveData.postValue(ServerResponse.Error("Something went wrong. Please try again later"))
    }
}
