/*
 * Builds most of its routes from the BOC_CHECKS, UOW_CHECKS and SAVES tables, each lambda keeping
 * its own row. Checks and saves share refusal(), which tests in order: worker found, district,
 * board (WorkerCategory 3 for BOC, 2 for UOW), approval, scheme live, age range, and no earlier
 * application. A STATUS 6 application never counts as taken, either for the worker or for a family
 * member. Saves number applications with store.next. BOC applications start at STATUS 5. UOW
 * applications start at 7 until uowDocuments sets 5, which it does only on the save day, or within
 * 90 days for scheme 35. evaluate answers only the six UOW rule names it knows and skips any other
 * key.
 */
package labourservice;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static labourservice.Handler.first;
import static labourservice.Handler.number;
import static labourservice.Handler.row;
import static labourservice.Handler.text;

/**
 * Stands in for the labour department's scheme service: the BOC and UOW scheme lists, the worker
 * checks of each scheme (registered, approved, of the scheme's board and district, not applied
 * before), the scheme forms' helpers (amounts, family, training, accident types, death date),
 * the saves that number applications (table SchemeApplication, AllotmentId), the UOW documents
 * uploaded on the application day, and the eligibility checks, with the external eligibility
 * checker's rules path. Schemes are the tables BOCScheme and UOWScheme.
 *
 * The scheme service codes a worker's gender "1" female / "2" male, as the registration masters do,
 * and marital status 2 married, as the app's scheme screens read it; the masters code that otherwise.
 */
public final class SchemesHandler implements Handler {

    /** BOC worker checks: path, scheme id, the ResponseData key of the row. */
    private static final Object[][] BOC_CHECKS = {
        {"CheckBOCMeternitySchemeEligibility", 2, "BOCMeternitySchemeEligibility"},
        {"getBOCSiyanSchemeForTab", 30, "BOCSiyanSchemeEligibility"},
        {"CheckForBocERiskshsawEligibility", 27, "BocSchemeEligibility"},
        {"checkDeathSchemeTakenAndroid", 28, "BocSchemeEligibility"},
        {"IsNaunihalSchemeTakenAndroid", 11, "BocSchemeEligibility"},
        {"IsNoniSchemeTakenAndroid", 29, "BocSchemeEligibility"},
        {"IsBicycleTakenAndroid", 4, "BocSchemeEligibility"},
        {"IsSwingMachineTaken", 6, "BocSchemeEligibility"},
        {"IsToolTaken", 5, "BocSchemeEligibility"},
        {"IsPensionSchemeTaken", 34, "BocSchemeEligibility"},
        {"IsFreeCoachingForHigherSchemeTaken", 32, "BocSchemeEligibility"},
        {"IsSchemeTakenAndroid", 16, "BocSchemeEligibility"},
        {"IsSchemeID13TakenAndroid", 13, "BocSchemeEligibility"},
        {"isAtalExcellentEducationTaken", 35, "BocSchemeEligibility"},
        {"isSchemeID12Taken", 12, "BocSchemeEligibility"},
    };

    /** UOW worker checks (ResponseData.UOWSchemeEligibility): path, scheme id. */
    private static final Object[][] UOW_CHECKS = {
        {"CheckUOWSchemeEligibility", 35}, {"IsUowBicycleTakenAndroid", 1}, {"IsUowSwingMachineTaken", 2},
        {"checkNecessaryToolForCleaningStaff", 7}, {"checkSkillDevelopmentCleaningStaff", 11},
        {"checkHamalSchemeId22", 22}, {"checkSchemeId24", 24}, {"checkGarbageCollectors", 27},
        {"checkScholarShipSchemeId34", 34}, {"checkScholarShipForCleaningLabourChild", 34}, {"checkUowDeathScheme", 36},
    };

