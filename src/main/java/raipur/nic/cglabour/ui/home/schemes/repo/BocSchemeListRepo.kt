/*
 * Fetches two scheme master lists from the server through the injected UserApi. It publishes each
 * outcome as a ServerResponse on its own LiveData stream, so live and not-live results never
 * overwrite each other. Callers launch a suspend fetch method from a coroutine and observe the
 * matching read-only LiveData. Each call posts one Success or Error, except when the API returns a
 * null response, which posts nothing.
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

class BocSchemeListRepo @Inject constructor(
    private val userApi: UserApi,
) {

    /**
     * Backing holder written only by getBOCSchemeMasterTab and exposed below as read-only
     * LiveData, so observers cannot post into it.
     */
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()
    val liveData: LiveData<ServerResponse<AppResponse>>
        get() = mutableLiveData

    private val mutableLiveDataNotLive = MutableLiveData<ServerResponse<AppResponse>>()
    val liveDataNotLive: LiveData<ServerResponse<AppResponse>>
        get() = mutableLiveDataNotLive

    /**
     * postValue hands the value to the main thread, so this may run on any dispatcher. If two
     * calls post before the main thread runs, observers see only the later value.
     */
    suspend fun getBOCSchemeMasterTab(jsonObject: JsonObject) {
        try {
            val response = userApi.getBOCSchemeMasterTab(jsonObject)
            response?.let { it1 ->
                if (it1.body() != null) {
                    mutableLiveData.postValue(ServerResponse.Success(it1.body()))
                } else {
                    // A response without a body, such as a non-2xx HTTP reply, becomes this fixed
                    // message rather than the server's error payload.
                    mutableLiveData.postValue(ServerResponse.Error("Something went wrong ,try again later"))

                }
            }
        } catch (e: SocketTimeoutException) {
            // SocketTimeoutException and SocketException are IOException subclasses, so the later
            // IOException branch catches any other network failure. A null exception message
            // becomes the text "null".
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        }
    }

    /**
     * Same flow as getBOCSchemeMasterTab, but it calls the not-live endpoint and writes only to
     * mutableLiveDataNotLive.
     */
    suspend fun getBOCSchemeNotLiveMasterTab(jsonObject: JsonObject) {
        try {
            val response = userApi.getBOCSchemeNotLiveMasterTab(jsonObject)
            response?.let { it1 ->
                if (it1.body() != null) {
                    mutableLiveDataNotLive.postValue(ServerResponse.Success(it1.body()))
                } else {
                    mutableLiveDataNotLive.postValue(ServerResponse.Error("Something went wrong ,try again later"))

                }
            }
        } catch (e: SocketTimeoutException) {
            mutableLiveDataNotLive.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mutableLiveDataNotLive.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mutableLiveDataNotLive.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mutableLiveDataNotLive.postValue(ServerResponse.Error(e.message.toString()))
        }
    }

}
