package labourservice;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import static labourservice.Handler.first;
import static labourservice.Handler.number;
import static labourservice.Handler.pick;
import static labourservice.Handler.row;
import static labourservice.Handler.text;

/**
 * Stands in for the labour department's public services: registration, renewal and scheme
 * application status, finding a forgotten application number, the labour card, complaints,
 * feedback, the district offices' contacts and the six reports. Reads the workers, renewals and
 * scheme applications the other areas keep (Worker, Renewal, SchemeApplication, Migration) and
 * keeps Complaint and Feedback.
 */
public final class UowHandler implements Handler {

    private Store store;

    @Override
    public void register(LabourService.Routes routes, Store store) {
        this.store = store;
        routes.post("api/V1/getWorkerDetailByRegID", this::registrationStatus);
        routes.post("api/V1/checkRenewalStatus", this::renewalStatus);
        routes.post("api/V1/checkSchemeApplicationStatus", this::schemeStatus);
        routes.post("api/V1/getWorkerRegistrationNo", body -> registrationNo(body, false));
        routes.post("api/V1/getRenewalRegistrationNo", body -> registrationNo(body, true));
        routes.post("api/V1/getSchemeRegistrationNo", this::schemeNo);
        routes.post("api/V1/getWorkerCardDetail", this::card);
        routes.post("api/V1/GetUOWWorker_LabourCard", this::verifyCard);
        routes.get("PrintBOC_Public.aspx", query -> cardPage(text(query, "wid")));
        routes.get("LabourRegistration/PrintUNorganized.aspx", query -> cardPage(text(query, "id")));
        routes.post("api/V1/getComplainMaster", body -> Reply.table(Reply.ok("Complaint types"), "ComplainMaster",
                store.table("ComplainMaster").deepCopy()));
        routes.post("api/V1/InsertOnlineComplaint", this::complain);
        routes.post("api/V1/getOnlineComplaintByID", this::complaint);
        routes.post("api/V1/Feedback_APP", this::feedback);
        routes.post("api/V1/getOfficerEmail", body -> Reply.table(Reply.ok("Offices"), "OfficerContact",
                store.table("OfficerContact").deepCopy()));
        routes.post("api/V1/getRegistrationBocReport", body -> registrations(body, "3"));
        routes.post("api/V1/getRegistrationUowReport", body -> registrations(body, "2"));
        routes.post("api/V1/getRenewalReport", this::renewals);
        routes.post("api/V1/getAllBocSchemeMaster", body -> Reply.table(Reply.ok("BOC schemes"), "BOCScheme",
                store.table("BOCScheme").deepCopy()));
        routes.post("api/V1/getAllUowSchemeMaster", body -> Reply.table(Reply.ok("UOW schemes"), "UOWScheme",
                store.table("UOWScheme").deepCopy()));
        routes.post("api/V1/getBocSchemeReportData", body -> schemes(body, "BOC"));
        routes.post("api/V1/getUowSchemeReportData", body -> schemes(body, "UOW"));
        routes.post("api/V1/getMigrationReport", this::migrations);
    }

    /** ResponseData.getWorkerDetailByRegID[0] of a worker; status fields from the registration. */
    private JsonObject detail(JsonObject worker) {
        JsonObject detail = pick(worker, "RegID", "WorkerName", "FatherName", "DOB", "Relation", "MobNo",
                "RegDate", "DateOfLastRenewal", "Remark");
        detail.addProperty("WorkerId", number(worker, "WorkerId"));
        detail.addProperty("WorkerCategory", number(worker, "WorkerCategory"));
        detail.addProperty("RegistrationStatus", number(worker, "RegistrationStatus"));
        detail.addProperty("OnlineStatus", number(worker, "OnlineStatus"));
        detail.addProperty("Op_VerifiedStatus", number(worker, "Op_VerifiedStatus"));
        detail.addProperty("ApplicationDate", text(worker, "RegDate"));
        detail.addProperty("District_Name", BocHandler.districtName(store, text(worker, "DistId")));
        return detail;
    }

