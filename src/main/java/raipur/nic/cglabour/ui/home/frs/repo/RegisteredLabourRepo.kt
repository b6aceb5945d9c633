/*
 * Wraps four suspend server calls and posts each outcome to a LiveData instead of returning it.
 * getWorkerIdByMobRegNoAadhaarNo posts to liveData and getCanteenNames to liveDataCanteen.
 * saveLabourForTodayFood and checkRegNoForFrsRegistration both post to liveDataSave. Every call
 * takes the same path: a non-null body becomes Success, and a null response or body becomes a
 * fixed Error message. Socket, IO and Gson parse failures become an Error carrying the exception
 * message, and any other exception propagates to the caller.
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

class RegisteredLabourRepo @Inject constructor(private val userApi: UserApi) {
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()
    /**
     * Kept apart from mutableLiveData so a canteen lookup never overwrites a worker lookup
     * observed on liveData.
     */
    private val mtCanteen = MutableLiveData<ServerResponse<AppResponse>>()
    /**
     * Shared by saveLabourForTodayFood and checkRegNoForFrsRegistration. An observer cannot tell
     * which call produced a value, and whichever posts last is the one seen.
     */
    private val mtSave = MutableLiveData<ServerResponse<AppResponse>>()
    val liveData: LiveData<ServerResponse<AppResponse>>
        get() = mutableLiveData

    val liveDataCanteen: LiveData<ServerResponse<AppResponse>>
        get() = mtCanteen

    val liveDataSave: LiveData<ServerResponse<AppResponse>>
        get() = mtSave

    suspend fun getWorkerIdByMobRegNoAadhaarNo(jsonParams:JsonObject) {
        try {
            val response = userApi.getWorkerIdByMobRegNoAadhaarNo(jsonParams)
            if (response?.body() != null) {
                // postValue hands the value to the main thread. If two calls post before it runs,
                // observers see only the second.
                mutableLiveData.postValue(ServerResponse.Success(response.body()))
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

    /**
     * The fixed error text and the exception messages reach observers of liveDataCanteen
     * unchanged, so any screen shows them as given.
     */
    suspend fun getCanteenNames(jsonParams:JsonObject){
        try {
            val response = userApi.getCanteenNames(jsonParams)
            if (response?.body() != null) {
                mtCanteen.postValue(ServerResponse.Success(response.body()))
            } else {
                mtCanteen.postValue(ServerResponse.Error("Something went wrong ,try again later"))
            }
        } catch (e: SocketTimeoutException) {
            mtCanteen.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mtCanteen.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mtCanteen.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mtCanteen.postValue(ServerResponse.Error(e.message.toString()))
        }
    }


    /**
     * A successful save and a failed one both arrive on liveDataSave, and observers must check the
     * ServerResponse type to tell them apart.
     */
    suspend fun saveLabourForTodayFood(jsonParams:JsonObject){
        try {
            val response = userApi.saveLabourForTodayFood(jsonParams)
            if (response?.body() != null) {
                mtSave.postValue(ServerResponse.Success(response.body()))
            } else {
                mtSave.postValue(ServerResponse.Error("Something went wrong ,try again later"))
            }
        } catch (e: SocketTimeoutException) {
            mtSave.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mtSave.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mtSave.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mtSave.postValue(ServerResponse.Error(e.message.toString()))
        }
    }

    /**
     * The result lands in mtSave and replaces any save result from saveLabourForTodayFood that is
     * still waiting to be observed.
     */
    suspend fun checkRegNoForFrsRegistration(jsonParams:JsonObject){
        try {
            val response = userApi.checkRegNoForFrsRegistration(jsonParams)
            if (response?.body() != null) {
                mtSave.postValue(ServerResponse.Success(response.body()))
            } else {
                mtSave.postValue(ServerResponse.Error("Something went wrong ,try again later"))
            }
        } catch (e: SocketTimeoutException) {
            mtSave.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mtSave.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mtSave.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mtSave.postValue(ServerResponse.Error(e.message.toString()))
        }
    }
}
