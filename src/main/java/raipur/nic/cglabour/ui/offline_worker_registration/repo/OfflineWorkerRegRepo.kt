package raipur.nic.cglabour.ui.offline_worker_registration.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import java.io.IOException
import java.net.SocketException
import java.net.SocketTimeoutException
import javax.inject.Inject
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.utils.UserApi

class OfflineWorkerRegRepo @Inject constructor(
    private val userApi: UserApi,
    ) {
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()
    val liveData: LiveData<ServerResponse<AppResponse>>
        get() = mutableLiveData

    /**
     * A null body posts the generic Error. Timeouts, other I/O failures and a reply that cannot be
     * parsed post the exception message, which becomes "null" when there is none. Any other
     * exception reaches the caller.
     */
    suspend fun operatorLogout(jsonParams: JsonObject) {
        try {
            val result = userApi.operatorLogout(jsonParams)
            if (result.body() != null) {
                mutableLiveData.postValue(ServerResponse.Success(result.body()))
            } else {
                mutableLiveData.postValue(ServerResponse.Error("Something went wrong. Please try again later"))
            }

        } catch (ex: SocketTimeoutException) {
            mutableLiveData.postValue(ServerResponse.Error(ex.message.toString()))
        }
        catch (ex: SocketException) {
            mutableLiveData.postValue(ServerResponse.Error(ex.message.toString()))
        }
        catch (ex: IOException) {
            mutableLiveData.postValue(ServerResponse.Error(ex.message.toString()))
        }
        catch (ex: JsonParseException) {
            mutableLiveData.postValue(ServerResponse.Error(ex.message.toString()))
        }
    }
}
