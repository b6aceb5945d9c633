/*
 * Requests one scheme master list from the server via UserApi and publishes the result as a
 * ServerResponse on a LiveData that callers observe. getUOWSchemeMasterTab must run in a coroutine
 * and posts at most once per call.
 */
package raipur.nic.cglabour.ui.home.schemes.repo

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

class UowSchemeListRepo @Inject constructor(
    private val userApi: UserApi
) {

    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()
    val liveData: LiveData<ServerResponse<AppResponse>>
        get() = mutableLiveData

    suspend fun  getUOWSchemeMasterTab(jsonObject: JsonObject){
        try {
            val response = userApi.getUOWSchemeMasterTab(jsonObject)

            // When the API returns null, let is skipped and nothing is posted, so observers keep
            // whatever value they last received.
            response?.let { it1 ->
                if (it1.body() != null) {
                    mutableLiveData.postValue(ServerResponse.Success(it1.body()))
                } else {
                    mutableLiveData.postValue(ServerResponse.Error("Something went wrong ,try again later"))

                }
            }
        } catch (e: SocketTimeoutException) {
            // The specific socket exceptions are listed before their IOException parent. All four
            // branches post the exception message, and a null message becomes the text "null".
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
