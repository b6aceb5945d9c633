/*
 * Wraps UserApi.saveGarbageCollectors. The suspend save sends a JSON object, converts the reply or
 * a caught exception into a ServerResponse, and posts it to a LiveData exposed by getLiveDataSave,
 * which callers observe instead of reading a return value.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.repo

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

class GarbageCollectorsRepo @Inject constructor(private val userApi:UserApi) {
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()

    /**
     * Upcast of the same mutable holder, so observers registered here see later posts from
     * saveGarbageCollectors.
     */
    fun getLiveDataSave(): LiveData<ServerResponse<AppResponse>> {
        return mutableLiveData
    }

    suspend fun saveGarbageCollectors(jsonObject: JsonObject) {
        try {
            val response = userApi.saveGarbageCollectors(jsonObject)
            // A null response or null body selects the error branch; a present body is wrapped in
            // Success.
            if (response?.body() != null) {
                mutableLiveData.postValue(ServerResponse.Success(response.body()))
            } else {
                mutableLiveData.postValue(ServerResponse.Error("Something went wrong ,Please check your Internet Speed"))
            }

        } catch (e: SocketTimeoutException) {
            // Exceptions outside these catches are not posted and reach the caller.
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            // JsonParseException is unchecked and unrelated to IOException, so it needs its own
            // catch to be posted rather than thrown.
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        }
    }
}
