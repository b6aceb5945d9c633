/*
 * Fetches two report payloads through UserApi and publishes each outcome as a ServerResponse on
 * its own LiveData. Callers launch a suspend method from a coroutine and observe the matching
 * stream instead of reading a return value: getAllUowSchemeMaster feeds liveData, and
 * getUowSchemeReportData feeds liveDataFetchData. Network and parsing failures become Error values
 * carrying the exception message.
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
import raipur.nic.cglabour.ui.report.model.ReportResponse
import raipur.nic.cglabour.utils.UserApi

class UowSchemeReportRepo @Inject constructor(private val userApi: UserApi) {

    /**
     * Backing stream for getAllUowSchemeMaster; only this class writes to it, and callers see the
     * read-only liveData view.
     */
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()
    val liveData: LiveData<ServerResponse<AppResponse>> get() = mutableLiveData

    suspend fun getAllUowSchemeMaster(jsonObject: JsonObject) {
        try {
            val response = userApi.getAllUowSchemeMaster(jsonObject)
            // A null response skips both branches, so nothing is posted and observers keep
            // whatever they last received.
            response?.let {
                if (response.body() != null) {
                    mutableLiveData.postValue(ServerResponse.Success(response.body()))
                } else {
                    mutableLiveData.postValue(ServerResponse.Error("Something went wrong ,try again later"))
                }
            }
        } catch (e: SocketTimeoutException) {
            // postValue hands the value to the main thread, so these methods can run on any
            // dispatcher; a null message becomes the text "null".
            mutableLiveData.postValue(ServerResponse.Error("${e.message}"))
        } catch (e: SocketException) {
            mutableLiveData.postValue(ServerResponse.Error("${e.message}"))
        } catch (e: IOException) {
            mutableLiveData.postValue(ServerResponse.Error("${e.message}"))
        } catch (e: JsonParseException) {
            mutableLiveData.postValue(ServerResponse.Error("${e.message}"))
        }
    }
    /**
     * A separate stream, so scheme master results and report data never overwrite each other.
     */
    private val mtFetchData = MutableLiveData<ServerResponse<ReportResponse>>()
    val liveDataFetchData: LiveData<ServerResponse<ReportResponse>> get() = mtFetchData

    suspend fun getUowSchemeReportData(jsonObject: JsonObject) {
        try {
            val response = userApi.getUowSchemeReportData(jsonObject)
            response?.let {
                if (response.body() != null) {
                    mtFetchData.postValue(ServerResponse.Success(response.body()))
                } else {
                    mtFetchData.postValue(ServerResponse.Error("Something went wrong ,try again later"))
                }
            }
        } catch (e: SocketTimeoutException) {
            mtFetchData.postValue(ServerResponse.Error("${e.message}"))
        } catch (e: SocketException) {
            mtFetchData.postValue(ServerResponse.Error("${e.message}"))
        } catch (e: IOException) {
            mtFetchData.postValue(ServerResponse.Error("${e.message}"))
        } catch (e: JsonParseException) {
            mtFetchData.postValue(ServerResponse.Error("${e.message}"))
        }catch (e: java.lang.NullPointerException){
            mtFetchData.postValue(ServerResponse.Error("${e.message}"))
        }
    }
}
