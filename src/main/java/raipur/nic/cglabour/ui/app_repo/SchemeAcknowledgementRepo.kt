/*
 * Asks the server to send an SMS for a scheme application and exposes the result as a
 * ServerResponse on liveData. Observers should subscribe before sendSMSForSchemeApplication runs
 * in a coroutine, since each call posts at most one Success or Error.
 */
package raipur.nic.cglabour.ui.app_repo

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

class SchemeAcknowledgementRepo @Inject constructor(private val userApi: UserApi) {
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()

    val liveData: LiveData<ServerResponse<AppResponse>>
        get() = mutableLiveData

    suspend fun sendSMSForSchemeApplication(jsonObject: JsonObject) {
        try {
            val response = userApi.sendSMSForSchemeApplication(jsonObject)
            // Success only requires a non-null body, and its contents are passed through
            // unchecked.
            if (response?.body() != null)
                mutableLiveData.postValue(ServerResponse.Success(response.body()))
            else mutableLiveData.postValue(ServerResponse.Error("Something went wrong ,try again later"))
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
