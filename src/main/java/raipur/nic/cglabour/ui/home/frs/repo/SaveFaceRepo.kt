/*
 * Sends face-match and sync requests through the injected UserApi and publishes each outcome as a
 * ServerResponse on one of two LiveData streams. A caller starts the work by calling a suspend
 * method and reads the result by observing the matching getter: matchFaceId feeds getLiveData, and
 * getFrsSyncData feeds getLiveDataSync. A non-null body is posted as Success. A missing body is
 * posted as Error with a fixed message, and a caught network or parse failure is posted as Error
 * with the exception's message.
 */
package raipur.nic.cglabour.ui.home.frs.repo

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

class SaveFaceRepo @Inject constructor(private val userApi: UserApi) {
    /**
     * Holds only the latest face-match outcome and starts with no value, so observers receive
     * nothing until the first call finishes.
     */
    private val mutableLiveData: MutableLiveData<ServerResponse<AppResponse>> = MutableLiveData()
    /**
     * Kept apart from mutableLiveData so sync results and match results reach different observers
     * and never overwrite each other.
     */
    private val mtSync: MutableLiveData<ServerResponse<AppResponse>> = MutableLiveData()

    fun getLiveData(): LiveData<ServerResponse<AppResponse>> {
        return mutableLiveData
    }

    fun getLiveDataSync(): LiveData<ServerResponse<AppResponse>> {
        return mtSync
    }

    suspend fun matchFaceId(jsonParams: JsonObject) {

        try {
            val result = userApi.matchFaceId(jsonParams)
            // result is nullable, so a null response and a response with a null body both take the
            // fixed Error branch.
            if (result?.body() != null)
                mutableLiveData.postValue(ServerResponse.Success(result.body()))
            else
                mutableLiveData.postValue(ServerResponse.Error("Something went wrong ,try again later"))
        } catch (exception: SocketTimeoutException) {
            // If the exception has no message, toString() posts the text "null".
            mutableLiveData.postValue(ServerResponse.Error(exception.message.toString()))
        } catch (exception: SocketException) {
            mutableLiveData.postValue(ServerResponse.Error(exception.message.toString()))
        } catch (exception: IOException) {
            mutableLiveData.postValue(ServerResponse.Error(exception.message.toString()))
        } catch (exception: JsonParseException) {
            mutableLiveData.postValue(ServerResponse.Error(exception.message.toString()))
        }
    }

    suspend fun getFrsSyncData(jsonParams: JsonObject) {
        try {
            val result = userApi.getFrsSyncData(jsonParams)
            if (result?.body() != null)
                mtSync.postValue(ServerResponse.Success(result.body()))
            else
                mtSync.postValue(ServerResponse.Error("Something went wrong ,try again later"))
        } catch (exception: SocketTimeoutException) {
            // SocketTimeoutException and SocketException are both IOException subclasses, so these
            // three branches behave the same as the IOException branch would alone.
            mtSync.postValue(ServerResponse.Error(exception.message.toString()))
        } catch (exception: SocketException) {
            mtSync.postValue(ServerResponse.Error(exception.message.toString()))
        } catch (exception: IOException) {
            mtSync.postValue(ServerResponse.Error(exception.message.toString()))
        } catch (exception: JsonParseException) {
            mtSync.postValue(ServerResponse.Error(exception.message.toString()))
        }
    }
}
