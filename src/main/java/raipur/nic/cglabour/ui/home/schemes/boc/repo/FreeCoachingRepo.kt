/*
 * Sends a free-coaching scheme form as JSON through UserApi and reports the outcome on one
 * LiveData instead of returning it. A caller runs saveFreeCoachingScheme from a coroutine and
 * observes liveData. That stream receives ServerResponse.Success with the body or
 * ServerResponse.Error with a message.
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

class FreeCoachingRepo @Inject constructor(private val userApi: UserApi) {
    /**
     * Only this class writes this holder, and it keeps the latest posted result for observers that
     * subscribe later.
     */
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()

    val liveData: LiveData<ServerResponse<AppResponse>>
        get() = mutableLiveData

    suspend fun saveFreeCoachingScheme(jsonObject: JsonObject) {

        try {
            // Only I/O and parse errors are caught below, so any other exception reaches the
            // caller.
            val response: Response<AppResponse>? = userApi.saveFreeCoachingScheme(jsonObject)
            // Retrofit leaves body() null for a non-2xx status, so such replies share this fixed
            // message with a null response.
            if (response == null || response.body() == null)
                mutableLiveData.postValue(ServerResponse.Error("Something went wrong ,Please check your Internet Speed"))
            else {
                mutableLiveData.postValue(ServerResponse.Success(response.body()))
            }
        } catch (exception: SocketTimeoutException) {
            // A null exception message becomes the text "null" here, because Kotlin's toString on
            // a null value returns that word.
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
