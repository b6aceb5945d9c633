/*
 * Runs sixteen suspend checks against the injected UserApi, each sending a caller-built JsonObject
 * to one scheme endpoint and reporting the outcome through a private MutableLiveData exposed
 * read-only by a matching LiveData property. Control runs one way: a coroutine calls a method, the
 * method awaits the API, then posts a ServerResponse.Success or ServerResponse.Error into its
 * holder, and observers of the paired property receive it on the main thread. Fifteen holders
 * serve sixteen methods because getMiniMata and checkDeathSchemeTakenAndroid both write to
 * mutableMiniMata, so liveDataMiniMata carries whichever of those two results was posted last. No
 * method returns a value and none needs a prior call, so results are only available by observing.
 */
package raipur.nic.cglabour.ui.home.schemes.repo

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
 * Constructor injection supplies the only dependency, and the holders are the only state, so two
 * runs of the same method overwrite each other's result in one holder rather than queueing.
 */
class VerifyBocSchemeWithRegNoRepo @Inject constructor(private val userApi: UserApi) {

    /**
     * Holders are written only from inside this class via postValue, while outside code gets the
     * LiveData views below and cannot post into them. Each starts with no value, so an observer
     * sees nothing until a request posts. This one is shared by getMiniMata and
     * checkDeathSchemeTakenAndroid.
     */
    private val mutableMiniMata = MutableLiveData<ServerResponse<AppResponse>>()
    private val mSiyan = MutableLiveData<ServerResponse<AppResponse>>()
    private val mBicycle = MutableLiveData<ServerResponse<AppResponse>>()
    private val mSewing = MutableLiveData<ServerResponse<AppResponse>>()
    private val mTool = MutableLiveData<ServerResponse<AppResponse>>()
    /**
     * Fed by isSchemeID13TakenAndroid and read through liveData13.
     */
    private val mSchemeId13 = MutableLiveData<ServerResponse<AppResponse>>()
    private val mPension = MutableLiveData<ServerResponse<AppResponse>>()
    private val mHouse = MutableLiveData<ServerResponse<AppResponse>>()
    private val mNoni = MutableLiveData<ServerResponse<AppResponse>>()
    private val mFreeCoaching = MutableLiveData<ServerResponse<AppResponse>>()
    private val mElectricRickshaw = MutableLiveData<ServerResponse<AppResponse>>()
    private val mAtalExcellentEducation = MutableLiveData<ServerResponse<AppResponse>>()
    /**
     * Fed by isSchemeID12Taken and read through liveDataSchemeID12Taken.
     */
    private val misSchemeID12Taken= MutableLiveData<ServerResponse<AppResponse>>()
    /**
     * Fed by isSchemeTakenAndroid and read through liveDataTakenAndroid.
     */
    private val mTakenAndroid = MutableLiveData<ServerResponse<AppResponse>>()
    private val mNaunihal = MutableLiveData<ServerResponse<AppResponse>>()

    /**
     * Returns the same holder instance on every read, typed as LiveData so callers can only
     * observe. LiveData keeps its last value, so an observer attached after a request has finished
     * still receives that result at once.
     */
    val liveDataMiniMata: LiveData<ServerResponse<AppResponse>>
        get() = mutableMiniMata

    val liveDataSiyan: LiveData<ServerResponse<AppResponse>>
        get() = mSiyan

    val liveDataBicycle: LiveData<ServerResponse<AppResponse>>
        get() = mBicycle

    val liveDataSewing: LiveData<ServerResponse<AppResponse>>
        get() = mSewing

    val liveDataTool: LiveData<ServerResponse<AppResponse>>
        get() = mTool

    /**
     * View on the result of isSchemeID13TakenAndroid.
     */
    val liveData13: LiveData<ServerResponse<AppResponse>>
        get() = mSchemeId13

    val liveDataPension: LiveData<ServerResponse<AppResponse>>
        get() = mPension

    val liveDataHouse: LiveData<ServerResponse<AppResponse>>
        get() = mHouse

    val liveDataNoni: LiveData<ServerResponse<AppResponse>>
        get() = mNoni

