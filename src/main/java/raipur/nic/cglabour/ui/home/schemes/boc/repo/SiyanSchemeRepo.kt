/*
 * Sends a Siyan scheme form as a JSON object through UserApi and reports the outcome on one
 * LiveData stream instead of returning it. A caller launches saveBocSiyanSchemeTab from a
 * coroutine and observes liveData for a ServerResponse: Success carries the response body, and
 * Error carries a message.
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

class SiyanSchemeRepo @Inject constructor(private val userApi: UserApi) {
    /**
     * Every call on this instance shares this holder, so a later save replaces the earlier result
     * that observers see.
     */
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()

    val liveData: LiveData<ServerResponse<AppResponse>>
        get() = mutableLiveData

    suspend fun saveBocSiyanSchemeTab(jsonObject: JsonObject) {
        try {
            val response = userApi.saveBocSiyanSchemeTab(jsonObject)
            // A null response and a null body are handled the same way and both post the fixed
            // error text.
            if (response?.body() != null) {
                mutableLiveData.postValue(ServerResponse.Success(response.body()))
            } else
                mutableLiveData.postValue(
                    ServerResponse.Error("Something went wrong ,Please check your Internet Speed")
                )
        } catch (ex: SocketTimeoutException) {
            mutableLiveData.postValue(ServerResponse.Error(ex.message.toString()))
        } catch (ex: SocketException) {
            mutableLiveData.postValue(ServerResponse.Error(ex.message.toString()))
        } catch (ex: IOException) {
            mutableLiveData.postValue(ServerResponse.Error(ex.message.toString()))
        } catch (ex: JsonParseException) {
            mutableLiveData.postValue(ServerResponse.Error(ex.message.toString()))
        }
    }
}
