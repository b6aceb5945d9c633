/*
 * Submits this scheme's form as JSON through UserApi's saveMiniMata and posts the outcome on
 * liveDataSave, the only stream this class exposes. Success carries the response body. A null
 * response, a missing body, or a caught I/O or JSON parse failure becomes ServerResponse.Error.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.repo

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

class MiniMataRepo @Inject constructor(private val userApi: UserApi) {
    private val mtSave = MutableLiveData<ServerResponse<AppResponse>>()

    /**
     * This is a read-only view of mtSave, and each repository instance owns its own holder.
     * Observers must therefore watch the same instance that runs saveMiniMata.
     */
    val liveDataSave: LiveData<ServerResponse<AppResponse>>
        get() = mtSave

    suspend fun saveMiniMata(jsonObject: JsonObject) {

        try {
            // Exceptions other than I/O and parse errors are not caught and reach the caller.
            val response: Response<AppResponse>? = userApi.saveMiniMata(jsonObject)
            if (response == null || response.body() == null)
                mtSave.postValue(ServerResponse.Error("Something went wrong ,Please check your Internet Speed"))
            else {
                mtSave.postValue(ServerResponse.Success(response.body()))
            }
        } catch (exception: SocketTimeoutException) {
            // The error text comes straight from the thrown exception, so what the user sees
            // varies with the failure rather than being a fixed string.
            mtSave.postValue(ServerResponse.Error(exception.message.toString()))
        } catch (exception: SocketException) {
            mtSave.postValue(ServerResponse.Error(exception.message.toString()))
        } catch (exception: IOException) {
            mtSave.postValue(ServerResponse.Error(exception.message.toString()))
        } catch (exception: JsonParseException) {
            mtSave.postValue(ServerResponse.Error(exception.message.toString()))
        }

    }
}
