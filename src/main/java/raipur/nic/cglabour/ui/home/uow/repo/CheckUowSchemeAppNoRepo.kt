/*
 * Calls the Uow scheme application-number check through UserApi and publishes the outcome as a
 * ServerResponse on a LiveData that observers read. checkUowSchemeAppNo runs inside a coroutine,
 * and each call replaces the previously posted value.
 */
package raipur.nic.cglabour.ui.home.uow.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.JsonObject
import com.google.gson.JsonParseException

import java.io.IOException

import javax.inject.Inject

import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.utils.UserApi

class CheckUowSchemeAppNoRepo @Inject constructor(private val userApi: UserApi) {

    /**
     * Only this class writes the value. postValue lets the call complete off the main thread, and
     * if several posts arrive before dispatch, only the last is delivered.
     */
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()

    val liveData: LiveData<ServerResponse<AppResponse>>
        get() = mutableLiveData


    suspend fun checkUowSchemeAppNo(jsonObject: JsonObject) {
        try {
            val response = userApi.checkUowSchemeAppNo(jsonObject)

            // A null response or a null body leads to the fixed Error text instead of Success.
            if (response?.body() != null)
                mutableLiveData.postValue(ServerResponse.Success(response.body()))
            else mutableLiveData.postValue(ServerResponse.Error("Something went wrong ,Please check your Internet Speed"))
        }
        catch (e: IOException) {
            // A null message becomes the text "null"; exceptions other than I/O and parse failures
            // are not caught here and reach the caller.
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        }
        catch (e: JsonParseException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        }
    }
}
