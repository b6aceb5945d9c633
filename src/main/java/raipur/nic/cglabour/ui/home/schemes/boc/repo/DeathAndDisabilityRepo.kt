/*
 * Runs three independent UserApi calls, getAccType, checkDeathDateInCmDeathScheme and
 * saveBocCmDeathScheme, and gives each its own MutableLiveData. Each suspend method posts Success
 * with the response body or Error with a message to its own holder, so the result of one call
 * never replaces another's. Observers read the read-only getters. The methods return nothing and
 * need no particular call order.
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

class DeathAndDisabilityRepo @Inject constructor(private val userApi: UserApi) {

    /**
     * Written only by getAccType despite the generic name, and read through liveData.
     */
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()
    /**
     * Written only by checkDeathDateInCmDeathScheme.
     */
    private val mtDeathDate = MutableLiveData<ServerResponse<AppResponse>>()
    /**
     * Written only by saveBocCmDeathScheme and read through liveDataScheme.
     */
    private val mtSaveScheme = MutableLiveData<ServerResponse<AppResponse>>()

    val liveData: LiveData<ServerResponse<AppResponse>>
        get() = mutableLiveData

    val liveDataDeathDate: LiveData<ServerResponse<AppResponse>>
        get() = mtDeathDate

    val liveDataScheme: LiveData<ServerResponse<AppResponse>>
        get() = mtSaveScheme

    suspend fun getAccType(jsonParams: JsonObject) {
        try {
            val response = userApi.getAccType(jsonParams)
            // postValue can be called from any thread; if results arrive faster than the main
            // thread handles them, only the latest reaches observers.
            if (response?.body() != null) mutableLiveData.postValue(ServerResponse.Success(response.body()))
            else mutableLiveData.postValue(
                ServerResponse.Error(
                    "Something went wrong ,Please check your Internet Speed"
                )
            )
        } catch (e: SocketTimeoutException) {
            // If the message is null, toString() posts the literal text "null".
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        }
    }

    suspend fun checkDeathDateInCmDeathScheme(jsonParams: JsonObject) {
        try {
            val response = userApi.checkDeathDateInCmDeathScheme(jsonParams)
            // A null response and a null body fall into the same Error branch with a fixed
            // message.
            if (response?.body() != null) mtDeathDate.postValue(ServerResponse.Success(response.body()))
            else mtDeathDate.postValue(
                ServerResponse.Error("Something went wrong ,Please check your Internet Speed")
            )
        } catch (e: SocketTimeoutException) {
            mtDeathDate.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mtDeathDate.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mtDeathDate.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            // JsonParseException is unchecked and not an IOException, so it needs its own branch;
            // all four branches post the same kind of Error.
            mtDeathDate.postValue(ServerResponse.Error(e.message.toString()))
        }
    }

    suspend fun saveBocCmDeathScheme(jsonParams: JsonObject) {
        try {
            val response = userApi.saveBocCmDeathScheme(jsonParams)
            if (response?.body() != null) mtSaveScheme.postValue(ServerResponse.Success(response.body()))
            else mtSaveScheme.postValue(
                ServerResponse.Error("Something went wrong ,Please check your Internet Speed")
            )
        } catch (e: SocketTimeoutException) {
            // Only I/O and parse errors become an Error here; other exceptions reach
            // the caller and nothing is posted.
            mtSaveScheme.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mtSaveScheme.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            // SocketTimeoutException and SocketException are IOException subclasses, so even
            // without the earlier branches this one would catch them with the same result.
            mtSaveScheme.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mtSaveScheme.postValue(ServerResponse.Error(e.message.toString()))
        }
    }
}
