/*
 * Wraps six server calls made through an injected UserApi and publishes each outcome as a
 * ServerResponse on its own LiveData. A caller inside a coroutine passes a JsonObject of
 * parameters to one of the suspend methods. That method awaits the API call and posts either
 * Success with the body or Error with a message to its private MutableLiveData. Observers read
 * results only through the read-only LiveData properties, so the repo is the only writer. Each
 * endpoint has its own holder, so results of different calls never overwrite each other, while a
 * repeated call to one endpoint replaces that endpoint's earlier value.
 */
package raipur.nic.cglabour.ui.home.boc.repo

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

/**
 * Keeps no state besides the six LiveData holders, so a result can only be observed through the
 * same instance that made the call.
 */
class LiOperatorDashboardRepo @Inject constructor(private val userApi: UserApi) {
    /**
     * Backing holder for getTodayRegByLIFromMobApp; observers see it only as liveData below,
     * without its setters.
     */
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()

    val liveData: LiveData<ServerResponse<AppResponse>>
        get() = mutableLiveData

    /**
     * Backing holders for the renewal, renewal list and registration list calls, each exposed
     * through the matching read-only property that follows.
     */
    private val mtRenewal = MutableLiveData<ServerResponse<AppResponse>>()
    private val mtRenewalList = MutableLiveData<ServerResponse<AppResponse>>()
    private val mtRegList = MutableLiveData<ServerResponse<AppResponse>>()

    val liveDataRenewal: LiveData<ServerResponse<AppResponse>>
        get() = mtRenewal

    val liveDataRenewalList: LiveData<ServerResponse<AppResponse>>
        get() = mtRenewalList

    val liveDataRegList: LiveData<ServerResponse<AppResponse>>
        get() = mtRegList

    /**
     * Backing holder for getMigrationDataByDist; liveDataMigData is its read-only view.
     */
    private val mtMigData = MutableLiveData<ServerResponse<AppResponse>>()
    val liveDataMigData: LiveData<ServerResponse<AppResponse>>
        get() = mtMigData

    /**
     * Backing holder for getMigrationDataByDistList; liveDataMigDataList is its read-only view.
     */
    private val mtMigDataList = MutableLiveData<ServerResponse<AppResponse>>()
    val liveDataMigDataList: LiveData<ServerResponse<AppResponse>>
        get() = mtMigDataList


