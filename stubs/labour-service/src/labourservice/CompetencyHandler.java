package labourservice;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static labourservice.Handler.number;
import static labourservice.Handler.row;
import static labourservice.Handler.text;

/**
 * Stands in for the labour department's competency (equipment test) report service: the
 * competent person's login (CompetencyUser), the factory search (Factory), the report with its
 * equipment rows and gate photo (CompetencyReport, CompetencyReportDetail), and the certificate,
 * photo and video uploaded later for each row.
 */
public final class CompetencyHandler implements Handler {

    private Store store;

    @Override
    public void register(LabourService.Routes routes, Store store) {
        this.store = store;
        routes.post("api/V1/CompetencyLogin", this::login);
        routes.post("api/V1/SearchAllFactory", this::factories);
        routes.post("api/V1/saveCompetencyReport", this::save);
        routes.post("api/V1/getCompetencyReport", this::reports);
        routes.post("api/V1/GetCompetencyReportSubDetail", this::details);
        routes.post("api/V1/GetCompetencyReportUpdateFile", this::upload);
    }

    private JsonElement login(JsonObject body) {
        JsonObject user = store.find("CompetencyUser", "UserID", text(body, "UserID").trim());
        // A refused login is an empty CompetencyLoginData (the app says "Invalid Credential").
        if (user == null || !text(user, "CPass").equals(text(body, "Password"))) {
            return Reply.rows(Reply.ok("Invalid user id or password"), "CompetencyLoginData", new ArrayList<>());
        }
        if (text(user, "IsBlock").equals("Y")) {
            return Reply.rows(Reply.ok("This user is blocked"), "CompetencyLoginData", new ArrayList<>());
        }
        JsonObject shown = user.deepCopy();
        shown.addProperty("CPass", "");
        shown.addProperty("LastLoginDate", Handler.today());
        return Reply.row(Reply.ok("Login"), "CompetencyLoginData", shown);
    }