    /** Saves: path, board, scheme id, the ResponseData key of the reply. */
    private static final Object[][] SAVES = {
        {"saveBicycleScheme", "BOC", 4, "BocSchemeResponse"}, {"saveSwingMachine", "BOC", 6, "BocSchemeResponse"},
        {"saveTool", "BOC", 5, "BocSchemeResponse"}, {"saveLongLiveScheme", "BOC", 13, "BocSchemeResponse"},
        {"saveSafetyToolScheme", "BOC", 22, "BocSchemeResponse"},
        {"saveSkillDevAndFamilyScheme", "BOC", 16, "BocSchemeResponse"},
        {"saveSportIncentiveForChild", "BOC", 26, "BocSchemeResponse"},
        {"saveBocElectricRickshawScheme", "BOC", 27, "BocSchemeResponse"},
        {"saveBocCmDeathScheme", "BOC", 28, "BocSchemeResponse"}, {"saveNaunihalScheme", "BOC", 11, "BocSchemeResponse"},
        {"saveNoniBabuMedhavi", "BOC", 12, "BocSchemeResponse"}, {"saveNoniScheme", "BOC", 29, "BocSchemeResponse"},
        {"saveBOCMaternityScheme_Tab", "BOC", 2, "MaternitySchemeUnorganized"},
        {"saveBOCMaternityScheme", "BOC", 2, "MaternitySchemeUnorganized"},
        {"saveBOCSiyanScheme_Tab", "BOC", 30, "MaternitySchemeUnorganized"},
        {"saveBOCSiyanScheme", "BOC", 30, "MaternitySchemeUnorganized"},
        {"saveFreeCoachingScheme", "BOC", 32, "BocSchemeResponse"}, {"saveHouseScheme", "BOC", 33, "BocSchemeResponse"},
        {"savePensionScheme", "BOC", 34, "BocSchemeResponse"},
        {"saveUowBicycleScheme", "UOW", 1, "UowSchemeResponse"}, {"saveUowSwingMachineScheme", "UOW", 2, "UowSchemeResponse"},
        {"saveNecessaryToolForCleaningStaffUow", "UOW", 7, "UowSchemeResponse"},
        {"saveHamalSchemeId22", "UOW", 22, "UowSchemeResponse"}, {"saveGarbageCollectors", "UOW", 27, "UowSchemeResponse"},
        {"saveSchemeId11Uow", "UOW", 11, "UowSchemeResponse"}, {"saveSchemeId24Uow", "UOW", 24, "UowSchemeResponse"},
        {"saveSchemeId34Uow", "UOW", 34, "UowSchemeResponse"},
        {"saveMaternitySchemeUnorganized", "UOW", 35, "MaternitySchemeUnorganized"},
        {"saveDeathUowScheme", "UOW", 36, "MaternitySchemeUnorganized"},
    };

    /** The request keys that carry a document (base64 image). */
    private static final List<String> DOCUMENTS = List.of("bankPassbook", "BankPassbook", "aadhaarCard", "AadharCard",
            "aadhaarCardBack", "employerCertificate", "labourCard", "PanjiyanCard", "birthCertificate", "BirthCertificate",
            "babyCard", "JachchaBachchaCard", "selfDeclaration", "trainingCertificate", "principalCertificate", "markSheet",
            "hospitalCert", "excellenceCertFromDept", "sportCert", "bankLoanReceipt", "drivingLicence",
            "regCertificateDidiErikshaw", "nomineeAadhaarCard", "deathCertificate", "permanentAddressCert",
            "nomineeCertificate", "policeFIR", "postmortem", "markSheet10", "markSheet12", "bachelorDegree", "masterDegree",
            "pscPreAdmitCard", "nakshaB1Cert", "stamp", "Noc", "landCertificate", "BuilderCertificate", "liveCertificate",
            "ageCertificate", "photo", "nomineeAadhaarCardBack", "incomeCertificate", "entryFeeCertificate",
            "educationalFeeCertificate", "hostelFeeCertificate", "foodFeeCertificate", "stationaryFeeCertificate",
            "foreignEducationCertificate", "meritListCertificate");

    private Store store;

