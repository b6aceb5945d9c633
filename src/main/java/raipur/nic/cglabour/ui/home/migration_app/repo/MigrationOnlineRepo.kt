/*
 * Submits an online migration record through UserApi and posts the result to a LiveData that
 * callers observe. Unlike the other repos, it catches every exception except coroutine
 * cancellation.
 */
package raipur.nic.cglabour.ui.home.migration_app.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.JsonObject

import java.net.SocketException
import java.net.SocketTimeoutException

import kotlin.coroutines.cancellation.CancellationException

import javax.inject.Inject

import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.utils.UserApi

class MigrationOnlineRepo @Inject constructor(private val userApi: UserApi) {

    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()

    fun getLiveData(): LiveData<ServerResponse<AppResponse>> {
        return this.mutableLiveData
    }

    suspend fun saveOnlineMigration(jsonParams: JsonObject) {
        try {
            val response = userApi.saveMigrationOnline(jsonParams)
            // A null response or body falls through to the generic Error message.
            if (response?.body() != null) {
                mutableLiveData.postValue(ServerResponse.Success(response.body()!!))
            } else {
                mutableLiveData.postValue(ServerResponse.Error("Something went wrong. Please try again later"))
            }
        } catch (e: SocketTimeoutException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: CancellationException) {
            // It is rethrown so that coroutine cancellation ends the caller's scope instead of
            // being posted as an Error.
            throw e
        } catch (e: Exception) {
            // Any other exception, including other IOExceptions and parse failures, posts this
            // fixed text rather than the exception message.
            mutableLiveData.postValue(ServerResponse.Error("Something went wrong. Please try again later"))
        }
    }
}
