/*
 * Fetches one worker's details from the server and publishes the outcome on a single LiveData
 * rather than returning it. getWorkerDetailByWorkerId is called from a coroutine. Success posts
 * the body, while a missing body, a network failure or a Gson parse failure posts an Error with a
 * message.
 */
package raipur.nic.cglabour.ui.app_repo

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

class WorkerDetailRepo @Inject constructor(private val userApi: UserApi) {

    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()

    val liveData: LiveData<ServerResponse<AppResponse>>
         get() = mutableLiveData

    suspend fun getWorkerDetailByWorkerId(jsonObject: JsonObject) {
        try {
            val response=userApi.getWorkerDetailByWorkerId(jsonObject)
            // Any uncaught exception type leaves this suspend function, and nothing is posted.
            if(response?.body()!=null){
                mutableLiveData.postValue(ServerResponse.Success(response.body()))
            }
            else{
                mutableLiveData.postValue(ServerResponse.Error("Something went wrong ,try again later"))
            }
        }
        catch (socketTimeoutException:SocketTimeoutException) {
            // The exception's message becomes the Error text. A timeout with no message posts the
            // text "null".
            mutableLiveData.postValue(ServerResponse.Error(socketTimeoutException.message.toString()))

        }
        catch (socketException:SocketException) {
            mutableLiveData.postValue(ServerResponse.Error(socketException.message.toString()))

        }
        catch (socketException:IOException) {
            mutableLiveData.postValue(ServerResponse.Error(socketException.message.toString()))

        }
        catch (socketException:JsonParseException) {
            // Parse errors are RuntimeExceptions, not IOExceptions, so this clause is needed to
            // turn them into an Error.
            mutableLiveData.postValue(ServerResponse.Error(socketException.message.toString()))

        }
        }
    }
