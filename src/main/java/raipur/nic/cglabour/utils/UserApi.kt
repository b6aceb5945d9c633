/*
 * Declares the labour service's HTTP contract as a Retrofit interface: a Retrofit instance builds
 * the implementation at run time and turns each annotated method into one POST request. Every
 * method except getBankMaster and getTrainingType sends a caller-built JsonObject as the body, and
 * the reply is parsed into a model class, most often AppResponse. Nothing here checks the body's
 * keys, so a missing or misnamed field shows up only in the server's reply. Suspend methods run
 * inside coroutines and return Response, while the Call methods return a deferred request that the
 * caller runs with execute or enqueue. The companion holds the base addresses that the relative
 * routes resolve against.
 */
package raipur.nic.cglabour.utils

import com.google.gson.JsonObject

import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.Messages
import raipur.nic.cglabour.model.MigrationAppResponse
import raipur.nic.cglabour.model.OtpResponse
import raipur.nic.cglabour.ui.eligibility.model.EligibilityResponse
import raipur.nic.cglabour.ui.home.competency_report.model.CompetencyReport
import raipur.nic.cglabour.ui.home.competency_report.model.CompetencyReportSubDetail
import raipur.nic.cglabour.ui.home.competency_report.model.FactoryListModel
import raipur.nic.cglabour.ui.home.migration_app.model.MigrationFamilyResponse
import raipur.nic.cglabour.ui.report.model.ReportResponse

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * No route string starts with a slash, so Retrofit appends each one to the base URL's path instead
 * of replacing that path. With a base ending in /LabourWS/, the route api/V1/checkMobileNumber
 * resolves to /LabourWS/api/V1/checkMobileNumber. Adding a leading slash to any route would drop
 * the LabourWS segment from the request.
 */
interface UserApi {

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/checkAadharNumber")
    fun checkAadhaarNo(@Body jsonParams: JsonObject): Call<AppResponse>

