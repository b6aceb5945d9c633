/*
 * Sends a worker's employer details and family details to the server through two suspend calls,
 * and publishes each outcome on its own LiveData stream so the two results never mix. Each call
 * wraps a non-null response body in ServerResponse.Success, or posts ServerResponse.Error with
 * either a fixed message or the caught exception's message. Nothing is returned, so callers launch
 * a call from a coroutine and observe liveData or liveDataFam. Each stream holds only its latest
 * value, so a new call replaces the previous outcome.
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

class BocWorkerEmpAndFamilyRepo @Inject constructor(
    private val userApi: UserApi
) {
    /**
     * Only this class writes to it, and the getter below exposes it as read-only LiveData.
     */
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()
    val liveData: LiveData<ServerResponse<AppResponse>>
        get() = mutableLiveData

    private val mutableLiveDataFam = MutableLiveData<ServerResponse<AppResponse>>()
    val liveDataFam: LiveData<ServerResponse<AppResponse>>
        get() = mutableLiveDataFam

    suspend fun saveEmployer(jsonParams: JsonObject) {
        try {
            val response = userApi.saveWorkerEmployer(jsonParams)
            if (response?.body() != null) {
                // postValue can be called from a background dispatcher; the value reaches
                // observers later on the main thread.
                mutableLiveData.postValue(ServerResponse.Success(response.body()))
            } else {
                mutableLiveData.postValue(ServerResponse.Error("Something went wrong. Please try again later"))
            }
        } catch (e: SocketTimeoutException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            // If the exception has no message, toString on the null message posts the text "null".
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        }
    }

    suspend fun saveWorkerFamily(jsonParams: JsonObject) {
        try {
            val response = userApi.saveWorkerFamily(jsonParams)
            if (response?.body() != null) {
                mutableLiveDataFam.postValue(ServerResponse.Success(response.body()))
            } else {
                mutableLiveDataFam.postValue(ServerResponse.Error("Something went wrong. Please try again later"))
            }
        } catch (e: SocketTimeoutException) {
            mutableLiveDataFam.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mutableLiveDataFam.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mutableLiveDataFam.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            // Gson's JsonParseException is not an IOException, so it needs a catch of its own.
            mutableLiveDataFam.postValue(ServerResponse.Error(e.message.toString()))
        }
    }
}
