/*
 * Fetches a scheme amount for a caller-supplied JSON request and exposes it as a ServerResponse on
 * liveData. getSchemeAmount must run inside a coroutine, and its outcome reaches observers
 * asynchronously through postValue, so callers read liveData rather than a return value.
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

class SchemeBenefitRepo @Inject constructor(private val userApi: UserApi) {
    /**
     * Every call on this instance shares this holder, so with overlapping calls the last postValue
     * wins.
     */
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()

    val liveData: LiveData<ServerResponse<AppResponse>>
        get() = mutableLiveData

    suspend fun getSchemeAmount(jsonObject: JsonObject) {
        try {
            val response = userApi.getSchemeAmount(jsonObject)
            if (response?.body() != null)
                mutableLiveData.postValue(ServerResponse.Success(response.body()))
            else mutableLiveData.postValue(ServerResponse.Error("Something went wrong ,try again later"))
        } catch (e: SocketTimeoutException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            // Malformed JSON is reported as an Error instead of being thrown, but exceptions of
            // any other type still reach the caller.
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        }

    }

}
