/*
 * Fetches monthly pension data by sending a JSON object through UserApi and publishes the outcome
 * as a ServerResponse on a LiveData. Callers observe liveData and run getMonthlyPension inside a
 * coroutine. Each completed call posts either a Success wrapping the body or an Error carrying a
 * message.
 */
package raipur.nic.cglabour.ui.home.pension_portal.repo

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

class CheckPensionRepo @Inject constructor(private val userApi: UserApi) {

    /**
     * Kept private so only this repo writes results. postValue lets the suspend call finish on any
     * thread, but several posts made before the main thread runs may leave observers seeing only
     * the latest.
     */
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()
    val liveData: LiveData<ServerResponse<AppResponse>> get() = mutableLiveData

    suspend fun getMonthlyPension(jsonParams: JsonObject) {
        try {
            val result = userApi.getMonthlyPension(jsonParams)
            if (result?.body() != null)
                mutableLiveData.postValue(ServerResponse.Success(result.body()))
            else
                mutableLiveData.postValue(ServerResponse.Error("Something went wrong ,try again later"))
        } catch (e: SocketTimeoutException) {
            // A null message shows as the text "null"; exceptions other than I/O and parse failures
            // propagate to the caller.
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
