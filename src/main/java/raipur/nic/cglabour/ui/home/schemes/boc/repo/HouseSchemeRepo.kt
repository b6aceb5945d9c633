/*
 * Submits a house scheme form as JSON via UserApi and publishes the single result on liveData
 * rather than returning it. Observers get ServerResponse.Success carrying the body. They get
 * ServerResponse.Error with fixed text for a missing reply, or with the exception's message for
 * I/O and JSON parse failures.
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

class HouseSchemeRepo @Inject constructor(private val userApi: UserApi) {
    /**
     * postValue hands the result to the main thread, so the suspend call may run off it. If two
     * calls post before the main thread runs, observers see only the later value.
     */
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()

    val liveData: LiveData<ServerResponse<AppResponse>>
        get() = mutableLiveData

    suspend fun saveHouseScheme(jsonObject: JsonObject) {

        try {
            val response: Response<AppResponse>? = userApi.saveHouseScheme(jsonObject)
            if (response == null || response.body() == null)
                mutableLiveData.postValue(ServerResponse.Error("Something went wrong ,Please check your Internet Speed"))
            else {
                mutableLiveData.postValue(ServerResponse.Success(response.body()))
            }
        } catch (exception: SocketTimeoutException) {
            mutableLiveData.postValue(ServerResponse.Error(exception.message.toString()))
        } catch (exception: SocketException) {
            mutableLiveData.postValue(ServerResponse.Error(exception.message.toString()))
        } catch (exception: IOException) {
            mutableLiveData.postValue(ServerResponse.Error(exception.message.toString()))
        } catch (exception: JsonParseException) {
            mutableLiveData.postValue(ServerResponse.Error(exception.message.toString()))
        }

    }


}
