/*
 * Runs three complaint requests through UserApi, for complaint types, saving a complaint and
 * fetching one complaint, and publishes each outcome on its own LiveData stream. Each suspend
 * method posts Success with the response body. It posts Error with a fixed message when there is
 * no body, or with the exception message for socket, I/O or JSON parse failures. Callers start a
 * request from a coroutine and observe the matching getter, since the methods themselves return
 * nothing.
 */
package raipur.nic.cglabour.ui.home.complain.repo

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

class ComplainRepo @Inject constructor(private val userApi: UserApi) {
    /**
     * LiveData keeps the latest posted value, so an observer that attaches later still receives
     * the last complaint-type result.
     */
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()
    /**
     * Save and fetch results each have their own stream, so one request's outcome never reaches
     * the other's observers.
     */
    private val mtSave = MutableLiveData<ServerResponse<AppResponse>>()
    private val mtFetchData = MutableLiveData<ServerResponse<AppResponse>>()

    suspend fun getComplainMaster(jsonParams: JsonObject) {
        try {
            val response = userApi.getComplainMaster(jsonParams)
            // A missing response and a response with a missing body both lead to the generic error
            // message. The HTTP status itself is not checked here.
            if (null != response?.body()) {
                // postValue works off the main thread. If two values are posted before the main
                // thread runs, observers see only the later one.
                mutableLiveData.postValue(ServerResponse.Success(response.body()!!))
            } else {
                mutableLiveData
                    .postValue(
                        ServerResponse.Error("Something went wrong. Please try again later")
                    )
            }
        } catch (e: SocketTimeoutException) {
            // A null message becomes the text "null". Only I/O and parse exceptions are caught;
            // anything else propagates to the caller.
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        }
    }

    /**
     * Follows the same flow as getComplainMaster, but publishes to mtSave.
     */
    suspend fun insertOnlineComplaint(jsonParams: JsonObject) {
        try {
            val response = userApi.insertOnlineComplaint(jsonParams)
            if (null != response?.body()) {
                mtSave.postValue(ServerResponse.Success(response.body()!!))
            } else {
                mtSave
                    .postValue(
                        ServerResponse.Error("Something went wrong. Please try again later")
                    )
            }
        } catch (e: SocketTimeoutException) {
            mtSave.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mtSave.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mtSave.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mtSave.postValue(ServerResponse.Error(e.message.toString()))
        }
    }

    /**
     * Follows the same flow again, publishing to mtFetchData.
     */
    suspend fun getOnlineComplaintByID(jsonParams: JsonObject) {
        try {
            val response = userApi.getOnlineComplaintByID(jsonParams)
            if (null != response?.body()) {
                mtFetchData.postValue(ServerResponse.Success(response.body()!!))
            } else {
                mtFetchData
                    .postValue(
                        ServerResponse.Error("Something went wrong. Please try again later")
                    )
            }
        } catch (e: SocketTimeoutException) {
            mtFetchData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mtFetchData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mtFetchData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mtFetchData.postValue(ServerResponse.Error(e.message.toString()))
        }
    }

    /**
     * The streams are exposed as read-only LiveData, so only this class can post values.
     */
    fun getLiveData(): LiveData<ServerResponse<AppResponse>> = mutableLiveData
    fun getLiveDataSave(): LiveData<ServerResponse<AppResponse>> = mtSave
    fun getLiveDataFetchData(): LiveData<ServerResponse<AppResponse>> = mtFetchData

}
