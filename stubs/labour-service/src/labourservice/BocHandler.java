package labourservice;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import static labourservice.Handler.first;
import static labourservice.Handler.number;
import static labourservice.Handler.pick;
import static labourservice.Handler.row;
import static labourservice.Handler.text;

/**
 * Stands in for the labour department's worker-registration service: BOC and UOW online
 * registration (Aadhaar, bank account, mobile and labour-friend checks, the four steps, documents),
 * the BOC renewal, the LI / LRC operator and offline-operator logins with their dashboards, the
 * offline upload and the department user login. Workers live in the table Worker, their employers
 * in Employer, family in Family, documents in WorkerDocument, renewals in Renewal.
 */
public final class BocHandler implements Handler {

    private Store store;

    @Override
    public void register(LabourService.Routes routes, Store store) {
        this.store = store;
        routes.post("api/V1/checkAadharNumber", this::checkAadhaar);
        routes.post("api/V1/checkBankAccountNumber", this::checkAccount);
        routes.post("api/V1/checkMobileNumber", this::checkMobile);
        routes.post("api/V1/SelectShramMitraId", this::labourFriend);
        routes.post("api/V1/getBankMaster", body -> Reply.table(Reply.ok("Banks"), "BankMaster",
                store.table("BankMaster").deepCopy()));
        routes.post("api/V1/SaveWorkerRegistrationPart01", this::register);
        routes.post("api/V1/SaveWorkerEmployer", this::employers);
        routes.post("api/V1/SaveFamily", this::family);
        routes.post("api/V1/SaveWorkerFamily", this::familyDone);
        routes.post("api/V1/WorkerUploadDocAPP", this::uploadCheck);
        routes.post("api/V1/UploadSingleImage", this::uploadImage);
        routes.post("api/V1/UploadLivePhoto", this::uploadImage);
        routes.post("api/V1/UpdateOnlineStatus", this::complete);
        routes.post("api/V1/checkworkerdocstatus", this::docStatus);
        routes.post("api/V1/CheckRegNoForRenewal", body -> renewalCheck(body, true));
        routes.post("api/V1/CheckRegNoFromWorkerDetailRenew", body -> renewalCheck(body, false));
        routes.post("api/V1/getWorkerDetailByWorkerId", this::workerDetail);
        routes.post("api/V1/SaveWorkerRegRenewal", this::renew);
        routes.post("api/V1/SaveRenewalDoc", this::renewalDoc);
        routes.post("api/V1/updateRenewalDocStatus", this::renewalDone);
        routes.post("api/V1/LrcOperatorLogin", body -> login(body, false));
        routes.post("api/V1/OperatorLogin", body -> login(body, true));
        routes.post("api/V1/OperatorLogout", this::logout);
        routes.post("api/V1/getTodayRegByLIFromMobApp", body -> counts(body, "Worker"));
        routes.post("api/V1/getTodayRenewalByLIFromMobApp", body -> counts(body, "Renewal"));
        routes.post("api/V1/getRegListByLIFromMobApp", body -> list(body, "Worker"));
        routes.post("api/V1/getRenewalListByLIFromMobApp", body -> list(body, "Renewal"));
        routes.post("api/V1/getMigrationDataByDist", body -> migration(body, true));
        routes.post("api/V1/getMigrationDataByDistList", body -> migration(body, false));
        routes.post("api/V2/VerifyLogin", this::verifyLogin);
    }

    /** A worker by worker id (any of the keys the app uses) or else by registration number; or null. */
    static JsonObject worker(Store store, JsonObject body) {
        String id = first(body, "WorkerId", "WorkerID", "Workerid", "workerid", "workerId", "WId", "WID");
        if (!id.isEmpty()) {
            return store.find("Worker", "WorkerId", id);
        }
        String regId = first(body, "RegID", "RegNo", "regNo");
        return regId.isEmpty() ? null : store.find("Worker", "RegID", regId);
    }

    /** The name of a district, or "". */
    static String districtName(Store store, String districtId) {
        JsonObject district = store.find("District", "District_ID", districtId);
        return district == null ? "" : text(district, "District_Name");
    }

