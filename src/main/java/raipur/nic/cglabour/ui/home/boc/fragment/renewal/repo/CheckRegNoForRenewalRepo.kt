/*
 * Calls two registration-number check endpoints on UserApi and publishes each outcome as a
 * ServerResponse on its own LiveData: checkRegNoForRenewal feeds liveData and
 * checkRegNoFromWorkerDetailRenew feeds liveDataDoc. Both take the same path: a non-null body
 * becomes Success, a null response or body becomes a fixed Error text, and I/O or JSON parse
 * exceptions become Error carrying the exception message.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.renewal.repo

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

class CheckRegNoForRenewalRepo @Inject constructor(private val userApi: UserApi) {
    /**
     * Backing holder for liveData; postValue lets the suspend functions publish from any thread,
     * and several posts made before the main thread delivers them can collapse to the last one.
     */
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse?>>()
    val liveData: LiveData<ServerResponse<AppResponse?>>
        get() = mutableLiveData

    /**
     * Separate holder, so a result from checkRegNoFromWorkerDetailRenew never replaces one from
     * checkRegNoForRenewal for observers of liveData.
     */
    private val mutableLiveDataDoc = MutableLiveData<ServerResponse<AppResponse?>>()
    val liveDataDoc: LiveData<ServerResponse<AppResponse?>>
        get() = mutableLiveDataDoc

    /**
     * Posts one result per call unless an exception other than an I/O or parse one is thrown,
     * which reaches the caller.
     */
    suspend fun checkRegNoForRenewal(jsonParams: JsonObject) {
        try {
            val response = userApi.checkRegNoForRenewal(jsonParams)
            // Success is judged only by a non-null body; no status code is checked here.
            if (response != null && response.body() != null) {
                mutableLiveData.postValue(ServerResponse.Success(response.body()))
            } else {
                val jsonObjectError = ServerResponse.Error<AppResponse?>("Something went wrong. Please try again later")
                mutableLiveData.postValue(jsonObjectError)
            }
        } catch (e: SocketTimeoutException) {
            // The message may be null, and toString() then yields the text "null", so an exception
            // without a message posts Error("null").
            mutableLiveData.postValue(ServerResponse.Error<AppResponse?>(e.message.toString()))
        } catch (e: SocketException) {
            mutableLiveData.postValue(ServerResponse.Error<AppResponse?>(e.message.toString()))
        } catch (e: IOException) {
            mutableLiveData.postValue(ServerResponse.Error<AppResponse?>(e.message.toString()))
        } catch (e: JsonParseException) {
            mutableLiveData.postValue(ServerResponse.Error<AppResponse?>(e.message.toString()))
        }
    }

    /**
     * Same handling as checkRegNoForRenewal, but results go to liveDataDoc; exceptions outside the
     * caught types escape, and nothing is posted.
     */
    suspend fun checkRegNoFromWorkerDetailRenew(jsonParams: JsonObject) {
        try {
            val response = userApi.checkRegNoFromWorkerDetailRenew(jsonParams)
            if (response != null && response.body() != null) {
                mutableLiveDataDoc.postValue(ServerResponse.Success(response.body()))
            } else {
                mutableLiveDataDoc.postValue(ServerResponse.Error<AppResponse?>("Something went wrong. Please try again later"))
            }
        } catch (e: SocketTimeoutException) {
            mutableLiveDataDoc.postValue(ServerResponse.Error<AppResponse?>(e.message.toString()))
        } catch (e: SocketException) {
            mutableLiveDataDoc.postValue(ServerResponse.Error<AppResponse?>(e.message.toString()))
        } catch (e: IOException) {
            mutableLiveDataDoc.postValue(ServerResponse.Error<AppResponse?>(e.message.toString()))
        } catch (e: JsonParseException) {
            mutableLiveDataDoc.postValue(ServerResponse.Error<AppResponse?>(e.message.toString()))
        }
    }
}
