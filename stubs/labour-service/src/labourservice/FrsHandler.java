package labourservice;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static labourservice.Handler.number;
import static labourservice.Handler.row;
import static labourservice.Handler.text;

/**
 * Stands in for the labour department's food scheme (canteen) service: vendor login, the
 * district's canteens, finding a labourer by registration number, mobile, Aadhaar, QR, temporary
 * profile or renewal, serving one meal a day (table FoodServed), the canteen's monthly count,
 * temporary profiles (TempProfile, valid 15 days), labourers by village or ward, face enrolment and
 * sync (FaceData) and unregistered workers met at a canteen (UnregisteredWorker).
 */
public final class FrsHandler implements Handler {

    private Store store;

    @Override
    public void register(LabourService.Routes routes, Store store) {
        this.store = store;
        routes.post("api/V1/VendorLogin", this::login);
        routes.post("api/V1/getCanteenNames", this::canteens);
        routes.post("api/V1/getCanteenFoodCount", this::foodCount);
        routes.post("api/V1/getWorkerIdByMobRegNoAadhaarNo", this::search);
        routes.post("api/V1/saveLabourForTodayFood", this::serve);
        routes.post("api/V1/checkRegNoForFrsRegistration", this::checkRegNo);
        routes.post("api/V1/getFrsSyncData", this::sync);
        routes.post("api/V1/matchFaceId", this::enrol);
        routes.post("api/V1/getWorkerByVillWardID", this::byVillageOrWard);
        routes.post("api/V1/saveWorkerTempProfile", this::tempProfile);
        routes.post("api/V1/saveUnRegisterWorkerCanteen", this::unregistered);
    }

    private JsonElement login(JsonObject body) {
        JsonObject vendor = store.find("Vendor", "UserID", text(body, "UserID").trim());
        // No match is an empty VendorLoginData (the app says "Invalid Credential"); an inactive
        // vendor logs in and the dashboard shows the status.
        if (vendor == null || !text(vendor, "CPass").equals(text(body, "CPass"))) {
            return Reply.rows(Reply.ok("Invalid Credential"), "VendorLoginData", new ArrayList<>());
        }
        return Reply.row(Reply.ok("Login"), "VendorLoginData", Handler.pick(vendor, "VendorName", "MobileNo",
                "CanteenAddress", "DisticID", "UserType", "vendorId", "isActive"));
    }