    /** ResponseData.Table[0] of a duplicate check: the worker holding the value, or empty fields. */
    private static JsonElement duplicate(JsonObject holder, String key, String value, String label) {
        JsonObject found = holder == null
                ? row(key, "", "WID", "", "WName", "")
                : row(key, value, "WID", text(holder, "RegID"), "WName", text(holder, "WorkerName"),
                        "DistId", text(holder, "DistId"), "CityType", text(holder, "CityType"),
                        "Blockid", text(holder, "Blockid"));
        return Reply.row(Reply.ok(holder == null ? label + " is free" : label + " is already registered"),
                "Table", found);
    }

    private JsonElement checkAadhaar(JsonObject body) {
        String aadhaar = first(body, "AadharNumber", "AadharNo", "AdharCard");
        if (!aadhaar.matches("\\d{12}")) {
            return Reply.failed("Invalid Aadhaar number");
        }
        return duplicate(store.find("Worker", "AdharCard", aadhaar), "AadharNo", aadhaar, "Aadhaar number");
    }

    private JsonElement checkAccount(JsonObject body) {
        String account = text(body, "AccountNo").trim();
        if (account.length() < 6) {
            return Reply.failed("Invalid account number");
        }
        return duplicate(store.find("Worker", "AccountNo", account), "AccountNo", account, "Account number");
    }

    private JsonElement checkMobile(JsonObject body) {
        String mobile = text(body, "MobileNo").trim();
        if (!mobile.matches("\\d{10}")) {
            return Reply.failed("Invalid mobile number");
        }
        return duplicate(store.find("Worker", "MobNo", mobile), "MobileNo", mobile, "Mobile number");
    }

    private JsonElement labourFriend(JsonObject body) {
        JsonObject friend = store.find("ShramMitra", "ShramMitraNo", first(body, "shrammitrano", "ShramMitraNo"));
        if (friend == null) {
            return Reply.table(refused("No labour friend with this number"), "SelectShramMitraId", new JsonArray());
        }
        return Reply.row(Reply.ok("Labour friend"), "SelectShramMitraId", friend.deepCopy());
    }

    /** ResponseData.WorkerResponse[0] for a worker. */
    private static JsonObject workerResponse(JsonObject worker, String message) {
        return Reply.row(Reply.ok(message), "WorkerResponse", row(
                "WorkerId", text(worker, "WorkerId"), "WorkerID", worker.get("WorkerId").getAsInt(),
                "RegID", text(worker, "RegID"), "IsMobOffline", text(worker, "Is_Mob_Offline"),
                "MsgStatus", "Success", "Msg", message));
    }

    /** A refusal that the screen reads inside its "101" branch, from its table: the failed envelope under "101". */
    private static JsonObject refused(String message) {
        JsonObject reply = Reply.failed(message);
        reply.addProperty("ExecutionStatusCode", "101");
        return reply;
    }

    /**
     * A registration (or a returned application's employer) not saved: WorkerResponse[0].WorkerId "0" inside "101",
     * which the forms answer with their own message.
     */
    static JsonElement notSaved(String message) {
        return Reply.row(refused(message), "WorkerResponse", row("WorkerId", "0", "WorkerID", 0, "RegID", "",
                "MsgStatus", "Error", "Msg", message));
    }

    /** Step 1 of an online or offline registration: checks the form, numbers the worker. */
    private JsonElement register(JsonObject body) {
        String category = text(body, "WorkerCategory");
        String aadhaar = text(body, "AdharCard").trim();
        JsonObject district = store.find("District", "District_ID", text(body, "DistId"));
        int age = Handler.age(text(body, "DOB"));
        if (!category.equals("2") && !category.equals("3")) {
            return notSaved("Unknown worker category");
        }
        if (text(body, "NameAsAdhar").isBlank() || text(body, "WorkerName").isBlank()) {
            return notSaved("Name is required");
        }
        if (!aadhaar.matches("\\d{12}")) {
            return notSaved("Invalid Aadhaar number");
        }
        if (store.find("Worker", "AdharCard", aadhaar) != null) {
            return notSaved("This Aadhaar number is already registered");
        }
        if (age < 18 || age > 60) {
            return notSaved("Age must be between 18 and 60 years");
        }
        if (!text(body, "MobNo").matches("\\d{10}")) {
            return notSaved("Invalid mobile number");
        }
        if (district == null) {
            return notSaved("Unknown district");
        }
        JsonObject worker = body.deepCopy();
        long id = store.next("Worker", "WorkerId");
        worker.addProperty("WorkerId", id);
        worker.addProperty("RegID", (category.equals("3") ? "BOC/" : "UOW/") + text(district, "DB_ShortName_En")
                + "/" + LocalDate.now().getYear() + "/" + id);
        worker.addProperty("Is_Mob_Offline", text(body, "Is_Mob_Offline").equals("Y") ? "Y" : "N");
        worker.addProperty("RegDate", Handler.today());
        worker.addProperty("RegistrationStatus", 0);
        worker.addProperty("OnlineStatus", 2);
        worker.addProperty("DateOfLastRenewal", "");
        store.insert("Worker", worker);
        return workerResponse(worker, "Registration saved");
    }

