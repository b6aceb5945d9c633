/*
 * Submits a worker registration renewal through UserApi.saveWorkerRegRenewal and publishes the
 * result as a ServerResponse on liveData, which callers observe after calling the suspend
 * function. A non-null body becomes Success, a null response or body becomes a fixed Error text,
 * and I/O and JSON parse failures become Error carrying the exception message.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.renewal.repo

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

//For Renew
class RegistrationRenewalRepo @Inject constructor(private val userApi: UserApi) {
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse?>>()
    val liveData: LiveData<ServerResponse<AppResponse?>>
        get() = mutableLiveData

    /**
     * Exceptions of other types are not caught, so they reach the caller and nothing is posted for
     * that call.
     */
    suspend fun saveWorkerRegRenewal(jsonParams: JsonObject) {
        try {
            val response = userApi.saveWorkerRegRenewal(jsonParams)
            if (response != null && response.body() != null) {
                mutableLiveData.postValue(ServerResponse.Success(response.body()))
            } else {
                val jsonObjectError = ServerResponse.Error<AppResponse?>("Something went wrong ,try again later")
                mutableLiveData.postValue(jsonObjectError)
            }
        } catch (e: SocketTimeoutException) {
            // SocketTimeoutException and SocketException both extend IOException, so these first
            // two branches post the same kind of Error that the IOException branch would.
            mutableLiveData.postValue(ServerResponse.Error<AppResponse?>(e.message.toString()))
        } catch (e: SocketException) {
            mutableLiveData.postValue(ServerResponse.Error<AppResponse?>(e.message.toString()))
        } catch (e: IOException) {
            mutableLiveData.postValue(ServerResponse.Error<AppResponse?>(e.message.toString()))
        } catch (e: JsonParseException) {
            mutableLiveData.postValue(ServerResponse.Error<AppResponse?>(e.message.toString()))
        }
    }
}
