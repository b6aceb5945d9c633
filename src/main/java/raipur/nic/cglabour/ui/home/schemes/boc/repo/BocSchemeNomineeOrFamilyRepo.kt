/*
 * Wraps six server lookups made through the injected UserApi and publishes each outcome as a
 * ServerResponse on a LiveData that screens can observe. Each suspend method sends its JsonObject,
 * turns a non-null response body into Success and anything else into Error, and posts the result
 * with postValue, so it may run on a background coroutine. Network and Gson parse failures become
 * Error values instead of propagating, while other exceptions still reach the caller. Five backing
 * streams are shared, and two methods write to the same free-coaching stream.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import java.net.SocketTimeoutException
import javax.inject.Inject
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.utils.UserApi

/**
 * Holds no request state of its own; the only state kept between calls is the last value posted to
 * each LiveData.
 */
class BocSchemeNomineeOrFamilyRepo @Inject constructor(private val userApi: UserApi) {

    /**
     * Private mutable backing fields: only this class posts to them, and observers see them
     * through the read-only getters below.
     */
    private val mtDaughter = MutableLiveData<ServerResponse<AppResponse>>()
    private val mtFamily = MutableLiveData<ServerResponse<AppResponse>>()
    private val mtTaken = MutableLiveData<ServerResponse<AppResponse>>()
    private val mtFreeCoaching = MutableLiveData<ServerResponse<AppResponse>>()
    private val mtFirstTwoChild = MutableLiveData<ServerResponse<AppResponse>>()

    /**
     * Each getter returns the same backing object every time, so observers attached once receive
     * every later posting.
     */
    val liveDataDaughter : LiveData<ServerResponse<AppResponse>> get() = mtDaughter
    val liveDataFamily : LiveData<ServerResponse<AppResponse>> get() = mtFamily
    val liveDataTaken : LiveData<ServerResponse<AppResponse>> get() = mtTaken
    val liveDataFreeCoaching : LiveData<ServerResponse<AppResponse>> get() = mtFreeCoaching
    val liveDataFirstTwoChild : LiveData<ServerResponse<AppResponse>> get() = mtFirstTwoChild

    /**
     * Posts to liveDataDaughter only; nothing is returned, so callers must observe the LiveData to
     * get the result.
     */
    suspend fun getDaughter(jsonObject: JsonObject) {
        try {
            val response = userApi.getDaughterList(jsonObject);
            // A null response and a response whose body is null both take the else branch and get
            // the same fixed message.
            if (response?.body() != null) {
                // postValue hands the value to the main thread, so if two results arrive before it
                // runs, observers see only the last one.
                mtDaughter.postValue(ServerResponse.Success(response.body() as AppResponse))
            } else {
                mtDaughter.postValue(ServerResponse.Error("Something went wrong ,Please check your Internet Speed"))
            }
        } catch (e: SocketTimeoutException) {
            // SocketTimeoutException and SocketException are both IOException subtypes, so every
            // network branch yields the same Error; if the exception has no message, toString() on
            // the null message gives the text "null".
            mtDaughter.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: java.net.SocketException) {
            mtDaughter.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: java.io.IOException) {
            mtDaughter.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            // Gson throws JsonParseException when the body can't be mapped to AppResponse; any
            // other exception type is not caught here.
            mtDaughter.postValue(ServerResponse.Error(e.message.toString()))
        }
    }

    /**
     * Same flow as getDaughter, but the result goes to liveDataFamily.
     */
    suspend fun getDeathNominee(jsonParams: JsonObject) {
        try {
            val response = userApi.getDeathNominee(jsonParams);
            if (response?.body() != null) {
                mtFamily.postValue(ServerResponse.Success(response.body() as AppResponse))
            } else {
                mtFamily.postValue(ServerResponse.Error("Something went wrong ,Please check your Internet Speed"))
            }
        } catch (e: SocketTimeoutException) {
            mtFamily.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: java.net.SocketException) {
            mtFamily.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: java.io.IOException) {
            mtFamily.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mtFamily.postValue(ServerResponse.Error(e.message.toString()))
        }
    }

    /**
     * Same flow, with the result posted to liveDataTaken.
     */
    suspend fun checkMemberHasTakenOrNotIn(jsonParams: JsonObject) {
        try {
            val response = userApi.checkMemberHasTakenOrNotIn(jsonParams);
            if (response?.body() != null) {
                mtTaken.postValue(ServerResponse.Success(response.body() as AppResponse))
            } else {
                mtTaken.postValue(ServerResponse.Error("Something went wrong ,Please check your Internet Speed"))
            }
        } catch (e: SocketTimeoutException) {
            mtTaken.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: java.net.SocketException) {
            mtTaken.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: java.io.IOException) {
            mtTaken.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mtTaken.postValue(ServerResponse.Error(e.message.toString()))
        }
    }

    /**
     * Posts to liveDataFreeCoaching, the stream that checkMemberHasTakenOrNotInMedhavi also writes
     * to.
     */
    suspend fun checkMemberHasTakenFreeCoachingOrNot(jsonParams: JsonObject) {
        try {
            val response = userApi.checkMemberHasTakenFreeCoachingOrNot(jsonParams);
            if (response?.body() != null) {
                mtFreeCoaching.postValue(ServerResponse.Success(response.body() as AppResponse))
            } else {
                mtFreeCoaching.postValue(ServerResponse.Error("Something went wrong ,Please check your Internet Speed"))
            }
        } catch (e: SocketTimeoutException) {
            mtFreeCoaching.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: java.net.SocketException) {
            mtFreeCoaching.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: java.io.IOException) {
            mtFreeCoaching.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mtFreeCoaching.postValue(ServerResponse.Error(e.message.toString()))
        }
    }

    /**
     * Writes to mtFreeCoaching like the method above, so an observer of liveDataFreeCoaching can't
     * tell which of the two calls produced a value; if both run together, the later posting
     * replaces the earlier one.
     */
    suspend fun checkMemberHasTakenOrNotInMedhavi(jsonParams: JsonObject) {
        try {
            val response = userApi.checkMemberHasTakenOrNotInMedhavi(jsonParams);
            if (response?.body() != null) {
                // The body is cast to AppResponse here as in the other methods, so both calls must
                // return that shape.
                mtFreeCoaching.postValue(ServerResponse.Success(response.body() as AppResponse))
            } else {
                mtFreeCoaching.postValue(ServerResponse.Error("Something went wrong ,Please check your Internet Speed"))
            }
        } catch (e: SocketTimeoutException) {
            mtFreeCoaching.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: java.net.SocketException) {
            mtFreeCoaching.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: java.io.IOException) {
            mtFreeCoaching.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mtFreeCoaching.postValue(ServerResponse.Error(e.message.toString()))
        }
    }

    /**
     * Same flow, with the result posted to liveDataFirstTwoChild.
     */
    suspend fun getFirstTwoChild(jsonObject: JsonObject) {
        try {
            val response = userApi.getFirstTwoChild(jsonObject);
            if (response?.body() != null) {
                mtFirstTwoChild.postValue(ServerResponse.Success(response.body() as AppResponse))
            } else {
                // A missing response or body is reported with the same fixed message the other
                // five methods use.
                mtFirstTwoChild.postValue(ServerResponse.Error("Something went wrong ,Please check your Internet Speed"))
            }
        } catch (e: SocketTimeoutException) {
            mtFirstTwoChild.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: java.net.SocketException) {
            mtFirstTwoChild.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: java.io.IOException) {
            mtFirstTwoChild.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mtFirstTwoChild.postValue(ServerResponse.Error(e.message.toString()))
        }
    }
}
