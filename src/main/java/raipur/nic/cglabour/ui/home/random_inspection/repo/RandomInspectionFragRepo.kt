/*
 * Fetches inspection data through UserApi and exposes the outcome as LiveData, posting Success
 * with the response body or, when the response or its body is null, Error with a fixed message.
 */
package raipur.nic.cglabour.ui.home.random_inspection.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import javax.inject.Inject
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.utils.UserApi

class RandomInspectionFragRepo @Inject constructor(private val userApi: UserApi) {

    /**
     * Every getInspection call writes to this one holder, so a newer result replaces the older one
     * for all observers.
     */
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()
    val liveData : LiveData<ServerResponse<AppResponse>> get() = mutableLiveData

    suspend fun getInspection(jsonParams: JsonObject) {
        val response = userApi.getInspection(jsonParams)
        when{
            response?.body()!=null -> mutableLiveData.postValue(ServerResponse.Success(response.body()))
            else ->mutableLiveData.postValue(ServerResponse.Error("Something went wrong. Please try again later"))
        }
    }
}
