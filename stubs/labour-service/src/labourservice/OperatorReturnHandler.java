/*
 * Serves the returned-application routes from one shared Store. Every route first resolves the
 * worker through returned(), which gives null unless Op_VerifiedStatus is 2, so a worker who is
 * not returned is refused everywhere. correct() checks only the section it is given, overwrites
 * the worker's fields with every request field except WorkerId, and appends its code to the
 * comma-separated Op_Corrected list once. resubmit() compares that list with Op_Remark before it
 * also sets OnlineStatus 4.
 */
package labourservice;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;

import static labourservice.Handler.first;
import static labourservice.Handler.number;
import static labourservice.Handler.row;
import static labourservice.Handler.text;

/**
 * Stands in for the labour department's service for applications an operator returned: a worker
 * whose Op_VerifiedStatus is 2 has in Op_Remark the codes of the sections to correct (16 general,
 * 17 identification, 18 bank, 22 employer, 24 family, the others documents). Each corrected
 * section's code is added to Op_Corrected; the resubmission needs 16, 17 and 18 corrected where
 * asked, an employer for 22 and a family member for 24, and sets Op_VerifiedStatus 1.
 */
public final class OperatorReturnHandler implements Handler {

    private Store store;

    @Override
    public void register(LabourService.Routes routes, Store store) {
        this.store = store;
        routes.post("api/V1/checkOperatorReturnAppNO", this::check);
        routes.post("api/V1/saveGeneralDetailOperatorReturn", body -> correct(body, "16"));
        routes.post("api/V1/saveIdentificationDetailOperatorReturn", body -> correct(body, "17"));
        routes.post("api/V1/saveBankDetailOperatorReturn", body -> correct(body, "18"));
        routes.post("api/V1/SaveEmployer", this::employer);
        routes.post("api/V1/updateOpVerifiedStatus", this::resubmit);
    }

    private static List<String> codes(JsonObject worker, String key) {
        return Arrays.stream(text(worker, key).split(",")).map(String::trim).filter(c -> !c.isEmpty()).toList();
    }

    /** A returned worker by WorkerId (or RegID), or null. */
    private JsonObject returned(JsonObject body) {
        String id = first(body, "WorkerId");
        JsonObject worker = id.isEmpty() ? store.find("Worker", "RegID", text(body, "RegID").trim())
                : store.find("Worker", "WorkerId", id);
        return worker == null || number(worker, "Op_VerifiedStatus") != 2 ? null : worker;
    }

    private static JsonObject saved(JsonObject worker, String message) {
        return Reply.row(Reply.ok(message), "WorkerResponse", row("WorkerId", text(worker, "WorkerId"),
                "WorkerID", number(worker, "WorkerId"), "RegID", text(worker, "RegID"), "MsgStatus", "Success", "Msg", message));
    }

    private JsonElement check(JsonObject body) {
        JsonObject worker = returned(body);
        if (worker == null) {
            return Reply.failed("यह आवेदन ऑपरेटर द्वारा वापस नहीं किया गया है");
        }
        JsonObject shown = Handler.pick(worker, "RegID", "WorkerName", "FatherName", "Is_Mob_Offline", "MobNo", "Op_Remark");
        for (String key : new String[] {"WorkerId", "WorkerCategory", "Op_VerifiedStatus", "RegistrationStatus", "OnlineStatus"}) {
            shown.addProperty(key, number(worker, key));
        }
        return Reply.row(Reply.ok("Returned application"), "OperatorReturnAppRes", shown);
    }

    /** Corrects one returned section (the request's fields replace the worker's). */
    private JsonElement correct(JsonObject body, String code) {
        JsonObject worker = returned(body);
        if (worker == null || !codes(worker, "Op_Remark").contains(code)) {
            return Reply.failed("This section is not returned for correction");
        }
        if (code.equals("16")) {
            int age = Handler.age(text(body, "DOB"));
            if (text(body, "NameAsAdhar").isBlank() || text(body, "WorkerName").isBlank() || age < 18 || age > 60) {
                return Reply.failed("Name is required and age must be between 18 and 60 years");
            }
        }
        if (code.equals("17")) {
            String aadhaar = text(body, "AdharCard").trim();
            JsonObject holder = store.find("Worker", "AdharCard", aadhaar);
            if (!aadhaar.matches("\\d{12}") || (holder != null && holder != worker)) {
                return Reply.failed("Invalid or already registered Aadhaar number");
            }
        }
        if (code.equals("18") && (!text(body, "IFSCode").trim().matches("[A-Z]{4}0[A-Z0-9]{6}")
                || text(body, "AccountNo").trim().length() < 6)) {
            return Reply.failed("Invalid account number or IFSC code");
        }
        for (String key : body.keySet()) {
            if (!key.equals("WorkerId")) {
                worker.add(key, body.get(key).deepCopy());
            }
        }
        if (!codes(worker, "Op_Corrected").contains(code)) {
            worker.addProperty("Op_Corrected", (text(worker, "Op_Corrected").isEmpty() ? "" : text(worker, "Op_Corrected") + ",") + code);
        }
        return saved(worker, "Updated Successfully");
    }

    /** An employer added to a returned application (section 22). */
    private JsonElement employer(JsonObject body) {
        JsonObject worker = returned(body);
        if (worker == null) {
            return BocHandler.notSaved("This application is not returned for correction");
        }
        if (text(body, "EmployerName").isBlank()) {
            return BocHandler.notSaved("Employer name is required");
        }
        BocHandler.addEmployer(store, worker, body);
        return saved(worker, "Employer saved");
    }

    private JsonElement resubmit(JsonObject body) {
        JsonObject worker = returned(body);
        if (worker == null) {
            return Reply.failed("This application is not returned for correction");
        }
        List<String> asked = codes(worker, "Op_Remark");
        List<String> done = codes(worker, "Op_Corrected");
        for (String code : new String[] {"16", "17", "18"}) {
            if (asked.contains(code) && !done.contains(code)) {
                return Reply.failed("Correct section " + code + " first");
            }
        }
        String id = text(worker, "WorkerId");
        if (asked.contains("22") && store.findAll("Employer", "WorkerId", id).isEmpty()) {
            return Reply.failed("Add the employer first");
        }
        if (asked.contains("24") && store.findAll("Family", "WorkerId", id).isEmpty()) {
            return Reply.failed("Add the family first");
        }
        worker.addProperty("Op_VerifiedStatus", 1);
        worker.addProperty("OnlineStatus", 4);
        return saved(worker, "Updated Successfully");
    }
}
