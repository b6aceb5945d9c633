/*
 * Sends the given JSON parameters through userApi.getCanteenFoodCount and publishes the food count
 * outcome on a single LiveData stream as ServerResponse.Success or ServerResponse.Error. Every
 * call writes the same stream, so observers see only the latest result.
 */
package raipur.nic.cglabour.ui.home.boc.repo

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

class CanteenEachMonthFoodReportRepo @Inject constructor(
    private val userApi: UserApi
) {
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()
    val liveData: LiveData<ServerResponse<AppResponse>>
        get() = mutableLiveData

    /**
     * Publishes the result on liveData rather than returning it. Exceptions other than the
     * I/O and parse ones reach the caller.
     */
    suspend fun getCanteenFoodCount(jsonParams: JsonObject) {
        try {
            val response = userApi.getCanteenFoodCount(jsonParams)
            // A null response and a response without a body both lead to the fixed error message
            // rather than an exception.
            if (response?.body() != null) {
                // postValue works from any thread; if several values are posted before the main
                // thread runs, only the last one is delivered.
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
            // A null exception message is posted as the text "null".
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        }
    }
}
