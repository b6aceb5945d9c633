/*
 * Sends a JSON image payload through the injected UserApi and reports each outcome to observers as
 * a ServerResponse over LiveData, keeping one channel for each kind of upload. Each suspend
 * function calls its endpoint and posts Success with the response body, or Error with a fixed
 * message when the response or its body is null. Any thrown Exception is also turned into Error.
 * Because postValue is used, results reach observers later on the main thread, and a new observer
 * receives the last posted result.
 */
package raipur.nic.cglabour.ui.app_repo

import android.view.InflateException
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import java.net.SocketException
import java.net.SocketTimeoutException
import javax.inject.Inject
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.utils.UserApi

class UploadDocumentRepo @Inject constructor(private val userApi: UserApi) {

    /**
     * Holds the latest uploadImage result; only this class can post to it, while callers read it
     * through liveData.
     */
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()
    val liveData: LiveData<ServerResponse<AppResponse>>
        get() = mutableLiveData

    suspend fun uploadImage(jsonObject: JsonObject) {
        try {
            val response = userApi.uploadSingleImage(jsonObject)
            // A null response or a null body skips the let block and falls through to the elvis
            // branch, which posts the generic Error.
            response?.body()?.let {
                mutableLiveData.postValue(ServerResponse.Success(it))
            } ?: mutableLiveData.postValue(ServerResponse.Error("Something went wrong ,try again later"))
        } catch (e: SocketTimeoutException) {
            // When e.message is null, toString() yields the text "null", so the Error message is
            // never null.
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SecurityException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: InflateException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IllegalArgumentException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: NullPointerException) {
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: Exception) {
            // Catches every Exception not handled above, so no Exception escapes this method.
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        }
    }

    /**
     * A separate channel, so results from uploadLivePhoto never overwrite those from uploadImage.
     */
    private val mutableLiveDataLive = MutableLiveData<ServerResponse<AppResponse>>()
    val liveDataLive: LiveData<ServerResponse<AppResponse>>
        get() = mutableLiveDataLive

    /**
     * Same flow as uploadImage, but it calls uploadLivePhoto and posts to liveDataLive.
     */
    suspend fun uploadLivePhoto(jsonObject: JsonObject) {
        try {
            val response = userApi.uploadLivePhoto(jsonObject)
            response?.body()?.let {
                mutableLiveDataLive.postValue(ServerResponse.Success(it))
            } ?: mutableLiveDataLive.postValue(ServerResponse.Error("Something went wrong ,try again later"))
        } catch (e: SocketTimeoutException) {
            mutableLiveDataLive.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mutableLiveDataLive.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SecurityException) {
            mutableLiveDataLive.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: InflateException) {
            mutableLiveDataLive.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IllegalArgumentException) {
            mutableLiveDataLive.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: NullPointerException) {
            mutableLiveDataLive.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: Exception) {
            mutableLiveDataLive.postValue(ServerResponse.Error(e.message.toString()))
        }
    }
}