    val liveDataFreeCoaching: LiveData<ServerResponse<AppResponse>>
        get() = mFreeCoaching

    val liveDataElectricRickshaw: LiveData<ServerResponse<AppResponse>>
        get() = mElectricRickshaw

    val liveDataAtalExcellentEducation: LiveData<ServerResponse<AppResponse>>
        get() = mAtalExcellentEducation
    /**
     * View on the result of isSchemeID12Taken.
     */
    val liveDataSchemeID12Taken: LiveData<ServerResponse<AppResponse>>
        get() = misSchemeID12Taken
    /**
     * View on the result of isSchemeTakenAndroid, not of any scheme-specific check.
     */
    val liveDataTakenAndroid: LiveData<ServerResponse<AppResponse>>
        get() = mTakenAndroid

    /**
     * View on the result of isNaunihalSchemeTakenAndroid.
     */
    val liveDataNaunihal: LiveData<ServerResponse<AppResponse>>
        get() = mNaunihal


    /**
     * Every request method below follows the same pattern. A present response with a body posts
     * Success. A present response whose body is null posts the fixed error text. A null response
     * posts nothing. Only the five caught exception types become Error values. Any other
     * exception propagates to the calling coroutine.
     */
    suspend fun getMiniMata(jsonObject: JsonObject){
        // The try wraps both the API call and the posting, so an exception of a caught type from
        // either step ends up as an Error in the same holder.
        try {
            // Suspends until the call completes. This method passes the JsonObject on without
            // reading or changing it, so the caller must fill every field the endpoint expects.
            val response = userApi.checkBOCMaternitySchemeEligibility(jsonObject)
            // A null response skips the whole block, so the holder keeps its previous value and an
            // observer waiting on this call gets no new emission.
            response?.let {
                // body() is read twice, once for the check and once for the Success payload.
                if (it.body() != null) {
                    // postValue may run on any thread and hands the value to the main thread. If
                    // two posts land before the main thread runs, observers only get the later
                    // one.
                    mutableMiniMata.postValue(ServerResponse.Success(it.body()))
                } else {
                    // Every method uses this same text, so an observer cannot tell from the
                    // message alone which endpoint returned an empty body.
                    mutableMiniMata.postValue(ServerResponse.Error("Something went wrong ,try again later"))
                }
            }
        } catch (e: SocketTimeoutException) {
            // e.message may be null, and toString() on a null String gives the text "null", so a
            // timeout without a message posts Error("null").
            mutableMiniMata.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            // SocketTimeoutException and SocketException are both IOException subclasses, so they
            // must come before the IOException clause to be reached. All three post the same kind
            // of Error, so the split does not change the result.
            mutableMiniMata.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            // Any other IOException raised during the call lands here.
            mutableMiniMata.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            // Gson's JsonParseException is a RuntimeException, not an IOException, so without this
            // clause a parse failure thrown by the call would escape to the caller.
            mutableMiniMata.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: java.util.ConcurrentModificationException) {
            // CancellationException is none of the five caught types, so cancelling the calling
            // coroutine still propagates instead of turning into an Error.
            mutableMiniMata.postValue(ServerResponse.Error(e.message.toString()))
        }
    }

    /**
     * Same flow as getMiniMata against the API's getBOCSiyanSchemeForTab. Results go only to
     * mSiyan and are read through liveDataSiyan.
     */
    suspend fun getBOCSiyanSchemeForTab(jsonObject: JsonObject){
        try {
            val response = userApi.getBOCSiyanSchemeForTab(jsonObject)
            response?.let {
                if (it.body() != null) {
                    mSiyan.postValue(ServerResponse.Success(it.body()))
                } else {
                    mSiyan.postValue(ServerResponse.Error("Something went wrong ,try again later"))
                }
            }
        } catch (e: SocketTimeoutException) {
            // A timeout here changes only liveDataSiyan, while other holders keep their values.
            mSiyan.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mSiyan.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mSiyan.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mSiyan.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: java.util.ConcurrentModificationException) {
            mSiyan.postValue(ServerResponse.Error(e.message.toString()))
        }
    }

