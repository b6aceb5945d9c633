/*
 * Fetches the LI random-inspection list and publishes the result on liveData, which callers
 * observe instead of reading a return value.
 */
package raipur.nic.cglabour.ui.home.random_inspection.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import javax.inject.Inject
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.utils.UserApi

class LiRandomInspectionRepo @Inject constructor(private val userApi: UserApi) {
    private val mutableLiveData: MutableLiveData<ServerResponse<AppResponse>> =
        MutableLiveData()
    val liveData: LiveData<ServerResponse<AppResponse>>
        get() = mutableLiveData
    suspend fun getLiRandomInsList(jsonParams:JsonObject){
        val response=userApi.getLiRandomInsList(jsonParams)
        // A missing response and a missing body both post the same Error text. postValue keeps
        // only the newest value if several arrive before the main thread delivers them.
        if(response?.body()!=null)
            mutableLiveData.postValue(ServerResponse.Success(response.body()!!))
        else
            mutableLiveData.postValue(ServerResponse.Error("Something went wrong. Please try again later"))


    }
}