    @Override
    public void register(LabourService.Routes routes, Store store) {
        this.store = store;
        routes.post("api/V1/getBOCShcemeMaster_Tab", body -> schemes("BOCScheme", 1));
        routes.post("api/V1/getBOCShcemeNotLiveMaster_Tab", body -> schemes("BOCScheme", 0));
        routes.post("api/V1/getUOWShcemeMasterTab", body -> schemes("UOWScheme", 1));
        routes.post("api/V1/getUOWSchemeNotLive", body -> schemes("UOWScheme", 0));
        for (Object[] check : BOC_CHECKS) {
            routes.post("api/V1/" + check[0], body -> check(body, "BOC", (int) check[1], (String) check[2]));
        }
        routes.post("api/V1/checkAawasScheme", this::houseCheck);
        for (Object[] check : UOW_CHECKS) {
            routes.post("api/V1/" + check[0], body -> check(body, "UOW", (int) check[1], "UOWSchemeEligibility"));
        }
        for (Object[] save : SAVES) {
            routes.post("api/V1/" + save[0], body -> save(body, (String) save[1], (int) save[2], (String) save[3]));
        }
        routes.post("api/V1/saveUowSchemeDocument", this::uowDocuments);
        routes.post("api/V1/CheckUowSchemeAppNo", this::uowApplication);
        routes.post("api/V1/getSchemeAmount", this::amount);
        routes.post("api/V1/getDeathNominee", body -> family(body, "all"));
        routes.post("api/V1/getDautherList", body -> family(body, "daughters"));
        routes.post("api/V1/getFirstTwoChild", body -> family(body, "children"));
        routes.post("api/V1/checkMemberHasTakenOrNotInNaunihal", this::memberNaunihal);
        routes.post("api/V1/checkMemberHasTakenOrNotInMedhavi", body -> member(body, 12));
        routes.post("api/V1/checkMemberHasTakenOrNotUow", body -> member(body, 34));
        routes.post("api/V1/checkMemberHasTakenFreeCoachingOrNot", body -> member(body, 32));
        routes.post("api/V1/getNaunihalSchemeAmount", body -> fee(body, "naunihal"));
        routes.post("api/V1/getMedhaviBabuSchemeAmount", body -> fee(body, "medhavi"));
        routes.post("api/V1/getScholarShipSchemeAmountUow", body -> fee(body, "uow"));
        routes.post("api/V1/getTrainingType", body -> Reply.table(Reply.ok("Trainings"), "TrainingMaster",
                store.table("TrainingMaster").deepCopy()));
        routes.post("api/V1/getAccType", body -> Reply.table(Reply.ok("Types"), "AccType",
                store.table("AccType").deepCopy()));
        routes.post("api/V1/checkDeathDateInCmDeathScheme", this::deathDate);
        routes.post("api/V1/CheckRegIDForSchemeEligibility", this::eligibilityWorker);
        routes.post("v1/evaluate/project/YOUR_PROJECT_ID/rules/", this::evaluate);
    }

