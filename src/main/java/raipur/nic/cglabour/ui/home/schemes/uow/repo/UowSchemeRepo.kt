/*
 * Wraps two UserApi calls that each take a JsonObject, and publishes their outcomes as
 * ServerResponse values that observers read through LiveData. A non-null body becomes Success, a
 * null body becomes Error with a fixed message, and caught network or Gson parse exceptions become
 * Error carrying the exception message. Master-tab results go to liveData and not-live results go
 * to liveDataNotLive, so neither request overwrites the other's value.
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

class UowSchemeRepo @Inject constructor(private val userApi: UserApi) {
    /**
     * This is written only through postValue, which works from any thread; if several values are
     * posted before the main thread runs, observers receive only the last one.
     */
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()
    private val mutableLiveDataNotLive = MutableLiveData<ServerResponse<AppResponse>>()
    val liveData: LiveData<ServerResponse<AppResponse>>
        get() = mutableLiveData
    val liveDataNotLive: LiveData<ServerResponse<AppResponse>>
        get() = mutableLiveDataNotLive

    suspend fun getUOWSchemeMasterTab(jsonObject: JsonObject) {
        // Only I/O and parse failures become errors; any other exception reaches the caller.
        // SocketTimeoutException is not a SocketException, so each needs its own catch.
        try {
            val response = userApi.getUOWSchemeMasterTab(jsonObject)
            // A null Response posts nothing, so observers keep whatever value was posted last.
            response?.let {
                if (it.body() != null) {
                    mutableLiveData.postValue(ServerResponse.Success(it.body()))
                } else {
                    mutableLiveData.postValue(ServerResponse.Error("Something went wrong ,try again later"))
                }
            }
        } catch (e: SocketTimeoutException) {
            // A null exception message is posted as the text "null".
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            // Both socket exceptions are IOException subclasses, so their catches must come before
            // this one to be reached.
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            // JsonParseException is unchecked and is not an IOException, so it needs its own
            // branch.
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        }
    }
    /**
     * This follows the same flow and catch rules as getUOWSchemeMasterTab but posts only to
     * liveDataNotLive, so observers of the master-tab result are unaffected.
     */
    suspend fun getUOWSchemeNotLive(jsonObject: JsonObject) {
        try {
            val response = userApi.getUOWSchemeNotLive(jsonObject)
            response?.let {
                if (it.body() != null) {
                    mutableLiveDataNotLive.postValue(ServerResponse.Success(it.body()))
                } else {
                    mutableLiveDataNotLive.postValue(ServerResponse.Error("Something went wrong ,try again later"))
                }
            }
        } catch (e: SocketTimeoutException) {
            mutableLiveDataNotLive.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mutableLiveDataNotLive.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mutableLiveDataNotLive.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mutableLiveDataNotLive.postValue(ServerResponse.Error(e.message.toString()))
        }
    }
}
