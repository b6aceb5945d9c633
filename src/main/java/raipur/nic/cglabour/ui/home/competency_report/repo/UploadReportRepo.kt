/*
 * Fetches a competency report through UserApi and turns each outcome into a ServerResponse posted
 * on liveData. Only the read-only view is exposed while the mutable holder stays private, and
 * because postValue is used the fetch can run off the main thread.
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
import raipur.nic.cglabour.ui.home.competency_report.model.CompetencyReport
import raipur.nic.cglabour.utils.UserApi

class UploadReportRepo @Inject constructor(private val userApi: UserApi) {

    /**
     * One holder is reused for every call, so a new observer first receives the result of the
     * previous request.
     */
    private val mutableLiveData = MutableLiveData<ServerResponse<CompetencyReport>>()
    val liveData: LiveData<ServerResponse<CompetencyReport>> get() = mutableLiveData
   suspend fun getCompetencyReport(jsonParams: JsonObject) {
        try {
            val response = userApi.getCompetencyReport(jsonParams)
            // Success is posted only when a body exists; otherwise the fixed retry message goes
            // out instead.
            if (response?.body() != null) {
                mutableLiveData.postValue(ServerResponse.Success(response.body()))
            } else {
                mutableLiveData.postValue(ServerResponse.Error("Something went wrong. Please try again later"))
            }
        } catch (exception: SocketTimeoutException) {
            mutableLiveData.postValue(ServerResponse.Error(exception.message.toString()))
        } catch (e: SocketException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        }

    }

}
