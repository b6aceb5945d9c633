/*
 * Sends two requests through UserApi, an amount lookup and a save, and reports each outcome on its
 * own LiveData so the two results never overwrite each other. Each suspend method awaits its call,
 * then posts a ServerResponse: either a Success holding the AppResponse body or an Error with a
 * message. Callers observe liveData or liveDataSave rather than reading a return value. The
 * methods share no other state, and no call order is needed.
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

class NaunihalSchemeRepo @Inject constructor(private val userApi: UserApi) {

    /**
     * Holds only the results of getSchemeAmount and is exposed read-only through liveData.
     */
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()
    /**
     * Holds only the results of saveScheme, so a save never replaces the amount seen by observers
     * of liveData.
     */
    private val mtSave = MutableLiveData<ServerResponse<AppResponse>>()

    val liveData: LiveData<ServerResponse<AppResponse>>
        get() = mutableLiveData

    val liveDataSave: LiveData<ServerResponse<AppResponse>>
        get() = mtSave


    suspend fun getSchemeAmount(jsonObject: JsonObject) {
        try {
            val response: Response<AppResponse>? = userApi.getNaunihalSchemeAmount(jsonObject)
            // A null response, or a null body as Retrofit gives for a non-2xx status, falls
            // through the elvis operator to the fixed Error.
            response?.body()?.let {
                mutableLiveData.postValue(ServerResponse.Success(it))
            } ?: mutableLiveData.postValue(ServerResponse.Error("Something went wrong ,Please check your Internet Speed"))
        } catch (e: SocketTimeoutException) {
            // A null exception message becomes the text "null"; exceptions other than IO and parse
            // errors reach the caller.
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        }
    }

    suspend fun saveScheme(jsonObject: JsonObject) {
        try {
            val response: Response<AppResponse>? = userApi.saveNaunihalScheme(jsonObject)
            response?.body()?.let {
                mtSave.postValue(ServerResponse.Success(it))
            } ?: mtSave.postValue(ServerResponse.Error("Something went wrong ,Please check your Internet Speed"))
        } catch (e: SocketTimeoutException) {
            mtSave.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mtSave.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mtSave.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mtSave.postValue(ServerResponse.Error(e.message.toString()))
        }
    }


}
