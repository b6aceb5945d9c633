/*
 * Calls UserApi.getOfficerEmail and publishes the outcome as a ServerResponse into one
 * MutableLiveData that callers read through getLiveData. Every call posts into that same LiveData,
 * so observers see whichever request finished last.
 */
package raipur.nic.cglabour.ui.more.repo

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

class DistrictOfficeRepo @Inject constructor(private val userApi: UserApi) {
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()
    suspend fun getOfficerEmail(jsonParams: JsonObject) {
        try {
            val response = userApi.getOfficerEmail(jsonParams)
            // A null response or a null body becomes the fixed Error text. The HTTP status is not
            // checked separately.
            if (response != null && response.body() != null) {
                // postValue is used because this runs off the main thread. The value is delivered
                // to observers on the main thread later.
                mutableLiveData.postValue(ServerResponse.Success(response.body()))
            } else {
                mutableLiveData.postValue(ServerResponse.Error("Something went wrong ,try again later"))
            }
        } catch (s: SocketTimeoutException) {
            mutableLiveData.postValue(ServerResponse.Error(s.message.toString()))
        } catch (e: SocketException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        }
    }

    fun getLiveData(): LiveData<ServerResponse<AppResponse>> = mutableLiveData
}
