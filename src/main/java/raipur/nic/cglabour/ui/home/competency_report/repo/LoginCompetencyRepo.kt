/*
 * Sends a competency login request through UserApi and publishes the outcome as a ServerResponse
 * on a LiveData that observers read through liveData. A caller runs competencyLogin from a
 * coroutine. The method returns nothing, so the UI learns the result only by observing liveData.
 * Each call replaces the single stored value, and a new observer receives the latest result.
 */
package raipur.nic.cglabour.ui.home.competency_report.repo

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

class LoginCompetencyRepo @Inject constructor(private val userApi: UserApi) {
    /**
     * Results are written with postValue, so the request may finish on any thread. If two posts
     * land before the main thread runs, only the later one is delivered to observers.
     */
    private val mutableLiveData: MutableLiveData<ServerResponse<AppResponse>> =
        MutableLiveData()

    val liveData: LiveData<ServerResponse<AppResponse>>
        get() = mutableLiveData

    suspend fun competencyLogin(jsonParams: JsonObject) {
        try {
            val response = userApi.competencyLogin(jsonParams)
            if (response?.body() != null) {
                mutableLiveData.postValue(ServerResponse.Success(response.body()))
            } else {
                mutableLiveData.postValue(ServerResponse.Error("Something went wrong. Please try again later"))
            }
        } catch (e: SocketTimeoutException) {
            // A null message reaches observers as the text "null". Exceptions other than I/O and
            // parse ones propagate to the caller.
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
