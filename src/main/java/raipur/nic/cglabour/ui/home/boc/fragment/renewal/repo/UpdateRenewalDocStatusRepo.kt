/*
 * Sends a renewal document status update through UserApi.updateRenewalDocStatus and exposes the
 * outcome on liveData as a ServerResponse. The caller runs the suspend function in a coroutine and
 * observes liveData, which carries either Success with the server's body or Error with a message.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.renewal.repo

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

class UpdateRenewalDocStatusRepo @Inject constructor(private val userApi: UserApi) {
    /**
     * Only this class posts to the holder; liveData hands out the same object, typed as read-only.
     */
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse?>>()
    val liveData: LiveData<ServerResponse<AppResponse?>>
        get() = mutableLiveData

    /**
     * Only IOException (and subclasses) and JsonParseException become Error; any other exception
     * leaves liveData unchanged and reaches the caller.
     */
    suspend fun updateRenewalDocStatus(jsonParams: JsonObject) {
        try {
            val response = userApi.updateRenewalDocStatus(jsonParams)
            // A response with a non-null body counts as Success whatever else it holds; a null
            // response or a null body posts the fixed retry message instead.
            if (response != null && response.body() != null) {
                mutableLiveData.postValue(ServerResponse.Success(response.body()))
            } else {
                mutableLiveData.postValue(ServerResponse.Error<AppResponse?>("Something went wrong ,try again later"))
            }
        } catch (e: SocketTimeoutException) {
            // A null exception message becomes the literal text "null" through toString().
            mutableLiveData.postValue(ServerResponse.Error<AppResponse?>(e.message.toString()))
        } catch (e: SocketException) {
            mutableLiveData.postValue(ServerResponse.Error<AppResponse?>(e.message.toString()))
        } catch (e: IOException) {
            mutableLiveData.postValue(ServerResponse.Error<AppResponse?>(e.message.toString()))
        } catch (e: JsonParseException) {
            mutableLiveData.postValue(ServerResponse.Error<AppResponse?>(e.message.toString()))
        }
    }
}
