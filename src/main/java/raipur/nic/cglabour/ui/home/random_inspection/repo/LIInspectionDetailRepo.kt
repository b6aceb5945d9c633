/*
 * Saves an LI random-inspection detail through UserApi and exposes the outcome as a read-only
 * LiveData. It posts Success with the response body, or an Error with a fixed message.
 */
package raipur.nic.cglabour.ui.home.random_inspection.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import javax.inject.Inject
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.utils.UserApi

class LIInspectionDetailRepo @Inject constructor(private val userApi: UserApi) {
    private val mutableLiveData: MutableLiveData<ServerResponse<AppResponse>> =
        MutableLiveData()
    val liveData: LiveData<ServerResponse<AppResponse>>
        get() = mutableLiveData
    /**
     * Suspends until the API returns. An exception from the call escapes here and leaves liveData
     * unchanged.
     */
    suspend fun saveLIIDRandomInspection(jsonParams: JsonObject) {
        val response = userApi.saveLIIDRandomInspection(jsonParams)
        if(response?.body()!=null) {
            mutableLiveData.postValue(ServerResponse.Success(response.body()!!))
        }
        else
            mutableLiveData.postValue(ServerResponse.Error("Something went wrong. Please try again later"))
    }
}
