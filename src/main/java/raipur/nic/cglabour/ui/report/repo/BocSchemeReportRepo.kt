/*
 * Wraps two UserApi calls, the BOC scheme master list and the scheme report data, and publishes
 * each outcome as a ServerResponse on its own LiveData. Both suspend functions send the caller's
 * JsonObject unchanged. Each posts Success with the body, or Error with a fixed message when the
 * body is null. Socket, I/O and JSON parse exceptions are turned into Error carrying the exception
 * message. Values are posted with postValue, so the functions may run on a background dispatcher.
 */
package raipur.nic.cglabour.ui.report.repo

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
import raipur.nic.cglabour.ui.report.model.ReportResponse
import raipur.nic.cglabour.utils.UserApi

class BocSchemeReportRepo @Inject constructor(private val userApi: UserApi) {

    /**
     * Backing holder for the scheme master result, exposed read-only as liveData so only this
     * class writes it.
     */
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()
    val liveData: LiveData<ServerResponse<AppResponse>> = mutableLiveData

    private val mtFetchData = MutableLiveData<ServerResponse<ReportResponse>>()
    val liveDataFetchData: LiveData<ServerResponse<ReportResponse>> = mtFetchData


    suspend fun getAllBocSchemeMaster(jsonObject:JsonObject){
        try {
            val response = userApi.getAllBocSchemeMaster(jsonObject)
            // A null response posts nothing, so observers keep whatever value was last delivered.
            if (response!=null){
                if (response.body()!=null){
                    mutableLiveData.postValue(ServerResponse.Success(response.body()))
                }else{
                    mutableLiveData.postValue(ServerResponse.Error("Something went wrong ,try again later"))
                }
            }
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


    suspend fun getBocSchemeReportData(jsonObject: JsonObject){
        try {
            // Same flow as getAllBocSchemeMaster, but results go to liveDataFetchData, typed as
            // ReportResponse.
            val response = userApi.getBocSchemeReportData(jsonObject)
            if (response!=null){
                if (response.body()!=null){
                    mtFetchData.postValue(ServerResponse.Success(response.body()))
                }else{
                    mtFetchData.postValue(ServerResponse.Error("Something went wrong ,try again later"))
                }
            }
        }catch (e:SocketTimeoutException){
            mtFetchData.postValue(ServerResponse.Error(e.message.toString()))
        }catch (e:SocketException){
            mtFetchData.postValue(ServerResponse.Error(e.message.toString()))
        }catch (e:IOException){
            mtFetchData.postValue(ServerResponse.Error(e.message.toString()))
        }catch (e:JsonParseException){
            mtFetchData.postValue(ServerResponse.Error(e.message.toString()))
        }
    }
}
