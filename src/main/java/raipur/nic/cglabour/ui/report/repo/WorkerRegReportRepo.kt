/*
 * Loads the BOC and UOW registration reports through UserApi and posts each outcome to one shared
 * LiveData of ServerResponse<AppResponse>. Both suspend methods write the same stream, so an
 * observer sees whichever call posted last and cannot tell the two reports apart from the value
 * alone. Transport and JSON parsing exceptions become Error values holding the exception message.
 */
package raipur.nic.cglabour.ui.report.repo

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

class WorkerRegReportRepo @Inject constructor(private val userApi: UserApi) {

    /**
     * Written by both report methods and exposed read-only as liveData.
     */
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()
    val liveData: LiveData<ServerResponse<AppResponse>> get() = mutableLiveData

    suspend fun getRegistrationBocReport(jsonParams: JsonObject) {
        try {
            val response = userApi.getRegistrationBocReport(jsonParams)
            // The safe call sends a null response and a null body down the same path, and both
            // post the generic Error message.
            if (response?.body() != null) {
                mutableLiveData.postValue(ServerResponse.Success(response.body()))
            } else {
                mutableLiveData.postValue(ServerResponse.Error("Something went wrong. Please try again later"))
            }
        } catch (e: SocketTimeoutException) {
            // An exception with no message posts the text "null"; exceptions of other types are
            // not caught and reach the caller.
            mutableLiveData.postValue(ServerResponse.Error("${e.message}"))
        } catch (e: SocketException) {
            mutableLiveData.postValue(ServerResponse.Error("${e.message}"))
        } catch (e: IOException) {
            mutableLiveData.postValue(ServerResponse.Error("${e.message}"))
        } catch (e: JsonParseException) {
            mutableLiveData.postValue(ServerResponse.Error("${e.message}"))
        }
    }

    suspend fun getRegistrationUowReport(jsonParams: JsonObject) {
        try {
            // Same flow as getRegistrationBocReport; only the endpoint called differs.
            val response = userApi.getRegistrationUowReport(jsonParams)
            if (response?.body() != null) {
                mutableLiveData.postValue(ServerResponse.Success(response.body()))
            } else {
                mutableLiveData.postValue(ServerResponse.Error("Something went wrong. Please try again later"))
            }
        } catch (e: SocketTimeoutException) {
            mutableLiveData.postValue(ServerResponse.Error("${e.message}"))
        } catch (e: SocketException) {
            mutableLiveData.postValue(ServerResponse.Error("${e.message}"))
        } catch (e: IOException) {
            mutableLiveData.postValue(ServerResponse.Error("${e.message}"))
        } catch (e: JsonParseException) {
            mutableLiveData.postValue(ServerResponse.Error("${e.message}"))
        }
    }
}