    private JsonElement employers(JsonObject body) {
        JsonObject worker = worker(store, body);
        JsonArray list = Handler.array(body, "EmployerList");
        if (worker == null) {
            return Reply.failed("No such worker");
        }
        if (list.isEmpty()) {
            return Reply.failed("Add at least one employer");
        }
        for (JsonElement each : list) {
            JsonObject employer = each.getAsJsonObject();
            if (text(employer, "EmployerName").isBlank()) {
                return Reply.failed("Employer name is required");
            }
        }
        for (JsonElement each : list) {
            addEmployer(store, worker, each.getAsJsonObject());
        }
        return workerResponse(worker, "Employers saved");
    }

    /** Keeps one employer of a worker, numbered. */
    static void addEmployer(Store store, JsonObject worker, JsonObject employer) {
        JsonObject kept = employer.deepCopy();
        kept.addProperty("Niyojakid", store.next("Employer", "Niyojakid"));
        kept.addProperty("WorkerId", worker.get("WorkerId").getAsLong());
        kept.addProperty("OperationDate", Handler.today());
        store.insert("Employer", kept);
    }

    /** One family member, posted as the user adds them. */
    private JsonElement family(JsonObject body) {
        JsonObject worker = worker(store, body);
        if (worker == null) {
            return Reply.failed("No such worker");
        }
        if (text(body, "MemberName").isBlank()) {
            return Reply.failed("Member name is required");
        }
        String aadhaar = text(body, "AdharCardNo").trim();
        if (!aadhaar.isEmpty() && !aadhaar.matches("\\d{12}")) {
            return Reply.failed("Invalid Aadhaar number of the member");
        }
        double share = 0;
        for (JsonObject member : store.findAll("Family", "WorkerId", text(worker, "WorkerId"))) {
            share += percentage(member);
        }
        if (share + percentage(body) > 100) {
            return Reply.failed("Nominee shares exceed 100 percent");
        }
        JsonObject member = body.deepCopy();
        member.addProperty("Familyid", store.next("Family", "Familyid"));
        member.addProperty("WorkerId", worker.get("WorkerId").getAsLong());
        member.addProperty("OperationDate", Handler.today());
        store.insert("Family", member);
        return workerResponse(worker, "Family member saved");
    }

    private static double percentage(JsonObject member) {
        try {
            return Double.parseDouble(text(member, "Percentage").trim());
        } catch (NumberFormatException none) {
            return 0;
        }
    }

    /** The end of the family step: the worker must have its members saved. */
    private JsonElement familyDone(JsonObject body) {
        JsonObject worker = worker(store, body);
        if (worker == null) {
            return Reply.failed("No such worker");
        }
        if (store.findAll("Family", "WorkerId", text(worker, "WorkerId")).isEmpty()) {
            return Reply.failed("Add the family members first");
        }
        return workerResponse(worker, "Family saved");
    }

    /** ResponseData.WorkerUploadDoc[0]: the worker whose documents are to be uploaded. */
    private JsonElement uploadCheck(JsonObject body) {
        JsonObject worker = worker(store, body);
        if (worker == null) {
            return Reply.failed("No application with this number");
        }
        return Reply.row(Reply.ok("Application found"), "WorkerUploadDoc", uploadDoc(worker));
    }

