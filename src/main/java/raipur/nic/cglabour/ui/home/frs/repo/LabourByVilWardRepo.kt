/*
 * Fetches workers for a VilWard ID and publishes the outcome on a LiveData that callers observe,
 * instead of returning it. A non-null body is posted as Success, and every other outcome handled
 * here is posted as Error.
 */
package raipur.nic.cglabour.ui.home.frs.repo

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

class LabourByVilWardRepo @Inject constructor(private val userApi: UserApi) {
    /**
     * Keeps only the latest result; a new observer receives the last posted value at once.
     */
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()
    val liveData: LiveData<ServerResponse<AppResponse>>
        get() = mutableLiveData

    suspend fun getWorkerByVilWardID(jsonParams:JsonObject) {
        try {
            val response = userApi.getWorkerByVilWardID(jsonParams)
            if (response?.body() != null) {
                mutableLiveData.postValue(ServerResponse.Success(response.body()))
            } else {
                mutableLiveData.postValue(ServerResponse.Error("Something went wrong ,try again later"))
            }
        } catch (e: SocketTimeoutException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        }
    }

}
