/*
 * Describes one server reply as a flat set of optional results that Gson fills by reflection.
 * Every property is bound by @SerializedName to one top-level JSON key and starts as null.
 * Decoding therefore sets only the properties whose keys appear in the reply and leaves every
 * other one null. Most properties hold a list of a row type defined elsewhere; three hold scalars.
 * The class also implements Serializable, so a filled instance can be passed whole through Java
 * serialization.
 */
package raipur.nic.cglabour.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

import raipur.nic.cglabour.ui.home.GetVersionMaster
import raipur.nic.cglabour.ui.home.boc.bao.BankMaster
import raipur.nic.cglabour.ui.home.boc.bao.CanteenFoodCount
import raipur.nic.cglabour.ui.home.boc.bao.CheckRegNo
import raipur.nic.cglabour.ui.home.boc.bao.CheckWorkerDocStatus
import raipur.nic.cglabour.ui.home.boc.bao.LabourFriend
import raipur.nic.cglabour.ui.home.boc.bao.MaritalMaster
import raipur.nic.cglabour.ui.home.boc.bao.RelationMaster
import raipur.nic.cglabour.ui.home.boc.bao.WorkerResponse
import raipur.nic.cglabour.ui.home.boc.bao.WorkerUploadDoc
import raipur.nic.cglabour.ui.home.boc.fragment.renewal.model.EmployerTable
import raipur.nic.cglabour.ui.home.boc.fragment.renewal.model.FamilyTable
import raipur.nic.cglabour.ui.home.boc.fragment.renewal.model.RenewalDocResponse
import raipur.nic.cglabour.ui.home.card_download.WorkerCardDetail
import raipur.nic.cglabour.ui.home.competency_report.model.CompetencyLoginData
import raipur.nic.cglabour.ui.home.complain.InsertOnlineComplaint
import raipur.nic.cglabour.ui.home.complain.model.ComplainMaster
import raipur.nic.cglabour.ui.home.complain.model.GetOnlineComplaintByID
import raipur.nic.cglabour.ui.home.frs.model.CanteenNames
import raipur.nic.cglabour.ui.home.frs.model.FrsResponse
import raipur.nic.cglabour.ui.home.frs.model.LabourByVilWard
import raipur.nic.cglabour.ui.home.frs.model.VendorLoginData
import raipur.nic.cglabour.ui.home.frs.model.WorkerData
import raipur.nic.cglabour.ui.home.migration_app.model.MigrationResponse
import raipur.nic.cglabour.ui.home.migration_app.model.Table
import raipur.nic.cglabour.ui.home.migration_app.report.MigrationHistory
import raipur.nic.cglabour.ui.home.miscellaneous.OfficerContact
import raipur.nic.cglabour.ui.home.operator_return_app.model.OperatorReturnAppRes
import raipur.nic.cglabour.ui.home.pension_portal.model.BankFromScheme
import raipur.nic.cglabour.ui.home.pension_portal.model.MonthlyPension
import raipur.nic.cglabour.ui.home.random_inspection.model.LabourInspectorRI
import raipur.nic.cglabour.ui.home.random_inspection.model.RandomInspection
import raipur.nic.cglabour.ui.home.random_inspection.model.RandomLILoginResponse
import raipur.nic.cglabour.ui.home.random_inspection.model.RandomLoginResponse
import raipur.nic.cglabour.ui.home.random_inspection.model.RandomResponse
import raipur.nic.cglabour.ui.home.registration_status.model.GetWorkerDetailByRegID
import raipur.nic.cglabour.ui.home.registration_status.model.SchemeStatus
import raipur.nic.cglabour.ui.home.schemes.boc.model.AccType
import raipur.nic.cglabour.ui.home.schemes.boc.model.BOCMeternitySchemeEligibility
import raipur.nic.cglabour.ui.home.schemes.boc.model.BOCScheme
import raipur.nic.cglabour.ui.home.schemes.boc.model.BOCSiyanSchemeEligibility
import raipur.nic.cglabour.ui.home.schemes.boc.model.BocDocument
import raipur.nic.cglabour.ui.home.schemes.boc.model.BocSchemeEligibility
import raipur.nic.cglabour.ui.home.schemes.boc.model.CheckAawasScheme
import raipur.nic.cglabour.ui.home.schemes.boc.model.CheckDeathDate
import raipur.nic.cglabour.ui.home.schemes.boc.model.DeathFamily
import raipur.nic.cglabour.ui.home.schemes.boc.model.DeathNominee
import raipur.nic.cglabour.ui.home.schemes.boc.model.FamilyDS
import raipur.nic.cglabour.ui.home.schemes.boc.model.OnlineStatus
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeBenefit
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeExamType
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeMaster
import raipur.nic.cglabour.ui.home.schemes.boc.model.TrainingMaster
import raipur.nic.cglabour.ui.home.schemes.boc.model.WorkerDetailByWorkerId
import raipur.nic.cglabour.ui.home.schemes.model.BocSchemeResponse
import raipur.nic.cglabour.ui.home.schemes.model.SchemeDocument
import raipur.nic.cglabour.ui.home.schemes.model.UOWSchemeEligibility
import raipur.nic.cglabour.ui.home.schemes.model.UnorganizedScheme
import raipur.nic.cglabour.ui.offline_worker_registration.model.OperatorData
import raipur.nic.cglabour.ui.report.model.WorkerRegReport
import raipur.nic.cglabour.ui.scheme.UowSchemeResponse