    private JsonElement canteens(JsonObject body) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject canteen : store.findAll("Canteen", "DistId", text(body, "DistId").trim())) {
            rows.add(canteen.deepCopy());
        }
        if (rows.isEmpty()) {
            return Reply.failed("No canteen in this district");
        }
        return Reply.rows(Reply.ok("Canteens"), "CanteenNames", rows);
    }

    /** CanteenFoodCount: the meals of a canteen in a month, one row per labourer. */
    private JsonElement foodCount(JsonObject body) {
        JsonObject canteen = store.find("Canteen", "canteenId", text(body, "canteenId"));
        int month = number(body, "month");
        int year = number(body, "year");
        if (canteen == null || month < 1 || month > 12 || year == 0) {
            return Reply.failed("Choose a canteen, month and year");
        }
        Map<String, JsonObject> rows = new LinkedHashMap<>();
        for (JsonObject meal : store.findAll("FoodServed", "canteenId", text(canteen, "canteenId"))) {
            LocalDate day = Handler.date(text(meal, "Date"));
            if (day.getMonthValue() != month || day.getYear() != year) {
                continue;
            }
            JsonObject vendor = store.find("Vendor", "vendorId", text(meal, "VendorId"));
            JsonObject count = rows.computeIfAbsent(text(meal, "UserType") + text(meal, "WorkerId"), key -> row(
                    "RegID", text(meal, "RegID"), "WorkerName", text(meal, "WorkerName"),
                    "SearchType", text(meal, "SearchType"), "TotalCount", 0,
                    "CanteenName", text(canteen, "CanteenName"), "OperatorName", text(vendor, "VendorName")));
            count.addProperty("TotalCount", number(count, "TotalCount") + 1);
        }
        return Reply.rows(Reply.ok("Food count"), "CanteenFoodCount", rows.values());
    }

    private static JsonObject error(String message) {
        return Reply.row(Reply.ok(message), "WorkerData", row("MsgStatus", "Error", "MSG", message));
    }

    /** WorkerData[0]: the labourer found by one of the search types. */
    private JsonElement search(JsonObject body) {
        String type = text(body, "type");
        String value = text(body, "searchValue").trim();
        if (type.equals("TempProfile")) {
            JsonObject profile = store.find("TempProfile", "RegID", value);
            if (profile == null) {
                return error("अस्थायी प्रोफाइल नहीं मिली");
            }
            return Reply.row(Reply.ok("Found"), "WorkerData", row("WID", text(profile, "TempId"),
                    "WName", text(profile, "WorkerName"), "AadharNo", text(profile, "AadhaarNo"),
                    "MobileNo", text(profile, "MobileNo"), "MsgStatus", "Success", "MSG", "", "RenewalWorkerid", ""));
        }
        String renewalId = "";
        JsonObject worker;
        switch (type) {
            case "RegNo": worker = store.find("Worker", "RegID", value); break;
            case "Mob": worker = store.find("Worker", "MobNo", value); break;
            case "Aadhaar": worker = store.find("Worker", "AdharCard", value); break;
            case "QRCode": worker = store.find("Worker", "WorkerId", value); break;
            case "Renewal":
                List<JsonObject> renewals = store.findAll("Renewal", "RegID", value);
                worker = renewals.isEmpty() ? null : store.find("Worker", "RegID", value);
                renewalId = renewals.isEmpty() ? "" : text(renewals.get(renewals.size() - 1), "RenewalId");
                break;
            default: return error("Unknown search type: " + type);
        }
        if (worker == null) {
            return error("श्रमिक नहीं मिला");
        }
        if (!type.equals("Renewal") && number(worker, "RegistrationStatus") != 1) {
            return error("पंजीयन स्वीकृत नहीं है");
        }
        return Reply.row(Reply.ok("Found"), "WorkerData", row("WID", text(worker, "WorkerId"),
                "WName", text(worker, "WorkerName"), "AadharNo", text(worker, "AdharCard"),
                "MobileNo", text(worker, "MobNo"), "MsgStatus", "Success", "MSG", "", "RenewalWorkerid", renewalId));
    }

    /** One meal a day: RW "MTTT" already ate today, "MTFT" temporary profile past 15 days, "SAVED". */
    private JsonElement serve(JsonObject body) {
        boolean temp = text(body, "UserType").equals("TempRegistered");
        JsonObject labourer = temp ? store.find("TempProfile", "TempId", text(body, "WorkerId"))
                : store.find("Worker", "WorkerId", text(body, "WorkerId"));
        JsonObject vendor = store.find("Vendor", "vendorId", text(body, "VendorId"));
        JsonObject canteen = store.find("Canteen", "canteenId", text(body, "canteenId"));
        if (labourer == null || vendor == null || canteen == null) {
            return Reply.failed(labourer == null ? "No such labourer" : "Choose your canteen");
        }
        String rw = "SAVED";
        for (JsonObject meal : store.findAll("FoodServed", "WorkerId", text(body, "WorkerId"))) {
            if (text(meal, "UserType").equals(text(body, "UserType")) && text(meal, "Date").equals(Handler.today())) {
                rw = "MTTT";
            }
        }
        if (rw.equals("SAVED") && temp && Handler.date(text(labourer, "CreateDate")).plusDays(15).isBefore(LocalDate.now())) {
            rw = "MTFT";
        }
        if (rw.equals("SAVED")) {
            store.insert("FoodServed", row("MealId", store.next("FoodServed", "MealId"), "WorkerId", text(body, "WorkerId"),
                    "UserType", text(body, "UserType"), "SearchType", text(body, "SearchType"),
                    "RegID", text(labourer, "RegID"), "WorkerName", text(labourer, "WorkerName"),
                    "VendorId", text(vendor, "vendorId"), "canteenId", text(canteen, "canteenId"), "Date", Handler.today()));
        }
        return Reply.row(Reply.ok(rw.equals("SAVED") ? "भोजन दर्ज किया गया" : "भोजन दर्ज नहीं किया गया"),
                "BocSchemeResponse", row("SearchType", text(body, "SearchType"), "RW", rw));
    }

    private JsonElement checkRegNo(JsonObject body) {
        JsonObject worker = store.find("Worker", "RegID", text(body, "RegID").trim());
        String refusal = worker == null ? "पंजीयन क्रमांक नहीं मिला"
                : number(worker, "RegistrationStatus") != 1 ? "पंजीयन स्वीकृत नहीं है" : null;
        return Reply.row(Reply.ok(refusal == null ? "Found" : refusal), "getWorkerDetailByRegID", refusal != null
                ? row("MsgStatus", "Error", "MSG", refusal, "WorkerId", 0)
                : row("MsgStatus", "Success", "MSG", "", "WorkerName", text(worker, "WorkerName"),
                        "WorkerId", number(worker, "WorkerId"), "RegID", text(worker, "RegID")));
    }

    private JsonElement sync(JsonObject body) {
        if (store.find("Vendor", "vendorId", text(body, "VendorId")) == null) {
            return Reply.failed("No such vendor");
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject face : store.findAll("FaceData", "VendorId", text(body, "VendorId"))) {
            rows.add(face.deepCopy());
        }
        return Reply.rows(Reply.ok("Face data"), "FrsResponse", rows);
    }

    /** Enrols (flag 0) or updates (flag 1) a labourer's face embeddings; FrsResponse[0].ID 0 when already enrolled. */
    private JsonElement enrol(JsonObject body) {
        JsonObject worker = store.find("Worker", "WorkerId", text(body, "WorkerId"));
        JsonObject vendor = store.find("Vendor", "vendorId", text(body, "VendorId"));
        if (worker == null || vendor == null) {
            return Reply.failed(worker == null ? "No such worker" : "No such vendor");
        }
        try {
            if (JsonParser.parseString(text(body, "embedding")).getAsJsonObject().size() == 0) {
                return Reply.failed("No face in the embedding");
            }
        } catch (RuntimeException notJson) {
            return Reply.failed("The embedding is not readable");
        }
        JsonObject face = null;
        for (JsonObject each : store.findAll("FaceData", "WorkerId", text(worker, "WorkerId"))) {
            face = text(each, "VendorId").equals(text(vendor, "vendorId")) ? each : face;
        }
        if (face != null && number(body, "flag") == 0) {
            return Reply.row(Reply.ok("Already registered"), "FrsResponse", row("ID", 0));
        }
        if (face == null) {
            face = store.insert("FaceData", row("ID", store.next("FaceData", "ID"), "WorkerId", text(worker, "WorkerId"),
                    "RegID", text(worker, "RegID"), "WorkerName", text(worker, "WorkerName"),
                    "VendorId", text(vendor, "vendorId")));
        }
        face.addProperty("embedding", text(body, "embedding"));
        face.addProperty("ImagePath", text(body, "Image"));
        face.addProperty("flag", number(body, "flag"));
        return Reply.row(Reply.ok("Labour registered successfully"), "FrsResponse", row("ID", number(face, "ID")));
    }

    /** The registered labourers of a village (rural) or ward (urban). */
    private JsonElement byVillageOrWard(JsonObject body) {
        String cityType = text(body, "UrbanRural");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject worker : store.findAll("Worker", "Ward", text(body, "WardId"))) {
            if (!text(worker, "DistId").equals(text(body, "DistrictId")) || !text(worker, "CityType").equals(cityType)) {
                continue;
            }
            boolean rural = cityType.equals("R");
            JsonObject block = store.find("Block", "Block_ID", text(worker, "Blockid"));
            JsonObject town = store.find("NNN", "NNN_ID", text(worker, "NNN"));
            JsonObject village = store.find("Village", "Village_Id", text(worker, "Ward"));
            JsonObject ward = store.find("Ward", "CCode", text(worker, "Ward"));
            JsonObject panchayat = village == null ? null
                    : store.find("Panchayat", "Gram_Panchayat_ID", text(village, "Panchayat_ID"));
            JsonObject category = store.find("WorkerCategory", "WorkerMainCatID", text(worker, "WorkerCategory"));
            rows.add(row("WorkerId", number(worker, "WorkerId"), "WorkerName", text(worker, "WorkerName"),
                    "FatherName", text(worker, "FatherName"), "Relation", text(worker, "Relation"),
                    "RegID", text(worker, "RegID"), "CityType", rural ? "ग्रामीण" : "शहरी",
                    "Block_NNN", rural ? text(block, "Block_Name") : text(town, "NNN_Name"),
                    "GramPanchayat", panchayat == null ? "" : text(panchayat, "Gram_Panchayat_Hi"),
                    "Village_Ward", rural ? text(village, "Village_Name") : text(ward, "Ward_Name"),
                    "WORKERCTAEGORY", category == null ? "" : text(category, "WorkerMainCat")));
        }
        if (rows.isEmpty()) {
            return Reply.failed("इस ग्राम/वार्ड में कोई पंजीकृत श्रमिक नहीं मिला");
        }
        return Reply.rows(Reply.ok("Labourers"), "getWorkerByVillWardID", rows);
    }

    private JsonElement tempProfile(JsonObject body) {
        String aadhaar = text(body, "AadhaarNo").trim();
        JsonObject registered = store.find("Worker", "AdharCard", aadhaar);
        if (text(body, "WorkerName").isBlank() || !text(body, "MobileNo").matches("\\d{10}")) {
            return Reply.failed("Name and a 10 digit mobile number are required");
        }
        if (!aadhaar.matches("\\d{12}")) {
            return Reply.failed("Invalid Aadhaar number");
        }
        if (registered != null) {
            return Reply.failed("यह आधार पहले से पंजीकृत है, पंजीयन क्र. " + text(registered, "RegID"));
        }
        if (store.find("District", "District_ID", text(body, "DistId")) == null) {
            return Reply.failed("Unknown district");
        }
        if (text(body, "photo").isBlank()) {
            return Reply.failed("Take the labourer's photo");
        }
        JsonObject profile = body.deepCopy();
        long id = store.next("TempProfile", "TempId");
        profile.addProperty("TempId", id);
        profile.addProperty("RegID", "TMP/" + LocalDate.now().getYear() + "/" + id);
        profile.addProperty("CreateDate", Handler.today());
        store.insert("TempProfile", profile);
        return Reply.row(Reply.ok("आपका आवेदन क्र. " + text(profile, "RegID")), "BocSchemeResponse",
                row("RegID", text(profile, "RegID"), "AllotmentId", id, "MsgStatus", "Success"));
    }

    private JsonElement unregistered(JsonObject body) {
        if (text(body, "WORKERNAME").isBlank()) {
            return Reply.failed("Name is required");
        }
        if (text(body, "IsMobile").equals("1") && !text(body, "MobileNo").matches("\\d{10}")) {
            return Reply.failed("Invalid mobile number");
        }
        if (store.find("District", "District_ID", text(body, "DistrictId")) == null) {
            return Reply.failed("Unknown district");
        }
        JsonObject worker = body.deepCopy();
        long id = store.next("UnregisteredWorker", "WorkerId");
        worker.addProperty("WorkerId", id);
        worker.addProperty("Date", Handler.today());
        store.insert("UnregisteredWorker", worker);
        return Reply.row(Reply.ok("Saved"), "WorkerResponse", row("WorkerId", String.valueOf(id), "WorkerID", id,
                "MsgStatus", "Success", "Msg", "Saved"));
    }
}
