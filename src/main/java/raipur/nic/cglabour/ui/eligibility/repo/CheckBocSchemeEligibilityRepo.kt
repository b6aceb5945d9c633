/*
 * Sends a caller-built JsonObject to the scheme-eligibility endpoint of UserApi and wraps the
 * reply in a ServerResponse posted to one LiveData. Callers observe getLiveData, then run the
 * suspend call, and each call replaces the value that every observer of this instance sees.
 */
package raipur.nic.cglabour.ui.eligibility.repo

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

class CheckBocSchemeEligibilityRepo @Inject
constructor(
    private val userApi: UserApi
) {
    // Shared by every call on this instance. postValue lets the call run off the main thread, and
    // if two results post before the main thread runs, observers see only the later one.
    private val mutableLiveData: MutableLiveData<ServerResponse<AppResponse>> =
        MutableLiveData()

    fun getLiveData(): LiveData<ServerResponse<AppResponse>> {
        return mutableLiveData
    }

    // Results go out only through getLiveData. A null response posts nothing, so observers keep
    // the last value. Exceptions other than the I/O and parse ones reach the caller.
    suspend fun checkRegIDForSchemeEligibility(jsonObject: JsonObject) {
        try {
            val response: Response<AppResponse>? =
                userApi.checkRegIDForSchemeEligibility(jsonObject)
            response?.let { response1 ->
                if (response1.body() != null) {
                    mutableLiveData.postValue(ServerResponse.Success(response1.body()))
                } else {
                    // Reached when a reply arrived but body() is null, as Retrofit gives for
                    // non-2xx replies; the server's status code is not passed on.
                    mutableLiveData.postValue(ServerResponse.Error("Something went wrong ,try again later"))
                }
            }
        } catch (homeException: SocketTimeoutException) {
            // 1- Handle java.net.SocketTimeoutException
            mutableLiveData.postValue(ServerResponse.Error(homeException.message.toString()))
        } catch (homeException: SocketException) {
            // 2- Handle java.net.SocketException
            mutableLiveData.postValue(ServerResponse.Error(homeException.message.toString()))
        } catch (homeException: IOException) {
            // SocketTimeoutException and SocketException are both IOException subclasses, so this
            // branch takes the other I/O failures; a null message becomes the text "null".
            mutableLiveData.postValue(ServerResponse.Error(homeException.message.toString()))
        } catch (homeException: JsonParseException) {
            mutableLiveData.postValue(ServerResponse.Error(homeException.message.toString()))
        }
    }
}
