/*
 * Answers the pension routes from the shared Store. Every route except verify goes through
 * pension(), which accepts only an approved (STATUS 1) BOC scheme 34 application and, when a
 * WorkerId is sent, only that worker's. verify instead walks the worker's applications and keeps
 * the first that passes. The life-certificate and death saves return their refusals inside a "101"
 * reply with id 0, while bank and payments answer "103". Life certificates are limited by the
 * calendar year of the server clock, and a death notice is stored as a copy of the whole request
 * with its new DeathPortalId.
 */
package labourservice;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import static labourservice.Handler.number;
import static labourservice.Handler.row;
import static labourservice.Handler.text;

/**
 * Stands in for the labour department's pension portal: a pensioner is a BOC worker whose pension
 * scheme application (SchemeApplication, scheme 34) is approved. Verifies the registration number,
 * takes the yearly life certificate (LifeCertificate), the notice of the pensioner's death
 * (PensionDeath), gives the bank the pension is paid to and the monthly payments (PensionPayment).
 */
public final class PensionHandler implements Handler {

    private static final int PENSION_SCHEME = 34;

    private Store store;

    @Override
    public void register(LabourService.Routes routes, Store store) {
        this.store = store;
        routes.post("api/V1/toCheckPensionSchemeTakenOrNot", this::verify);
        routes.post("api/V1/saveLiveCertificate", this::lifeCertificate);
        routes.post("api/V1/saveDeathCertificate", this::death);
        routes.post("api/V1/getBankFromScheme", this::bank);
        routes.post("api/V1/getMonthlyPension", this::payments);
    }

    /** The approved pension of an allotment number (and worker, when given), or null. */
    private JsonObject pension(String allotmentId, String workerId) {
        JsonObject pension = store.find("SchemeApplication", "AllotmentId", allotmentId);
        return pension == null || number(pension, "SchemeId") != PENSION_SCHEME || !text(pension, "Board").equals("BOC")
                || number(pension, "STATUS") != 1 || (!workerId.isEmpty() && !text(pension, "WorkerId").equals(workerId))
                ? null : pension;
    }

    private JsonElement verify(JsonObject body) {
        JsonObject worker = store.find("Worker", "RegID", text(body, "RegID").trim());
        JsonObject pension = null;
        if (worker != null) {
            for (JsonObject application : store.findAll("SchemeApplication", "WorkerId", text(worker, "WorkerId"))) {
                pension = pension != null ? pension : pension(text(application, "AllotmentId"), "");
            }
        }
        if (pension == null) {
            String message = worker == null ? "पंजीयन क्रमांक नहीं मिला" : "इस पंजीयन पर पेंशन स्वीकृत नहीं है";
            return Reply.row(Reply.ok(message), "BocSchemeEligibility", row("MsgStatus", "Error", "MSG", message));
        }
        JsonObject shown = Handler.pick(worker, "MobNo", "WorkerName", "BankName", "AccountNo", "IFSCode", "AdharCard");
        shown.addProperty("MsgStatus", "Success");
        shown.addProperty("MSG", "");
        shown.addProperty("WorkerId", number(worker, "WorkerId"));
        shown.addProperty("BranchName", text(worker, "Branchname"));
        shown.addProperty("RDate", Handler.date(text(worker, "RegDate")).format(DateTimeFormatter.ofPattern("yyyy/MM/dd")));
        shown.addProperty("AllotmentId", text(pension, "AllotmentId"));
        return Reply.row(Reply.ok("Pensioner"), "BocSchemeEligibility", shown);
    }

    /** BocSchemeResponse[0]: the new id, or 0 with the refusal in msgRes (the screens read both inside "101"). */
    private static JsonObject answer(String idKey, long id, String message) {
        return Reply.row(Reply.ok(message), "BocSchemeResponse", row(idKey, id, "msgRes", message));
    }

