/*
 * Uploads a life certificate as JSON through UserApi.saveLiveCertificate and exposes the outcome
 * through liveData. Each finished call posts one ServerResponse. It is either a Success with the
 * body, or an Error with a fixed message or the caught exception's message. That message is read
 * through toString, so a null message becomes the text "null".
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

class UploadLiveCertificateRepo @Inject constructor(private val userApi: UserApi) {
    /**
     * One instance reuses this holder, so a new observer receives the last posted result at once,
     * even if it came from an earlier upload.
     */
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()
    val liveData: LiveData<ServerResponse<AppResponse>> get() = mutableLiveData

    suspend fun saveLiveCertificate(jsonParams: JsonObject) {
        try {
            val result = userApi.saveLiveCertificate(jsonParams)
            if (result?.body() != null)
                mutableLiveData.postValue(ServerResponse.Success(result.body()))
            else
                mutableLiveData.postValue(ServerResponse.Error("Something went wrong. Please try again later"))
        } catch (e: SocketTimeoutException) {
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
