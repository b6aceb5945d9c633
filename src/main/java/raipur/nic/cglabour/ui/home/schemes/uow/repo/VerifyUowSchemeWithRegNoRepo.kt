/*
 * Runs a set of scheme eligibility checks against the server and publishes each outcome as a
 * ServerResponse through LiveData. Every suspend method sends the caller's JsonObject through the
 * injected UserApi and wraps a non-null body as Success. A null body, or one of four caught
 * network or JSON exceptions, becomes Error with a message. Most checks write to their own
 * MutableLiveData, but five share one holder, so the property an observer watches decides whose
 * result it sees. The methods return nothing: callers launch them in a coroutine and then read the
 * matching liveData property.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.repo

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
 * Holds no state besides the LiveData holders, so results last only as long as this instance. A
 * LiveData keeps its last value and hands it at once to each new observer, which means a screen
 * can see a result from an earlier check.
 */
class VerifyUowSchemeWithRegNoRepo @Inject constructor(private val userApi: UserApi) {
    /**
     * Written only by checkUOWSchemeEligibility.
     */
    private val mutableMiniMata = MutableLiveData<ServerResponse<AppResponse>>()
    /**
     * The getter returns the same holder upcast to LiveData, so observers can read it but cannot
     * post to it.
     */
    val liveDataMiniMata: LiveData<ServerResponse<AppResponse>> get() = mutableMiniMata

    /**
     * Written only by isUowBicycleTakenAndroid.
     */
    private val mtCycle = MutableLiveData<ServerResponse<AppResponse>>()
    val liveDataCycle: LiveData<ServerResponse<AppResponse>> get() = mtCycle

    /**
     * Written only by isUowSwingMachineTaken.
     */
    private val mtSwing = MutableLiveData<ServerResponse<AppResponse>>()
    val liveDataSwing: LiveData<ServerResponse<AppResponse>> get() = mtSwing

    /**
     * Written only by checkNecessaryToolForCleaningStaff.
     */
    private val mtNecessaryTool = MutableLiveData<ServerResponse<AppResponse>>()
    val liveDataNecessaryTool: LiveData<ServerResponse<AppResponse>> get() = mtNecessaryTool

    /**
     * Written only by checkSkillDevelopmentCleaningStaff.
     */
    private val mtSkillDev = MutableLiveData<ServerResponse<AppResponse>>()
    val liveDataSkillDev: LiveData<ServerResponse<AppResponse>> get() = mtSkillDev

    // Shared by the scholarship, Hamal, scheme 24, garbage collector and scheme 34 checks
    private val mtScholarShip = MutableLiveData<ServerResponse<AppResponse>>()
    /**
     * With five writers, an observer gets only the latest posted result and cannot tell which
     * check produced it. postValue also drops earlier values posted before the main thread
     * delivers them, so two checks run together may surface only one outcome.
     */
    val liveDataScholarShip: LiveData<ServerResponse<AppResponse>> get() = mtScholarShip

    /**
     * Written only by checkUowDeathScheme.
     */
    private val mtDeathScheme = MutableLiveData<ServerResponse<AppResponse>>()
    val liveDataDeathScheme: LiveData<ServerResponse<AppResponse>> get() = mtDeathScheme


    /**
     * Posts exactly one value to mutableMiniMata when the response is non-null or one of the four
     * caught exceptions is thrown, and nothing otherwise. Because postValue is used, this may run
     * on any dispatcher, and the value reaches observers later on the main thread.
     */
    suspend fun checkUOWSchemeEligibility(jsonObject: JsonObject) {
        try {
            // If the API call itself returns null, the let block is skipped and nothing is posted,
            // so observers keep whatever they held before.
            userApi.checkUOWSchemeEligibility(jsonObject)?.let { response ->
                if (response.body() != null) {
                    // Success only means a body arrived; whoever observes it decides eligibility
                    // from the AppResponse contents.
                    mutableMiniMata.postValue(ServerResponse.Success(response.body()))
                } else {
                    // A null body gives this fixed text whatever status the server sent.
                    mutableMiniMata.postValue(ServerResponse.Error("Something went wrong ,try again later"))
                }
            }
        } catch (e: SocketTimeoutException) {
            // If the exception has no message, toString on the null yields the text null, and that
            // is what the observer receives.
            mutableMiniMata.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            // Any other exception is not caught here. It propagates to the calling coroutine, and
            // nothing is posted.
            mutableMiniMata.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            // Catches I/O failures other than the two socket cases above and posts their message
            // the same way.
            mutableMiniMata.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            // Gson reports malformed JSON with this exception type, which is not an IOException,
            // so it needs its own clause.
            mutableMiniMata.postValue(ServerResponse.Error(e.message.toString()))
        }
    }

