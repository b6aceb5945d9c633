/*
 * Sends a caller-built JSON request to the labour-friend lookup endpoint and publishes the outcome
 * as a ServerResponse through one LiveData. Callers observe liveData and then call loadLabFriend
 * from a coroutine, because the result is posted rather than returned.
 */
package raipur.nic.cglabour.ui.app_repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.JsonObject
import com.google.gson.JsonParseException

import java.io.IOException

import javax.inject.Inject

import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.utils.UserApi

class LabourFriendRepo @Inject constructor(private val userApi: UserApi) {
    /**
     * Backing holder shared by every call on this instance. postValue lets the suspend function
     * publish from any thread, and each new call replaces the previously posted result.
     */
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()

    val liveData: LiveData<ServerResponse<AppResponse>>
        get() = mutableLiveData

    suspend fun loadLabFriend(jsonObject: JsonObject) {
        try {
            val response = userApi.selectShramMitraId(jsonObject)
            // A null Response and a null body both produce the same fixed Error message.
            if (response?.body() != null)
                mutableLiveData.postValue(ServerResponse.Success(response.body()))
            else
                mutableLiveData.postValue(ServerResponse.Error("Something went wrong ,try again later"))
        } catch (e: IOException) {
            // Only I/O and parse failures become Error; any other exception reaches the caller. A
            // null message is posted as the text "null".
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        }

    }

}