    static JsonObject uploadDoc(JsonObject worker) {
        return row("WorkerId", worker.get("WorkerId").getAsInt(), "RegID", text(worker, "RegID"),
                "WorkerName", text(worker, "WorkerName"), "FatherName", text(worker, "FatherName"),
                "WorkerCategory", worker.get("WorkerCategory").getAsInt(),
                "Is_Mob_Offline", text(worker, "Is_Mob_Offline"), "MobNo", text(worker, "MobNo"),
                "RegistrationStatus", worker.get("RegistrationStatus").getAsInt(),
                "OnlineStatus", worker.get("OnlineStatus").getAsInt(), "IsONLINE", "Y");
    }

    /** The documents of registration: ids 1-5 (BOC) or 6-11 (UOW); 5 and 11 are the photo. */
    private JsonElement keepDocument(JsonObject worker, String docId, String image) {
        int id;
        try {
            id = Integer.parseInt(docId.trim());
        } catch (NumberFormatException e) {
            return Reply.failed("Unknown document");
        }
        boolean boc = text(worker, "WorkerCategory").equals("3");
        if (boc ? id < 1 || id > 5 : id < 6 || id > 11) {
            return Reply.failed("Unknown document for this worker");
        }
        if (image.isBlank()) {
            return Reply.failed("The image is empty");
        }
        for (JsonObject doc : store.findAll("WorkerDocument", "WorkerId", text(worker, "WorkerId"))) {
            if (text(doc, "id").equals(String.valueOf(id))) {
                doc.addProperty("imageString", image);
                return Reply.ok("Document uploaded");
            }
        }
        store.insert("WorkerDocument", row("WorkerId", worker.get("WorkerId").getAsLong(), "id", id,
                "imageString", image, "OperationDate", Handler.today()));
        return Reply.ok("Document uploaded");
    }

    private JsonElement uploadImage(JsonObject body) {
        JsonObject worker = worker(store, body);
        if (worker == null) {
            return Reply.failed("No such worker");
        }
        return keepDocument(worker, text(body, "id"), text(body, "imageString"));
    }

    /** The last step: every document held, the application goes to the department (OnlineStatus 4). */
    private JsonElement complete(JsonObject body) {
        JsonObject worker = worker(store, body);
        if (worker == null) {
            return Reply.failed("No such worker");
        }
        int needed = text(worker, "WorkerCategory").equals("3") ? 5 : 6;
        if (store.findAll("WorkerDocument", "WorkerId", text(worker, "WorkerId")).size() < needed) {
            return Reply.failed("Upload all " + needed + " documents first");
        }
        worker.addProperty("OnlineStatus", 4);
        return Reply.ok("Application submitted. Registration No. " + text(worker, "RegID"));
    }

    /** ResponseData.checkworkerdocstatus: the registration documents and whether each is held. */
    private JsonElement docStatus(JsonObject body) {
        JsonObject worker = worker(store, body);
        if (worker == null) {
            return Reply.failed("No such worker");
        }
        boolean boc = text(worker, "WorkerCategory").equals("3");
        List<JsonObject> rows = new ArrayList<>();
        List<JsonObject> held = store.findAll("WorkerDocument", "WorkerId", text(worker, "WorkerId"));
        for (int id = boc ? 1 : 6; id <= (boc ? 5 : 11); id++) {
            int docId = id;
            boolean has = held.stream().anyMatch(doc -> text(doc, "id").equals(String.valueOf(docId)));
            rows.add(row("id", id, "docname", "", "workercategory", boc ? 3 : 2, "status", has ? 1 : 0,
                    "WorkerId", text(worker, "WorkerId")));
        }
        return Reply.rows(Reply.ok("Documents"), "checkworkerdocstatus", rows);
    }

    /** The renewal year: the registration's validity has run out. */
    private static boolean renewalDue(JsonObject worker) {
        LocalDate validTill = validTill(worker);
        return validTill != null && !validTill.isAfter(LocalDate.now()) && Handler.age(text(worker, "DOB")) < 60;
    }