    /** The open (live 1) or closed (live 0) schemes of a board. */
    private JsonElement schemes(String table, int live) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement scheme : store.table(table)) {
            if (number(scheme.getAsJsonObject(), "IsLive") == live) {
                rows.add(scheme.getAsJsonObject().deepCopy());
            }
        }
        return Reply.rows(Reply.ok(table), table, rows);
    }

    private JsonObject scheme(String board, int id) {
        return store.find(board.equals("BOC") ? "BOCScheme" : "UOWScheme", board.equals("BOC") ? "SchemeId" : "Schemeid",
                String.valueOf(id));
    }

    /** The application of a worker for a scheme that is not rejected, or null. */
    private JsonObject applied(String board, int schemeId, String workerId) {
        for (JsonObject application : store.findAll("SchemeApplication", "WorkerId", workerId)) {
            if (text(application, "Board").equals(board) && number(application, "SchemeId") == schemeId
                    && number(application, "STATUS") != 6) {
                return application;
            }
        }
        return null;
    }

    /** Why a worker may not apply for a scheme, or null when it may. */
    private String refusal(JsonObject worker, String board, int schemeId, String district) {
        JsonObject scheme = scheme(board, schemeId);
        if (worker == null) {
            return "पंजीयन क्रमांक नहीं मिला";
        }
        if (!district.isEmpty() && !district.equals(text(worker, "DistId"))) {
            return "पंजीयन क्रमांक इस जिले का नहीं है";
        }
        if (!text(worker, "WorkerCategory").equals(board.equals("BOC") ? "3" : "2")) {
            return "यह पंजीयन इस मंडल का नहीं है";
        }
        if (number(worker, "RegistrationStatus") != 1) {
            return "पंजीयन स्वीकृत नहीं है";
        }
        if (scheme == null || number(scheme, "IsLive") != 1) {
            return "यह योजना अभी बंद है";
        }
        int age = Handler.age(text(worker, "DOB"));
        if ((number(scheme, "AgeFrom") > 0 && age < number(scheme, "AgeFrom"))
                || (number(scheme, "ToAge") > 0 && age > number(scheme, "ToAge"))) {
            return "आयु योजना की सीमा में नहीं है";
        }
        JsonObject before = applied(board, schemeId, text(worker, "WorkerId"));
        if (before != null) {
            return "इस योजना में पहले ही आवेदन किया जा चुका है, आवेदन क्र. " + text(before, "AllotmentId");
        }
        return null;
    }

    private List<JsonObject> members(JsonObject worker) {
        return store.findAll("Family", "WorkerId", text(worker, "WorkerId"));
    }

    /** The worker row of a scheme check: MsgStatus "Success" or "Error" with MSG. */
    private JsonElement check(JsonObject body, String board, int defaultId, String key) {
        int schemeId = first(body, "SchemeID").isEmpty() ? defaultId : number(body, "SchemeID");
        JsonObject worker = store.find("Worker", "RegID", first(body, "RegID", "RegNo"));
        String refusal = refusal(worker, board, schemeId, first(body, "DistrictID", "District_ID"));
        if (refusal != null) {
            return Reply.row(Reply.ok(refusal), key, row("MsgStatus", "Error", "MSG", refusal));
        }
        boolean nominee = members(worker).stream().anyMatch(m -> text(m, "IsNominee").equals("Y"));
        String delivery = "";
        for (JsonObject member : members(worker)) {
            if (isChild(member)) {
                // the app reads the last delivery as yyyy/MM/dd, as it writes the new birth date
                delivery = Handler.date(text(member, "MAge")).format(DateTimeFormatter.ofPattern("yyyy/MM/dd"));
            }
        }
        JsonObject eligible = Handler.pick(worker, "WorkerName", "FatherName", "MobNo", "AdharCard", "BankName",
                "AccountNo", "IFSCode", "DistId");
        eligible.addProperty("MsgStatus", "Success");
        eligible.addProperty("MSG", "आवेदन कर सकते है");
        eligible.addProperty("WorkerId", number(worker, "WorkerId"));
        eligible.addProperty("BranchName", text(worker, "Branchname"));
        eligible.addProperty("BankID", number(worker, "BankID"));
        eligible.addProperty("RDate", Handler.date(text(worker, "RegDate")).format(DateTimeFormatter.ofPattern("yyyy/MM/dd")));
        eligible.addProperty("Gender", schemeGender(worker));
        eligible.addProperty("MaritalStatus", number(worker, "Maritalstatus") == 1 ? 2 : 1);
        eligible.addProperty("RegistrationStatus", 1);
        eligible.addProperty("TypeOfWork1", number(worker, "TypeOfWork1"));
        eligible.addProperty("isNominee", nominee ? 1 : 0);
        eligible.addProperty("FlagValue", members(worker).isEmpty() ? 0 : 1);
        eligible.addProperty("deliveryDate", delivery);
        eligible.addProperty("AllotmentId", "");
        return Reply.row(Reply.ok("Eligible"), key, eligible);
    }

    private static String schemeGender(JsonObject worker) {
        return text(worker, "Gender").equals("1") ? "1" : "2";
    }

    /** A son or daughter (RelationMaster 4 / 5). */
    private static boolean isChild(JsonObject member) {
        return text(member, "MRelation").equals("4") || text(member, "MRelation").equals("5");
    }

    /** checkAawasScheme: approved (workerid_r), registered a year (workerid_365), applied before (workerid_st). */
    private JsonElement houseCheck(JsonObject body) {
        JsonObject worker = store.find("Worker", "RegID", first(body, "RegID", "RegNo"));
        String district = first(body, "DistrictID", "District_ID");
        if (worker == null || !text(worker, "WorkerCategory").equals("3")
                || (!district.isEmpty() && !district.equals(text(worker, "DistId")))) {
            // the screens read a worker not found as one not registered (workerid_r and workerid_365 0)
            return Reply.row(Reply.ok("पंजीयन क्रमांक नहीं मिला"), "checkAawasScheme",
                    row("workerid_r", 0, "workerid_365", 0, "workerid_st", 0));
        }
        JsonObject before = applied("BOC", 33, text(worker, "WorkerId"));
        LocalDate registered = Handler.date(text(worker, "RegDate"));
        JsonObject house = Handler.pick(worker, "MobNo", "RegDate", "WorkerName", "AdharCard", "FatherName");
        house.addProperty("WorkerId", number(worker, "WorkerId"));
        house.addProperty("Gender", schemeGender(worker));
        house.addProperty("RegistrationStatus", number(worker, "RegistrationStatus"));
        house.addProperty("workerid_r", number(worker, "RegistrationStatus") == 1 ? 1 : 0);
        house.addProperty("workerid_365", registered != null && !registered.plusDays(365).isAfter(LocalDate.now()) ? 1 : 0);
        house.addProperty("workerid_st", before == null ? 0 : number(before, "AllotmentId"));
        return Reply.row(Reply.ok("House scheme"), "checkAawasScheme", house);
    }

    /** A scheme application: checks the worker and the documents, numbers it; UOW ones wait for documents. */
    private JsonElement save(JsonObject body, String board, int schemeId, String key) {
        JsonObject worker = store.find("Worker", "WorkerId",
                first(body, "Workerid", "WorkerID", "WorkerId", "workerid"));
        String refusal = refusal(worker, board, schemeId, "");
        if (refusal != null) {
            return refused(board, schemeId, key, refusal);
        }
        boolean documents = DOCUMENTS.stream().anyMatch(doc -> !text(body, doc).isBlank());
        if (board.equals("BOC") && !documents) {
            return refused(board, schemeId, key, "आवश्यक दस्तावेज संलग्न करें");
        }
        JsonObject scheme = scheme(board, schemeId);
        JsonObject application = body.deepCopy();
        long allotment = store.next("SchemeApplication", "AllotmentId");
        application.addProperty("AllotmentId", allotment);
        application.addProperty("Board", board);
        application.addProperty("SchemeId", schemeId);
        application.addProperty("SchemeName", text(scheme, "SchemeName"));
        application.addProperty("WorkerId", number(worker, "WorkerId"));
        application.addProperty("DistrictId", text(worker, "DistId"));
        application.addProperty("Familyid", first(body, "Familyid", "FamilyId"));
        application.addProperty("STATUS", board.equals("BOC") ? 5 : 7);
        application.addProperty("OperationDate", Handler.today());
        store.insert("SchemeApplication", application);
        String message = board.equals("BOC") ? "आवेदन सफलतापूर्वक सहेजा गया, आवेदन क्र. " + allotment
                : "आवेदन क्र. " + allotment + ", आज ही दस्तावेज अपलोड करें";
        return Reply.row(Reply.ok(message), key, key.equals("BocSchemeResponse")
                ? row("AllotmentId", allotment, "RegID", text(worker, "RegID"), "MsgStatus", "Success", "MSG", message,
                        "msgRes", message, "STATUS", "SUCCESS")
                : row("AllotmentId", allotment));
    }

    /**
     * A refused save, as its screen reads a refusal: the UOW forms an AllotmentId 0 inside "101" (they
     * show their "already applied" message), the house scheme STATUS "FAILED" inside "101", the other
     * BOC forms a code other than "101".
     */
    private static JsonObject refused(String board, int schemeId, String key, String message) {
        if (board.equals("BOC") && schemeId != 33) {
            return Reply.failed(message);
        }
        return Reply.row(Reply.ok(message), key, row("AllotmentId", 0, "STATUS", "FAILED", "MSG", message));
    }

    /** Whether a UOW application still takes its documents: saved today (the pregnancy scheme within 90 days). */
    private static boolean takesDocuments(JsonObject application) {
        LocalDate saved = Handler.date(text(application, "OperationDate"));
        long days = ChronoUnit.DAYS.between(saved, LocalDate.now());
        return number(application, "STATUS") == 7 && (days == 0 || (number(application, "SchemeId") == 35 && days <= 90));
    }

    private JsonElement uowDocuments(JsonObject body) {
        JsonObject application = store.find("SchemeApplication", "AllotmentId", text(body, "AllotmentId"));
        if (application == null || !text(application, "Board").equals("UOW")
                || !text(application, "WorkerId").equals(text(body, "WorkerId"))) {
            return Reply.failed("आवेदन नहीं मिला");
        }
        if (!takesDocuments(application)) {
            return Reply.failed("दस्तावेज केवल आवेदन के दिन ही अपलोड किए जा सकते है");
        }
        int sent = 0;
        for (String doc : DOCUMENTS) {
            if (body.has(doc)) {
                if (text(body, doc).isBlank()) {
                    return Reply.failed("सभी दस्तावेज संलग्न करें");
                }
                application.addProperty(doc, text(body, doc));
                sent++;
            }
        }
        if (sent == 0) {
            return Reply.failed("सभी दस्तावेज संलग्न करें");
        }
        application.addProperty("STATUS", 5);
        return Reply.row(Reply.ok("दस्तावेज अपलोड हो गए, आवेदन क्र. " + text(application, "AllotmentId")),
                "UowSchemeResponse", row("AllotmentId", number(application, "AllotmentId")));
    }

    /** CheckUowSchemeAppNo: WorkerId 0 when the application no longer takes documents. */
    private JsonElement uowApplication(JsonObject body) {
        JsonObject application = store.find("SchemeApplication", "AllotmentId", first(body, "AllotmentId"));
        if (application == null || !text(application, "Board").equals("UOW")
                || number(application, "SchemeId") != number(body, "schemeId")) {
            return Reply.failed("इस योजना में यह आवेदन क्र. नहीं मिला");
        }
        JsonObject worker = store.find("Worker", "WorkerId", text(application, "WorkerId"));
        return Reply.row(Reply.ok("Application"), "WorkerUploadDoc", row(
                "WorkerId", takesDocuments(application) ? number(worker, "WorkerId") : 0,
                "MobNo", text(worker, "MobNo"), "WorkerName", text(worker, "WorkerName"), "RegID", text(worker, "RegID"),
                "deathType", text(application, "MrityuDivyangata")));
    }

    /** ResponseData.SchemeAmount[0]: the benefit of a scheme (BOC first, as the BOC forms ask). */
    private JsonElement amount(JsonObject body) {
        int id = number(body, "Schemeid");
        JsonObject scheme = scheme("BOC", id) != null ? scheme("BOC", id) : scheme("UOW", id);
        if (scheme == null) {
            return Reply.failed("No such scheme");
        }
        return Reply.row(Reply.ok("Amount"), "SchemeAmount", row("Benefit", text(scheme, "Benefit"),
                "AgeFrom", number(scheme, "AgeFrom"), "ToAge", number(scheme, "ToAge"), "IsActive", number(scheme, "IsLive")));
    }

    /** The family of a worker: all (with the nominees), the daughters, or the first two children; MGender "M"/"F" as the scheme forms send it on (genderType). */
    private JsonElement family(JsonObject body, String which) {
        JsonObject worker = store.find("Worker", "WorkerId", first(body, "workerid", "WorkerId", "Workerid"));
        if (worker == null) {
            return Reply.failed("No such worker");
        }
        List<JsonObject> all = new ArrayList<>();
        List<JsonObject> nominees = new ArrayList<>();
        List<JsonObject> children = new ArrayList<>();
        for (JsonObject member : members(worker)) {
            boolean girl = text(member, "MGender").equals("1");
            JsonObject shown = row("Familyid", number(member, "Familyid"), "MemberName", text(member, "MemberName"),
                    "MGender", girl ? "F" : "M");
            all.add(shown);
            if (text(member, "IsNominee").equals("Y")) {
                nominees.add(shown);
            }
            if (isChild(member) && (!which.equals("daughters") || girl)) {
                children.add(shown);
            }
        }
        JsonObject reply = Reply.ok("Family");
        if (which.equals("all")) {
            Reply.rows(reply, "FamilyDS", all);
            Reply.rows(reply, "DeathFamily", all);
            return Reply.rows(reply, "DeathNominee", nominees);
        }
        return Reply.rows(reply, "FamilyDS", which.equals("children") ? children.subList(0, Math.min(2, children.size()))
                : children);
    }

    /** Whether a family member (Familyid) has an application of a scheme not rejected. */
    private boolean memberApplied(int schemeId, String familyId) {
        for (JsonObject application : store.findAll("SchemeApplication", "Familyid", familyId)) {
            if (number(application, "SchemeId") == schemeId && number(application, "STATUS") != 6) {
                return true;
            }
        }
        return false;
    }

    /** ResponseData.NaunihalCheck "true~message" when the member has the scheme already, else "false~". */
    private JsonElement memberNaunihal(JsonObject body) {
        int schemeId = number(body, "Schemeid") == 0 ? 11 : number(body, "Schemeid");
        boolean taken = memberApplied(schemeId, text(body, "Familyid"));
        JsonObject reply = Reply.ok(taken ? "Already applied" : "May apply");
        JsonObject data = new JsonObject();
        data.addProperty("NaunihalCheck", taken ? "true~इस सदस्य के लिए पहले ही आवेदन किया जा चुका है" : "false~");
        reply.add("ResponseData", data);
        return reply;
    }

    private JsonElement member(JsonObject body, int schemeId) {
        String familyId = first(body, "Familyid", "FamilyId");
        if (familyId.isBlank()) {
            return Reply.failed("सदस्य चुनें");
        }
        if (memberApplied(schemeId, familyId)) {
            String message = "इस सदस्य के लिए पहले ही आवेदन किया जा चुका है";
            // free coaching reads MsgStatus "Error" inside "101"; the Medhavi and UOW forms a code other than "101"
            return Reply.row(schemeId == 32 ? Reply.ok(message) : Reply.failed(message), "BocSchemeResponse",
                    row("MsgStatus", "Error", "MSG", message));
        }
        return Reply.row(Reply.ok("May apply"), "BocSchemeResponse", row("MsgStatus", "Success", "MSG", ""));
    }

    /** The education fees by class type (1 primary ... 5 graduate) and gender (girls get the higher). */
    private JsonElement fee(JsonObject body, String which) {
        JsonObject fee = store.find("EducationFee", "CLASSTYPE", text(body, "CLASSTYPE"));
        if (fee == null) {
            return Reply.failed("Unknown class");
        }
        boolean girl = text(body, "genderType").equals("F");
        int amount = number(fee, (which.equals("medhavi") ? "Medhavi" : "Scholarship") + (girl ? "Girl" : "Boy"));
        JsonObject reply = Reply.ok(String.valueOf(amount));
        JsonObject data = new JsonObject();
        if (which.equals("naunihal")) {
            JsonArray list = new JsonArray();
            list.add(row("RespClassFee", amount));
            data.add("SchemeMasterList", list);
        } else if (which.equals("medhavi")) {
            data.addProperty("Amount", amount);
        }
        reply.add("ResponseData", data);
        return reply;
    }

    /** CheckDeathDate[0] for the BOC death scheme: registered 90 days before death, no renewal or change after it. */
    private JsonElement deathDate(JsonObject body) {
        JsonObject worker = store.find("Worker", "WorkerId", first(body, "WorkerId", "Workerid"));
        LocalDate death = Handler.date(text(body, "deathDate"));
        if (worker == null || death == null || death.isAfter(LocalDate.now())) {
            return Reply.failed(worker == null ? "No such worker" : "Invalid date of death");
        }
        LocalDate registered = Handler.date(text(worker, "RegDate"));
        boolean renewedAfter = false;
        for (JsonObject renewal : store.findAll("Renewal", "WorkerId", text(worker, "WorkerId"))) {
            renewedAfter |= Handler.date(text(renewal, "RegDate")).isAfter(death);
        }
        return Reply.row(Reply.ok("Death date"), "CheckDeathDate", row(
                "isRenewable", renewedAfter ? 1 : 0, "isAmendment", 0,
                "RegLessThan90", registered != null && !registered.plusDays(90).isAfter(death) ? 1 : 0,
                "ApplicationLessThan90", !death.plusDays(90).isBefore(LocalDate.now()) ? 1 : 0));
    }

    /** CheckRegIDForSchemeEligibility: the worker's facts the eligibility checker asks for. */
    private JsonElement eligibilityWorker(JsonObject body) {
        JsonObject worker = store.find("Worker", "RegID", text(body, "RegID").trim());
        if (worker == null) {
            return Reply.failed("पंजीयन क्रमांक नहीं मिला");
        }
        List<Integer> ages = new ArrayList<>();
        for (JsonObject member : members(worker)) {
            if (isChild(member)) {
                ages.add(Math.max(0, Handler.age(text(member, "MAge"))));
            }
        }
        ages.sort((a, b) -> b - a);
        JsonObject facts = row("RegID", text(worker, "RegID"), "WorkerId", number(worker, "WorkerId"),
                "WorkerName", text(worker, "WorkerName"), "Gender", schemeGender(worker),
                "Age", Handler.age(text(worker, "DOB")), "countChild", ages.size(),
                "firstChildAge", ages.isEmpty() ? 0 : ages.get(0), "secondChildAge", ages.size() < 2 ? 0 : ages.get(1),
                "WorkerCategory", number(worker, "WorkerCategory"),
                "RegistrationStatus", number(worker, "RegistrationStatus"),
                "OnlineStatus", number(worker, "OnlineStatus"), "Remark", text(worker, "Remark"));
        return Reply.row(Reply.ok("Worker"), "getWorkerDetailByRegID", facts);
    }

    /**
     * Stands in for the external eligibility checker's rules (EligibilityResponse): each rule answers
     * result.output, which holds "पात्र नहीं है|" when the worker is not eligible.
     */
    private JsonElement evaluate(JsonObject body) {
        JsonObject data = new JsonObject();
        for (Map.Entry<String, JsonElement> rule : body.entrySet()) {
            JsonObject in = rule.getValue().getAsJsonObject();
            int age = number(in, "age");
            boolean female = text(in, "gender").equals("Female");
            boolean eligible;
            switch (rule.getKey()) {
                case "UOWbicycleScheme": eligible = age >= 18 && age <= 50; break;
                case "UOWsewingMachine": eligible = female && age >= 18 && age <= 50; break;
                case "UOWerikshawScheme": eligible = age >= 18 && age <= 50 && !text(in, "occupation").isBlank(); break;
                case "UOWstudentScholarshipScheme":
                    eligible = number(in, "numberOfChildren") > 0 && text(in, "childEnrolledInSchool").equals("Yes");
                    break;
                case "UOWtokriScheme": eligible = female && age >= 18; break;
                case "UOWmaternityScheme": eligible = female && age >= 18 && age <= 45 && number(in, "numberOfChildren") < 2; break;
                default: continue;
            }
            JsonObject result = new JsonObject();
            result.addProperty("flag", eligible);
            result.addProperty("benefit", "");
            result.addProperty("output", eligible ? "आप इस योजना के लिए पात्र है|" : "आप इस योजना के लिए पात्र नहीं है|");
            JsonObject answer = new JsonObject();
            answer.addProperty("performance", "");
            answer.add("result", result);
            data.add(rule.getKey(), answer);
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("status_code", data.size() == 0 ? 0 : 1);
        reply.addProperty("status_message", data.size() == 0 ? "No rule input" : "Success");
        reply.add("data", data);
        return reply;
    }
}
