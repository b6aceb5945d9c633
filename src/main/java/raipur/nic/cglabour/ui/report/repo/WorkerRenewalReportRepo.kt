/*
 * Requests the renewal report through UserApi and posts the outcome to liveData as a
 * ServerResponse, so callers start getRenewalReport from a coroutine and observe the stream for
 * the result.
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

class WorkerRenewalReportRepo @Inject constructor(private val userApi: UserApi) {

    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()
    val liveData: LiveData<ServerResponse<AppResponse>> get() = mutableLiveData

    suspend fun getRenewalReport(jsonParams: JsonObject) {
        try {
            val response = userApi.getRenewalReport(jsonParams)
            // A null response or a null body posts the generic Error; a non-null body becomes
            // Success.
            if (response?.body() != null) {
                mutableLiveData.postValue(ServerResponse.Success(response.body()))
            } else {
                mutableLiveData.postValue(ServerResponse.Error("Something went wrong. Please try again later"))
            }
        } catch (e: SocketTimeoutException) {
            // postValue delivers on the main thread, and a missing exception message shows up as
            // the text "null".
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