    /** The end of a registration's validity, three years after its last renewal (or registration); null when unread. */
    static LocalDate validTill(JsonObject worker) {
        String last = text(worker, "DateOfLastRenewal").isBlank() ? text(worker, "RegDate")
                : text(worker, "DateOfLastRenewal");
        LocalDate date = Handler.date(last);
        return date == null ? null : date.plusYears(3);
    }

    /** A date as the service writes it, yyyy-MM-dd; "" when it can't be read. */
    private static String iso(String date) {
        LocalDate day = Handler.date(date);
        return day == null ? "" : day.toString();
    }

    /** CheckRegNoForRenewal: may this BOC worker renew? With the old family and employers. */
    private JsonElement renewalCheck(JsonObject body, boolean withHistory) {
        JsonObject worker = worker(store, body);
        if (worker == null || !text(worker, "WorkerCategory").equals("3")) {
            // the renewal look-up reads no row as not found, the documents look-up MsgStatus "Error"
            JsonObject refusal = refused("No BOC registration with this number");
            return withHistory ? Reply.table(refusal, "CheckRegNoForRenewal", new JsonArray())
                    : Reply.row(refusal, "CheckRegNoForRenewal", row("MsgStatus", "Error"));
        }
        String id = text(worker, "WorkerId");
        int pending = 0;
        for (JsonObject renewal : store.findAll("Renewal", "WorkerId", id)) {
            pending += renewal.get("Status").getAsInt() == 0 ? 1 : 0;
        }
        int sameAadhaar = store.findAll("Worker", "AdharCard", text(worker, "AdharCard")).size();
        int sameAccount = store.findAll("Worker", "AccountNo", text(worker, "AccountNo")).size();
        boolean due = renewalDue(worker);
        // the renewal look-up: may a renewal be opened; the documents look-up (CheckRegNoFromWorkerDetailRenew):
        // is a renewal open whose documents are still to come
        JsonObject open = openRenewal(body);
        boolean ok = withHistory
                ? pending == 0 && sameAadhaar <= 1 && sameAccount <= 1 && due
                        && text(worker, "RegistrationStatus").equals("1")
                : open != null && number(open, "Documents") == 0;
        JsonObject check = pick(worker, "RegID", "MobNo", "MobNo2", "DistId", "DateOfLastRenewal", "RegDate",
                "AdharCard", "caste", "DOB", "FatherName", "Gender", "HeadOfFamily", "NameAsAdhar", "Relation",
                "WorkerName", "BankName", "Branchname", "AccountNo", "IFSCode", "UAN");
        check.addProperty("WorkerId", number(worker, "WorkerId"));
        // the renewal form shows these two as the service's dates (yyyy-MM-dd); the last renewal
        // of a worker never renewed is the registration
        check.addProperty("DateOfLastRenewal", iso(text(worker, "DateOfLastRenewal").isBlank()
                ? text(worker, "RegDate") : text(worker, "DateOfLastRenewal")));
        check.addProperty("DOB", iso(text(worker, "DOB")));
        check.addProperty("WorkerCategory", 3);
        check.addProperty("Maritalstatus", number(worker, "Maritalstatus"));
        check.addProperty("TypeOfWork1", number(worker, "TypeOfWork1"));
        check.addProperty("BankID", number(worker, "BankID"));
        check.addProperty("RegistrationStatus", number(worker, "RegistrationStatus"));
        check.addProperty("OnlineStatus", number(worker, "OnlineStatus"));
        check.addProperty("MsgStatus", ok ? "Success" : "Error");
        check.addProperty("CountRenewal", pending);
        check.addProperty("CountAadhaar", sameAadhaar);
        check.addProperty("CountAccount", sameAccount);
        check.addProperty("CountLastRenewalDate", due ? 1 : 0);
        JsonObject reply = Reply.row(Reply.ok(ok ? "Renewal allowed" : "Renewal not allowed"),
                "CheckRegNoForRenewal", check);
        if (withHistory) {
            List<JsonObject> family = new ArrayList<>();
            for (JsonObject member : store.findAll("Family", "WorkerId", id)) {
                family.add(row("Familyid", member.get("Familyid").getAsInt(), "WorkerId", Integer.parseInt(id),
                        "MemberName", text(member, "MemberName"), "MRelation", text(member, "MRelation"),
                        "MAge", Math.max(0, Handler.age(text(member, "MAge"))), "MGender", text(member, "MGender"),
                        "Mdob", text(member, "MAge"), "AdharCardNo", text(member, "AdharCardNo"),
                        "Percentage", percentage(member), "IsNominee", text(member, "IsNominee"),
                        "OperationDate", text(member, "OperationDate")));
            }
            List<JsonObject> employers = new ArrayList<>();
            for (JsonObject employer : store.findAll("Employer", "WorkerId", id)) {
                employers.add(row("Niyojakid", employer.get("Niyojakid").getAsInt(), "WorkerID", Integer.parseInt(id),
                        "Niyojakname", text(employer, "EmployerName"), "NiyojakAddress", text(employer, "EmployerAddress"),
                        "companyDesc", text(employer, "Establishment_Des"),
                        "companyRegNo", text(employer, "Registration_of_establishment"),
                        "WorkStartDt", text(employer, "Start_Date"), "WorkEndDt", text(employer, "End_Date"),
                        "OperationDate", text(employer, "OperationDate")));
            }
            Reply.rows(reply, "FamilyList", family);
            Reply.rows(reply, "EmployerList", employers);
        }
        return reply;
    }

