/*
 * Submits an unregistered worker's canteen entry through the injected UserApi and publishes the
 * result on one LiveData stream. A caller runs saveUnRegisterWorkerCanteen in a coroutine and
 * observes getLiveData. The response body becomes Success, while a missing body or a caught
 * network or parse failure becomes Error.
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

class UnRegisteredLabourEntryRepo @Inject constructor(private val userApi: UserApi) {
    /**
     * Shared by every call and empty until the first one finishes. postValue keeps only the newest
     * pending value, so overlapping calls may show observers just the last result.
     */
    private val mutableLiveData: MutableLiveData<ServerResponse<AppResponse>> = MutableLiveData()

    fun getLiveData(): LiveData<ServerResponse<AppResponse>> {
        return mutableLiveData
    }

    suspend fun saveUnRegisterWorkerCanteen(jsonParams: JsonObject) {
        try {
            val result = userApi.saveUnRegisterWorkerCanteen(jsonParams)
            // result is nullable, so a null response and a response with a null body both post the
            // fixed Error message.
            if (result?.body() != null)
                mutableLiveData.postValue(ServerResponse.Success(result.body()))
            else
                mutableLiveData.postValue(
                        ServerResponse.Error("Something went wrong. Please try again later")
                )
        } catch (exception: SocketTimeoutException) {
            // A null exception message becomes the text "null" through toString().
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
