/*
 * Runs mobile-number requests through UserApi and reports each outcome as a ServerResponse on a
 * LiveData instead of returning it. A caller launches a suspend method from a coroutine and
 * observes the matching read-only LiveData. validateMobile and validateMob send the same request
 * but publish to separate streams, and checkMobileNumber uses its own endpoint and stream. Each
 * stream holds only its latest value, which a new observer receives when it subscribes.
 */
package raipur.nic.cglabour.ui.app_repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.JsonObject
import com.google.gson.JsonParseException

import java.io.IOException
import java.net.SocketException
import java.net.SocketTimeoutException

import javax.inject.Inject

import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.OtpResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.utils.UserApi

class VerifyMobileRepo @Inject constructor(private val userApi: UserApi) {


    /**
     * The backing store is private and exposed only as LiveData, so only this class can post
     * results.
     */
    private val mutableLiveData = MutableLiveData<ServerResponse<OtpResponse>>()
    val liveData: LiveData<ServerResponse<OtpResponse>>
        get() = mutableLiveData


    /**
     * Only validateMob writes here. Keeping it apart from mutableLiveData stops the two calls to
     * the same endpoint from overwriting each other's result.
     */
    private val mutableLiveDataVal = MutableLiveData<ServerResponse<OtpResponse>>()
    val liveDataVal: LiveData<ServerResponse<OtpResponse>>
        get() = mutableLiveDataVal

    /**
     * Holds AppResponse rather than OtpResponse because checkMobileNumber's endpoint returns that
     * type.
     */
    private val mutableLiveDataCheck = MutableLiveData<ServerResponse<AppResponse>>()
    val liveDataCheck: LiveData<ServerResponse<AppResponse>>
        get() = mutableLiveDataCheck

    suspend fun validateMobile(jsonParams: JsonObject) {
        try {
            val response = userApi.validateMobile(jsonParams)
            // A null response and a response without a body are treated alike and both yield the
            // fixed message below.
            if (response?.body() != null) {
                // postValue works from any thread, but if several values are posted before the
                // main thread runs, observers see only the last one.
                mutableLiveData.postValue(ServerResponse.Success(response.body()))
            } else {
                mutableLiveData.postValue(ServerResponse.Error("Something went wrong. Please try again later"))
            }
        } catch (socketTimeoutException: SocketTimeoutException) {
            // Catches are tried in order. Timeout and socket errors are IOException subtypes, so
            // they must come before the general IOException clause. A null message becomes the
            // text "null".
            mutableLiveData.postValue(ServerResponse.Error(socketTimeoutException.message.toString()))
        } catch (socketException: SocketException) {
            mutableLiveData.postValue(ServerResponse.Error(socketException.message.toString()))
        } catch (socketException: IOException) {
            mutableLiveData.postValue(ServerResponse.Error(socketException.message.toString()))
        } catch (socketException: JsonParseException) {
            // Gson's JsonParseException is a RuntimeException, not an IOException, so a malformed
            // body needs this separate clause.
            mutableLiveData.postValue(ServerResponse.Error(socketException.message.toString()))
        }
    }

    /**
     * Sends exactly the same request as validateMobile. Only the destination stream differs, so
     * observers of liveData never see this call's result.
     */
    suspend fun validateMob(jsonParams: JsonObject) {
        try {
            val response = userApi.validateMobile(jsonParams)
            if (response?.body() != null) {
                mutableLiveDataVal.postValue(ServerResponse.Success(response.body()))
            } else {
                mutableLiveDataVal.postValue(ServerResponse.Error("Something went wrong. Please try again later"))
            }
        } catch (socketTimeoutException: SocketTimeoutException) {
            mutableLiveDataVal.postValue(ServerResponse.Error(socketTimeoutException.message.toString()))
        } catch (socketException: SocketException) {
            mutableLiveDataVal.postValue(ServerResponse.Error(socketException.message.toString()))
        } catch (socketException: IOException) {
            mutableLiveDataVal.postValue(ServerResponse.Error(socketException.message.toString()))
        } catch (socketException: JsonParseException) {
            mutableLiveDataVal.postValue(ServerResponse.Error(socketException.message.toString()))
        }
    }

    suspend fun checkMobileNumber(jsonParams: JsonObject) {
        try {
            // Any exception outside the four caught types leaves this suspend function without
            // posting anything.
            val response = userApi.checkMobileNumber(jsonParams)
            if (response?.body() != null) {
                mutableLiveDataCheck.postValue(ServerResponse.Success(response.body()))
            } else {
                mutableLiveDataCheck.postValue(ServerResponse.Error("Something went wrong. Please try again later"))
            }
        } catch (socketTimeoutException: SocketTimeoutException) {
            mutableLiveDataCheck.postValue(ServerResponse.Error(socketTimeoutException.message.toString()))
        } catch (socketException: SocketException) {
            mutableLiveDataCheck.postValue(ServerResponse.Error(socketException.message.toString()))
        } catch (socketException: IOException) {
            mutableLiveDataCheck.postValue(ServerResponse.Error(socketException.message.toString()))
        } catch (socketException: JsonParseException) {
            mutableLiveDataCheck.postValue(ServerResponse.Error(socketException.message.toString()))
        }

    }

}