    /** ResponseData.WorkerDetailByWorkerId[0]: the worker as the detail screen shows it. */
    private JsonElement workerDetail(JsonObject body) {
        JsonObject worker = worker(store, body);
        if (worker == null) {
            return Reply.failed("No such worker");
        }
        JsonObject detail = pick(worker, "RegID", "WorkerName", "FatherName", "DOB", "MobNo", "BankName",
                "AccountNo", "IFSCode", "Branchname", "RegDate", "CityType", "Curr_address", "AdharCard");
        detail.addProperty("WorkerId", number(worker, "WorkerId"));
        detail.addProperty("WorkerCategory", number(worker, "WorkerCategory"));
        detail.addProperty("RegistrationStatus", number(worker, "RegistrationStatus"));
        detail.addProperty("OnlineStatus", number(worker, "OnlineStatus"));
        JsonObject gender = store.find("Gender", "Id", text(worker, "Gender"));
        JsonObject caste = store.find("Caste", "CASTEID", text(worker, "caste"));
        JsonObject work = store.find("WorkName", "Catid", text(worker, "TypeOfWork1"));
        JsonObject block = store.find("Block", "Block_ID", text(worker, "Blockid"));
        JsonObject town = store.find("NNN", "NNN_ID", text(worker, "NNN"));
        detail.addProperty("Age", String.valueOf(Handler.age(text(worker, "DOB"))));
        detail.addProperty("GenderH", gender == null ? "" : text(gender, "NameHin"));
        detail.addProperty("Caste", caste == null ? "" : text(caste, "Caste"));
        detail.addProperty("CatName", work == null ? "" : text(work, "CatName"));
        detail.addProperty("District_Name", districtName(store, text(worker, "DistId")));
        detail.addProperty("Block_NNN", text(worker, "CityType").equals("U")
                ? (town == null ? "" : text(town, "NNN_Name")) : (block == null ? "" : text(block, "Block_Name")));
        return Reply.row(Reply.ok("Worker detail"), "WorkerDetailByWorkerId", detail);
    }

    /** The renewal form: takes the changed fields and the employers, opens a renewal to be documented. */
    private JsonElement renew(JsonObject body) {
        JsonObject worker = worker(store, body);
        if (worker == null) {
            return Reply.failed("No such worker");
        }
        if (!renewalDue(worker)) {
            return Reply.failed("Renewal is not due for this registration");
        }
        String id = text(worker, "WorkerId");
        for (JsonObject renewal : store.findAll("Renewal", "WorkerId", id)) {
            if (renewal.get("Status").getAsInt() == 0) {
                return Reply.failed("A renewal of this registration is already pending");
            }
        }
        if (!text(body, "AdharCard").isBlank() && !text(body, "AdharCard").trim().matches("\\d{12}")) {
            return Reply.failed("Invalid Aadhaar number");
        }
        JsonObject renewal = body.deepCopy();
        renewal.remove("EmployerList");
        renewal.addProperty("RenewalId", store.next("Renewal", "RenewalId"));
        renewal.addProperty("WorkerId", Long.parseLong(id));
        renewal.addProperty("RegID", text(worker, "RegID"));
        renewal.addProperty("WorkerName", text(worker, "WorkerName"));
        renewal.addProperty("DistId", text(worker, "DistId"));
        renewal.addProperty("RegDate", Handler.today());
        renewal.addProperty("Status", 0);
        renewal.addProperty("Documents", 0);
        store.insert("Renewal", renewal);
        for (JsonElement employer : Handler.array(body, "EmployerList")) {
            addEmployer(store, worker, employer.getAsJsonObject());
        }
        return Reply.row(Reply.ok("Renewal saved"), "Table", row("WorkerId", id, "RegID", text(worker, "RegID")));
    }

