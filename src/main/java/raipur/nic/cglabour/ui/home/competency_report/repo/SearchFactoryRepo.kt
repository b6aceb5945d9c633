/*
 * Runs a factory search by sending the JSON parameters to UserApi.searchAllFactory and publishes a
 * FactoryListModel wrapped in ServerResponse on liveData. searchAllFactory is a suspend function
 * that reports only through the LiveData and keeps no other state between calls.
 */
package raipur.nic.cglabour.ui.home.competency_report.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import java.io.IOException
import java.net.SocketException
import java.net.SocketTimeoutException
import javax.inject.Inject
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.competency_report.model.FactoryListModel
import raipur.nic.cglabour.utils.UserApi

class SearchFactoryRepo @Inject constructor(private val userApi: UserApi) {
    private val mutableLiveData: MutableLiveData<ServerResponse<FactoryListModel>> =
        MutableLiveData()

    val liveData: LiveData<ServerResponse<FactoryListModel>>
        get() = mutableLiveData

    suspend fun searchAllFactory(jsonParams: JsonObject) {
        try {
            val response = userApi.searchAllFactory(jsonParams)
            if (response?.body() != null) {
                mutableLiveData.postValue(ServerResponse.Success(response.body()))
            } else {
                mutableLiveData.postValue(ServerResponse.Error("Something went wrong. Please try again later"))
            }
        } catch (e: SocketTimeoutException) {
            // Socket timeouts, socket errors, other I/O failures and Gson parse failures each post
            // the exception message as an Error. The two socket catches sit before IOException
            // because both types are IOException subtypes, and a broader catch placed first would
            // leave them unreachable.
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
