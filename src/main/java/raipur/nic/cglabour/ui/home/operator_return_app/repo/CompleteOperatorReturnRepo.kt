/*
 * Wraps four UserApi calls for the operator return form and turns each reply into a
 * ServerResponse. Each suspend method awaits its call. It posts Success with the body, or Error
 * with a fixed message when no body arrives. Caught exceptions become Error carrying their
 * message. Callers run these methods from a coroutine and observe only the read-only LiveData
 * views.
 */
package raipur.nic.cglabour.ui.home.operator_return_app.repo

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

/**
 * Each request posts to its own LiveData, so one step's result never reaches another step's
 * observers. Only I/O and parse errors become Error; other exceptions reach the calling coroutine.
 */
class CompleteOperatorReturnRepo @Inject constructor(private val userApi: UserApi) {


	/**
	 * Result of the general detail save; exposed read-only as liveData.
	 */
	private val mutableLiveData = MutableLiveData<ServerResponse<AppResponse>>()
	val liveData: LiveData<ServerResponse<AppResponse>> = mutableLiveData
	/**
	 * Result of the identification detail save.
	 */
	private val mtIdentification = MutableLiveData<ServerResponse<AppResponse>>()
	val liveDataIdentification: LiveData<ServerResponse<AppResponse>> = mtIdentification
	/**
	 * Result of the bank detail save.
	 */
	private val mtBank = MutableLiveData<ServerResponse<AppResponse>>()
	val liveDataBank: LiveData<ServerResponse<AppResponse>> = mtBank
	/**
	 * Result of the verified status update.
	 */
	private val mtUpdateStatus = MutableLiveData<ServerResponse<AppResponse>>()
	val liveDataUpdateStatus: LiveData<ServerResponse<AppResponse>> = mtUpdateStatus


	/**
	 * Posts exactly one value per completed call, unless an exception outside the caught types
	 * escapes.
	 */
	suspend fun saveGeneralDetailOperatorReturn(jsonParams: JsonObject){
		try {
			val response = userApi.saveGeneralDetailOperatorReturn(jsonParams)
			// A null response and a response with a null body both end up as the same generic
			// Error.
			if (response?.body() != null) {
				// postValue may be called off the main thread; if several values are posted before
				// the main thread runs, observers see only the last.
				mutableLiveData.postValue(ServerResponse.Success(response.body()))
			} else {
				mutableLiveData.postValue(ServerResponse.Error("Something went wrong. Please try again later"))
			}
		} catch (e: SocketTimeoutException) {
			// A null message becomes the text "null" through toString, so an exception without a
			// message posts Error("null").
			mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
		} catch (e: SocketException) {
			mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
		} catch (e: IOException) {
			// Must stay below the two socket catches, which are its subclasses; every branch posts
			// the same kind of Error anyway.
			mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
		} catch (e: JsonParseException) {
			// JsonParseException is not an IOException, so it needs its own catch.
			mutableLiveData.postValue(ServerResponse.Error(e.message.toString()))
		}
	}

	/**
	 * Same flow as saveGeneralDetailOperatorReturn, but posts to liveDataIdentification.
	 */
	suspend fun saveIdentificationDetailOperatorReturn(jsonParams: JsonObject){
		try {
			val response = userApi.saveIdentificationDetailOperatorReturn(jsonParams)
			if (response?.body() != null) {
				mtIdentification.postValue(ServerResponse.Success(response.body()))
			} else {
				mtIdentification.postValue(ServerResponse.Error("Something went wrong. Please try again later"))
			}
		} catch (e: SocketTimeoutException) {
			mtIdentification.postValue(ServerResponse.Error(e.message.toString()))
		} catch (e: SocketException) {
			mtIdentification.postValue(ServerResponse.Error(e.message.toString()))
		} catch (e: IOException) {
			mtIdentification.postValue(ServerResponse.Error(e.message.toString()))
		} catch (e: JsonParseException) {
			mtIdentification.postValue(ServerResponse.Error(e.message.toString()))
		}
	}

	/**
	 * Same flow as the other saves, but posts to liveDataBank.
	 */
	suspend fun saveBankDetailOperatorReturn(jsonParams: JsonObject){
		try {
			val response = userApi.saveBankDetailOperatorReturn(jsonParams)
			if (response?.body() != null) {
				mtBank.postValue(ServerResponse.Success(response.body()))
			} else {
				mtBank.postValue(ServerResponse.Error("Something went wrong. Please try again later"))
			}
		} catch (e: SocketTimeoutException) {
			mtBank.postValue(ServerResponse.Error(e.message.toString()))
		} catch (e: SocketException) {
			mtBank.postValue(ServerResponse.Error(e.message.toString()))
		} catch (e: IOException) {
			mtBank.postValue(ServerResponse.Error(e.message.toString()))
		} catch (e: JsonParseException) {
			mtBank.postValue(ServerResponse.Error(e.message.toString()))
		}
	}

	/**
	 * Same flow as the saves, but posts to liveDataUpdateStatus.
	 */
	suspend fun updateOpVerifiedStatus(jsonParams: JsonObject) {
		try {
			val response = userApi.updateOpVerifiedStatus(jsonParams)
			if (response?.body() != null) {
				mtUpdateStatus.postValue(ServerResponse.Success(response.body()))
			} else {
				mtUpdateStatus.postValue(ServerResponse.Error("Something went wrong. Please try again later"))
			}
		} catch (e: SocketTimeoutException) {
			mtUpdateStatus.postValue(ServerResponse.Error(e.message.toString()))
		} catch (e: SocketException) {
			mtUpdateStatus.postValue(ServerResponse.Error(e.message.toString()))
		} catch (e: IOException) {
			mtUpdateStatus.postValue(ServerResponse.Error(e.message.toString()))
		} catch (e: JsonParseException) {
			mtUpdateStatus.postValue(ServerResponse.Error(e.message.toString()))
		}
	}

}