    /** The open renewal of a worker, or null. */
    private JsonObject openRenewal(JsonObject body) {
        JsonObject worker = worker(store, body);
        if (worker == null) {
            return null;
        }
        for (JsonObject renewal : store.findAll("Renewal", "WorkerId", text(worker, "WorkerId"))) {
            if (renewal.get("Status").getAsInt() == 0) {
                return renewal;
            }
        }
        return null;
    }

    static final String[] RENEWAL_DOCS = {"employerCertificate", "aadhaarCard", "aadhaarCardBack", "bankPassbook", "photo"};

    private JsonElement renewalDoc(JsonObject body) {
        JsonObject renewal = openRenewal(body);
        if (renewal == null) {
            return docNotSaved("No renewal open for this worker");
        }
        for (String doc : RENEWAL_DOCS) {
            if (!text(body, doc).isBlank()) {
                renewal.addProperty(doc, text(body, doc));
                return Reply.row(Reply.ok("Document saved"), "RenewalDocResponse", row("MsgStatus", "Success",
                        "WorkerId", text(renewal, "WorkerId"), "MSG", "Document saved"));
            }
        }
        return docNotSaved("No document in the request");
    }

    /** A renewal document not kept: RenewalDocResponse[0].MsgStatus "Error", the upload screen's own refusal. */
    private static JsonElement docNotSaved(String message) {
        return Reply.row(refused(message), "RenewalDocResponse", row("MsgStatus", "Error", "MSG", message));
    }

    private JsonElement renewalDone(JsonObject body) {
        JsonObject renewal = openRenewal(body);
        if (renewal == null) {
            return Reply.failed("No renewal open for this worker");
        }
        for (String doc : RENEWAL_DOCS) {
            if (text(renewal, doc).isBlank()) {
                return Reply.failed("Upload all renewal documents first");
            }
        }
        renewal.addProperty("Documents", 1);
        String message = "Renewal application submitted. Application No. " + text(renewal, "RenewalId");
        return Reply.row(Reply.ok(message), "RenewalDocResponse", row("MsgStatus", "Success",
                "WorkerId", text(renewal, "WorkerId"), "MSG", message));
    }

    /**
     * LrcOperatorLogin (LI "L" and operator "OO") and the offline operators' OperatorLogin: an unknown user id finds
     * no OperatorData row, a wrong password is a FAILED row.
     */
    private JsonElement login(JsonObject body, boolean offline) {
        JsonObject operator = store.find("Operator", "LoginId", text(body, "UserId").trim());
        if (operator == null) {
            return Reply.rows(refused("Invalid user id or password"), "OperatorData", new ArrayList<>());
        }
        if (!text(operator, "UserPass").equals(text(body, "UserPass"))
                || (offline && !text(operator, "Offline").equals("Y"))) {
            return Reply.row(refused("Invalid user id or password"), "OperatorData", row("MessageStatus", "FAILED"));
        }
        operator.addProperty("LoggedIn", "Y");
        return Reply.row(Reply.ok("Login"), "OperatorData", row("MessageStatus", "SUCCESS",
                "MobileNo", text(operator, "MobileNo"), "UserId", operator.get("UserId").getAsInt(),
                "DistrictId", text(operator, "DistrictId"), "OperatorName", text(operator, "OperatorName"),
                "UserType", text(operator, "UserType")));
    }

