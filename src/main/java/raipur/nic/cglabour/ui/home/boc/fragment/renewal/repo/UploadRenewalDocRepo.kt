/*
 * Calls the renewal-document save endpoint and reports the outcome through a LiveData rather than
 * a return value. One MutableLiveData belongs to the repository instance and is written with
 * postValue. Callers observe liveData and read whichever Success or Error was posted last.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.renewal.repo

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

class UploadRenewalDocRepo @Inject constructor(private val userApi: UserApi) {

    /**
     * Each call to saveRenewalDoc overwrites this value. postValue can run from a background
     * thread, and if several values arrive before the main thread runs, observers see only the
     * latest.
     */
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()

    val liveData: LiveData<ServerResponse<AppResponse>>
        get() = mutableLiveData


    suspend fun saveRenewalDoc(jsonObject:JsonObject){
        try {
          val  response=userApi.saveRenewalDoc(jsonObject)
            // The safe call also covers a null response, so a null response or a null body posts
            // the same generic Error.
            if (response?.body()!=null){
                mutableLiveData.postValue((ServerResponse.Success( response.body()!!)))
            }else{
                mutableLiveData.postValue(ServerResponse.Error("Something went wrong ,try again later"))
            }
        }catch (e:SocketTimeoutException){
            // If the exception has no message, toString on the null gives the text "null", so the
            // Error still carries a string.
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        }catch (e:SocketException){
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        }catch (e:SecurityException){
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        }catch (e:InflateException){
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        }catch (e:IllegalArgumentException){
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        }catch (e:NullPointerException){
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        }catch (e:Exception){
            // Every clause posts the same message-based Error. This last one takes any Exception
            // the clauses above miss, so those failures reach liveData instead of being thrown.
            mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
        }

    }
}
