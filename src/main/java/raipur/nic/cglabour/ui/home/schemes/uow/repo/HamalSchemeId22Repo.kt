/*
 * Sends one JSON body through the injected UserApi and publishes the outcome to a single LiveData
 * as a ServerResponse. A Success holds the returned AppResponse, and an Error holds a message.
 * Callers observe getLiveDataSave() and then run saveHamalSchemeId22 from a coroutine. The result
 * is posted, not returned, and each handled outcome, success or failure, ends in one postValue.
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

class HamalSchemeId22Repo @Inject constructor(private val userApi: UserApi) {

    /**
     * Holds the latest result, and LiveData keeps it, so an observer attached later receives the
     * last posted value at once.
     */
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()

    fun getLiveDataSave(): LiveData<ServerResponse<AppResponse>> {
        return mutableLiveData
    }

    /**
     * Only I/O and parse failures are caught here; any other exception from the call reaches the
     * calling coroutine and nothing is posted.
     */
    suspend fun saveHamalSchemeId22(jsonObject: JsonObject) {
        try {
            val response = userApi.saveHamalSchemeId22(jsonObject)
            // A null response and a null body both fall to the else branch and post the fixed
            // message, whatever the cause.
            if (response?.body() != null)
                mutableLiveData.postValue(ServerResponse.Success(response.body()))
            else
                mutableLiveData.postValue(ServerResponse.Error("Something went wrong ,Please check your Internet Speed"))
        } catch (e: SocketTimeoutException) {
            // When e.message is null, toString() on it yields the literal text "null", and that
            // text becomes the Error message.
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
