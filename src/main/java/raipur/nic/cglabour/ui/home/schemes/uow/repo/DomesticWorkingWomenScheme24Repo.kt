/*
 * Sends a JSON payload via UserApi.saveSchemeId24Uow and turns the reply or a caught failure into
 * a ServerResponse posted to a LiveData. Observers attach through getLiveDataSave before
 * saveSchemeId24Uow is called from a coroutine.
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

class DomesticWorkingWomenScheme24Repo @Inject constructor(private val userApi:UserApi) {
    /**
     * One holder per repository, reused by every save, so each new result replaces the previous
     * one.
     */
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()

    fun getLiveDataSave(): LiveData<ServerResponse<AppResponse>> {
        return mutableLiveData
    }

    suspend fun saveSchemeId24Uow(jsonObject: JsonObject) {
        try {
            val response = userApi.saveSchemeId24Uow(jsonObject)
            // Success carries the body; a missing response or body gives the generic message
            // rather than any server detail.
            if (response?.body() != null) {
                mutableLiveData.postValue(ServerResponse.Success(response.body()))
            } else {
                mutableLiveData.postValue(ServerResponse.Error("Something went wrong ,Please check your Internet Speed"))
            }

        } catch (e: SocketTimeoutException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            // Catches IO failures other than the two socket cases above, passing on the exception
            // message.
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        }
    }
}
