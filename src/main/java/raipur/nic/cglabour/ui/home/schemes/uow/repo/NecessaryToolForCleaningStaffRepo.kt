/*
 * Posts a JSON payload to UserApi.saveNecessaryToolForCleaningStaffUow and reports the result
 * through one LiveData of ServerResponse. A caller observes getLiveDataSave() and launches the
 * suspend method in a coroutine, then reads Success or Error from the LiveData.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.repo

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

class NecessaryToolForCleaningStaffRepo @Inject constructor(private val userApi: UserApi) {

    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()

    /**
     * Returns the MutableLiveData typed as read-only LiveData, so observers can read it but only
     * this class posts.
     */
    fun getLiveDataSave(): LiveData<ServerResponse<AppResponse>> {
        return mutableLiveData
    }

    /**
     * postValue lets this run off the main thread. If two calls finish before the main thread
     * dispatches, observers see only the later result.
     */
    suspend fun saveNecessaryToolForCleaningStaffUow(jsonObject: JsonObject) {
        try {
            val response = userApi.saveNecessaryToolForCleaningStaffUow(jsonObject)
            if (response?.body() != null)
                mutableLiveData.postValue(ServerResponse.Success(response.body()))
            else
                mutableLiveData.postValue(ServerResponse.Error("Something went wrong ,Please check your Internet Speed"))
        } catch (e: SocketTimeoutException) {
            // Both socket exceptions are IOException subclasses, so they must come before the
            // IOException branch to be reached. All three branches post the same kind of Error.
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