    /**
     * Same flow as checkUOWSchemeEligibility, but the outcome goes to mtCycle and is read through
     * liveDataCycle.
     */
    suspend fun isUowBicycleTakenAndroid(jsonObject: JsonObject) {
        try {
            // A null return here leaves mtCycle untouched, so a screen can still show a bicycle
            // result from an earlier call.
            userApi.isUowBicycleTakenAndroid(jsonObject)?.let { response ->
                if (response.body() != null) {
                    mtCycle.postValue(ServerResponse.Success(response.body()))
                } else {
                    mtCycle.postValue(ServerResponse.Error("Something went wrong ,try again later"))
                }
            }
        } catch (e: SocketTimeoutException) {
            mtCycle.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mtCycle.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mtCycle.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mtCycle.postValue(ServerResponse.Error(e.message.toString()))
        }
    }

    /**
     * Same request and error handling, posting to mtSwing.
     */
    suspend fun isUowSwingMachineTaken(jsonObject: JsonObject) {
        try {
            userApi.isUowSwingMachineTaken(jsonObject)?.let { response ->
                if (response.body() != null) {
                    mtSwing.postValue(ServerResponse.Success(response.body()))
                } else {
                    mtSwing.postValue(ServerResponse.Error("Something went wrong ,try again later"))
                }
            }
        } catch (e: SocketTimeoutException) {
            mtSwing.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mtSwing.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mtSwing.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mtSwing.postValue(ServerResponse.Error(e.message.toString()))
        }
    }

    /**
     * Posts to mtNecessaryTool. Exceptions outside the four caught types leave the holder
     * unchanged and reach the caller.
     */
    suspend fun checkNecessaryToolForCleaningStaff(jsonObject: JsonObject) {
        try {
            userApi.checkNecessaryToolForCleaningStaff(jsonObject)?.let { response ->
                if (response.body() != null) {
                    mtNecessaryTool.postValue(ServerResponse.Success(response.body()))
                } else {
                    mtNecessaryTool.postValue(ServerResponse.Error("Something went wrong ,try again later"))
                }
            }
        } catch (e: SocketTimeoutException) {
            mtNecessaryTool.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mtNecessaryTool.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mtNecessaryTool.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mtNecessaryTool.postValue(ServerResponse.Error(e.message.toString()))
        }
    }

    /**
     * Posts to mtSkillDev, which is read through liveDataSkillDev.
     */
    suspend fun checkSkillDevelopmentCleaningStaff(jsonObject: JsonObject) {
        try {
            userApi.checkSkillDevelopmentCleaningStaff(jsonObject)?.let { response ->
                if (response.body() != null) {
                    mtSkillDev.postValue(ServerResponse.Success(response.body()))
                } else {
                    mtSkillDev.postValue(ServerResponse.Error("Something went wrong ,try again later"))
                }
            }
        } catch (e: SocketTimeoutException) {
            mtSkillDev.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mtSkillDev.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mtSkillDev.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mtSkillDev.postValue(ServerResponse.Error(e.message.toString()))
        }
    }

    /**
     * The first of the five checks that post into mtScholarShip.
     */
    suspend fun checkScholarShipForUowLabourChild(jsonObject: JsonObject) {
        try {
            userApi.checkScholarShipForUowLabourChild(jsonObject)?.let { response ->
                if (response.body() != null) {
                    mtScholarShip.postValue(ServerResponse.Success(response.body()))
                } else {
                    mtScholarShip.postValue(ServerResponse.Error("Something went wrong ,try again later"))
                }
            }
        } catch (e: SocketTimeoutException) {
            mtScholarShip.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mtScholarShip.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mtScholarShip.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mtScholarShip.postValue(ServerResponse.Error(e.message.toString()))
        }
    }

