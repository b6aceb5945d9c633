/*
 * Submits the saveSwingMachine form as a JSON object through UserApi and reports the result on
 * liveData. The caller launches saveSwingMachine in a coroutine and then reads a ServerResponse
 * from the observed stream, where Success wraps the non-null body and Error wraps either a fixed
 * message or an exception message.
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

class SwingMachineRepo @Inject constructor(private val userApi: UserApi) {
    /**
     * This holder is private and mutable so that only this class posts results, while liveData
     * gives observers a read-only view of the same object.
     */
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()

    val liveData: LiveData<ServerResponse<AppResponse>>
        get() = mutableLiveData

    /**
     * Each call posts exactly one result when the request returns or fails with an I/O or parse
     * error. Other exceptions post nothing and propagate.
     */
    suspend fun saveSwingMachine(jsonObject: JsonObject) {
        try {
            val response = userApi.saveSwingMachine(jsonObject)
            // For example, an HTTP error response has a null body(), so it reaches this else
            // branch and not a catch, and it posts the fixed text.
            if (response?.body() != null){
                mutableLiveData.postValue(ServerResponse.Success(response.body()))
            }
            else
                mutableLiveData.postValue(
                    ServerResponse.Error("Something went wrong ,Please check your Internet Speed")
                )
        } catch (ex:SocketTimeoutException){
            // Unlike setValue, postValue may be called from any thread, so these posts work on
            // whichever dispatcher runs the request.
            mutableLiveData.postValue(
                ServerResponse.Error(ex.message.toString())
            )
        } catch (ex:SocketException){
            mutableLiveData.postValue(
                ServerResponse.Error(ex.message.toString())
            )
        } catch (ex:IOException){
            mutableLiveData.postValue(
                ServerResponse.Error(ex.message.toString())
            )
        } catch (ex:JsonParseException){
            mutableLiveData.postValue(
                ServerResponse.Error(ex.message.toString())
            )
        }

    }
}
