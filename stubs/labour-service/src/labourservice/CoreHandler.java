package labourservice;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stands in for the core endpoints of the labour department's web service, the ones the app's
 * start path and every part use: the app version master (SplashActivity, AppMasterUpdate), the
 * master-data download (DownloadMaster), the OTP send and verify (SendOTPANDVERIFY) and the SMS
 * of a scheme application.
 */
public final class CoreHandler implements Handler {

    /** The master tables DownloadMaster loads into Room, by their ResultDataSet keys. */
    static final String[] MASTERS = {
        "State", "District", "Vidhansabha", "NNN", "Ward", "Panchayat", "Village", "Gender", "Caste",
        "SubCaste", "MaritalStatus", "HealthStatus", "SubHealthStatus", "Block", "Relation", "Literacy",
        "EducationType", "EducationInformal", "EducationFormal", "TypeOfSchool", "PrivateSchoolStatus",
        "ModeOfTransport", "Education", "EducationDetail", "WorkerCategory", "MigrationType",
        "EmployerType", "Years", "WorkerCategoryPast", "Contact", "ImportantContacts", "WorkName",
        "AppVersionMaster", "PPPContractorMaster", "RelationMaster", "MaritalMaster"
    };

    @Override
    public void register(LabourService.Routes routes, Store store) {
        routes.post("api/V1/getAppVersionMaster", body -> versionMaster(store));
        routes.post("api/V1/getMaster", body -> master(store));
        routes.post("api/V1/SendOTPANDVERIFY", body -> otp(store, body));
        routes.post("api/V1/SendSMSForSchemeApplication", body -> schemeSms(store, body));
    }

    /** ResponseData.AppVersionMaster: the current version name and master-data version. */
    private static JsonElement versionMaster(Store store) {
        JsonArray versions = store.table("AppVersionMaster").deepCopy();
        return Reply.table(Reply.ok("App version"), "AppVersionMaster", versions);
    }

    /** Result: the master tables as one JSON string, which the app parses as database.ResultDataSet. */
    private static JsonElement master(Store store) {
        JsonObject masters = new JsonObject();
        for (String table : MASTERS) {
            masters.add(table, store.table(table).deepCopy());
        }
        JsonObject reply = Reply.ok("Master data");
        reply.addProperty("Result", masters.toString());
        return reply;
    }

    /**
     * Flag "1" sends an OTP to MobileNo and answers its id in Result. Flag "2" checks OTPCode
     * against the OTP of OTPID sent to MobileNo and answers ResponseData [{status}] with "Success"
     * or "Failed" (both key spellings the app's screens read), and Result "S" on success. A refusal
     * has no Result: the screens whose send step also reads this reply show its Message and take
     * the missing Result as their OTP id, so the code typed next comes with no OTPID and is checked
     * against the last OTP sent to MobileNo.
     */
    private static JsonElement otp(Store store, JsonObject body) {
        String flag = Handler.text(body, "Flag");
        String mobile = Handler.text(body, "MobileNo");
        if (!mobile.matches("\\d{10}")) {
            return Reply.failed("Invalid mobile number");
        }
        if (flag.equals("1")) {
            String id = store.sendOtp(mobile, Handler.text(body, "ModuleName"));
            JsonObject reply = Reply.ok("OTP sent to mobile number XXXXXX" + mobile.substring(6));
            reply.addProperty("Result", id);
            return reply;
        }
        if (flag.equals("2")) {
            String otpId = Handler.text(body, "OTPID");
            boolean verified = store.checkOtp(otpId, mobile, Handler.text(body, "OTPCode"));
            JsonObject reply = verified ? Reply.ok("OTP verified") : Reply.failed("Invalid OTP");
            if (verified) {
                reply.addProperty("Result", "S");
            }
            JsonObject status = new JsonObject();
            status.addProperty("Status", verified ? "Success" : "Failed");
            status.addProperty("status", verified ? "Success" : "Failed");
            JsonArray data = new JsonArray();
            data.add(status);
            reply.add("ResponseData", data);
            return reply;
        }
        return Reply.failed("Unknown Flag: " + flag);
    }

    /** Sends MobileNo the SMS that the scheme application AllotmentId was received. */
    private static JsonElement schemeSms(Store store, JsonObject body) {
        String mobile = Handler.text(body, "MobileNo");
        if (!mobile.matches("\\d{10}")) {
            return Reply.failed("Invalid mobile number");
        }
        store.sendSms(mobile, "Your application for " + Handler.text(body, "SchemeName")
                + " is received. Application No. " + Handler.text(body, "AllotmentId") + ".");
        return Reply.ok("SMS sent");
    }
}