    /**
     * Its result replaces any scholarship result in mtScholarShip, since both use the same holder.
     */
    suspend fun checkHamalSchemeId22(jsonObject: JsonObject) {
        try {
            userApi.checkHamalSchemeId22(jsonObject)?.let { response ->
                if (response.body() != null) {
                    mtScholarShip.postValue(ServerResponse.Success(response.body()))
                } else {
                    mtScholarShip.postValue(ServerResponse.Error("Something went wrong ,try again later"))
                }
            }
        } catch (e: SocketTimeoutException) {
            mtScholarShip.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mtScholarShip.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mtScholarShip.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mtScholarShip.postValue(ServerResponse.Error(e.message.toString()))
        }
    }

    /**
     * Also posts into mtScholarShip, so observers of liveDataScholarShip receive it in the same
     * form as results from the other four checks.
     */
    suspend fun checkSchemeId24(jsonObject: JsonObject) {
        try {
            userApi.checkSchemeId24(jsonObject)?.let { response ->
                if (response.body() != null) {
                    mtScholarShip.postValue(ServerResponse.Success(response.body()))
                } else {
                    mtScholarShip.postValue(ServerResponse.Error("Something went wrong ,try again later"))
                }
            }
        } catch (e: SocketTimeoutException) {
            mtScholarShip.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mtScholarShip.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mtScholarShip.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mtScholarShip.postValue(ServerResponse.Error(e.message.toString()))
        }
    }

    /**
     * Posts into mtScholarShip, like the scholarship, Hamal and scheme 24 checks.
     */
    suspend fun checkGarbageCollectors(jsonObject: JsonObject) {
        try {
            userApi.checkGarbageCollectors(jsonObject)?.let { response ->
                if (response.body() != null) {
                    mtScholarShip.postValue(ServerResponse.Success(response.body()))
                } else {
                    mtScholarShip.postValue(ServerResponse.Error("Something went wrong ,try again later"))
                }
            }
        } catch (e: SocketTimeoutException) {
            mtScholarShip.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mtScholarShip.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mtScholarShip.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mtScholarShip.postValue(ServerResponse.Error(e.message.toString()))
        }
    }


    /**
     * The only writer of mtDeathScheme, so its result is read through liveDataDeathScheme without
     * mixing with other checks.
     */
    suspend fun checkUowDeathScheme(jsonObject: JsonObject) {
        try {
            userApi.checkUowDeathScheme(jsonObject)?.let { response ->
                if (response.body() != null) {
                    mtDeathScheme.postValue(ServerResponse.Success(response.body()))
                } else {
                    mtDeathScheme.postValue(ServerResponse.Error("Something went wrong ,try again later"))
                }
            }
        } catch (e: SocketTimeoutException) {
            mtDeathScheme.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mtDeathScheme.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mtDeathScheme.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mtDeathScheme.postValue(ServerResponse.Error(e.message.toString()))
        }
    }

    /**
     * The last of the mtScholarShip writers. A caller waiting on liveDataScholarShip after this
     * call may instead see a value posted by one of the other four, if they ran at the same time.
     */
    suspend fun checkScholarShipSchemeId34(jsonObject: JsonObject) {
        try {
            userApi.checkScholarShipSchemeId34(jsonObject)?.let { response ->
                if (response.body() != null) {
                    // This endpoint's body gets the same Success wrapper as the other shared
                    // checks, so the observer must know which check it started in order to read
                    // the AppResponse correctly.
                    mtScholarShip.postValue(ServerResponse.Success(response.body()))
                } else {
                    mtScholarShip.postValue(ServerResponse.Error("Something went wrong ,try again later"))
                }
            }
        } catch (e: SocketTimeoutException) {
            mtScholarShip.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: SocketException) {
            mtScholarShip.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: IOException) {
            mtScholarShip.postValue(ServerResponse.Error(e.message.toString()))
        } catch (e: JsonParseException) {
            mtScholarShip.postValue(ServerResponse.Error(e.message.toString()))
        }
    }
}