    private JsonElement registrationStatus(JsonObject body) {
        JsonObject worker = store.find("Worker", "RegID", text(body, "RegID").trim());
        if (worker == null) {
            return Reply.failed("No registration with this number");
        }
        return Reply.row(Reply.ok("Registration status"), "getWorkerDetailByRegID", detail(worker));
    }

    /** The last renewal of a registration: its status in place of the registration's. */
    private JsonElement renewalStatus(JsonObject body) {
        String regId = text(body, "RegID").trim();
        List<JsonObject> renewals = store.findAll("Renewal", "RegID", regId);
        JsonObject worker = store.find("Worker", "RegID", regId);
        if (worker == null || renewals.isEmpty()) {
            return Reply.failed("No renewal application with this number");
        }
        JsonObject renewal = renewals.get(renewals.size() - 1);
        JsonObject detail = detail(worker);
        detail.addProperty("RegistrationStatus", number(renewal, "Status"));
        detail.addProperty("OnlineStatus", number(renewal, "Documents") == 1 ? 4 : 2);
        detail.addProperty("ApplicationDate", text(renewal, "RegDate"));
        return Reply.row(Reply.ok("Renewal status"), "getWorkerDetailByRegID", detail);
    }

    /** checkSchemeApplicationStatus: userType "2" asks the BOC board, "7" the UOW board. */
    private JsonElement schemeStatus(JsonObject body) {
        String board = text(body, "userType").equals("7") ? "UOW" : "BOC";
        JsonObject application = store.find("SchemeApplication", "AllotmentId", text(body, "AllotmentId").trim());
        if (application == null || !text(application, "Board").equals(board)) {
            return Reply.failed("No " + board + " scheme application with this number");
        }
        JsonObject worker = store.find("Worker", "WorkerId", text(application, "WorkerId"));
        JsonObject status = pick(worker, "WorkerName", "FatherName", "DOB", "Relation");
        status.addProperty("AllotmentId", number(application, "AllotmentId"));
        status.addProperty("STATUS", number(application, "STATUS"));
        status.addProperty("SchemeName", text(application, "SchemeName"));
        status.addProperty("OperationDate", text(application, "OperationDate"));
        status.addProperty("ISSUEDDATE", text(application, "ISSUEDDATE"));
        status.addProperty("Remark", text(application, "Remark"));
        status.addProperty("District_Name", BocHandler.districtName(store, text(worker, "DistId")));
        return Reply.row(Reply.ok("Scheme status"), "SchemeStatus", status);
    }

    /** The registration number of an Aadhaar number; for a renewal, only a registration with a renewal. */
    private JsonElement registrationNo(JsonObject body, boolean renewal) {
        String aadhaar = text(body, "AdharCard").trim();
        if (!aadhaar.matches("\\d{12}")) {
            return Reply.failed("Invalid Aadhaar number");
        }
        JsonObject worker = store.find("Worker", "AdharCard", aadhaar);
        if (worker == null || (renewal && store.find("Renewal", "WorkerId", text(worker, "WorkerId")) == null)) {
            return Reply.failed(renewal ? "No renewal for this Aadhaar number" : "No registration for this Aadhaar number");
        }
        return Reply.row(Reply.ok("Registration No. " + text(worker, "RegID")), "getWorkerDetailByRegID", detail(worker));
    }

    /** The application numbers of one scheme for a worker named by registration or Aadhaar number. */
    private JsonElement schemeNo(JsonObject body) {
        String number = text(body, "AdharNo").trim();
        JsonObject worker = store.find("Worker", "RegID", number);
        worker = worker != null ? worker : store.find("Worker", "AdharCard", number);
        if (worker == null) {
            return Reply.failed("No worker with this number");
        }
        List<JsonObject> numbers = new ArrayList<>();
        for (JsonObject application : store.findAll("SchemeApplication", "WorkerId", text(worker, "WorkerId"))) {
            if (text(application, "SchemeId").equals(text(body, "SchemeID"))) {
                numbers.add(row("AllotmentId", number(application, "AllotmentId"),
                        "SchemeName", text(application, "SchemeName"), "STATUS", number(application, "STATUS")));
            }
        }
        if (numbers.isEmpty()) {
            return Reply.failed("No application of this scheme");
        }
        return Reply.rows(Reply.ok("Scheme applications"), "SchemeStatus", numbers);
    }