    /** FactoryListModel: the factories whose licence number holds the text typed. */
    private JsonElement factories(JsonObject body) {
        String licence = text(body, "LicenceNo").trim();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement each : store.table("Factory")) {
            JsonObject factory = each.getAsJsonObject();
            if (!licence.isEmpty() && text(factory, "LicenceNo").contains(licence)) {
                rows.add(row("LicenceNo", text(factory, "LicenceNo"), "IndustryName", text(factory, "IndustryName"),
                        "FullPostal", text(factory, "FullPostalCommunication"), "District", text(factory, "District"),
                        "IndustryID", number(factory, "IndustryID")));
            }
        }
        return Reply.rows(Reply.ok(rows.isEmpty() ? "No factory with this licence number" : rows.size() + " factories"),
                "Table", rows);
    }

    private JsonElement save(JsonObject body) {
        JsonObject factory = store.find("Factory", "IndustryID", text(body, "IndustryID"));
        JsonObject user = store.find("CompetencyUser", "CUID", text(body, "CUID"));
        JsonArray rows = Handler.array(body, "CompetencyReportDetail");
        if (factory == null || user == null) {
            return Reply.failed(factory == null ? "No such factory" : "Log in again");
        }
        if (rows.isEmpty()) {
            return Reply.failed("Add at least one equipment");
        }
        if (text(body, "EntryGatePhoto").isBlank()) {
            return Reply.failed("Take the entry gate photo");
        }
        for (JsonElement each : rows) {
            JsonObject detail = each.getAsJsonObject();
            if (text(detail, "EquipmentName").isBlank() || Handler.date(text(detail, "DateOfTesting")) == null) {
                return Reply.failed("Each equipment needs a name and a test date");
            }
        }
        long reportId = store.next("CompetencyReport", "CompetencyReportID");
        store.insert("CompetencyReport", row("CompetencyReportID", reportId, "IndustryID", number(factory, "IndustryID"),
                "CUID", number(user, "CUID"), "Year", number(body, "Year"), "Name", text(body, "Name"),
                "latitude", text(body, "latitude"), "longitude", text(body, "longitude"),
                "EntryGatePhoto", text(body, "EntryGatePhoto"), "ApplyDate", Handler.today()));
        for (JsonElement each : rows) {
            JsonObject detail = each.getAsJsonObject().deepCopy();
            detail.addProperty("CompetencyReportDetailID", store.next("CompetencyReportDetail", "CompetencyReportDetailID"));
            detail.addProperty("CompetencyReportID", reportId);
            detail.addProperty("IndustryID", number(factory, "IndustryID"));
            detail.addProperty("CUID", number(user, "CUID"));
            detail.addProperty("CreateDate", Handler.today());
            store.insert("CompetencyReportDetail", detail);
        }
        return Reply.ok("Report saved. Report No. " + reportId);
    }

    /** CompetencyReport: the reports this competent person has made. */
    private JsonElement reports(JsonObject body) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject report : store.findAll("CompetencyReport", "CUID", text(body, "CUID"))) {
            JsonObject factory = store.find("Factory", "IndustryID", text(report, "IndustryID"));
            rows.add(row("LicenceNo", text(factory, "LicenceNo"), "IndustryName", text(factory, "IndustryName"),
                    "IndustryID", number(factory, "IndustryID"), "DBStart_Name_En", text(factory, "District"),
                    "ApplyDate", text(report, "ApplyDate"), "Year", number(report, "Year"),
                    "FullPostalCommunication", text(factory, "FullPostalCommunication")));
        }
        return Reply.rows(Reply.ok(rows.size() + " reports"), "Table", rows);
    }

    /** CompetencyReportSubDetail: the equipment rows of a factory; a path is absent until its file is uploaded. */
    private JsonElement details(JsonObject body) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject detail : store.findAll("CompetencyReportDetail", "IndustryID", text(body, "IndustryID"))) {
            JsonObject shown = Handler.pick(detail, "EquipmentName", "Location", "TypeOfTest", "EquipmentSerial",
                    "EquipmentCapacity", "DateOfTesting", "DateOfLastTesting", "DateOfNextTesting", "Remark", "CreateDate");
            shown.addProperty("DT", text(detail, "DateOfTesting"));
            shown.addProperty("DL", text(detail, "DateOfLastTesting"));
            shown.addProperty("DN", text(detail, "DateOfNextTesting"));
            for (String key : new String[] {"CompetencyReportDetailID", "CompetencyReportID", "IndustryID", "CUID"}) {
                shown.addProperty(key, number(detail, key));
            }
            for (String key : new String[] {"CertificatePath", "ImagePath", "VideoPath"}) {
                if (detail.has(key)) {
                    shown.addProperty(key, text(detail, key));
                }
            }
            shown.addProperty("IsDoc", detail.has("CertificatePath") ? 1 : 0);
            rows.add(shown);
        }
        return Reply.rows(Reply.ok(rows.isEmpty() ? "No report for this factory" : "Equipment"), "Table", rows);
    }

    private JsonElement upload(JsonObject body) {
        JsonObject detail = store.find("CompetencyReportDetail", "CompetencyReportDetailID",
                text(body, "CompetencyReportDetailID"));
        String type = text(body, "FileType");
        String key = type.equals("PDF") ? "CertificatePath" : type.equals("PHOTO") ? "ImagePath"
                : type.equals("MP4") ? "VideoPath" : null;
        if (detail == null || key == null) {
            return Reply.failed(detail == null ? "No such equipment row" : "Unknown file type");
        }
        if (text(body, "FileData").isBlank()) {
            return Reply.failed("The file is empty");
        }
        String id = text(detail, "CompetencyReportDetailID");
        detail.addProperty(key, "CompetencyReport/" + id + "/" + key.replace("Path", "").toLowerCase()
                + (type.equals("PDF") ? ".pdf" : type.equals("PHOTO") ? ".jpg" : ".mp4"));
        detail.addProperty(key.replace("Path", "Data"), text(body, "FileData"));
        detail.addProperty(key.replace("Path", "Latitude"), text(body, "FileLatitude"));
        detail.addProperty(key.replace("Path", "Longitude"), text(body, "FileLongitude"));
        return Reply.ok("File uploaded");
    }
}
