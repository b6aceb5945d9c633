/*
 * Sends a scheme save request through UserApi and reports the outcome as a ServerResponse on a
 * single LiveData. Callers observe that LiveData after launching saveLongLiveScheme from a
 * coroutine. Unlike the list repositories, this one treats a null Response like a missing body. As
 * a result, every call that does not end in an uncaught exception posts exactly one Success or
 * Error.
 */
package raipur.nic.cglabour.ui.home.schemes.repo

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

import retrofit2.Response

class LongLiveSchemeRepo @Inject constructor(
    private val userApi: UserApi
) {
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()
    val liveData: LiveData<ServerResponse<AppResponse>>
        get() = mutableLiveData

    suspend fun saveLongLiveScheme(jsonObject: JsonObject){
        try {
            val response: Response<AppResponse>? = userApi.saveLongLiveScheme(jsonObject)
            // The safe call sends a null response and an empty body down the same Error branch,
            // whose message points at connection speed.
            if (response?.body() != null) {
                mutableLiveData.postValue(ServerResponse.Success(response.body()))
            } else {
                mutableLiveData.postValue(ServerResponse.Error("Something went wrong ,Please check your Internet Speed"))
            }
        } catch (e: SocketTimeoutException) {
            // Only I/O and parse failures are caught; any other exception propagates to the caller.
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
