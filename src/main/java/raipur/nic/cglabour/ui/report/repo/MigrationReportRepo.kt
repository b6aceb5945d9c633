/*
 * Fetches the migration report through UserApi and publishes the outcome on one LiveData as a
 * ServerResponse. Success carries the response body; Error carries either a fixed message or the
 * caught exception's message. Callers observe liveData and then invoke the suspend function.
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
import raipur.nic.cglabour.utils.UserApi

class MigrationReportRepo @Inject constructor(private val userApi: UserApi) {
    /**
     * Written only by getMigrationReport via postValue, which allows calls from any coroutine
     * dispatcher.
     */
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()
    val liveData: LiveData<ServerResponse<AppResponse>> = mutableLiveData


    suspend fun getMigrationReport(jsonParams: JsonObject){
        try {
            val response = userApi.getMigrationReport(jsonParams)
            // The ?. call sends a null response and a null body alike to the Error branch. Every
            // call that ends normally or through a caught exception therefore posts exactly one
            // value.
            when(response?.body()) {
                null ->  mutableLiveData.postValue(ServerResponse.Error("Something went wrong. Please try again later"))
                else -> mutableLiveData.postValue(ServerResponse.Success(response.body()))
            }
        }catch (e:SocketTimeoutException){
            // Only I/O and parse errors are caught here, and others propagate. A null message
            // becomes the text "null".
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        }
        catch (e:SocketException){
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        }
        catch (e:IOException){
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        }
        catch (e:JsonParseException){
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        }
    }

}
