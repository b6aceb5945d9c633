/*
 * Submits a JSON payload for the swing machine scheme through UserApi and exposes the outcome as a
 * ServerResponse on liveDataSave. A call that finishes posts one value: Success with the body, or
 * Error with a message. An uncaught exception leaves the LiveData unchanged.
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

import retrofit2.Response

class SwingMachineUowRepo @Inject constructor(private val userApi: UserApi) {
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()
    /**
     * Read-only view of the same LiveData, so only this class can post results to it.
     */
    val liveDataSave: LiveData<ServerResponse<AppResponse>>
        get() = mutableLiveData

    /**
     * Exceptions other than I/O and parse ones propagate out of this call.
     */
    suspend fun saveUowSwingMachineScheme(jsonObject: JsonObject) {
        try {
            val response: Response<AppResponse>? = userApi.saveUowSwingMachineScheme(jsonObject)
            // A null Response or a null body takes the generic message rather than any error text
            // from the server. Retrofit gives a null body for non-2xx status codes.
            if (response != null && response.body() != null) {
                mutableLiveData.postValue(ServerResponse.Success(response.body()))
            } else {
                mutableLiveData.postValue(ServerResponse.Error("Something went wrong ,Please check your Internet Speed"))
            }
        } catch (e: SocketTimeoutException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        }
    }
}