    /** ResponseData.WorkerCardDetail[0]: the card is there (cardstatus "1", INSERT) once the registration is approved. */
    private JsonElement card(JsonObject body) {
        JsonObject worker = store.find("Worker", "RegID", text(body, "RegID").trim());
        if (worker == null) {
            return Reply.failed("No registration with this number");
        }
        boolean approved = number(worker, "RegistrationStatus") == 1;
        JsonObject card = pick(worker, "MobNo", "WorkerName", "RegDate");
        card.addProperty("WorkerId", number(worker, "WorkerId"));
        card.addProperty("WorkerCategory", number(worker, "WorkerCategory"));
        card.addProperty("cardstatus", approved ? "1" : "0");
        card.addProperty("OperationType", "INSERT");
        card.addProperty("flag", approved ? 1 : 0);
        return Reply.row(Reply.ok("Card"), "WorkerCardDetail", card);
    }

    /**
     * The labour card page the app shows and downloads (PrintBOC_Public.aspx?wid=, PrintUNorganized.aspx?id=):
     * the approved registration's worker, board, district, registration date and validity; null (not found) else.
     */
    private String cardPage(String workerId) {
        JsonObject worker = store.find("Worker", "WorkerId", workerId);
        if (worker == null || number(worker, "RegistrationStatus") != 1) {
            return null;
        }
        LocalDate validTill = BocHandler.validTill(worker);
        String[][] fields = {
            {"Name", text(worker, "WorkerName")},
            {"Registration No.", text(worker, "RegID")},
            {"District", BocHandler.districtName(store, text(worker, "DistId"))},
            {"Registration date", text(worker, "RegDate")},
            {"Valid till", validTill == null ? "" : validTill.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))}
        };
        StringBuilder page = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Labour card"
                + "</title></head><body><h2>" + (number(worker, "WorkerCategory") == 3
                ? "Chhattisgarh Building and Other Construction Workers Welfare Board"
                : "Chhattisgarh Unorganised Workers State Social Security Board") + "</h2>");
        for (String[] field : fields) {
            page.append("<p>").append(field[0]).append(": ").append(field[1].replace("&", "&amp;")
                    .replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")).append("</p>");
        }
        return page.append("</body></html>").toString();
    }

    /** The QR check of a card: "101" when the worker id on it is an approved registration. */
    private JsonElement verifyCard(JsonObject body) {
        JsonObject worker = store.find("Worker", "WorkerId", first(body, "Workerid", "WorkerId"));
        if (worker == null || number(worker, "RegistrationStatus") != 1) {
            return Reply.failed("Invalid labour card");
        }
        return Reply.ok("Valid labour card of " + text(worker, "WorkerName") + ", " + text(worker, "RegID"));
    }

    private JsonElement complain(JsonObject body) {
        // The screen sends the type's text (or the user's own text for "other", ID 4).
        JsonObject type = store.find("ComplainMaster", "ComplainType", text(body, "ComplainType"));
        if (text(body, "ComplainType").isBlank()) {
            return Reply.failed("Choose the complaint type");
        }
        if (text(body, "ComplainBy").isBlank() || text(body, "ComplainDescription").isBlank()) {
            return Reply.failed("Name and description are required");
        }
        if (!text(body, "MobileNo").matches("\\d{10}")) {
            return Reply.failed("Invalid mobile number");
        }
        if (store.find("District", "District_ID", text(body, "Dist")) == null) {
            return Reply.failed("Unknown district");
        }
        JsonObject complaint = body.deepCopy();
        long id = store.next("Complaint", "ComplainID");
        complaint.addProperty("ComplainID", id);
        complaint.addProperty("ComplainTypeID", type == null ? 4 : number(type, "ComplainID"));
        complaint.addProperty("ComplainType", type == null ? text(body, "ComplainType") : text(type, "ComplainType"));
        complaint.addProperty("ComplainStatus", 0);
        complaint.addProperty("Date", Handler.today());
        store.insert("Complaint", complaint);
        store.sendSms(text(body, "MobileNo"), "Your complaint No. " + id + " is registered.");
        return Reply.row(Reply.ok("Complaint No. " + id), "InsertOnlineComplaint", row("ID", (double) id));
    }

    private JsonElement complaint(JsonObject body) {
        JsonObject complaint = store.find("Complaint", "ComplainID", text(body, "ComplainID").trim());
        if (complaint == null) {
            return Reply.failed("No complaint with this number");
        }
        JsonObject shown = pick(complaint, "ComplainBy", "ComplainType", "ComplainDescription", "Comments",
                "CommentBy", "Date", "Address", "MobileNo", "DepartmentName", "Dist");
        shown.addProperty("ComplainID", number(complaint, "ComplainID"));
        shown.addProperty("ComplainStatus", number(complaint, "ComplainStatus"));
        shown.addProperty("ComplainDate", text(complaint, "Date"));
        return Reply.row(Reply.ok("Complaint"), "getOnlineComplaintByID", shown);
    }

    /** Feedback (the OtpResponse envelope, whose ResponseData is a list). */
    private JsonElement feedback(JsonObject body) {
        if (text(body, "Name").isBlank() || text(body, "Message").isBlank()) {
            return Reply.failed("Name and message are required");
        }
        if (!text(body, "MobileNo").matches("\\d{10}")) {
            return Reply.failed("Invalid mobile number");
        }
        JsonObject feedback = body.deepCopy();
        feedback.addProperty("FeedbackId", store.next("Feedback", "FeedbackId"));
        feedback.addProperty("Date", Handler.today());
        store.insert("Feedback", feedback);
        JsonObject reply = Reply.ok("Thank you for your feedback");
        reply.add("ResponseData", new JsonArray());
        return reply;
    }

    /** The date range of a report request; null when either end can't be read. */
    private static LocalDate[] range(JsonObject body, String fromKey, String toKey) {
        LocalDate from = Handler.date(text(body, fromKey));
        LocalDate to = Handler.date(text(body, toKey));
        return from == null || to == null || to.isBefore(from) ? null : new LocalDate[] {from, to};
    }

    /**
     * A report's sum over a district's records in the range: null when it has none, as SQL's SUM
     * over no rows gives (the report models' counts are nullable). The count of records stays 0.
     */
    private static Integer sum(int value, int records) {
        return records == 0 ? null : value;
    }

    private static boolean within(LocalDate[] range, String day) {
        LocalDate date = Handler.date(day);
        return date != null && !date.isBefore(range[0]) && !date.isAfter(range[1]);
    }

    /** ResponseData.WorkerRegReport: per district, the registrations of one category made in the range. */
    private JsonElement registrations(JsonObject body, String category) {
        LocalDate[] range = range(body, "Dt_From", "Dt_To");
        if (range == null) {
            return Reply.failed("Choose a valid date range");
        }
        String gender = text(body, "Gender");
        List<JsonObject> rows = new ArrayList<>();
        int order = 0;
        for (JsonElement each : store.table("District")) {
            JsonObject district = each.getAsJsonObject();
            int total = 0, pending = 0, pending15 = 0, approved = 0, rejected = 0;
            for (JsonObject worker : store.findAll("Worker", "DistId", text(district, "District_ID"))) {
                if (!text(worker, "WorkerCategory").equals(category) || !within(range, text(worker, "RegDate"))
                        || !(gender.isEmpty() || gender.equals("0") || gender.equals(text(worker, "Gender")))) {
                    continue;
                }
                int status = number(worker, "RegistrationStatus");
                total++;
                approved += status == 1 ? 1 : 0;
                rejected += status == 2 ? 1 : 0;
                pending += status == 0 ? 1 : 0;
                pending15 += status == 0 && Handler.date(text(worker, "RegDate")).plusDays(15).isBefore(LocalDate.now()) ? 1 : 0;
            }
            rows.add(row("Distric_ID", text(district, "District_ID"), "District_Name", text(district, "District_Name"),
                    "Total", total, "Pending", sum(pending, total), "Pending15", sum(pending15, total),
                    "Approve", sum(approved, total), "Reject", sum(rejected, total),
                    "CardNotUpload", 0, "Active_Reg", sum(approved, total), "Rpt_Order", ++order));
        }
        return Reply.rows(Reply.ok("Registration report"), "WorkerRegReport", rows);
    }

    private JsonElement renewals(JsonObject body) {
        LocalDate[] range = range(body, "fromDate", "toDate");
        if (range == null) {
            return Reply.failed("Choose a valid date range");
        }
        List<JsonObject> rows = new ArrayList<>();
        int order = 0;
        for (JsonElement each : store.table("District")) {
            JsonObject district = each.getAsJsonObject();
            int total = 0, approved = 0, pending = 0, rejected = 0;
            for (JsonObject renewal : store.findAll("Renewal", "DistId", text(district, "District_ID"))) {
                if (within(range, text(renewal, "RegDate"))) {
                    int status = number(renewal, "Status");
                    total++;
                    approved += status == 1 ? 1 : 0;
                    pending += status == 0 ? 1 : 0;
                    rejected += status == 2 ? 1 : 0;
                }
            }
            rows.add(row("District_Name", text(district, "District_Name"), "Rpt_Order", ++order, "total", total,
                    "Approved", sum(approved, total), "Pending", sum(pending, total), "Reject", sum(rejected, total)));
        }
        return Reply.rows(Reply.ok("Renewal report"), "SchemeStatus", rows);
    }

    /** ReportResponse: ResponseData is a list of schemes, each with its districts' counts. */
    private JsonElement schemes(JsonObject body, String board) {
        LocalDate[] range = range(body, "fromDate", "toDate");
        if (range == null) {
            return Reply.failed("Choose a valid date range");
        }
        String table = board.equals("BOC") ? "BOCScheme" : "UOWScheme";
        String idKey = board.equals("BOC") ? "SchemeId" : "Schemeid";
        JsonArray schemes = new JsonArray();
        for (JsonElement each : store.table(table)) {
            JsonObject scheme = each.getAsJsonObject();
            JsonArray districts = new JsonArray();
            for (JsonElement place : store.table("District")) {
                JsonObject district = place.getAsJsonObject();
                int total = 0, approved = 0, pending = 0, rejected = 0, incomplete = 0;
                for (JsonObject application : store.findAll("SchemeApplication", "SchemeId", text(scheme, idKey))) {
                    if (!text(application, "Board").equals(board) || !within(range, text(application, "OperationDate"))
                            || !text(application, "DistrictId").equals(text(district, "District_ID"))) {
                        continue;
                    }
                    int status = number(application, "STATUS");
                    total++;
                    approved += status == 1 ? 1 : 0;
                    pending += status == 5 ? 1 : 0;
                    rejected += status == 6 ? 1 : 0;
                    incomplete += status == 2 || status == 7 ? 1 : 0;
                }
                districts.add(row("District_Name", text(district, "District_Name"), "total", total,
                        "Approved", sum(approved, total), "Pending", sum(pending, total), "Reject", sum(rejected, total),
                        "IncompleteDoc", sum(incomplete, total)));
            }
            JsonObject report = row("SchemeName", text(scheme, "SchemeName"), "SchemeID", number(scheme, idKey));
            report.add("districtData", districts);
            schemes.add(report);
        }
        JsonObject reply = Reply.ok(board + " scheme report");
        reply.add("ResponseData", schemes);
        return reply;
    }

    private JsonElement migrations(JsonObject body) {
        LocalDate[] range = range(body, "fromDate", "toDate");
        if (range == null) {
            return Reply.failed("Choose a valid date range");
        }
        List<JsonObject> rows = new ArrayList<>();
        int order = 0;
        for (JsonElement each : store.table("District")) {
            JsonObject district = each.getAsJsonObject();
            int all = 0, rural = 0;
            for (JsonObject migrant : store.findAll("Migration", "DistrictID", text(district, "District_ID"))) {
                if (within(range, text(migrant, "RegDate"))) {
                    all++;
                    rural += text(migrant, "RuralUrban").equals("R") ? 1 : 0;
                }
            }
            rows.add(row("District_Name", text(district, "District_Name"), "Rpt_Order", ++order,
                    "TotalApp", all, "TotalR", sum(rural, all), "TotalU", sum(all - rural, all)));
        }
        return Reply.rows(Reply.ok("Migration report"), "SchemeStatus", rows);
    }
}
