/*
 * Sends a skill-development scheme JSON payload through UserApi and reports the outcome on a
 * LiveData that callers observe through liveDataSave. saveSchemeId11Uow is the only entry point.
 * Each completed call posts either Success with the response body or Error with a message.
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

class SkillDevelopmentCleaningStaffRepo @Inject constructor(private val userApi: UserApi) {
    /**
     * Holds only the latest result. A new post replaces the previous value, and postValue keeps
     * only the last of several posts made before the main thread dispatches.
     */
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()
    val liveDataSave: LiveData<ServerResponse<AppResponse>>
        get() = mutableLiveData

    /**
     * postValue lets this run on any dispatcher; only I/O and parse failures are caught, and other
     * exceptions propagate to the caller.
     */
    suspend fun saveSchemeId11Uow(jsonObject: JsonObject) {
        try {
            val response: Response<AppResponse>? = userApi.saveSchemeId11Uow(jsonObject)

            // Retrofit returns a null body for non-2xx replies, so an HTTP error also falls into
            // the generic Error branch.
            if (response != null && response.body() != null) {
                mutableLiveData.postValue(ServerResponse.Success(response.body()))
            } else {
                mutableLiveData.postValue(ServerResponse.Error("Something went wrong ,Please check your Internet Speed"))
            }
        } catch (e: SocketTimeoutException) {
            // If e.message is null, toString yields the text "null" as the error message.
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
