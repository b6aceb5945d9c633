/*
 * Sends a JSON login-verification request through UserApi and publishes the outcome as a
 * ServerResponse on LiveData. getVerifyLogin suspends for the call and then posts Success with the
 * response body or Error with a fixed message. Callers observe liveData, which every call writes
 * to.
 */
package raipur.nic.cglabour.ui.login.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import raipur.nic.cglabour.model.Messages
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.utils.UserApi

class LoginRepo @Inject constructor(private val userApi: UserApi) {

    /**
     * One holder is shared by all calls, and postValue lets it be set from the IO coroutine that
     * LoginViewModel launches.
     */
    private val mutableLiveData = MutableLiveData<ServerResponse<Messages>>()
    val liveData: LiveData<ServerResponse<Messages>>
        get() = mutableLiveData

    suspend fun getVerifyLogin(jsonObject: JsonObject) {
        val result = try {
            userApi.verifyLogin(jsonObject)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        // A thrown exception gives a null result, so it takes the error branch, and so does a
        // response whose body is null.
        if (result?.body() != null) {
            mutableLiveData.postValue(ServerResponse.Success(result.body()))
        } else {
            mutableLiveData.postValue(ServerResponse.Error("Something went wrong ,try again later"))
        }
    }
}
