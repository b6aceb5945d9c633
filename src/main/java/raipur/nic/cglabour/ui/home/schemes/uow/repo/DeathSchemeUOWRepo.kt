/*
 * Posts the result of UserApi.saveDeathUowScheme for a JSON payload to a LiveData that callers
 * observe through getLiveData. saveDeathUowScheme must run in a coroutine and returns nothing, so
 * observers learn the outcome from that LiveData.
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

class DeathSchemeUOWRepo @Inject constructor(private val userApi: UserApi) {

    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()

    /**
     * Returned as the read-only LiveData type so callers cannot post to it.
     */
    fun getLiveData(): LiveData<ServerResponse<AppResponse>> {
        return mutableLiveData
    }

    suspend fun saveDeathUowScheme( jsonObject: JsonObject) {
        try {
            val response = userApi.saveDeathUowScheme(jsonObject)
            if (response?.body() != null) {
                // postValue works from any thread and delivers on the main thread; if several
                // posts land before delivery, observers see just the last.
                mutableLiveData.postValue(ServerResponse.Success(response.body()))
            } else {
                mutableLiveData.postValue(ServerResponse.Error("Something went wrong ,Please check your Internet Speed"))
            }

        } catch (e: SocketTimeoutException) {
            // Only these exceptions are turned into errors; anything else propagates.
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            // Checked before IOException, its supertype, though both branches post the same kind
            // of Error.
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        }
    }
}
