/*
 * Talks to two UserApi endpoints for one scheme: getSchemeAmount fetches an amount and saveScheme
 * submits the form, each taking a JsonObject. Each method posts to its own LiveData, liveData for
 * the amount and liveDataSave for the save, so an observer of one never receives the other's
 * result. Neither call returns data, so callers run them from coroutines and read outcomes from
 * the matching stream.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.repo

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

import retrofit2.Response

class MedhaviBabuSchemeRepo @Inject constructor(private val userApi: UserApi) {
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()

    val liveData: LiveData<ServerResponse<AppResponse>>
        get() = mutableLiveData

    /**
     * Kept apart from mutableLiveData so that a save result cannot overwrite an amount result that
     * has not yet been delivered.
     */
    private val mtSave = MutableLiveData<ServerResponse<AppResponse>>()

    val liveDataSave: LiveData<ServerResponse<AppResponse>>
        get() = mtSave

    /**
     * Results go to liveData. Only IOException (and subclasses) and JsonParseException become
     * errors, and anything else propagates to the caller.
     */
    suspend fun getSchemeAmount(jsonObject: JsonObject) {

        try {
            val response: Response<AppResponse>? = userApi.getMedhaviBabuSchemeAmount(jsonObject)
            if (response == null || response.body() == null)
                mutableLiveData.postValue(ServerResponse.Error("Something went wrong ,Please check your Internet Speed"))
            else {
                mutableLiveData.postValue(ServerResponse.Success(response.body()))
            }
        } catch (exception: SocketTimeoutException) {
            mutableLiveData.postValue(ServerResponse.Error(exception.message.toString()))
        } catch (exception: SocketException) {
            mutableLiveData.postValue(ServerResponse.Error(exception.message.toString()))
        } catch (exception: IOException) {
            // SocketTimeoutException and SocketException both extend IOException, so this clause
            // receives every other I/O failure, such as an unknown host, in the same Error form.
            mutableLiveData.postValue(ServerResponse.Error(exception.message.toString()))
        } catch (exception: JsonParseException) {
            mutableLiveData.postValue(ServerResponse.Error(exception.message.toString()))
        }

    }


    /**
     * Follows the same steps as getSchemeAmount but calls saveNoniBabuMedhavi and writes only to
     * mtSave. An exception outside IOException and JsonParseException leaves mtSave unchanged and
     * propagates.
     */
    suspend fun saveScheme(jsonObject: JsonObject) {
        try {
            val response = userApi.saveNoniBabuMedhavi(jsonObject)
            if (response == null || response.body() == null) {
                mtSave.postValue(ServerResponse.Error("Something went wrong ,Please check your Internet Speed"))
            } else {
                mtSave.postValue(ServerResponse.Success(response.body()))
            }

        } catch (exception: SocketTimeoutException) {
            mtSave.postValue(ServerResponse.Error(exception.message.toString()))
        } catch (exception: SocketException) {
            mtSave.postValue(ServerResponse.Error(exception.message.toString()))
        } catch (exception: IOException) {
            mtSave.postValue(ServerResponse.Error(exception.message.toString()))
        } catch (exception: JsonParseException) {
            mtSave.postValue(ServerResponse.Error(exception.message.toString()))
        }
    }
}
