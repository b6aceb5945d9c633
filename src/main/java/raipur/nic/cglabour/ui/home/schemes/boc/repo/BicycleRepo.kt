/*
 * Sends a bicycle scheme request through UserApi and reports the outcome only through a LiveData,
 * never as a return value. saveBicycleScheme posts either Success with the response body or Error
 * with a message, and observers read it from liveData, the read-only view of the private
 * MutableLiveData.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.repo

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

class BicycleRepo @Inject constructor(private val userApi: UserApi) {

    /**
     * Holds the latest result; if several values are posted before the main thread runs, observers
     * see only the last one.
     */
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()

    val liveData: LiveData<ServerResponse<AppResponse>>
        get() = mutableLiveData

    suspend fun saveBicycleScheme(jsonObject: JsonObject) {
        try {
            val response = userApi.saveBicycleScheme(jsonObject)
            // A null response and a null body both lead to the same fixed Error, so observers
            // cannot tell them apart.
            if (response?.body() != null) mutableLiveData.postValue(ServerResponse.Success(response.body()))
            else mutableLiveData.postValue(
                ServerResponse.Error(
                    "Something went wrong ,Please check your Internet Speed"
                )
            )
        } catch (e: SocketTimeoutException) {
            // When the exception has no message, toString() posts the literal text "null".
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
