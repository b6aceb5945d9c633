/*
 * Sends a registration-number check through UserApi and reports the outcome on a LiveData instead
 * of returning it. checkRegistrationNo is a suspend function, so it must be called from a
 * coroutine. It posts a Success holding the response body, or an Error carrying a message. Only
 * this class writes to the private mutable stream. The same stream is used for every call, so an
 * observer sees whichever result was posted last.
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

class CheckRegistrationNoRepo @Inject constructor(private val userApi: UserApi) {
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()
    val liveData: LiveData<ServerResponse<AppResponse>>
        get() = mutableLiveData


    suspend fun checkRegistrationNo(jsonParams: JsonObject)  {
        // Only socket timeouts, other I/O errors and parse errors are caught; other exceptions
        // reach the caller.
        try {
            val response = userApi.checkRegistrationNo(jsonParams)
            // A null response and a response whose body is null both lead to the generic message
            // below.
            if (response?.body() != null) {
                mutableLiveData.postValue(ServerResponse.Success(response.body()))
            } else {
                mutableLiveData.postValue(ServerResponse.Error("Something went wrong. Please try again later"))
            }

        } catch (e: SocketTimeoutException) {
            // postValue hands the value to the main thread, so this can run on a background
            // dispatcher. A null exception message becomes the text "null" here.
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
