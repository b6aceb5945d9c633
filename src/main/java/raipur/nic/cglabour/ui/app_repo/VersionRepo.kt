/*
 * Asks the server for app version data and publishes the outcome on one LiveData rather than
 * returning it. A caller runs getAppVersion in a coroutine and reads the result by observing
 * liveData, which holds only the most recent ServerResponse.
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

class VersionRepo @Inject constructor(private val userApi: UserApi) {

    /**
     * Only this class can post here; outside code sees it as read-only LiveData.
     */
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()
    val liveData: LiveData<ServerResponse<AppResponse>>
    get() = mutableLiveData

    suspend fun getAppVersion(jsonParams: JsonObject) {
        try {
            val response = userApi.getAppVersion(jsonParams)
            // A null response and a null body both become the fixed Error text below.
            if (response?.body() != null) {
                mutableLiveData.postValue(ServerResponse.Success(response.body()))
            } else {
                mutableLiveData.postValue(ServerResponse.Error("Something went wrong ,try again later"))
            }
        } catch (socketTimeoutException: SocketTimeoutException) {
            // Only I/O and parse failures become Error. Other exceptions propagate out of this
            // suspend function.
            mutableLiveData.postValue(ServerResponse.Error(socketTimeoutException.message.toString()))

        } catch (socketException: SocketException) {
            // SocketException and the timeout above are IOException subtypes, so their clauses
            // must precede the general IOException one.
            mutableLiveData.postValue(ServerResponse.Error(socketException.message.toString()))

        } catch (socketException: IOException) {
            mutableLiveData.postValue(ServerResponse.Error(socketException.message.toString()))

        } catch (socketException: JsonParseException) {
            // For example, a Gson failure whose message is null posts Error("null"), because
            // toString on a null String gives that text.
            mutableLiveData.postValue(ServerResponse.Error(socketException.message.toString()))

        }
    }
}
