/*
 * Sends an online-status update through UserApi and publishes the result on a LiveData that
 * observers read instead of a return value. updateOnlineStatus is a suspend function, so it must
 * run inside a coroutine. The private mutable stream is written only by this class and is shared
 * across calls, so a later call overwrites the earlier result.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.repo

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

class UpdateOnlineStatusRepo @Inject constructor(private val userApi: UserApi) {
    /**
     * The type allows a null AppResponse inside Success, although the body check below only posts
     * Success for a non-null body.
     */
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse?>>()
    val liveData: LiveData<ServerResponse<AppResponse?>>
        get() = mutableLiveData


    suspend fun updateOnlineStatus(jsonParams: JsonObject)  {
        // Only socket timeouts, other I/O errors and parse errors become Error; anything else
        // propagates.
        try {
            val response = userApi.updateOnlineStatus(jsonParams)
            if (response?.body() != null) {
                mutableLiveData.postValue(ServerResponse.Success(response.body()))
            } else {
                mutableLiveData.postValue(ServerResponse.Error("Something went wrong. Please try again later"))
            }

        } catch (e: SocketTimeoutException) {
            // If the exception has no message, toString() on null gives the Error the literal text
            // "null".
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
