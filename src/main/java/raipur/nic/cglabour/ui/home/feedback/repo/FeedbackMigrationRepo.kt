/*
 * Sends a feedback JSON payload to the server and publishes the outcome through a LiveData that
 * callers observe instead of a return value. The suspend method calls the API and posts Success
 * with the response body when there is one, or an Error with a fixed message otherwise. Socket,
 * I/O and JSON parse failures become an Error that carries the exception message. postValue is
 * used, so the method can run on a background dispatcher.
 */
package raipur.nic.cglabour.ui.home.feedback.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.JsonObject
import com.google.gson.JsonParseException

import java.io.IOException
import java.net.SocketException
import java.net.SocketTimeoutException

import javax.inject.Inject

import raipur.nic.cglabour.model.OtpResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.utils.UserApi

class FeedbackMigrationRepo @Inject constructor(
    private val userApi: UserApi,
) {

    /**
     * One holder per repo instance, so each call overwrites the previous result and observers only
     * ever see the latest outcome.
     */
    private val mutableLiveData = MutableLiveData<ServerResponse<OtpResponse>>()

    val liveData: LiveData<ServerResponse<OtpResponse>> = mutableLiveData

    suspend fun feedbackAPP(jsonParams: JsonObject) {

        try {
            val response = userApi.feedbackAPP(jsonParams)
            // A null response and a response with a null body both take the Error branch.
            if (response?.body() != null) {
                mutableLiveData.postValue(ServerResponse.Success(response.body()!!))
            } else {
                mutableLiveData.postValue(
                    ServerResponse.Error(
                        "Something went wrong ,try again later"
                    )
                )
            }
        } catch (e: SocketTimeoutException) {
            // Only I/O and parse errors become an Error here; any other exception propagates to the
            // calling coroutine.
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            // Every catch posts the same Error; the IOException catch follows its socket
            // subclasses. A null message becomes the text "null" through toString().
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        }

    }

}
