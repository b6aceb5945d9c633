/*
 * Performs a vendor login through the injected UserApi and publishes the outcome on one LiveData
 * stream. A caller runs vendorLogin in a coroutine and reads the result by observing getLiveData.
 * A body present in the response becomes Success; when there is no body, or a caught exception
 * occurs, an Error with a message is posted.
 */
package raipur.nic.cglabour.ui.home.frs.repo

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

class VendorLoginRepo @Inject constructor(private val userApi: UserApi) {
    /**
     * Shared by every vendorLogin call. postValue keeps only the newest pending value, so two
     * logins finishing close together may deliver just one result.
     */
    private val mutableLiveData: MutableLiveData<ServerResponse<AppResponse>> = MutableLiveData()

    fun getLiveData(): LiveData<ServerResponse<AppResponse>> {
        return mutableLiveData
    }

    suspend fun vendorLogin(jsonParams: JsonObject) {
        try {
            val result = userApi.vendorLogin(jsonParams)
            // A null response and a response without a body both fall to the fixed-message Error
            // branch.
            if (result?.body() != null)
                mutableLiveData.postValue(ServerResponse.Success(result.body()))
            else
                mutableLiveData.postValue(
                        ServerResponse.Error("Something went wrong. Please try again later")
                )
        } catch (exception: SocketTimeoutException) {
            // Timeouts, other I/O failures and parse failures post the exception message. Any other
            // exception propagates to the caller.
            mutableLiveData.postValue(ServerResponse.Error(exception.message.toString()))
        } catch (exception: SocketException) {
            // SocketException and SocketTimeoutException are both IOException subclasses, so this
            // branch and the one above act exactly like the IOException branch. A null message is
            // posted as "null".
            mutableLiveData.postValue(ServerResponse.Error(exception.message.toString()))
        } catch (exception: IOException) {
            mutableLiveData.postValue(ServerResponse.Error(exception.message.toString()))
        } catch (exception: JsonParseException) {
            mutableLiveData.postValue(ServerResponse.Error(exception.message.toString()))
        }
    }
}
