/*
 * Fetches bank master data, or the banks for a scheme, through UserApi and publishes each outcome
 * as a ServerResponse on a single LiveData. Both suspend methods post to the same mutableLiveData.
 * Observers of liveData therefore see whichever call finished last and cannot tell which request
 * produced it. The caller supplies the coroutine the calls run in.
 */
package raipur.nic.cglabour.ui.app_repo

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

class BankMasterRepo @Inject constructor(
    private val userApi: UserApi
) {
    /**
     * Written only through postValue, which may be called from a background coroutine. If several
     * posts land before the main thread runs, observers receive only the last one.
     */
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()
    val liveData: LiveData<ServerResponse<AppResponse>>
           get() = mutableLiveData


    suspend fun getBankMasterData() {
        try {
            val response = userApi.getBankMaster()
            // A null Response and a null body both lead to the fixed error text below; the outcome
            // depends only on the body, not on any status code.
            if (response?.body() != null) {
                mutableLiveData.postValue(ServerResponse.Success(response.body()!!))
            } else {
                mutableLiveData.postValue(ServerResponse.Error("Something went wrong ,try again later"))
            }
        } catch (e: SocketTimeoutException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        }
    }

    suspend fun getBankFromScheme(jsonParams: JsonObject) {
        try {
            val response = userApi.getBankFromScheme(jsonParams)
            if (response?.body() != null) {
                // This posts to the same target as getBankMasterData, so a scheme lookup replaces
                // any bank master result an observer has not yet received.
                mutableLiveData.postValue(ServerResponse.Success(response.body()!!))
            } else {
                mutableLiveData.postValue(ServerResponse.Error("Something went wrong ,try again later"))
            }
        } catch (e: SocketTimeoutException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        }
    }
}
