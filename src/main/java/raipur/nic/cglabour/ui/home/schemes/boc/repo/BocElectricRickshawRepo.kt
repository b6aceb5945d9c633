/*
 * Submits an electric rickshaw scheme request through UserApi and delivers the outcome only via
 * liveData, the read-only view of one private MutableLiveData. Each call that completes, or hits a
 * caught exception, posts one value: Success with the body, or Error with a message.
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

class BocElectricRickshawRepo @Inject constructor(private val userApi: UserApi) {

    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()

    val liveData: LiveData<ServerResponse<AppResponse>>
        get() = mutableLiveData

    suspend fun saveBocElectricRickshawScheme(jsonObject: JsonObject) {
        try {
            val response = userApi.saveBocElectricRickshawScheme(jsonObject)
            if (response?.body() != null) {
                mutableLiveData.postValue(ServerResponse.Success(response.body()))
            } else {
                // Reached when the response or its body is null; the same fixed text is used
                // whatever the real cause.
                mutableLiveData.postValue(
                    ServerResponse.Error(
                        "Something went wrong ,Please check your Internet Speed"
                    )
                )
            }
        } catch (e: SocketTimeoutException) {
            // Only I/O and parse errors are caught; any other exception reaches the
            // caller.
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            // SocketTimeoutException and SocketException are both IOException subclasses, so the
            // IOException branch below would catch them too; all three post the same kind of
            // Error.
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            // JsonParseException is unchecked and not an IOException, so it needs its own branch.
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        }
    }
}
