/*
 * Sends login parameters through userApi.lrcOperatorLogin and publishes the outcome on one
 * LiveData stream. A non-null body is wrapped as ServerResponse.Success, and anything else becomes
 * ServerResponse.Error. A later login attempt overwrites the stream's value.
 */
package raipur.nic.cglabour.ui.home.boc.repo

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

class LiLrcLoginRepo @Inject constructor(
    private val userApi: UserApi
) {
    /**
     * Callers observe it through the read-only liveData getter, and a newly attached observer
     * receives the last posted result.
     */
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()
    val liveData: LiveData<ServerResponse<AppResponse>>
        get() = mutableLiveData

    /**
     * The login outcome goes to liveData rather than being returned. Only I/O and parse exceptions
     * are caught, and anything else reaches the caller.
     */
    suspend fun lrcOperatorLogin(jsonParams: JsonObject) {
        try {
            val response = userApi.lrcOperatorLogin(jsonParams)
            if (response?.body() != null) {
                mutableLiveData.postValue(ServerResponse.Success(response.body()))
            } else {
                // This branch is reached when the call returns null or a response with no body; no
                // server-side detail is passed on.
                mutableLiveData.postValue(ServerResponse.Error("Something went wrong. Please try again later"))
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
