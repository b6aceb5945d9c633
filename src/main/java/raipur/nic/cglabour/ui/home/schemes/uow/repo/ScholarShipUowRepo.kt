/*
 * Wraps three UserApi calls, each sending a JSON body, and gives each call its own LiveData. The
 * amount lookup posts to mutableLiveData, the taken-or-not check to mtTaken, and the save to
 * mtSave. Keeping them apart means one request's result never replaces another's in an observer.
 * Each suspend method follows the same path: call the API, post Success when the body is non-null,
 * and otherwise post an Error with a fixed or exception message. The class imposes no order
 * between the three calls, so any sequence is left to the caller.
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

class ScholarShipUowRepo @Inject constructor(private val userApi: UserApi) {

    /**
     * Result channel for getScholarShipSchemeAmountUow only, read through getLiveData().
     */
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()
    private val mtTaken = MutableLiveData<ServerResponse<AppResponse>>()
    private val mtSave = MutableLiveData<ServerResponse<AppResponse>>()

    fun getLiveData(): LiveData<ServerResponse<AppResponse>> {
        return mutableLiveData
    }

    /**
     * Each getter returns its MutableLiveData typed as LiveData, so observers can read but not
     * post.
     */
    fun getLiveDataTaken(): LiveData<ServerResponse<AppResponse>> {
        return mtTaken
    }

    fun getLiveDataSave(): LiveData<ServerResponse<AppResponse>> {
        return mtSave
    }

    /**
     * Exceptions other than the four caught types escape to the caller and leave mutableLiveData
     * holding its previous value.
     */
    suspend fun getScholarShipSchemeAmountUow(jsonObject: JsonObject) {
        try {
            val response = userApi.getScholarShipSchemeAmountUow(jsonObject)
            // A null response and a null body both fall to the else branch, giving the fixed
            // connection-speed message whatever the cause.
            if (response?.body() != null)
                mutableLiveData.postValue(ServerResponse.Success(response.body()))
            else
                mutableLiveData.postValue(ServerResponse.Error("Something went wrong ,Please check your Internet Speed"))
        } catch (e: SocketTimeoutException) {
            // With a null exception message, toString() gives the literal text "null", which
            // becomes the Error message.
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
     * Only IOException (and subclasses) and JsonParseException are handled below; other failures
     * propagate to the caller without posting to mtTaken.
     */
    suspend fun checkMemberHasTakenOrNotUow(jsonObject: JsonObject) {
        try {
            val response = userApi.checkMemberHasTakenOrNotUow(jsonObject)
            if (response?.body() != null)
                mtTaken.postValue(ServerResponse.Success(response.body()))
            else
                mtTaken.postValue(ServerResponse.Error("Something went wrong ,Please check your Internet Speed"))
        } catch (e: SocketTimeoutException) {
            mtTaken.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mtTaken.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mtTaken.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mtTaken.postValue(ServerResponse.Error(e.message.toString()))
        }
    }

    /**
     * Publishes only to mtSave, so a save result stays apart from the amount and taken-check
     * results observed through the other two getters.
     */
    suspend fun saveSchemeId34Uow(jsonObject: JsonObject) {
        try {
            val response = userApi.saveSchemeId34Uow(jsonObject)
            if (response?.body() != null)
                // postValue hands the value to the main thread. Only the last of several posts
                // made before that thread runs reaches observers.
                mtSave.postValue(ServerResponse.Success(response.body()))
            else
                mtSave.postValue(ServerResponse.Error("Something went wrong ,Please check your Internet Speed"))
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
