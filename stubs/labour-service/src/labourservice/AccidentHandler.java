package labourservice;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;

import static labourservice.Handler.text;

/**
 * Stands in for the labour department's workplace accident reporting: an OTP to the informer's
 * mobile (QueryFlag "101"), the report of the injured person and the informer checked against
 * that OTP (QueryFlag "102", table Accident, numbered RecordId), then the photo of the accident.
 */
public final class AccidentHandler implements Handler {

    private Store store;

    @Override
    public void register(LabourService.Routes routes, Store store) {
        this.store = store;
        routes.post("api/V1/SendOTPAccidentVerify", this::otpOrReport);
        routes.post("api/V1/UploadAccidentDocument", this::photo);
    }

    /** The first accident block of a request, or null. */
    private static JsonObject block(JsonObject body) {
        JsonArray list = Handler.array(body, "AccidentList");
        return list.isEmpty() ? null : list.get(0).getAsJsonObject();
    }

    private JsonElement otpOrReport(JsonObject body) {
        String mobile = text(body, "MobileNo").trim();
        if (!mobile.matches("\\d{10}")) {
            return Reply.failed("Invalid mobile number");
        }
        if (text(body, "QueryFlag").equals("101")) {
            JsonObject reply = Reply.ok("OTP sent to mobile number XXXXXX" + mobile.substring(6));
            reply.addProperty("Result", store.sendOtp(mobile, "AccidentReport"));
            return reply;
        }
        if (!text(body, "QueryFlag").equals("102")) {
            return Reply.failed("Unknown QueryFlag");
        }
        JsonObject accident = block(body);
        if (accident == null || text(accident, "WorkerName").isBlank() || text(accident, "InformerName").isBlank()
                || text(accident, "FactoryIndustryName").isBlank()) {
            return Reply.failed("Injured person, informer and factory are required");
        }
        LocalDate date = Handler.date(text(accident, "AccidentDate"));
        if (date == null || date.isAfter(LocalDate.now())) {
            return Reply.failed("Invalid accident date");
        }
        if (store.find("District", "District_ID", text(accident, "DistrictID")) == null) {
            return Reply.failed("Unknown district");
        }
        if (!text(accident, "InformerMobileNo").trim().equals(mobile)) {
            return Reply.failed("The OTP was sent to another mobile number");
        }
        if (!store.checkOtp(text(body, "OTPId"), mobile, text(body, "OTpCode"))) {
            return Reply.failed("Invalid OTP");
        }
        JsonObject kept = accident.deepCopy();
        long id = store.next("Accident", "RecordId");
        kept.addProperty("RecordId", id);
        kept.addProperty("ReportDate", Handler.today());
        store.insert("Accident", kept);
        JsonObject reply = Reply.ok("Accident report saved, Record No. " + id);
        reply.addProperty("Result", String.valueOf(id));
        return reply;
    }

    private JsonElement photo(JsonObject body) {
        JsonObject upload = block(body);
        JsonObject accident = upload == null ? null : store.find("Accident", "RecordId", text(upload, "RecordId"));
        if (accident == null) {
            return Reply.failed("Save the accident report first");
        }
        if (text(upload, "WorkerImage").isBlank()) {
            return Reply.failed("Take the photo");
        }
        accident.addProperty("FileType", text(upload, "FileType"));
        accident.addProperty("WorkerImage", text(upload, "WorkerImage"));
        return Reply.ok("Accident report submitted, Record No. " + text(accident, "RecordId"));
    }
}
