/*
 * Sends a maternity-scheme save request through UserApi and publishes the outcome on one LiveData
 * as a ServerResponse. A non-null body becomes Success, a missing body becomes Error with a fixed
 * message, and caught socket, I/O or Gson parse exceptions become Error carrying the exception
 * message.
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

class WomenPregnancySchemeRepo @Inject constructor(private val userApi: UserApi) {
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()
    val liveData: LiveData<ServerResponse<AppResponse>>
        get() = mutableLiveData

    suspend fun saveMaternitySchemeUnorganized(jsonObject: JsonObject) {
        // Only I/O and parse exceptions become errors; anything else reaches the caller.
        try {
            val response = userApi.saveMaternitySchemeUnorganized(jsonObject)
            // A null Response also reaches the else branch, because the safe call yields null, so
            // an Error is posted where UowSchemeRepo posts nothing.
            if (response?.body() != null) {
                mutableLiveData.postValue(ServerResponse.Success(response.body()))
            } else mutableLiveData.postValue(ServerResponse.Error("Something went wrong ,Please check your Internet Speed"))

        } catch (e: SocketTimeoutException) {
            // Socket exceptions are IOException subclasses, so these catches sit before the
            // IOException one; a null message is posted as "null".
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
