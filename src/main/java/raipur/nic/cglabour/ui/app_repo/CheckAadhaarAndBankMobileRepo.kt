/*
 * Runs four verification lookups through UserApi (Aadhaar, bank account, mobile number and Aadhaar
 * in migration) and publishes each result as a ServerResponse on its own LiveData. Each suspend
 * method is paired with one private MutableLiveData and its read-only getter, so a screen observes
 * only the stream for the check it started. A missing body becomes a generic error, and socket, IO
 * and JSON parse failures become an Error carrying the exception message. The migration check
 * differs in its payload type and in posting nothing when the response itself is null.
 */
package raipur.nic.cglabour.ui.app_repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import java.io.IOException
import java.net.SocketException
import java.net.SocketTimeoutException
import javax.inject.Inject
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.MigrationAppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.utils.UserApi

class CheckAadhaarAndBankMobileRepo @Inject constructor(
    private val userApi: UserApi
) {
    /**
     * Fed only by checkAadhaar and exposed as liveData.
     */
    private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()
    /**
     * This is the only stream typed with MigrationAppResponse, because
     * checkAadhaarNumberInMigration returns that model instead of AppResponse.
     */
    private val mutableLiveDataMigration = MutableLiveData<ServerResponse<MigrationAppResponse>>()
    private val mutableLiveDataBank = MutableLiveData<ServerResponse<AppResponse>>()
    private val mutableLiveDataMob = MutableLiveData<ServerResponse<AppResponse>>()

    val liveData: LiveData<ServerResponse<AppResponse>>
        get() = mutableLiveData

    val liveDataMigration: LiveData<ServerResponse<MigrationAppResponse>>
        get() = mutableLiveDataMigration

    val liveDataBank: LiveData<ServerResponse<AppResponse>>
        get() = mutableLiveDataBank

    val liveDataMob: LiveData<ServerResponse<AppResponse>>
        get() = mutableLiveDataMob


    suspend fun checkAadhaar(jsonObject: JsonObject) {
        try {
            // The request JSON is passed through unchanged; the caller decides its fields.
            val response = userApi.checkAadhaarNumber(jsonObject)
            // This counts as Success only when the body is non-null. A null response or a null
            // body yields the fixed error text instead.
            if (response?.body() != null) {
                mutableLiveData.postValue(ServerResponse.Success(response.body()!!))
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

    suspend fun checkBankAccount(jsonObject: JsonObject) {
        try {
            val response = userApi.checkBankAccountNumber(jsonObject)
            if (response?.body() != null) {
                // Results go only to mutableLiveDataBank, so an Aadhaar or mobile check running at
                // the same time cannot overwrite them. postValue still delivers just the later of
                // two quick posts to this stream.
                mutableLiveDataBank.postValue(ServerResponse.Success(response.body()!!))
            } else {
                mutableLiveDataBank.postValue(ServerResponse.Error("Something went wrong ,try again later"))
            }
        } catch (e: SocketTimeoutException) {
            mutableLiveDataBank.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mutableLiveDataBank.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mutableLiveDataBank.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mutableLiveDataBank.postValue(ServerResponse.Error(e.message.toString()))
        }
    }

    suspend fun checkMobileNo(jsonObject: JsonObject) {
        try {
            val response = userApi.checkMobileNumber(jsonObject)
            if (response?.body() != null) {
                // This posts to the mobile stream only, so liveDataMob reflects the most recent
                // checkMobileNo call.
                mutableLiveDataMob.postValue(ServerResponse.Success(response.body()!!))
            } else {
                mutableLiveDataMob.postValue(ServerResponse.Error("Something went wrong ,try again later"))
            }
        } catch (e: SocketTimeoutException) {
            mutableLiveDataMob.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mutableLiveDataMob.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mutableLiveDataMob.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mutableLiveDataMob.postValue(ServerResponse.Error(e.message.toString()))
        }
    }

    suspend fun checkAadhaarMigration(jsonObject: JsonObject) {
        try {
            val response = userApi.checkAadhaarNumberInMigration(jsonObject)
            // Unlike the other three checks, a null response posts nothing here. liveDataMigration
            // keeps its previous value, and observers get no callback for this call.
            if (response != null) {
                if (response.body() != null) {
                    mutableLiveDataMigration.postValue(ServerResponse.Success(response.body()!!))
                } else {
                    mutableLiveDataMigration.postValue(ServerResponse.Error("Something went wrong ,try again later"))
                }
            }
        } catch (e: SocketTimeoutException) {
            mutableLiveDataMigration.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mutableLiveDataMigration.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mutableLiveDataMigration.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mutableLiveDataMigration.postValue(ServerResponse.Error(e.message.toString()))
        }
    }


}
