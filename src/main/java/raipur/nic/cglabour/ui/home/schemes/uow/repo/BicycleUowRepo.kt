/*
 * Submits a JSON payload through UserApi.saveUowBicycleScheme and reports the outcome on a
 * LiveData instead of returning it. Callers observe getLiveDataSave, then run saveUowBicycleScheme
 * in a coroutine, and each call posts a Success or an Error.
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

class BicycleUowRepo @Inject constructor(private val userApi: UserApi) {

    /**
     * Kept for the instance's lifetime, so a newly attached observer receives the last posted
     * result.
     */
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()

    fun getLiveDataSave(): LiveData<ServerResponse<AppResponse>> {
        return mutableLiveData
    }

    suspend fun saveUowBicycleScheme(jsonObject: JsonObject) {
        try {
            val response = userApi.saveUowBicycleScheme(jsonObject)
            // A null response and a null body both post the fixed error message.
            if (response?.body() != null) {
                mutableLiveData.postValue(ServerResponse.Success(response.body()))
            } else {
                mutableLiveData.postValue(ServerResponse.Error("Something went wrong ,Please check your Internet Speed"))
            }

        } catch (e: SocketTimeoutException) {
            // If the exception has no message, toString turns the null into the text "null".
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
