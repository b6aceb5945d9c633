/*
 * Asks the server through UserApi whether the registration in the JSON parameters already has a
 * pension scheme, and hands the answer to observers of liveData. The request is a suspend call, so
 * it must be invoked from a coroutine. The result arrives as a ServerResponse that wraps either an
 * AppResponse or an error message.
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

class VerifyRegistrationNoRepo @Inject constructor(private val userApi: UserApi) {
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()
    val liveData: LiveData<ServerResponse<AppResponse>> get() = mutableLiveData

    /**
     * Posts one Success or Error per call, unless an exception other than an I/O or
     * parse failure escapes to the caller.
     */
    suspend fun toCheckPensionSchemeTakenOrNot(jsonParams: JsonObject) {
        try {
            val result = userApi.toCheckPensionSchemeTakenOrNot(jsonParams)
            // A null result or a null body is reported with the fixed message below rather than as
            // a Success.
            if (result?.body() != null)
                mutableLiveData.postValue(ServerResponse.Success(result.body()))
            else
                mutableLiveData.postValue(ServerResponse.Error("Something went wrong. Please try again later"))
        } catch (e: SocketTimeoutException) {
            // Timeout, socket, other I/O and Gson parse failures are all reported the same way, by
            // the exception's message.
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
