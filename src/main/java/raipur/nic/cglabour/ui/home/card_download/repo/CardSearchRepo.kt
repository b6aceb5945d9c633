/*
 * Calls userApi.getWorkerCardDetail with a JSON body and reports the outcome through one LiveData
 * as a ServerResponse Success or Error. Observers read liveData. Each call replaces the previous
 * value, so observers only see the latest result.
 */
package raipur.nic.cglabour.ui.home.card_download.repo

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

class CardSearchRepo @Inject constructor(
    private val userApi: UserApi
) {

    /**
     * One holder per repository instance, shared by every call.
     */
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()

    /**
     * Exposes the read-only type so only this class can post values.
     */
    val liveData: LiveData<ServerResponse<AppResponse>>
        get() = mutableLiveData


    /**
     * postValue allows calling from any thread. Only I/O and parse errors are caught here, and all
     * other exceptions reach the caller.
     */
    suspend fun getWorkerCardDetail(jsonParams: JsonObject) {
        try {
            val response = userApi.getWorkerCardDetail(jsonParams)

            // A null response and a null body both fall through to the same generic error.
            if (response?.body() != null) {
                mutableLiveData.postValue(ServerResponse.Success(response.body()))
            } else {
                mutableLiveData.postValue(ServerResponse.Error("Something went wrong. Please try again later"))
            }

        } catch (socketTimeOutException: SocketTimeoutException) {
            // Both socket exceptions are subtypes of IOException, so they must be caught before
            // it. A null message becomes the string "null" through toString.
            mutableLiveData.postValue(
                ServerResponse.Error(socketTimeOutException.message.toString()))
        } catch (e: SocketException) {
            mutableLiveData.postValue(
                ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mutableLiveData.postValue(
                ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            // JsonParseException is unchecked and unrelated to IOException, so it needs its own
            // catch.
            mutableLiveData.postValue(
                ServerResponse.Error(e.message.toString()))
        }

    }
}
