package raipur.nic.cglabour.ui.offline_worker_registration.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import java.io.IOException
import javax.inject.Inject
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.utils.UserApi

class OperatorOfflineLoginRepo @Inject constructor(private val userApi: UserApi) {
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()

    val liveData: LiveData<ServerResponse<AppResponse>>
        get() = mutableLiveData

    /**
     * postValue lets this run off the main thread, and observers see only the latest value. A null
     * body posts the generic Error. I/O failures and a reply that cannot be parsed post the
     * exception message; any other exception reaches the caller.
     */
    suspend fun operatorOfflineLogin(jsonParams: JsonObject) {
        try {
            val result = userApi.operatorOfflineLogin(jsonParams)
            if (result.body() != null) {
                mutableLiveData.postValue(raipur.nic.cglabour.model.ServerResponse.Success(result.body()))
            } else {
                mutableLiveData.postValue(raipur.nic.cglabour.model.ServerResponse.Error("Something went wrong. Please try again later"))
            }

        } catch (ex: IOException) {
            mutableLiveData.postValue(raipur.nic.cglabour.model.ServerResponse.Error(ex.message.toString()))
        } catch (ex: JsonParseException) {
            mutableLiveData.postValue(raipur.nic.cglabour.model.ServerResponse.Error(ex.message.toString()))
        }
    }


}
