/*
 * Submits the safety tool scheme request through UserApi and reports the outcome as a
 * ServerResponse on liveData. The caller invokes saveSafetyToolScheme from a coroutine and
 * observes liveData, which keeps the last posted value so that a new observer also receives it.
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

class SafetyToolRepo @Inject constructor(private val userApi: UserApi){

    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()

    val liveData: LiveData<ServerResponse<AppResponse>>
        get() = mutableLiveData

    /**
     * Only IO and parse exceptions become an Error; any other failure is thrown to the
     * caller.
     */
    suspend fun saveSafetyToolScheme(jsonObject: JsonObject){
        try {
            val response:Response<AppResponse>? = userApi.saveSafetyToolScheme(jsonObject)
            // Success needs both a response and a non-null body. Retrofit leaves the body null for
            // a non-2xx status, so a server error status also posts the Internet speed message.
            response?.body()?.let {
                mutableLiveData.postValue(ServerResponse.Success(it))
            }?:mutableLiveData.postValue(ServerResponse.Error("Something went wrong ,Please check your Internet Speed"))
        }catch (e:SocketTimeoutException){
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        }catch (e:SocketException){
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        }catch (e:IOException){
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        }catch (e:JsonParseException){
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        }
    }
}
