/*
 * Sends a factory-closing request to one of two UserApi endpoints and reports each outcome through
 * its own LiveData: liveData for closeFactoryByFi and liveDataLIClose for closeFactoryByLi.
 */
package raipur.nic.cglabour.ui.home.random_inspection.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import javax.inject.Inject
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.utils.UserApi

class FactoryClosedRepo @Inject constructor(private val userApi: UserApi) {
    /**
     * Only closeFactoryByFi writes this holder, so observers of the other close path never receive
     * this result.
     */
    private val mutableLiveData: MutableLiveData<ServerResponse<AppResponse>> =
        MutableLiveData()
    val liveData: LiveData<ServerResponse<AppResponse>>
        get() = mutableLiveData
    suspend fun closeFactoryByFi(jsonParams: JsonObject) {
        val response = userApi.closeFactoryByFi(jsonParams)

        if (response?.body() != null)
            // postValue hands the value to the main thread, so this can run off it. A null
            // response and a null body both fall to the Error branch.
            mutableLiveData.postValue(ServerResponse.Success(response.body()!!))
        else
            mutableLiveData.postValue(ServerResponse.Error("Something went wrong. Please try again later"))
    }

    private val mtLi: MutableLiveData<ServerResponse<AppResponse>> =
        MutableLiveData()
    val liveDataLIClose: LiveData<ServerResponse<AppResponse>>
        get() = mtLi
    suspend fun closeFactoryByLi(jsonParams: JsonObject) {
        val response = userApi.closeFactoryByLi(jsonParams)

        if (response?.body() != null)
            mtLi.postValue(ServerResponse.Success(response.body()!!))
        else
            mtLi.postValue(ServerResponse.Error("Something went wrong. Please try again later"))
    }
}
