/*
 * Submits the sport incentive form for a labourer's child as a JSON object through UserApi and
 * publishes the outcome on liveData. The caller launches saveSportIncentiveForChild from a
 * coroutine, and observers receive Success with the response body, or Error with either the fixed
 * text or the caught exception's message.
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

class SportIncentiveForChildOfLabourRepo @Inject constructor(private val userApi: UserApi) {

    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()

    val liveData: LiveData<ServerResponse<AppResponse>>
        get() = mutableLiveData

    suspend fun saveSportIncentiveForChild(jsonObject: JsonObject) {
        try {
            val response = userApi.saveSportIncentiveForChild(jsonObject)
            if (response?.body() != null) {
                mutableLiveData.postValue(ServerResponse.Success(response.body()))
            } else
                mutableLiveData.postValue(
                    ServerResponse.Error("Something went wrong ,Please check your Internet Speed")
                )
        } catch (ex: SocketTimeoutException) {
            // message is nullable, so an exception that has no message posts the text "null" as
            // its error.
            mutableLiveData.postValue(ServerResponse.Error(ex.message.toString()))
        } catch (ex: SocketException) {
            mutableLiveData.postValue(ServerResponse.Error(ex.message.toString()))
        } catch (ex: IOException) {
            mutableLiveData.postValue(ServerResponse.Error(ex.message.toString()))
        } catch (ex: JsonParseException) {
            // Gson throws JsonParseException as an unchecked exception outside the IOException
            // family, so it needs a catch of its own.
            mutableLiveData.postValue(ServerResponse.Error(ex.message.toString()))
        }
    }


}
