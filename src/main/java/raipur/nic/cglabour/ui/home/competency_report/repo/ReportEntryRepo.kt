/*
 * Saves a competency report by passing a Gson JsonObject to UserApi.saveCompetencyReport and
 * exposes the result as ServerResponse values on a read-only LiveData. The private MutableLiveData
 * is the only writable state, and saveCompetencyReport is its only writer. Callers must observe
 * liveData to learn whether the save worked.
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
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.utils.UserApi

class ReportEntryRepo @Inject constructor(private val userApi: UserApi) {
    private val mutableLiveData: MutableLiveData<ServerResponse<AppResponse>> =
        MutableLiveData()

    val liveData: LiveData<ServerResponse<AppResponse>>
        get() = mutableLiveData

    suspend fun saveCompetencyReport(jsonParams: JsonObject) {
        try {
            val response = userApi.saveCompetencyReport(jsonParams)
            // A null response and a response whose body is null both lead to the same fixed error
            // text, so observers cannot tell these cases apart. The Success branch reads body() a
            // second time to build its value.
            if (response?.body() != null) {
                mutableLiveData.postValue(ServerResponse.Success(response.body()))
            } else {
                mutableLiveData.postValue(ServerResponse.Error("Something went wrong. Please try again later"))
            }
        } catch (e: SocketTimeoutException) {
            // Only I/O and parse failures become errors here. Any other exception escapes to the
            // calling coroutine.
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
