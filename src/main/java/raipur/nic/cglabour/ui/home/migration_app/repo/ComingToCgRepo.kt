/*
 * Sends two migration-family requests through UserApi and reports each outcome through one shared
 * LiveData instead of a return value. Callers observe getLiveData, then call searchLabour or
 * returnMigrationFamily from a coroutine. A call either posts a Success carrying the body or an
 * Error carrying a message. Both methods write to the same holder, so an observer cannot tell
 * which request produced a value.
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

import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.migration_app.model.MigrationFamilyResponse
import raipur.nic.cglabour.utils.UserApi

class ComingToCgRepo @Inject constructor(private val userApi: UserApi) {

    /**
     * This holder is shared by both requests. A later post replaces the earlier value, and
     * postValue can merge posts made in quick succession into the last one.
     */
    private val mutableLiveData = MutableLiveData<ServerResponse<MigrationFamilyResponse>>()

    /**
     * Returned as read-only LiveData, so only this repo can post values.
     */
    fun getLiveData(): LiveData<ServerResponse<MigrationFamilyResponse>> {
        return this.mutableLiveData
    }

    suspend fun searchLabour(jsonParams: JsonObject) {
        try {
            val response = userApi.searchLabourInMigration(jsonParams)
            // A null response and a null body both take the Error branch. This check is what makes
            // the !! below hold.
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

    suspend fun returnMigrationFamily(jsonParams: JsonObject) {
        try {
            // This follows the same flow as searchLabour and differs only in the endpoint it
            // calls.
            val response = userApi.returnMigrationFamily(jsonParams)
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
