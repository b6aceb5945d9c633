/*
 * Sends caller-built JsonObject requests for two checks, registration eligibility and scheme
 * application status, to UserApi. Each result is wrapped in a ServerResponse and posted to a
 * separate LiveData, so observers of one never see the other's result. Both suspend calls share
 * the same flow: a null response posts nothing, a missing body posts a fixed error text, and
 * caught socket, I/O or JSON parse failures post the exception message. Callers subscribe through
 * the two getters before invoking the matching call.
 */
package raipur.nic.cglabour.ui.eligibility.repo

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

class CheckEligibilityRepo @Inject constructor(private val userApi: UserApi) {


    /**
     * Receives only results of checkRegIDForSchemeEligibility, and each new post overwrites the
     * previous one.
     */
    private val mutableLiveData: MutableLiveData<ServerResponse<AppResponse>> =
        MutableLiveData()

    /**
     * Receives only results of checkSchemeApplicationStatus, so both calls can be in flight
     * without overwriting each other's result.
     */
    private val mSchemeStatus: MutableLiveData<ServerResponse<AppResponse>> =
        MutableLiveData()

    fun getLiveData(): LiveData<ServerResponse<AppResponse>> {
        return mutableLiveData
    }

    fun getLiveDataSchemeStatus(): LiveData<ServerResponse<AppResponse>> {
        return mSchemeStatus
    }

    /**
     * Posts Success with the body when present and Error otherwise. A null Response posts nothing,
     * leaving observers on their last value. Exceptions outside the caught types reach the caller.
     */
    suspend fun checkRegIDForSchemeEligibility(jsonObject: JsonObject) {
        try {
            val response: Response<AppResponse>? =
                userApi.checkRegIDForSchemeEligibility(jsonObject)
            response?.let { response1 ->
                if (response1.body() != null) {
                    mutableLiveData.postValue(ServerResponse.Success(response1.body()))
                } else {
                    // A non-2xx reply under Retrofit has a null body and ends up here, with its
                    // status and error body dropped.
                    mutableLiveData.postValue(ServerResponse.Error("Something went wrong ,try again later"))
                }
            }
        } catch (homeException: SocketTimeoutException) {
            // 1- Handle java.net.SocketTimeoutException
            mutableLiveData.postValue(ServerResponse.Error(homeException.message.toString()))
        } catch (homeException: SocketException) {
            // 2- Handle java.net.SocketException
            mutableLiveData.postValue(ServerResponse.Error(homeException.message.toString()))
        } catch (homeException: IOException) {
            // Catches the other IOException subclasses, since the two socket types are handled
            // above. A null message is posted as the text "null".
            mutableLiveData.postValue(ServerResponse.Error(homeException.message.toString()))
        } catch (homeException: JsonParseException) {
            mutableLiveData.postValue(ServerResponse.Error(homeException.message.toString()))
        }
    }

    /**
     * Handled the same way as checkRegIDForSchemeEligibility, but posts only to mSchemeStatus.
     * Exceptions other than the socket, I/O and parse ones reach the caller.
     */
    suspend fun checkSchemeApplicationStatus(jsonObject: JsonObject) {
        try {
            val response: Response<AppResponse>? =
                userApi.checkSchemeApplicationStatus(jsonObject)
            response?.let { response1 ->
                if (response1.body() != null) {
                    mSchemeStatus.postValue(ServerResponse.Success(response1.body()))
                } else {
                    // As with the eligibility call, a null body gives the same fixed text, so
                    // observers cannot tell the two failure sources apart by message.
                    mSchemeStatus.postValue(ServerResponse.Error("Something went wrong ,try again later"))
                }
            }
        } catch (homeException: SocketTimeoutException) {
            // 1- Handle java.net.SocketTimeoutException
            mSchemeStatus.postValue(ServerResponse.Error(homeException.message.toString()))
        } catch (homeException: SocketException) {
            // 2- Handle java.net.SocketException
            mSchemeStatus.postValue(ServerResponse.Error(homeException.message.toString()))
        } catch (homeException: IOException) {
            mSchemeStatus.postValue(ServerResponse.Error(homeException.message.toString()))
        } catch (homeException: JsonParseException) {
            // A malformed JSON body surfaces here as the parser's message rather than propagating
            // to the caller.
            mSchemeStatus.postValue(ServerResponse.Error(homeException.message.toString()))
        }
    }


}
