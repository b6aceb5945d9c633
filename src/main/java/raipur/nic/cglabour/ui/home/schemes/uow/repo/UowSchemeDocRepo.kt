/*
 * Uploads a scheme document payload through UserApi and publishes the result on liveData as a
 * ServerResponse. Unlike the other save repos, it ends with a catch of Exception. Any Exception
 * thrown by the call or by posting therefore becomes an Error value instead of reaching the
 * caller.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.repo

import android.view.InflateException

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.JsonObject

import java.net.SocketException
import java.net.SocketTimeoutException

import javax.inject.Inject

import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.utils.UserApi

class UowSchemeDocRepo @Inject constructor(private val userApi: UserApi) {

    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()
    /**
     * Each instance has its own LiveData, so an observer sees a result only through the same repo
     * instance that performed the save.
     */
    val liveData: LiveData<ServerResponse<AppResponse>>
        get() = mutableLiveData

    suspend fun saveUowSchemeDocument(jsonObject: JsonObject) {
        try {
            // The type is inferred from UserApi.saveUowSchemeDocument. The null check below
            // handles a null Response as well as a null body.
            val response =
                userApi.saveUowSchemeDocument(jsonObject)
            if (response != null && response.body() != null) {
                mutableLiveData.postValue(ServerResponse.Success(response.body()))
            } else {
                mutableLiveData.postValue(ServerResponse.Error("Something went wrong ,Please check your Internet Speed"))
            }
        } catch (e: SocketTimeoutException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SecurityException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: InflateException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IllegalArgumentException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: NullPointerException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: Exception) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        }
    }
}