/**
 * No constructor parameters are declared, so Kotlin generates a no-argument constructor. Gson can
 * call it, which runs the null initializers, and then writes each matched field directly. Java
 * serialization of an instance succeeds only when the elements of every non-null list are
 * themselves Serializable; otherwise it throws NotSerializableException.
 */
class ResponseData : Serializable {

    /**
     * Gson matches keys case-sensitively, so only a key spelled exactly Table fills this list. The
     * element type is the Table class imported from the migration model.
     */
    @SerializedName("Table")
    var table: List<Table>? = null

    /**
     * The JSON key and the property name differ, so searching the code for the key will not find
     * this property. Renaming the Kotlin property leaves parsing unchanged, but editing the
     * annotation string changes which key the parser looks for.
     */
    @SerializedName("getWorkerByVillWardID")
    var labourByVilWards: List<LabourByVilWard>? = null

    @SerializedName("CanteenNames")
    var canteenNames: List<CanteenNames>? = null

    @SerializedName("BankMaster")
    var bankMaster: List<BankMaster>? = null

    @SerializedName("RelationMaster")
    var relationMaster: List<RelationMaster>? = null

    @SerializedName("MaritalMaster")
    var maritalMaster: List<MaritalMaster>? = null

    @SerializedName("SchemeExamType")
    var schemeExamType: List<SchemeExamType>? = null

    /**
     * Bound to the key SchemeAmount although the element type is SchemeBenefit; benefit rows sent
     * under any other key leave this null.
     */
    @SerializedName("SchemeAmount")
    var schemeBenefit: List<SchemeBenefit>? = null

    @SerializedName("SchemeMasterList")
    var schemeMasterList: List<SchemeMaster>? = null

    /**
     * A plain string rather than a list. A JSON null and an absent key both leave it null, so a
     * null here cannot tell those two cases apart.
     */
    @SerializedName("NaunihalCheck")
    var naunihalCheck: String? = null

    /**
     * Boxed Int, so a missing amount stays null instead of defaulting to zero. A value Gson cannot
     * read as an integer, such as 1.5, makes the whole decode fail, not just this field.
     */
    @SerializedName("Amount")
    var amount: Int? = null

    @SerializedName("Message")
    var message: String? = null

    @SerializedName("SchemeDocument")
    var schemeDocument: List<SchemeDocument>? = null

    @SerializedName("OfficerContact")
    var officerContact: List<OfficerContact>? = null

    /**
     * A list of LabourFriend rows, read from the SelectShramMitraId key rather than a key named
     * after the property.
     */
    @SerializedName("SelectShramMitraId")
    var labourFriendNo: List<LabourFriend>? = null

    @SerializedName("WorkerDetailByWorkerId")
    var workerDetailByWorkerId: List<WorkerDetailByWorkerId>? = null

    @SerializedName("WorkerUploadDoc")
    var workerUploadDoc: List<WorkerUploadDoc>? = null

    @SerializedName("BocSchemeResponse")
    var bocSchemeResponse: List<BocSchemeResponse>? = null

    /**
     * This and uowSchemeResult share the element type UowSchemeResponse but read different keys,
     * MaternitySchemeUnorganized and UowSchemeResponse. A reader must look at the property whose
     * key the reply actually uses.
     */
    @SerializedName("MaternitySchemeUnorganized")
    var uowSchemeResponse: List<UowSchemeResponse>? = null

    @SerializedName("CheckDeathDate")
    var checkDeathDate: List<CheckDeathDate>? = null

    @SerializedName("DeathNominee")
    var deathNominee: List<DeathNominee>? = null

    @SerializedName("DeathFamily")
    var deathFamily: List<DeathFamily>? = null

    @SerializedName("OnlineStatus")
    var onlineStatus: List<OnlineStatus>? = null

    @SerializedName("UOWScheme")
    var uOWScheme: List<UnorganizedScheme>? = null

    @SerializedName("AccType")
    var accType: List<AccType>? = null

    @SerializedName("BocDocumentList")
    var bocDocumentList: List<BocDocument>? = null

    @SerializedName("UowSchemeResponse")
    var uowSchemeResult: List<UowSchemeResponse>? = null

    @SerializedName("BOCScheme")
    var bOCScheme: List<BOCScheme>? = null

    @SerializedName("ComplainMaster")
    var complainMaster: List<ComplainMaster>? = null

    @SerializedName("InsertOnlineComplaint")
    var insertOnlineComplaint: List<InsertOnlineComplaint>? = null

