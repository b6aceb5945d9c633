/*
 * Loads training types and submits the skill development and family empowerment form through
 * UserApi, and each outcome goes to its own LiveData. getTrainingType writes only to liveData, and
 * saveSkillDevAndFamilyScheme writes only to liveDataSave, so an observer of one stream never
 * receives the other's result. Callers run the functions in a coroutine and observe the matching
 * stream.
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

class SkillDevAndFamilyEmpowermentRepo @Inject constructor(private val userApi: UserApi) {

    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()
    /**
     * This is kept apart from mutableLiveData so that a save result does not replace the loaded
     * training types.
     */
    private val mtSave = MutableLiveData<ServerResponse<AppResponse>>()

    val liveData: LiveData<ServerResponse<AppResponse>>
        get() = mutableLiveData

    val liveDataSave: LiveData<ServerResponse<AppResponse>>
        get() = mtSave

    /**
     * Only socket timeouts, other I/O errors and parse errors are caught here. Any other exception
     * reaches the caller of this suspend function and posts nothing.
     */
    suspend fun getTrainingType() {
        try {
            val response = userApi.getTrainingType()
            // postValue passes the value to the main thread, and if several posts arrive before it
            // runs, observers get only the last one.
            if (response?.body() != null) {
                mutableLiveData.postValue(ServerResponse.Success(response.body()))
            } else
                mutableLiveData.postValue(
                    ServerResponse.Error("Something went wrong ,try again later")
                )
        } catch (ex: SocketTimeoutException) {
            mutableLiveData.postValue(ServerResponse.Error(ex.message.toString()))
        } catch (ex: SocketException) {
            mutableLiveData.postValue(ServerResponse.Error(ex.message.toString()))
        } catch (ex: IOException) {
            mutableLiveData.postValue(ServerResponse.Error(ex.message.toString()))
        } catch (ex: JsonParseException) {
            mutableLiveData.postValue(ServerResponse.Error(ex.message.toString()))
        }
    }

    /**
     * Results are handled as in getTrainingType, but every outcome goes to mtSave, so only
     * observers of liveDataSave see it.
     */
    suspend fun saveSkillDevAndFamilyScheme(jsonParams: JsonObject) {
        try {
            val res = userApi.saveSkillDevAndFamilyScheme(jsonParams)
            if (res?.body() != null) {
                mtSave.postValue(ServerResponse.Success(res.body()))
            } else
                mtSave.postValue(
                    ServerResponse.Error("Something went wrong ,try again later")
                )

        } catch (ex: SocketTimeoutException) {
            // SocketTimeoutException and SocketException are both subtypes of IOException, so
            // these catches must stay ahead of the IOException catch, and each branch posts the
            // same kind of Error.
            mtSave.postValue(ServerResponse.Error(ex.message.toString()))
        } catch (ex: SocketException) {
            mtSave.postValue(ServerResponse.Error(ex.message.toString()))

        } catch (ex: IOException) {
            mtSave.postValue(ServerResponse.Error(ex.message.toString()))

        } catch (ex: JsonParseException) {
            mtSave.postValue(ServerResponse.Error(ex.message.toString()))

        }
    }

}