    /**
     * Same flow for the e-rickshaw eligibility check, posting into mElectricRickshaw, which
     * liveDataElectricRickshaw exposes.
     */
    suspend fun checkForBocERickshawEligibility(jsonObject: JsonObject){
        try {
            val response = userApi.checkForBocERickshawEligibility(jsonObject)
            response?.let {
                if (it.body() != null) {
                    // A Success here replaces any earlier Error in this holder, so observers see
                    // the latest outcome, not a history.
                    mElectricRickshaw.postValue(ServerResponse.Success(it.body()))
                } else {
                    mElectricRickshaw.postValue(ServerResponse.Error("Something went wrong ,try again later"))
                }
            }
        } catch (e: SocketTimeoutException) {
            mElectricRickshaw.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mElectricRickshaw.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mElectricRickshaw.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mElectricRickshaw.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: java.util.ConcurrentModificationException) {
            mElectricRickshaw.postValue(ServerResponse.Error(e.message.toString()))
        }
    }

    /**
     * Generic taken-check whose result goes to mTakenAndroid, separate from the scheme-specific
     * holders, so observers of liveDataTakenAndroid are not affected by the other methods.
     */
    suspend fun isSchemeTakenAndroid(jsonObject: JsonObject){
        try {
            val response = userApi.isSchemeTakenAndroid(jsonObject)
            response?.let {
                if (it.body() != null) {
                    mTakenAndroid.postValue(ServerResponse.Success(it.body()))
                } else {
                    mTakenAndroid.postValue(ServerResponse.Error("Something went wrong ,try again later"))
                }
            }
        } catch (e: SocketTimeoutException) {
            mTakenAndroid.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mTakenAndroid.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mTakenAndroid.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mTakenAndroid.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: java.util.ConcurrentModificationException) {
            mTakenAndroid.postValue(ServerResponse.Error(e.message.toString()))
        }
    }

    /**
     * Same flow for the Naunihal check, writing only to mNaunihal.
     */
    suspend fun isNaunihalSchemeTakenAndroid(jsonObject: JsonObject){
        try {
            val response = userApi.isNaunihalSchemeTakenAndroid(jsonObject)
            response?.let {
                if (it.body() != null) {
                    mNaunihal.postValue(ServerResponse.Success(it.body()))
                } else {
                    mNaunihal.postValue(ServerResponse.Error("Something went wrong ,try again later"))
                }
            }
        } catch (e: SocketTimeoutException) {
            // As in every catch, e.message.toString() turns a missing message into the text
            // "null".
            mNaunihal.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mNaunihal.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mNaunihal.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mNaunihal.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: java.util.ConcurrentModificationException) {
            mNaunihal.postValue(ServerResponse.Error(e.message.toString()))
        }
    }

    /**
     * Same flow for the house scheme check, posting into mHouse for liveDataHouse.
     */
    suspend fun checkHouseScheme(jsonObject: JsonObject){
        try {
            val response = userApi.checkHouseScheme(jsonObject)
            response?.let {
                if (it.body() != null) {
                    // Observers of liveDataHouse get the body as given by the API, with no check
                    // of its fields here.
                    mHouse.postValue(ServerResponse.Success(it.body()))
                } else {
                    mHouse.postValue(ServerResponse.Error("Something went wrong ,try again later"))
                }
            }
        } catch (e: SocketTimeoutException) {
            mHouse.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mHouse.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mHouse.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mHouse.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: java.util.ConcurrentModificationException) {
            mHouse.postValue(ServerResponse.Error(e.message.toString()))
        }
    }


    /**
     * Same flow for the Noni check, posting into mNoni for liveDataNoni.
     */
    suspend fun isNoniSchemeTakenAndroid(jsonObject: JsonObject){
        try {
            val response = userApi.isNoniSchemeTakenAndroid(jsonObject)
            response?.let {
                if (it.body() != null) {
                    mNoni.postValue(ServerResponse.Success(it.body()))
                } else {
                    mNoni.postValue(ServerResponse.Error("Something went wrong ,try again later"))
                }
            }
        } catch (e: SocketTimeoutException) {
            mNoni.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mNoni.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mNoni.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mNoni.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: java.util.ConcurrentModificationException) {
            mNoni.postValue(ServerResponse.Error(e.message.toString()))
        }
    }


