/*
 * Submits a death notice as JSON through UserApi.saveDeathCertificate and reports the result on a
 * LiveData of ServerResponse<AppResponse>. The caller runs saveDeathCertificate in a coroutine and
 * observes liveData for either a Success holding the response body or an Error holding a message.
 */
package raipur.nic.cglabour.ui.home.pension_portal.repo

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

class NoticeOfDeathRepo @Inject constructor(private val userApi: UserApi) {
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()
    val liveData: LiveData<ServerResponse<AppResponse>> get() = mutableLiveData

    suspend fun saveDeathCertificate(jsonParams: JsonObject) {
        try {
            val result = userApi.saveDeathCertificate(jsonParams)
            // A null response object and a null body both lead to the fixed generic error instead
            // of a Success.
            if (result?.body() != null)
                mutableLiveData.postValue(ServerResponse.Success(result.body()))
            else
                mutableLiveData.postValue(ServerResponse.Error("Something went wrong ,try again later"))
        } catch (e: SocketTimeoutException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            // SocketTimeoutException and SocketException are subtypes of IOException, so their
            // clauses must sit above the IOException clause to be reached.
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        }
    }
}
