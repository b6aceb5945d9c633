/*
 * Sends a tool-scheme JSON payload through UserApi and reports the outcome on one LiveData stream.
 * Callers observe getLiveData, then call saveTool from a coroutine. A call that finishes posts
 * either a Success holding the response body or an Error with a message. Every call shares the
 * same MutableLiveData, so observers see only the latest result.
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

class ToolBocRepo @Inject constructor(private val userApi: UserApi) {
    /**
     * postValue is used throughout so results can be set from a background thread.
     */
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()
    fun getLiveData(): LiveData<ServerResponse<AppResponse>> {
        return mutableLiveData
    }

    /**
     * Only I/O and parse errors become Error values; any other exception reaches the
     * caller's coroutine.
     */
    suspend fun saveTool(jsonObject: JsonObject) {
        try {
            val response = userApi.saveTool(jsonObject)
            // A null response, or a null body (as Retrofit gives for a non-2xx status), falls
            // through to the generic error below.
            response?.body()?.let { res ->
                mutableLiveData.postValue(ServerResponse.Success(res))
            } ?: kotlin.run {
                mutableLiveData.postValue(ServerResponse.Error("Something went wrong ,Please check your Internet Speed"))
            }
        } catch (ste: SocketTimeoutException) {
            // message.toString() turns a null exception message into the text "null".
            mutableLiveData.postValue(ServerResponse.Error(ste.message.toString()))
        } catch (se: SocketException) {
            mutableLiveData.postValue(ServerResponse.Error(se.message.toString()))
        } catch (se: IOException) {
            // SocketTimeoutException and SocketException are subclasses of IOException, so they
            // must be caught before it to be handled separately.
            mutableLiveData.postValue(ServerResponse.Error(se.message.toString()))
        } catch (se: JsonParseException) {
            mutableLiveData.postValue(ServerResponse.Error(se.message.toString()))
        }
    }
}
