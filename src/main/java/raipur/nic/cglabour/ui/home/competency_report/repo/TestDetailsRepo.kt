/*
 * Fetches competency report sub-details through UserApi.getCompetencyReportSubDetail and hands
 * them to observers as ServerResponse<CompetencyReportSubDetail> on liveData. The caller invokes
 * getCompetencyReportSubDetail in a coroutine and then reads the outcome from liveData. liveData
 * keeps the most recent Success or Error until the next call replaces it.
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
import raipur.nic.cglabour.ui.home.competency_report.model.CompetencyReportSubDetail
import raipur.nic.cglabour.utils.UserApi

class TestDetailsRepo @Inject constructor(private val userApi: UserApi) {
    private val mutableLiveData: MutableLiveData<ServerResponse<CompetencyReportSubDetail>> =
        MutableLiveData()

    val liveData: LiveData<ServerResponse<CompetencyReportSubDetail>>
        get() = mutableLiveData

    suspend fun getCompetencyReportSubDetail(jsonParams: JsonObject) {
        try {
            val response = userApi.getCompetencyReportSubDetail(jsonParams)
            if (response?.body() != null) {
                // postValue lets this run off the main thread, and delivery to observers happens
                // later on the main thread. Because of this, liveData.value may not yet hold the
                // new result when the function returns.
                mutableLiveData.postValue(ServerResponse.Success(response.body()))
            } else {
                mutableLiveData.postValue(ServerResponse.Error("Something went wrong. Please try again later"))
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
