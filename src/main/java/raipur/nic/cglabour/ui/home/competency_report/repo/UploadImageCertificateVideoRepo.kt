/*
 * Sends a competency report file update through UserApi and publishes the outcome as a
 * ServerResponse on a LiveData. The suspend method is meant to run in a background coroutine, so
 * results go out with postValue; callers observe liveData, which keeps the last posted result.
 */
package raipur.nic.cglabour.ui.home.competency_report.repo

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

class UploadImageCertificateVideoRepo @Inject constructor(private val userApi: UserApi) {
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()
    val liveData: LiveData<ServerResponse<AppResponse>> get() = mutableLiveData
    suspend fun getCompetencyReportUpdateFile(jsonParams : JsonObject) {
        try {
            val response = userApi.getCompetencyReportUpdateFile(jsonParams)
            // A missing response and a missing body both become the generic error, so observers
            // never receive Success with a null payload.
            if (response?.body() != null) {
                mutableLiveData.postValue(ServerResponse.Success(response.body()))
            } else {
                mutableLiveData.postValue(ServerResponse.Error("Something went wrong. Please try again later"))
            }
        } catch (exception: SocketTimeoutException) {
            // Each of the four caught network and parsing failures posts its own message; a null
            // message turns into the text "null" through toString.
            mutableLiveData.postValue(ServerResponse.Error(exception.message.toString()))
        } catch (e: SocketException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        }
    }
}
