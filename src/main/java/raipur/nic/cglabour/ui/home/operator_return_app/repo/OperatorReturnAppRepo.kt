/*
 * Sends a JSON request to check an operator return application and publishes each outcome, success
 * or error, on one shared LiveData. Every call posts to the same holder, so a new observer first
 * receives whatever result was posted last.
 */
package raipur.nic.cglabour.ui.home.operator_return_app.repo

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

class OperatorReturnAppRepo @Inject constructor(private val userApi: UserApi) {
    /**
     * postValue is used throughout because the ViewModel runs this on a background thread, and
     * rapid calls may be merged so observers see only the last value.
     */
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()
    val liveData: LiveData<ServerResponse<AppResponse>>
        get() = mutableLiveData

    suspend fun checkOperatorReturnAppNO(jsonParams: JsonObject) {
        try {
            val response: Response<AppResponse>? = userApi.checkOperatorReturnAppNO(jsonParams)
            // Retrofit gives a null body for non-2xx replies, so HTTP failures end up as the
            // generic error message below.
            if (response?.body() != null) {
                mutableLiveData.postValue(ServerResponse.Success(response.body()))
            } else {
                mutableLiveData.postValue(ServerResponse.Error("Something went wrong. Please try again later"))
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