    /**
     * The key begins in lower case and differs from the property name; since matching is exact, a
     * reply sending CheckAawasScheme would leave this null.
     */
    @SerializedName("checkAawasScheme")
    var checkHouseScheme: List<CheckAawasScheme>? = null

    /**
     * Version rows come from the AppVersionMaster key; despite its getter-like name, this is an
     * ordinary mutable field.
     */
    @SerializedName("AppVersionMaster")
    var getVersionMaster: List<GetVersionMaster>? = null

    @SerializedName("RenewalDocResponse")
    var renewalDocResponse: List<RenewalDocResponse>? = null

    @SerializedName("BOCSiyanSchemeEligibility")
    var bocSiyanSchemeEligibility: List<BOCSiyanSchemeEligibility>? = null

    @SerializedName("BOCMeternitySchemeEligibility")
    var bOCMeternitySchemeEligibility: List<BOCMeternitySchemeEligibility>? = null

    @SerializedName("BocSchemeEligibility")
    var bocSchemeEligibility: List<BocSchemeEligibility>? = null

    @SerializedName("UOWSchemeEligibility")
    var uowSchemeEligibility: List<UOWSchemeEligibility>? = null

    /**
     * Tied to the single key CheckRegNoForRenewal, which is longer than both the property and
     * element names.
     */
    @SerializedName("CheckRegNoForRenewal")
    var checkRegNo: List<CheckRegNo>? = null

    @SerializedName("MonthlyPension")
    var monthlyPension: List<MonthlyPension>? = null

    @SerializedName("BankFromScheme")
    var bankFromScheme: List<BankFromScheme>? = null

    /**
     * The all-lower-case key checkworkerdocstatus must arrive in exactly that case to fill this
     * list.
     */
    @SerializedName("checkworkerdocstatus")
    var checkWorkerDocStatus: List<CheckWorkerDocStatus>? = null

    @SerializedName("RandomLoginResponse")
    var randomLoginResponse: List<RandomLoginResponse>? = null

    @SerializedName("RandomInspection")
    var randomInspection: List<RandomInspection>? = null

    /**
     * Uses element type LabourInspectorRI, distinct from the RandomInspection rows above; only the
     * Li-prefixed key fills it.
     */
    @SerializedName("LiRandomInspection")
    var liRandomInspection: List<LabourInspectorRI>? = null

    @SerializedName("RandomLILoginResponse")
    var randomLILoginResponse: List<RandomLILoginResponse>? = null

    @SerializedName("TrainingMaster")
    var trainingMaster: List<TrainingMaster>? = null

    @SerializedName("CanteenFoodCount")
    var canteenFoodCount: List<CanteenFoodCount>? = null

    @SerializedName("RandomResponse")
    var randomResponse: List<RandomResponse>? = null

    /**
     * Unlike most keys here, this one begins with lower-case get and must match character for
     * character.
     */
    @SerializedName("getWorkerDetailByRegID")
    var getWorkerDetailByRegID: List<GetWorkerDetailByRegID>? = null

    @SerializedName("getOnlineComplaintByID")
    var getOnlineComplaintByID: List<GetOnlineComplaintByID>? = null

    @SerializedName("OperatorReturnAppRes")
    var operatorReturnAppRes: List<OperatorReturnAppRes>? = null

    @SerializedName("WorkerCardDetail")
    var workerCardDetail: List<WorkerCardDetail>? = null

    @SerializedName("FamilyDS")
    var familyDS: List<FamilyDS>? = null

    /**
     * FamilyList and EmployerList carry the renewal model's FamilyTable and EmployerTable rows,
     * separate from the FamilyDS rows above.
     */
    @SerializedName("FamilyList")
    var familyList: List<FamilyTable>? = null

    @SerializedName("EmployerList")
    var employerList: List<EmployerTable>? = null

    @SerializedName("FrsResponse")
    var frsResponse: List<FrsResponse>? = null

    @SerializedName("VendorLoginData")
    var vendorLoginData: List<VendorLoginData>? = null

    @SerializedName("WorkerData")
    var workerData: List<WorkerData>? = null

    @SerializedName("OperatorData")
    var operatorData: List<OperatorData>? = null

    @SerializedName("MigrationResponse")
    var migrationResponse: List<MigrationResponse>? = null

    @SerializedName("MigrationHistory")
    var migrationHistory: List<MigrationHistory>? = null

    @SerializedName("WorkerRegReport")
    var workerRegReport: List<WorkerRegReport>? = null

    @SerializedName("SchemeStatus")
    var schemeStatus: List<SchemeStatus>? = null

    @SerializedName("CompetencyLoginData")
    var competencyLoginData: List<CompetencyLoginData>? = null

    /**
     * The class has no logic of its own, so whether a decoded reply is usable depends on the
     * reader checking the relevant property for null or an empty list.
     */
    @SerializedName("WorkerResponse")
    var workerResponse: List<WorkerResponse>? = null
}