    private JsonElement logout(JsonObject body) {
        JsonObject operator = store.find("Operator", "UserId", first(body, "UID", "UserId"));
        if (operator == null) {
            return Reply.failed("No such operator");
        }
        operator.addProperty("LoggedIn", "N");
        return Reply.ok("Logged out");
    }

    /** The rows of Worker or Renewal made by this LI / operator within the date range. */
    private List<JsonObject> madeBy(JsonObject body, String table) {
        String by = text(body, "ApplicationBy");
        LocalDate from = Handler.date(text(body, "fromDate"));
        LocalDate to = Handler.date(text(body, "toDate"));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : store.findAll(table, "ApplicationBy", by)) {
            LocalDate made = Handler.date(text(row, "RegDate"));
            if (made != null && (from == null || !made.isBefore(from)) && (to == null || !made.isAfter(to))) {
                rows.add(row);
            }
        }
        return rows;
    }

    private static int status(JsonObject row, String table) {
        if (table.equals("Renewal")) {
            return row.get("Status").getAsInt();
        }
        return row.get("RegistrationStatus").getAsInt();
    }

    private JsonElement counts(JsonObject body, String table) {
        if (text(body, "ApplicationBy").isBlank()) {
            return Reply.failed("ApplicationBy is required");
        }
        int approved = 0;
        int pending = 0;
        int rejected = 0;
        List<JsonObject> rows = madeBy(body, table);
        for (JsonObject row : rows) {
            int status = status(row, table);
            approved += status == 1 ? 1 : 0;
            pending += status == 0 ? 1 : 0;
            rejected += status == 2 ? 1 : 0;
        }
        return Reply.row(Reply.ok("Counts"), "SchemeStatus", row("total", rows.size(), "Approved", approved,
                "Pending", pending, "Reject", rejected));
    }

    private JsonElement list(JsonObject body, String table) {
        if (text(body, "ApplicationBy").isBlank()) {
            return Reply.failed("ApplicationBy is required");
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : madeBy(body, table)) {
            JsonObject worker = store.find("Worker", "WorkerId", text(row, "WorkerId"));
            rows.add(row("District_Name", districtName(store, text(row, "DistId")),
                    "WorkerName", text(worker, "WorkerName"), "RegistrationStatus", status(row, table),
                    "OnlineStatus", worker.get("OnlineStatus").getAsInt(), "OperationDate", text(row, "RegDate")));
        }
        return Reply.rows(Reply.ok("List"), "SchemeStatus", rows);
    }

    /** Migrants recorded in a district within the date range: all, rural and urban (MigrationHandler's tables). */
    private JsonElement migration(JsonObject body, boolean total) {
        String district = text(body, "districtId");
        LocalDate from = Handler.date(text(body, "fromDate"));
        LocalDate to = Handler.date(text(body, "toDate"));
        if (district.isBlank() || from == null || to == null) {
            return Reply.failed("District and date range are required");
        }
        int all = 0;
        int rural = 0;
        for (JsonObject migrant : store.findAll("Migration", "DistrictID", district)) {
            LocalDate made = Handler.date(text(migrant, "RegDate"));
            if (made != null && !made.isBefore(from) && !made.isAfter(to)) {
                all++;
                rural += text(migrant, "RuralUrban").equals("R") ? 1 : 0;
            }
        }
        JsonObject counts = row("District_Name", districtName(store, district), "TotalApp", all,
                "TotalR", rural, "TotalU", all - rural);
        return Reply.row(Reply.ok(total ? "Migration count" : "Migration list"), "SchemeStatus", counts);
    }

    /** The department user's login (api/V2, the Messages envelope): ResponseData.UserInfo, "102" when refused. */
    private JsonElement verifyLogin(JsonObject body) {
        JsonObject user = store.find("DepartmentUser", "UserID", text(body, "UserID").trim());
        if (user == null || !text(user, "Password").equals(text(body, "Password"))) {
            JsonObject refused = Reply.failed("Invalid user id or password");
            refused.addProperty("ExecutionStatusCode", "102");
            return refused;
        }
        return Reply.row(Reply.ok("Login"), "UserInfo", row("UserLoginId", text(user, "UserLoginId"),
                "UserRole", text(user, "UserRole"), "MobileExist", text(user, "MobileNo").isEmpty() ? "N" : "Y"));
    }
}