    /**
     * Same flow for the bicycle check, posting into mBicycle for liveDataBicycle.
     */
    suspend fun isBicycleTakenAndroid(jsonObject: JsonObject){
        try {
            val response = userApi.isBicycleTakenAndroid(jsonObject)
            response?.let {
                if (it.body() != null) {
                    mBicycle.postValue(ServerResponse.Success(it.body()))
                } else {
                    mBicycle.postValue(ServerResponse.Error("Something went wrong ,try again later"))
                }
            }
        } catch (e: SocketTimeoutException) {
            mBicycle.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mBicycle.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mBicycle.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mBicycle.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: java.util.ConcurrentModificationException) {
            mBicycle.postValue(ServerResponse.Error(e.message.toString()))
        }
    }


    /**
     * Same flow for the sewing machine check (API method isSwingMachineTaken), posting into
     * mSewing for liveDataSewing.
     */
    suspend fun isSwingMachineTaken(jsonObject: JsonObject){
        try {
            val response = userApi.isSwingMachineTaken(jsonObject)
            response?.let {
                if (it.body() != null) {
                    mSewing.postValue(ServerResponse.Success(it.body()))
                } else {
                    mSewing.postValue(ServerResponse.Error("Something went wrong ,try again later"))
                }
            }
        } catch (e: SocketTimeoutException) {
            mSewing.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mSewing.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mSewing.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mSewing.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: java.util.ConcurrentModificationException) {
            mSewing.postValue(ServerResponse.Error(e.message.toString()))
        }
    }


    /**
     * Same flow for the tool check, posting into mTool for liveDataTool.
     */
    suspend fun isToolTaken(jsonObject: JsonObject){
        try {
            val response = userApi.isToolTaken(jsonObject)
            response?.let {
                if (it.body() != null) {
                    mTool.postValue(ServerResponse.Success(it.body()))
                } else {
                    mTool.postValue(ServerResponse.Error("Something went wrong ,try again later"))
                }
            }
        } catch (e: SocketTimeoutException) {
            mTool.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mTool.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mTool.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mTool.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: java.util.ConcurrentModificationException) {
            mTool.postValue(ServerResponse.Error(e.message.toString()))
        }
    }


    /**
     * Same flow for the pension check, posting into mPension for liveDataPension.
     */
    suspend fun isPensionSchemeTaken(jsonObject: JsonObject){
        try {
            val response = userApi.isPensionSchemeTaken(jsonObject)
            response?.let {
                if (it.body() != null) {
                    // A present response with a body posts Success even if the payload itself
                    // reports a refusal. Reading that outcome is left to the observer.
                    mPension.postValue(ServerResponse.Success(it.body()))
                } else {
                    mPension.postValue(ServerResponse.Error("Something went wrong ,try again later"))
                }
            }
        } catch (e: SocketTimeoutException) {
            mPension.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mPension.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mPension.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mPension.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: java.util.ConcurrentModificationException) {
            mPension.postValue(ServerResponse.Error(e.message.toString()))
        }
    }

    /**
     * Same flow for the free coaching check, posting into mFreeCoaching for liveDataFreeCoaching.
     */
    suspend fun isFreeCoachingForHigherSchemeTaken(jsonObject: JsonObject){
        try {
            val response = userApi.isFreeCoachingForHigherSchemeTaken(jsonObject)
            response?.let {
                if (it.body() != null) {
                    mFreeCoaching.postValue(ServerResponse.Success(it.body()))
                } else {
                    mFreeCoaching.postValue(ServerResponse.Error("Something went wrong ,try again later"))
                }
            }
        } catch (e: SocketTimeoutException) {
            mFreeCoaching.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mFreeCoaching.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mFreeCoaching.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mFreeCoaching.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: java.util.ConcurrentModificationException) {
            mFreeCoaching.postValue(ServerResponse.Error(e.message.toString()))
        }
    }


