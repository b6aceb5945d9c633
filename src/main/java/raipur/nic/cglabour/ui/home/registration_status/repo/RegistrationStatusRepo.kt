/*
 * Sends each JsonObject request to the matching UserApi call and publishes the outcome as a
 * ServerResponse in a LiveData stream kept for that call alone, so six suspend methods pair
 * one-to-one with six read-only LiveData getters. Callers run a suspend method from a coroutine
 * and observe the paired getter, since the methods return nothing themselves. Success carries the
 * response body, and a null body or a caught socket, I/O or Gson parse failure becomes an Error
 * with a message. Any other exception escapes to the calling coroutine, and nothing is posted for
 * it.
 */
package raipur.nic.cglabour.ui.home.registration_status.repo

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

class RegistrationStatusRepo @Inject constructor(private val userApi: UserApi) {

    /**
     * Backing store for checkRegistrationStatus, exposed read-only through liveData; the other
     * five fields follow the same one-writer, one-getter pairing. Because LiveData keeps its
     * latest value, an observer that attaches later still receives the last result posted here.
     */
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse?>>()
    private val mSchemeStatus = MutableLiveData<ServerResponse<AppResponse?>>()
    private val mRenewalStatus = MutableLiveData<ServerResponse<AppResponse?>>()

    private val mRegNo = MutableLiveData<ServerResponse<AppResponse?>>()
    private val mSchemeNo = MutableLiveData<ServerResponse<AppResponse?>>()
    private val mRenewalNo = MutableLiveData<ServerResponse<AppResponse?>>()

    /**
     * All six methods share this flow. postValue hands the value to the main thread, so this may
     * run on any dispatcher, but if two posts happen before the main thread runs, observers see
     * only the later one.
     */
    suspend fun checkRegistrationStatus(jsonObject: JsonObject) {
        try {
            val response = userApi.checkRegistrationStatus(jsonObject)
            // A null response posts nothing, so observers keep whatever value was posted before.
            if (response != null) {
                // A null body is turned into a fixed generic message instead of Success(null), so
                // observers get a Success only when a body was read here.
                if (response.body() != null) {
                    mutableLiveData.postValue(ServerResponse.Success(response.body()))
                } else {
                    mutableLiveData.postValue(ServerResponse.Error("Something went wrong ,try again later"))
                }
            }
        } catch (e: SocketTimeoutException) {
            // If the exception has no message, calling toString on the null gives the literal text
            // "null" as the Error message.
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        }

    }

    /**
     * Same flow as checkRegistrationStatus, but writes only to mSchemeStatus, so a scheme result
     * never lands in another stream even when several lookups run at once.
     */
    suspend fun checkSchemeApplicationStatus(jsonObject: JsonObject) {
        try {
            val response = userApi.checkSchemeApplicationStatus(jsonObject)
            if (response != null) {
                if (response.body() != null) {
                    mSchemeStatus.postValue(ServerResponse.Success(response.body()))
                } else {
                    mSchemeStatus.postValue(ServerResponse.Error("Something went wrong ,try again later"))
                }
            }
        } catch (e: SocketTimeoutException) {
            mSchemeStatus.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mSchemeStatus.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mSchemeStatus.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mSchemeStatus.postValue(ServerResponse.Error(e.message.toString()))
        }

    }

    /**
     * Same flow, writing only to mRenewalStatus.
     */
    suspend fun checkRenewalStatus(jsonObject: JsonObject) {
        try {
            val response = userApi.checkRenewalStatus(jsonObject)
            if (response != null) {
                if (response.body() != null) {
                    mRenewalStatus.postValue(ServerResponse.Success(response.body()))
                } else {
                    mRenewalStatus.postValue(ServerResponse.Error("Something went wrong ,try again later"))
                }
            }
        } catch (e: SocketTimeoutException) {
            mRenewalStatus.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mRenewalStatus.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mRenewalStatus.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mRenewalStatus.postValue(ServerResponse.Error(e.message.toString()))
        }

    }

    /**
     * Same flow, writing only to mRegNo; its result reaches observers through liveDataRegNo.
     */
    suspend fun getWorkerRegistrationNo(jsonObject: JsonObject) {
        try {
            val response = userApi.getWorkerRegistrationNo(jsonObject)
            if (response != null) {
                if (response.body() != null) {
                    mRegNo.postValue(ServerResponse.Success(response.body()))
                } else {
                    mRegNo.postValue(ServerResponse.Error("Something went wrong ,try again later"))
                }
            }
        } catch (e: SocketTimeoutException) {
            mRegNo.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mRegNo.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mRegNo.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mRegNo.postValue(ServerResponse.Error(e.message.toString()))
        }

    }

    /**
     * Same flow, writing only to mSchemeNo, read through liveDataSchemeNo.
     */
    suspend fun getSchemeRegistrationNo(jsonObject: JsonObject) {
        try {
            val response = userApi.getSchemeRegistrationNo(jsonObject)
            if (response != null) {
                if (response.body() != null) {
                    mSchemeNo.postValue(ServerResponse.Success(response.body()))
                } else {
                    mSchemeNo.postValue(ServerResponse.Error("Something went wrong ,try again later"))
                }
            }
        } catch (e: SocketTimeoutException) {
            mSchemeNo.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mSchemeNo.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mSchemeNo.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mSchemeNo.postValue(ServerResponse.Error(e.message.toString()))
        }

    }

    /**
     * Same flow, writing only to mRenewalNo, read through liveDataRenewalNo.
     */
    suspend fun getRenewalRegistrationNo(jsonObject: JsonObject) {
        try {
            val response = userApi.getRenewalRegistrationNo(jsonObject)
            if (response != null) {
                if (response.body() != null) {
                    mRenewalNo.postValue(ServerResponse.Success(response.body()))
                } else {
                    mRenewalNo.postValue(ServerResponse.Error("Something went wrong ,try again later"))
                }
            }
        } catch (e: SocketTimeoutException) {
            mRenewalNo.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mRenewalNo.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mRenewalNo.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mRenewalNo.postValue(ServerResponse.Error(e.message.toString()))
        }

    }




    /**
     * Typed as LiveData rather than MutableLiveData so that only this class can post values; every
     * read returns the same backing instance, so observers stay attached across repeated calls.
     */
    val liveData: LiveData<ServerResponse<AppResponse?>>
        get() = mutableLiveData

    val liveDataSchemeStatus: LiveData<ServerResponse<AppResponse?>>
            get() = mSchemeStatus

    val liveDataRenewalStatus: LiveData<ServerResponse<AppResponse?>>
        get() = mRenewalStatus

    val liveDataRegNo: LiveData<ServerResponse<AppResponse?>>
        get() = mRegNo

    val liveDataSchemeNo: LiveData<ServerResponse<AppResponse?>>
            get() = mSchemeNo

    /**
     * Last of the six getters; each one reads a single backing field and never another, so the
     * stream names must match the writer methods above.
     */
    val liveDataRenewalNo: LiveData<ServerResponse<AppResponse?>>
        get() = mRenewalNo

}