    /**
     * This is the coroutine form of the same route. A Response return does not throw on an HTTP
     * error status: isSuccessful is false and body() is null, so callers must check the status
     * before reading body(). Network and parsing failures still throw out of the suspend call.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/checkAadharNumber")
    suspend fun checkAadhaarNumber(@Body jsonParams: JsonObject): Response<AppResponse>

    /**
     * The request has the same shape as the Aadhaar check, but the reply is parsed into
     * MigrationAppResponse. Its fields are therefore read from that model and not from
     * AppResponse.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/checkAadharNumberInMigration")
    suspend fun checkAadhaarNumberInMigration(@Body jsonParams: JsonObject): Response<MigrationAppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/CheckBOCMeternitySchemeEligibility")
    suspend fun checkBOCMaternitySchemeEligibility(@Body jsonParams: JsonObject): Response<AppResponse>

    /**
     * This Call form and checkBankAccountNumber below post to one route with one reply type. Which
     * one to use depends only on whether the caller is in a coroutine.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/checkBankAccountNumber")
    fun checkBankAccountNo(@Body jsonParams: JsonObject): Call<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/checkBankAccountNumber")
    suspend fun checkBankAccountNumber(@Body jsonParams: JsonObject): Response<AppResponse>

    /**
     * This method and checkForBocERickshawEligibility further down declare the identical route,
     * body and reply type. Both produce byte-for-byte the same request, so a change to that route
     * must be made in both places.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/CheckForBocERiskshsawEligibility")
    suspend fun checkBocERiskshsawEligibility(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/checkDeathDateInCmDeathScheme")
    suspend fun checkDeathDateInCmDeathScheme(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/checkDeathSchemeTakenAndroid")
    suspend fun checkDeathSchemeTakenAndroid(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("v1/evaluate/project/YOUR_PROJECT_ID/rules/?rules=UOWbicycleScheme,UOWsewingMachine,UOWerikshawScheme,UOWstudentScholarshipScheme,UOWtokriScheme,UOWmaternityScheme")
    fun checkEligibility(
            @Body jsonParams: JsonObject,
            @Header("API-KEY") apiKey: String,
            @Header("API-SECRET") apiSecret: String,
    ): Call<EligibilityResponse>

    /**
     * This duplicates checkBocERiskshsawEligibility's route and types. Whichever name a caller
     * uses, the server receives the same request.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/CheckForBocERiskshsawEligibility")
    suspend fun checkForBocERickshawEligibility(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/checkGarbageCollectors")
    suspend fun checkGarbageCollectors(@Body jsonParams: JsonObject): Response<AppResponse>

    /**
     * The check route has a matching saveHamalSchemeId22 route further down. The interface does
     * not link the two calls, so any order between check and save is kept only by the callers.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/checkHamalSchemeId22")
    suspend fun checkHamalSchemeId22(@Body jsonParams: JsonObject): Response<AppResponse>

    /**
     * The method name differs from the route: this posts to checkAawasScheme. The related save
     * call is saveHouseScheme.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/checkAawasScheme")
    suspend fun checkHouseScheme(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/checkMemberHasTakenFreeCoachingOrNot")
    suspend fun checkMemberHasTakenFreeCoachingOrNot(@Body jsonParams: JsonObject): Response<AppResponse>

    /**
     * The method name is shortened, but the route targets the Naunihal check. Callers reading the
     * name alone should go by the path string.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/checkMemberHasTakenOrNotInNaunihal")
    suspend fun checkMemberHasTakenOrNotIn(@Body jsonParams: JsonObject): Response<AppResponse>

    /**
     * This is the Medhavi counterpart of the check above. Only the route suffix differs; the body
     * and reply types are the same.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/checkMemberHasTakenOrNotInMedhavi")
    suspend fun checkMemberHasTakenOrNotInMedhavi(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/checkMemberHasTakenOrNotUow")
    suspend fun checkMemberHasTakenOrNotUow(@Body jsonParams: JsonObject): Response<AppResponse>

    /**
     * This Call form shares the checkMobileNumber route with the suspend method below. Executing
     * it with execute() blocks the calling thread until the reply arrives.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/checkMobileNumber")
    fun checkMobileNo(@Body jsonParams: JsonObject): Call<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/checkMobileNumber")
    suspend fun checkMobileNumber(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/checkNecessaryToolForCleaningStaff")
    suspend fun checkNecessaryToolForCleaningStaff(@Body jsonParams: JsonObject): Response<AppResponse>

    /**
     * The body goes to checkOperatorReturnAppNO. The three saveXxxOperatorReturn routes further
     * down are separate requests with no ordering enforced here.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/checkOperatorReturnAppNO")
    suspend fun checkOperatorReturnAppNO(@Body jsonParams: JsonObject): Response<AppResponse>

    /**
     * Route strings vary in their leading-letter case (CheckRegID…, checkRegNo…, CheckRegNo…). URL
     * paths are compared as written by the HTTP client, so each string must keep its exact case.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/CheckRegIDForSchemeEligibility")
    suspend fun checkRegIDForSchemeEligibility(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/checkRegNoForFrsRegistration")
    suspend fun checkRegNoForFrsRegistration(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/CheckRegNoForRenewal")
    suspend fun checkRegNoForRenewal(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/CheckRegNoFromWorkerDetailRenew")
    suspend fun checkRegNoFromWorkerDetailRenew(@Body jsonParams: JsonObject): Response<AppResponse>

    /**
     * The name suggests a number check, but the request goes to WorkerUploadDocAPP. The path
     * string alone decides what the server does with this body.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/WorkerUploadDocAPP")
    suspend fun checkRegistrationNo(@Body jsonParams: JsonObject): Response<AppResponse>

    /**
     * This posts to getWorkerDetailByRegID. The AppResponse it returns carries the worker detail
     * under whatever fields that model defines.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getWorkerDetailByRegID")
    suspend fun checkRegistrationStatus(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/checkRenewalStatus")
    suspend fun checkRenewalStatus(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/checkSchemeApplicationStatus")
    suspend fun checkSchemeApplicationStatus(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/checkSchemeId24")
    suspend fun checkSchemeId24(@Body jsonParams: JsonObject): Response<AppResponse>

    /**
     * The name says Uow, but the route says CleaningLabourChild. Renaming the Kotlin method does
     * not change the request; editing the string does.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/checkScholarShipForCleaningLabourChild")
    suspend fun checkScholarShipForUowLabourChild(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/checkScholarShipSchemeId34")
    suspend fun checkScholarShipSchemeId34(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/checkSkillDevelopmentCleaningStaff")
    suspend fun checkSkillDevelopmentCleaningStaff(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/CheckUOWSchemeEligibility")
    suspend fun checkUOWSchemeEligibility(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/checkUowDeathScheme")
    suspend fun checkUowDeathScheme(@Body jsonParams: JsonObject): Response<AppResponse>

    /**
     * This checks a UOW scheme application number. It uses the same JsonObject-in, AppResponse-out
     * shape as the other check routes, so the reply must be read from AppResponse's fields.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/CheckUowSchemeAppNo")
    suspend fun checkUowSchemeAppNo(@Body jsonParams: JsonObject): Response<AppResponse>

    /**
     * There are two close routes, one ending Fi and one ending Li. They differ only by that suffix
     * in the path, and a request sent to the wrong one gets that route's behaviour.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/closeFactoryByFi")
    suspend fun closeFactoryByFi(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/closeFactoryByLi")
    suspend fun closeFactoryByLi(@Body jsonParams: JsonObject): Response<AppResponse>

    /**
     * This is one of several separate login routes (Competency, LrcOperator, Operator, Random,
     * RandomLI, Vendor, plus the V2 verifyLogin). Each keeps its own path and none shares a
     * request here.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/CompetencyLogin")
    suspend fun competencyLogin(@Body jsonParams: JsonObject): Response<AppResponse>

    /**
     * Unlike most routes, the feedback reply is parsed into OtpResponse. Fields expected from
     * AppResponse are not available on it.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/Feedback_APP")
    suspend fun feedbackAPP(@Body jsonParams: JsonObject): Response<OtpResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getAccType")
    suspend fun getAccType(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getAllBocSchemeMaster")
    suspend fun getAllBocSchemeMaster(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getAllUowSchemeMaster")
    suspend fun getAllUowSchemeMaster(@Body jsonParams: JsonObject): Response<AppResponse>

    /**
     * This route is also reached by getAppVersionMaster below. The suspend form returns Response;
     * the Call form must be run with execute or enqueue.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getAppVersionMaster")
    suspend fun getAppVersion(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getAppVersionMaster")
    fun getAppVersionMaster(@Body jsonParams: JsonObject): Call<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getBOCShcemeMaster_Tab")
    suspend fun getBOCSchemeMasterTab(@Body jsonParams: JsonObject): Response<AppResponse>

    /**
     * This is the not-live counterpart of the route above. It has the same body and reply types
     * and differs only in path.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getBOCShcemeNotLiveMaster_Tab")
    suspend fun getBOCSchemeNotLiveMasterTab(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getBOCSiyanSchemeForTab")
    suspend fun getBOCSiyanSchemeForTab(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getBankFromScheme")
    suspend fun getBankFromScheme(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getBankMaster")
    suspend fun getBankMaster(): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getBocSchemeDocument")
    suspend fun getBocSchemeDocument(@Body jsonParams: JsonObject): Response<AppResponse>

    /**
     * The reply parses into ReportResponse, not AppResponse. getUowSchemeReportData further down
     * uses the same model for its own route.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getBocSchemeReportData")
    suspend fun getBocSchemeReportData(@Body jsonParams: JsonObject): Response<ReportResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getCanteenFoodCount")
    suspend fun getCanteenFoodCount(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getCanteenNames")
    suspend fun getCanteenNames(@Body jsonParams: JsonObject): Response<AppResponse>

    /**
     * The competency report comes back as CompetencyReport. The sub-detail call below returns
     * CompetencyReportSubDetail, and the update-file call returns plain AppResponse.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getCompetencyReport")
    suspend fun getCompetencyReport(@Body jsonParams: JsonObject): Response<CompetencyReport>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/GetCompetencyReportSubDetail")
    suspend fun getCompetencyReportSubDetail(@Body jsonParams: JsonObject): Response<CompetencyReportSubDetail>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/GetCompetencyReportUpdateFile")
    suspend fun getCompetencyReportUpdateFile(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getComplainMaster")
    suspend fun getComplainMaster(@Body jsonParams: JsonObject): Response<AppResponse>

    /**
     * The route is spelled getDautherList. The Kotlin name differs, so searching the server side
     * needs the path string.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getDautherList")
    suspend fun getDaughterList(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getDeathNominee")
    suspend fun getDeathNominee(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getDocForCmDeathScheme")
    suspend fun getDocForCmDeathScheme(@Body jsonParams: JsonObject): Response<AppResponse>

    /**
     * The method name describes a list, but the route is checkworkerdocstatus, all lower case. The
     * string must be kept exactly as written.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/checkworkerdocstatus")
    suspend fun getDocList(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getFirstTwoChild")
    suspend fun getFirstTwoChild(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getFrsSyncData")
    suspend fun getFrsSyncData(@Body jsonParams: JsonObject): Response<AppResponse>

    /**
     * This posts to getRandomInspection. getLiRandomInsList and the SaveFIID/SaveLIID inspection
     * routes are separate requests.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getRandomInspection")
    suspend fun getInspection(@Body jsonParams: JsonObject): Response<AppResponse>

    /**
     * This declares the same SelectShramMitraId route as selectShramMitraId further down. Both
     * methods send identical requests.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/SelectShramMitraId")
    suspend fun getLabourFriendNo(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getLiRandomInsList")
    suspend fun getLiRandomInsList(@Body jsonParams: JsonObject): Response<AppResponse>

    /**
     * getMaster and getMasterDb differ in path case (getMaster versus GetMaster) as well as in
     * Call versus suspend. They are distinct URLs to the HTTP client, and both parse into
     * Messages.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getMaster")
    fun getMaster(@Body jsonParams: JsonObject): Call<Messages>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/GetMaster")
    suspend fun getMasterDb(@Body jsonParams: JsonObject): Response<Messages>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getMedhaviBabuSchemeAmount")
    suspend fun getMedhaviBabuSchemeAmount(@Body jsonParams: JsonObject): Response<AppResponse>

    /**
     * The ByDist and ByDistList routes take the same body type. Each returns AppResponse from its
     * own path.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getMigrationDataByDist")
    suspend fun getMigrationDataByDist(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getMigrationDataByDistList")
    suspend fun getMigrationDataByDistList(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getMigrationHistory")
    suspend fun getMigrationHistory(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getMigrationReport")
    suspend fun getMigrationReport(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getMonthlyPension")
    suspend fun getMonthlyPension(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getNaunihalSchemeAmount")
    suspend fun getNaunihalSchemeAmount(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getOfficerEmail")
    suspend fun getOfficerEmail(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getOnlineComplaintByID")
    suspend fun getOnlineComplaintByID(@Body jsonParams: JsonObject): Response<AppResponse>

    /**
     * This is one of four LI-from-mobile-app routes (Reg list, Renewal list, Today Reg, Today
     * Renewal). All four take a JsonObject and return AppResponse.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getRegListByLIFromMobApp")
    suspend fun getRegListByLIFromMobApp(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getRegistrationBocReport")
    suspend fun getRegistrationBocReport(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getRegistrationReport")
    suspend fun getRegistrationReport(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getRegistrationUowReport")
    suspend fun getRegistrationUowReport(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getRenewalListByLIFromMobApp")
    suspend fun getRenewalListByLIFromMobApp(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getRenewalRegistrationNo")
    suspend fun getRenewalRegistrationNo(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getRenewalReport")
    suspend fun getRenewalReport(@Body jsonParams: JsonObject): Response<AppResponse>

    /**
     * This is one of several amount routes (generic, Medhavi, Naunihal, UOW scholarship). Each is
     * a separate endpoint, and picking the wrong one yields that route's amount.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getSchemeAmount")
    suspend fun getSchemeAmount(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getSchemeDocuments")
    suspend fun getSchemeDocument(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getSchemeExamType")
    suspend fun getSchemeExamType(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getSchemeRegistrationNo")
    suspend fun getSchemeRegistrationNo(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getScholarShipSchemeAmountUow")
    suspend fun getScholarShipSchemeAmountUow(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getTodayRegByLIFromMobApp")
    suspend fun getTodayRegByLIFromMobApp(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getTodayRenewalByLIFromMobApp")
    suspend fun getTodayRenewalByLIFromMobApp(@Body jsonParams: JsonObject): Response<AppResponse>

    /**
     * Like getBankMaster, this takes no body, so Retrofit posts an empty body.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getTrainingType")
    suspend fun getTrainingType(): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getUOWShcemeMasterTab")
    suspend fun getUOWSchemeMasterTab(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getUOWSchemeNotLive")
    suspend fun getUOWSchemeNotLive(@Body jsonParams: JsonObject): Response<AppResponse>

    /**
     * This is a Call form with no suspend twin in this interface. It must be run with execute or
     * enqueue, and each Call instance can run only once.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/GetUOWWorker_LabourCard")
    fun getUOWWorkerLabourCard(@Body jsonParams: JsonObject): Call<AppResponse>

    /**
     * This has the same ReportResponse model as getBocSchemeReportData, for the UOW route.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getUowSchemeReportData")
    suspend fun getUowSchemeReportData(@Body jsonParams: JsonObject): Response<ReportResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getWorkerByVillWardID")
    suspend fun getWorkerByVilWardID(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getWorkerCardDetail")
    suspend fun getWorkerCardDetail(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getWorkerDetailByWorkerId")
    suspend fun getWorkerDetailByWorkerId(@Body jsonParams: JsonObject): Response<AppResponse>

    /**
     * A single route receives whatever identifier fields the caller puts into the JsonObject. This
     * declaration does not check which of the fields are present.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getWorkerIdByMobRegNoAadhaarNo")
    suspend fun getWorkerIdByMobRegNoAadhaarNo(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/getWorkerRegistrationNo")
    suspend fun getWorkerRegistrationNo(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/InsertOnlineComplaint")
    suspend fun insertOnlineComplaint(@Body jsonParams: JsonObject): Response<AppResponse>

    /**
     * This is one of the many isXxxTaken routes. Each returns AppResponse, and how "taken" is
     * signalled depends on that model's fields, not on the method name.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/isAtalExcellentEducationTaken")
    suspend fun isAtalExcellentEducationTaken(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/IsBicycleTakenAndroid")
    suspend fun isBicycleTakenAndroid(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/IsFreeCoachingForHigherSchemeTaken")
    suspend fun isFreeCoachingForHigherSchemeTaken(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/IsNaunihalSchemeTakenAndroid")
    suspend fun isNaunihalSchemeTakenAndroid(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/IsNoniSchemeTakenAndroid")
    suspend fun isNoniSchemeTakenAndroid(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/IsPensionSchemeTaken")
    suspend fun isPensionSchemeTaken(@Body jsonParams: JsonObject): Response<AppResponse>

    /**
     * The route starts with a lowercase isSchemeID12Taken, whereas IsSchemeID13TakenAndroid below
     * starts upper case. Both strings must keep their case.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/isSchemeID12Taken")
    suspend fun isSchemeID12Taken(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/IsSchemeID13TakenAndroid")
    suspend fun isSchemeID13TakenAndroid(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/IsSchemeTakenAndroid")
    suspend fun isSchemeTakenAndroid(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/IsSwingMachineTaken")
    suspend fun isSwingMachineTaken(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/IsToolTaken")
    suspend fun isToolTaken(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/IsUowBicycleTakenAndroid")
    suspend fun isUowBicycleTakenAndroid(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/IsUowSwingMachineTaken")
    suspend fun isUowSwingMachineTaken(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/LrcOperatorLogin")
    suspend fun lrcOperatorLogin(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/matchFaceId")
    suspend fun matchFaceId(@Body jsonParams: JsonObject): Response<AppResponse>

    /**
     * OperatorLogout is a separate route from OperatorLogin. Each is a plain POST, with no session
     * state held in this interface.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/OperatorLogout")
    suspend fun operatorLogout(@Body jsonParams: JsonObject): Response<AppResponse>

    /**
     * The name says offline, but the request goes to the OperatorLogin route over the network like
     * every other call.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/OperatorLogin")
    suspend fun operatorOfflineLogin(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/RandomLogin")
    suspend fun randomLogin(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/RandomLoginLI")
    suspend fun randomLoginLI(@Body jsonParams: JsonObject): Response<AppResponse>

    /**
     * This posts to ReturnMigrationFamilyList, and the reply parses into MigrationFamilyResponse.
     * searchLabourInMigration further down uses the same model.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/ReturnMigrationFamilyList")
    suspend fun returnMigrationFamily(@Body jsonParams: JsonObject): Response<MigrationFamilyResponse>

    /**
     * saveBOCMaternityScheme and saveBOCMaternityScheme_Tab (used by saveMiniMata) are two
     * distinct routes. Changing one does not affect the other.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/saveBOCMaternityScheme")
    suspend fun saveBOCMaternityScheme(@Body jsonParams: JsonObject): Response<AppResponse>

    /**
     * The Siyan save has a plain route here and a _Tab route in saveBocSiyanSchemeTab. They are
     * separate endpoints with the same body and reply types.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/saveBOCSiyanScheme")
    suspend fun saveBOCSiyanScheme(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/saveBankDetailOperatorReturn")
    suspend fun saveBankDetailOperatorReturn(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/saveBicycleScheme")
    suspend fun saveBicycleScheme(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/saveBocCmDeathScheme")
    suspend fun saveBocCmDeathScheme(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/saveBocElectricRickshawScheme")
    suspend fun saveBocElectricRickshawScheme(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/saveBOCSiyanScheme_Tab")
    suspend fun saveBocSiyanSchemeTab(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/saveCompetencyReport")
    suspend fun saveCompetencyReport(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/saveDeathCertificate")
    suspend fun saveDeathCertificate(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/saveDeathUowScheme")
    suspend fun saveDeathUowScheme(@Body jsonParams: JsonObject): Response<AppResponse>

    /**
     * This Call method posts to SaveEmployer, a different route from the suspend
     * saveWorkerEmployer, which posts to SaveWorkerEmployer. The two are not interchangeable forms
     * of one request.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/SaveEmployer")
    fun saveEmployer(@Body jsonParams: JsonObject): Call<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/SaveFIIDRandomInspection")
    suspend fun saveFIIDRandomInspection(@Body jsonParams: JsonObject): Response<AppResponse>

    /**
     * Likewise SaveFamily here is separate from SaveWorkerFamily. It is a Call and must be run
     * explicitly.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/SaveFamily")
    fun saveFamily(@Body jsonParams: JsonObject): Call<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/saveFreeCoachingScheme")
    suspend fun saveFreeCoachingScheme(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/saveGarbageCollectors")
    suspend fun saveGarbageCollectors(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/saveGeneralDetailOperatorReturn")
    suspend fun saveGeneralDetailOperatorReturn(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/saveHamalSchemeId22")
    suspend fun saveHamalSchemeId22(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/saveHouseScheme")
    suspend fun saveHouseScheme(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/saveIdentificationDetailOperatorReturn")
    suspend fun saveIdentificationDetailOperatorReturn(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/SaveLIIDInspection")
    suspend fun saveLIIDInspection(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/SaveLIIDRandomInspection")
    suspend fun saveLIIDRandomInspection(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/saveLabourForTodayFood")
    suspend fun saveLabourForTodayFood(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/saveLiveCertificate")
    suspend fun saveLiveCertificate(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/saveLongLiveScheme")
    suspend fun saveLongLiveScheme(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/saveMaternitySchemeUnorganized")
    suspend fun saveMaternitySchemeUnorganized(@Body jsonParams: JsonObject): Response<AppResponse>

    /**
     * The A and B suffixes map to SaveTab_MigrationApp and SaveTab_MigrationOtherStateResidence.
     * The Kotlin names give no other hint of which route each targets.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/SaveTab_MigrationApp")
    suspend fun saveMigrationA(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/SaveTab_MigrationOtherStateResidence")
    suspend fun saveMigrationB(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/saveMigrationOnline")
    suspend fun saveMigrationOnline(@Body jsonParams: JsonObject): Response<AppResponse>

    /**
     * The name differs from the route: this posts to saveBOCMaternityScheme_Tab.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/saveBOCMaternityScheme_Tab")
    suspend fun saveMiniMata(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/saveNaunihalScheme")
    suspend fun saveNaunihalScheme(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/saveNecessaryToolForCleaningStaffUow")
    suspend fun saveNecessaryToolForCleaningStaffUow(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/saveNewDate")
    suspend fun saveNewDate(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/saveNoniBabuMedhavi")
    suspend fun saveNoniBabuMedhavi(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/saveNoniScheme")
    suspend fun saveNoniScheme(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/savePensionScheme")
    suspend fun savePensionScheme(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/SaveRenewalDoc")
    suspend fun saveRenewalDoc(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/saveSafetyToolScheme")
    suspend fun saveSafetyToolScheme(@Body jsonParams: JsonObject): Response<AppResponse>

    /**
     * The three UOW saves differ only in the scheme number within the path (11, 24, 34). Checks
     * exist for 24 and 34 in checkSchemeId24 and checkScholarShipSchemeId34.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/saveSchemeId11Uow")
    suspend fun saveSchemeId11Uow(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/saveSchemeId24Uow")
    suspend fun saveSchemeId24Uow(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/saveSchemeId34Uow")
    suspend fun saveSchemeId34Uow(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/saveSkillDevAndFamilyScheme")
    suspend fun saveSkillDevAndFamilyScheme(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/saveSportIncentiveForChild")
    suspend fun saveSportIncentiveForChild(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/saveSwingMachine")
    suspend fun saveSwingMachine(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/saveTool")
    suspend fun saveTool(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/saveUnRegisterWorkerCanteen")
    suspend fun saveUnRegisterWorkerCanteen(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/saveUowBicycleScheme")
    suspend fun saveUowBicycleScheme(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/saveUowSchemeDocument")
    suspend fun saveUowSchemeDocument(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/saveUowSwingMachineScheme")
    suspend fun saveUowSwingMachineScheme(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/SaveWorkerEmployer")
    suspend fun saveWorkerEmployer(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/SaveWorkerFamily")
    suspend fun saveWorkerFamily(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/SaveWorkerRegRenewal")
    suspend fun saveWorkerRegRenewal(@Body jsonParams: JsonObject): Response<AppResponse>

    /**
     * This posts part one of worker registration. Any later parts go to other routes, and this
     * interface does not enforce an order.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/SaveWorkerRegistrationPart01")
    suspend fun saveWorkerRegistrationPart01(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/saveWorkerTempProfile")
    suspend fun saveWorkerTempProfile(@Body jsonParams: JsonObject): Response<AppResponse>

    /**
     * The factory search reply parses into FactoryListModel, not AppResponse.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/SearchAllFactory")
    suspend fun searchAllFactory(@Body jsonParams: JsonObject): Response<FactoryListModel>

    /**
     * The route is GetMigrationMemberList, though the method is named as a search. Like
     * returnMigrationFamily, it parses into MigrationFamilyResponse.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/GetMigrationMemberList")
    suspend fun searchLabourInMigration(@Body jsonParams: JsonObject): Response<MigrationFamilyResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/SelectShramMitraId")
    suspend fun selectShramMitraId(@Body jsonParams: JsonObject): Response<AppResponse>

    /**
     * This Call form sends the accident OTP, and uploadAccidentDocument below is also a Call. Both
     * need execute or enqueue to actually send.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/SendOTPAccidentVerify")
    fun sendOTPAccidentVerify(@Body jsonParams: JsonObject): Call<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/SendSMSForSchemeApplication")
    suspend fun sendSMSForSchemeApplication(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/toCheckPensionSchemeTakenOrNot")
    suspend fun toCheckPensionSchemeTakenOrNot(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/UpdateOnlineStatus")
    suspend fun updateOnlineStatus(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/updateOpVerifiedStatus")
    suspend fun updateOpVerifiedStatus(@Body jsonParams: JsonObject): Response<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/updateRenewalDocStatus")
    suspend fun updateRenewalDocStatus(@Body jsonParams: JsonObject): Response<AppResponse>

    /**
     * The document travels inside the JSON body, not as multipart. Any file content must already
     * be a JSON value in jsonParams.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/UploadAccidentDocument")
    fun uploadAccidentDocument(@Body jsonParams: JsonObject): Call<AppResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/UploadLivePhoto")
    suspend fun uploadLivePhoto(@Body jsonParams: JsonObject): Response<AppResponse>

    /**
     * Like UploadLivePhoto, this single-image upload is a JSON post. The image must be encoded
     * into the JsonObject by the caller.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/UploadSingleImage")
    suspend fun uploadSingleImage(@Body jsonParams: JsonObject): Response<AppResponse>

    /**
     * This coroutine form and validateMobileNo below share the SendOTPANDVERIFY route. Both parse
     * into OtpResponse.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/SendOTPANDVERIFY")
    suspend fun validateMobile(@Body jsonParams: JsonObject): Response<OtpResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/SendOTPANDVERIFY")
    fun validateMobileNo(@Body jsonParams: JsonObject): Call<OtpResponse>

    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V1/VendorLogin")
    suspend fun vendorLogin(@Body jsonParams: JsonObject): Response<AppResponse>

    /**
     * This is the only route under api/V2, and its reply parses into Messages. Callers must not
     * expect AppResponse fields from it.
     */
    @Headers(value = ["Content-Type:application/json"])
    @POST("api/V2/VerifyLogin")
    suspend fun verifyLogin(@Body jsonParams: JsonObject): Response<Messages>


    /**
     * Members of the companion are reached as UserApi.Base_URl and UserApi.BASEURlEligibility
     * without an instance of the interface.
     */
    companion object {
        // This is read once, when the companion is initialised. The system property
        // labour.service.url replaces the built-in default when set. Retrofit rejects a base URL
        // that does not end in a slash, so an override must keep the trailing slash.
        val Base_URl: String = System.getProperty("labour.service.url", "https://shramevjayate.cg.gov.in/LabourWS/")
        // A const val is inlined at each use site at compile time. Callers compiled against an
        // older value keep it until they are recompiled. It ends in a slash, as Retrofit requires
        // of a base URL.
        const val BASEURlEligibility = "https://schemebuilder-api.indusaction.org/"
    }

}