    /**
     * Writes into mutableMiniMata, the holder getMiniMata also uses, so both results arrive on
     * liveDataMiniMata. For example, if getMiniMata posts Success and this call then times out,
     * observers end with the timeout's Error. If both posts land before the main thread runs, only
     * the second is delivered.
     */
    suspend fun checkDeathSchemeTakenAndroid(jsonObject: JsonObject){
        try {
            val response = userApi.checkDeathSchemeTakenAndroid(jsonObject)
            response?.let {
                if (it.body() != null) {
                    // This Success replaces any earlier getMiniMata value in the shared holder,
                    // and the reverse holds when getMiniMata posts after this.
                    mutableMiniMata.postValue(ServerResponse.Success(it.body()))
                } else {
                    mutableMiniMata.postValue(ServerResponse.Error("Something went wrong ,try again later"))
                }
            }
        } catch (e: SocketTimeoutException) {
            mutableMiniMata.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mutableMiniMata.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mutableMiniMata.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mutableMiniMata.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: java.util.ConcurrentModificationException) {
            // An Error caught here is also visible through liveDataMiniMata, not through a holder
            // of its own.
            mutableMiniMata.postValue(ServerResponse.Error(e.message.toString()))
        }
    }

    /**
     * Same flow for the check on scheme 13, posting into mSchemeId13, which liveData13 exposes.
     */
    suspend fun isSchemeID13TakenAndroid(jsonObject: JsonObject){
        try {
            val response = userApi.isSchemeID13TakenAndroid(jsonObject)
            response?.let {
                if (it.body() != null) {
                    mSchemeId13.postValue(ServerResponse.Success(it.body()))
                } else {
                    mSchemeId13.postValue(ServerResponse.Error("Something went wrong ,try again later"))
                }
            }
        } catch (e: SocketTimeoutException) {
            mSchemeId13.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mSchemeId13.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mSchemeId13.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mSchemeId13.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: java.util.ConcurrentModificationException) {
            mSchemeId13.postValue(ServerResponse.Error(e.message.toString()))
        }
    }


    /**
     * Same flow for the Atal Excellent Education check, posting into mAtalExcellentEducation for
     * liveDataAtalExcellentEducation.
     */
    suspend fun isAtalExcellentEducationTaken(jsonObject: JsonObject){
        try {
            val response = userApi.isAtalExcellentEducationTaken(jsonObject)
            response?.let {
                if (it.body() != null) {
                    mAtalExcellentEducation.postValue(ServerResponse.Success(it.body()))
                } else {
                    mAtalExcellentEducation.postValue(ServerResponse.Error("Something went wrong ,try again later"))
                }
            }
        } catch (e: SocketTimeoutException) {
            mAtalExcellentEducation.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mAtalExcellentEducation.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mAtalExcellentEducation.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mAtalExcellentEducation.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: java.util.ConcurrentModificationException) {
            mAtalExcellentEducation.postValue(ServerResponse.Error(e.message.toString()))
        }
    }

    /**
     * Same flow for the check on scheme 12, posting into misSchemeID12Taken, read through
     * liveDataSchemeID12Taken.
     */
    suspend fun isSchemeID12Taken(jsonObject: JsonObject){
        try {
            val response = userApi.isSchemeID12Taken(jsonObject)
            response?.let {
                if (it.body() != null) {
                    // Only this method writes to misSchemeID12Taken, so its observers see nothing
                    // from the other fifteen checks.
                    misSchemeID12Taken.postValue(ServerResponse.Success(it.body()))
                } else {
                    misSchemeID12Taken.postValue(ServerResponse.Error("Something went wrong ,try again later"))
                }
            }
        } catch (e: SocketTimeoutException) {
            misSchemeID12Taken.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            misSchemeID12Taken.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            misSchemeID12Taken.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            misSchemeID12Taken.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: java.util.ConcurrentModificationException) {
            misSchemeID12Taken.postValue(ServerResponse.Error(e.message.toString()))
        }
    }

}
