/*
 * Saves a worker's temporary profile through the injected UserApi and reports the outcome on a
 * single LiveData stream. A caller runs saveWorkerTempProfile from a coroutine and observes
 * getLiveData for the result. A non-null body is wrapped as Success. A missing body, or a caught
 * network or JSON parse failure, is wrapped as Error with either a fixed message or the
 * exception's message.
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

class TempProfileRepo @Inject constructor(private val userApi: UserApi) {
    /**
     * Starts empty, so observers see nothing until the first save finishes.
     */
    private val mutableLiveData: MutableLiveData<ServerResponse<AppResponse>> = MutableLiveData()

    fun getLiveData(): LiveData<ServerResponse<AppResponse>> {
        return mutableLiveData
    }

    /**
     * Each call posts exactly one value unless an exception other than an I/O or parse
     * one escapes. If calls overlap, observers may see only the latest result.
     */
    suspend fun saveWorkerTempProfile(jsonParams: JsonObject) {

        try {
            val result = userApi.saveWorkerTempProfile(jsonParams)
            // Covers both a null response object and a response with no body, since both leave
            // this expression null.
            if (result?.body() != null)
                mutableLiveData.postValue(ServerResponse.Success(result.body()))
            else
                mutableLiveData.postValue(ServerResponse.Error("Something went wrong ,try again later"))
        } catch (exception: SocketTimeoutException) {
            // postValue can be called off the main thread, and observers receive the value later
            // on the main thread. A null exception message is posted as the text "null".
            mutableLiveData.postValue(ServerResponse.Error(exception.message.toString()))
        } catch (exception: SocketException) {
            mutableLiveData.postValue(ServerResponse.Error(exception.message.toString()))
        } catch (exception: IOException) {
            mutableLiveData.postValue(ServerResponse.Error(exception.message.toString()))
        } catch (exception: JsonParseException) {
            mutableLiveData.postValue(ServerResponse.Error(exception.message.toString()))
        }
    }
}