    /**
     * Posts exactly one Success or Error per call. Exceptions other than I/O and parse failures
     * are not caught here and reach the caller with nothing posted. The other five methods follow
     * the same pattern.
     */
    suspend fun getTodayRegByLIFromMobApp(
        jsonParams: JsonObject
    ) {
        // postValue may be called from any thread, so posting works whatever dispatcher the
        // coroutine runs on; if several posts land before the main thread delivers them, observers
        // see only the last one.
        try {
            val response = userApi.getTodayRegByLIFromMobApp(jsonParams)
            // A null response and a response whose body is null both fall through to the fixed
            // generic error text.
            if (response?.body() != null) {
                mutableLiveData.postValue(ServerResponse.Success(response.body()))
            } else
                mutableLiveData.postValue(ServerResponse.Error("Something went wrong. Please try again later"))
        } catch (e: SocketTimeoutException) {
            // message is nullable, so toString() turns a missing message into the literal text
            // "null" instead of throwing.
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))

        } catch (e: IOException) {
            // SocketTimeoutException and SocketException are subclasses of IOException, so their
            // catches must stay above this one to be reached; all three post the same error form.
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))

        } catch (e: JsonParseException) {
            // A body that fails JSON parsing is reported the same way as a network failure, using
            // the parser's message.
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))

        }
    }
    /**
     * Same flow as getTodayRegByLIFromMobApp, writing only to mtRenewal, which observers read
     * through liveDataRenewal.
     */
    suspend fun getTodayRenewalByLIFromMobApp(
        jsonParams: JsonObject
    ) {
        try {
            val response = userApi.getTodayRenewalByLIFromMobApp(jsonParams)
            if (response?.body() != null) {
                mtRenewal.postValue(ServerResponse.Success(response.body()))
            } else
                mtRenewal.postValue(ServerResponse.Error("Something went wrong. Please try again later"))
        } catch (e: SocketTimeoutException) {
            mtRenewal.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mtRenewal.postValue(ServerResponse.Error(e.message.toString()))

        } catch (e: IOException) {
            mtRenewal.postValue(ServerResponse.Error(e.message.toString()))

        } catch (e: JsonParseException) {
            mtRenewal.postValue(ServerResponse.Error(e.message.toString()))

        }
    }

    /**
     * Same flow, writing only to mtRegList, which observers read through liveDataRegList.
     */
    suspend fun getRegListByLIFromMobApp(
        jsonParams: JsonObject
    ) {
        try {
            val response = userApi.getRegListByLIFromMobApp(jsonParams)
            if (response?.body() != null) {
                mtRegList.postValue(ServerResponse.Success(response.body()))
            } else
                mtRegList.postValue(ServerResponse.Error("Something went wrong. Please try again later"))
        } catch (e: SocketTimeoutException) {
            mtRegList.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mtRegList.postValue(ServerResponse.Error(e.message.toString()))

        } catch (e: IOException) {
            mtRegList.postValue(ServerResponse.Error(e.message.toString()))

        } catch (e: JsonParseException) {
            mtRegList.postValue(ServerResponse.Error(e.message.toString()))

        }
    }

    /**
     * Same flow, writing only to mtRenewalList, which observers read through liveDataRenewalList.
     */
    suspend fun getRenewalListByLIFromMobApp(
        jsonParams: JsonObject
    ) {
        try {
            val response = userApi.getRenewalListByLIFromMobApp(jsonParams)
            if (response?.body() != null) {
                mtRenewalList.postValue(ServerResponse.Success(response.body()))
            } else
                mtRenewalList.postValue(ServerResponse.Error("Something went wrong. Please try again later"))
        } catch (e: SocketTimeoutException) {
            mtRenewalList.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mtRenewalList.postValue(ServerResponse.Error(e.message.toString()))

        } catch (e: IOException) {
            mtRenewalList.postValue(ServerResponse.Error(e.message.toString()))

        } catch (e: JsonParseException) {
            mtRenewalList.postValue(ServerResponse.Error(e.message.toString()))

        }
    }

    /**
     * Same flow, writing only to mtMigData, which observers read through liveDataMigData.
     */
    suspend fun getMigrationDataByDist(
        jsonParams: JsonObject
    ) {
        try {
            val response = userApi.getMigrationDataByDist(jsonParams)
            if (response?.body() != null) {
                mtMigData.postValue(ServerResponse.Success(response.body()))
            } else
                mtMigData.postValue(ServerResponse.Error("Something went wrong. Please try again later"))
        } catch (e: SocketTimeoutException) {
            mtMigData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mtMigData.postValue(ServerResponse.Error(e.message.toString()))

        } catch (e: IOException) {
            mtMigData.postValue(ServerResponse.Error(e.message.toString()))

        } catch (e: JsonParseException) {
            mtMigData.postValue(ServerResponse.Error(e.message.toString()))

        }
    }

    /**
     * Same flow, writing only to mtMigDataList, which observers read through liveDataMigDataList;
     * a call here leaves the other five holders untouched.
     */
    suspend fun getMigrationDataByDistList(
        jsonParams: JsonObject
    ) {
        try {
            val response = userApi.getMigrationDataByDistList(jsonParams)
            if (response?.body() != null) {
                mtMigDataList.postValue(ServerResponse.Success(response.body()))
            } else
                mtMigDataList.postValue(ServerResponse.Error("Something went wrong. Please try again later"))
        } catch (e: SocketTimeoutException) {
            mtMigDataList.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mtMigDataList.postValue(ServerResponse.Error(e.message.toString()))

        } catch (e: IOException) {
            mtMigDataList.postValue(ServerResponse.Error(e.message.toString()))

        } catch (e: JsonParseException) {
            mtMigDataList.postValue(ServerResponse.Error(e.message.toString()))

        }
    }
}