    /** One life certificate a year, with the pensioner's photo. */
    private JsonElement lifeCertificate(JsonObject body) {
        JsonObject pension = pension(text(body, "AllotmentId"), text(body, "WorkerId"));
        if (pension == null) {
            return answer("PensionPortalId", 0, "पेंशन नहीं मिली");
        }
        if (text(body, "liveCertificate").isBlank() || text(body, "photo").isBlank()) {
            return answer("PensionPortalId", 0, "जीवन प्रमाण पत्र एवं फोटो संलग्न करें");
        }
        int year = LocalDate.now().getYear();
        for (JsonObject certificate : store.findAll("LifeCertificate", "AllotmentId", text(pension, "AllotmentId"))) {
            if (number(certificate, "Year") == year) {
                return answer("PensionPortalId", 0, "इस वर्ष का जीवन प्रमाण पत्र पहले ही जमा है");
            }
        }
        long id = store.next("LifeCertificate", "PensionPortalId");
        store.insert("LifeCertificate", row("PensionPortalId", id, "AllotmentId", text(pension, "AllotmentId"),
                "Year", year, "liveCertificate", text(body, "liveCertificate"), "photo", text(body, "photo"),
                "Date", Handler.today()));
        return answer("PensionPortalId", id, "जीवन प्रमाण पत्र जमा हो गया, क्र. " + id);
    }

    /** The notice of the pensioner's death, by the spouse or nominee, which stops the pension. */
    private JsonElement death(JsonObject body) {
        JsonObject pension = pension(text(body, "AllotmentId"), text(body, "WorkerId"));
        LocalDate died = Handler.date(text(body, "labourDateOfDeath"));
        if (pension == null) {
            return answer("DeathPortalId", 0, "पेंशन नहीं मिली");
        }
        if (store.find("PensionDeath", "AllotmentId", text(pension, "AllotmentId")) != null) {
            return answer("DeathPortalId", 0, "मृत्यु की सूचना पहले ही दी जा चुकी है");
        }
        if (text(body, "SpouseName").isBlank() || !text(body, "SpouseAadhaarNo").trim().matches("\\d{12}")) {
            return answer("DeathPortalId", 0, "पति/पत्नी का नाम एवं 12 अंकों का आधार दर्ज करें");
        }
        if (died == null || died.isAfter(LocalDate.now())) {
            return answer("DeathPortalId", 0, "मृत्यु दिनांक सही दर्ज करें");
        }
        for (String doc : new String[] {"deathCertificate", "nomineeAadhaarCard", "aadhaarCardBack", "nomineeLiveCertificate"}) {
            if (text(body, doc).isBlank()) {
                return answer("DeathPortalId", 0, "सभी दस्तावेज संलग्न करें");
            }
        }
        JsonObject notice = body.deepCopy();
        long id = store.next("PensionDeath", "DeathPortalId");
        notice.addProperty("DeathPortalId", id);
        notice.addProperty("Date", Handler.today());
        store.insert("PensionDeath", notice);
        return answer("DeathPortalId", id, "मृत्यु की सूचना दर्ज हो गई, क्र. " + id);
    }

    /** BankFromScheme[0]: the account the pension is paid to (from the application, else the worker's). */
    private JsonElement bank(JsonObject body) {
        JsonObject pension = pension(text(body, "AllotmentId"), "");
        if (pension == null) {
            return Reply.failed("पेंशन नहीं मिली");
        }
        JsonObject worker = store.find("Worker", "WorkerId", text(pension, "WorkerId"));
        boolean own = !text(pension, "ACCOUNTNO").isEmpty();
        return Reply.row(Reply.ok("Bank"), "BankFromScheme", row(
                "WorkerBank", own ? text(pension, "BANKNAME") : text(worker, "BankName"),
                "WorkerAccountNo", own ? text(pension, "ACCOUNTNO") : text(worker, "AccountNo"),
                "Branch", own ? text(pension, "BRANCHNAME") : text(worker, "Branchname"),
                "IfscCode", own ? text(pension, "IFSCCODE") : text(worker, "IFSCode")));
    }

    private JsonElement payments(JsonObject body) {
        JsonObject pension = pension(text(body, "AllotmentId"), "");
        if (pension == null) {
            return Reply.failed("पेंशन नहीं मिली");
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject payment : store.findAll("PensionPayment", "AllotmentId", text(pension, "AllotmentId"))) {
            if (text(payment, "Year").equals(text(body, "year"))) {
                JsonObject shown = payment.deepCopy();
                shown.addProperty("MsgStatus", "Success");
                rows.add(shown);
            }
        }
        if (rows.isEmpty()) {
            return Reply.failed("इस वर्ष कोई भुगतान नहीं");
        }
        return Reply.rows(Reply.ok(rows.size() + " payments"), "MonthlyPension", rows);
    }
}
