/*
 * Uploads migration data through two UserApi endpoints, A and B, and publishes the outcome through
 * one LiveData of AppResponse. Neither save method returns anything. The outcome arrives only via
 * getLiveData, as Success with the response body or Error with a message. postValue lets these
 * suspend methods run on background dispatchers. When A and B overlap, the observer may see only
 * whichever result was posted last.
 */
package raipur.nic.cglabour.ui.home.migration_app.repo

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

class MigrationDataUploadRepo @Inject constructor(private val userApi: UserApi) {

    /**
     * Both upload paths share this holder, so its value reflects the most recent save regardless
     * of endpoint.
     */
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()

    fun getLiveData(): LiveData<ServerResponse<AppResponse>> {
        return this.mutableLiveData
    }

    suspend fun saveUploadMigrationA(jsonParams: JsonObject) {
        try {
            val response = userApi.saveMigrationA(jsonParams)
            // A missing response or body posts a fixed message, so callers see an Error rather
            // than a crash from the !! below.
            if (response?.body() != null) {
                mutableLiveData.postValue(ServerResponse.Success(response.body()!!))
            } else {
                mutableLiveData.postValue(ServerResponse.Error("Something went wrong. Please try again later"))
            }
        } catch (e: SocketTimeoutException) {
            // Only I/O and parse failures become Error. Any other exception propagates out
            // of the suspend call.
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            // This catch sits after SocketTimeoutException and before the broader IOException
            // catch, since both are IOException subclasses.
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            // Gson raises JsonParseException when the body cannot be mapped to AppResponse.
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        }
    }

    suspend fun saveUploadMigrationB(jsonParams: JsonObject) {
        try {
            // Only the endpoint differs from saveUploadMigrationA, and results land in the same
            // LiveData.
            val response = userApi.saveMigrationB(jsonParams)
            if (response?.body() != null) {
                mutableLiveData.postValue(ServerResponse.Success(response.body()!!))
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
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        }
    }
}
