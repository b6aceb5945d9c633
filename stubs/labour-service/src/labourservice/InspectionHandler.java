package labourservice;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import static labourservice.Handler.first;
import static labourservice.Handler.number;
import static labourservice.Handler.row;
import static labourservice.Handler.text;

/**
 * Stands in for the labour department's random inspection service: the factory inspector (FI,
 * table FactoryInspector) and labour inspector (LI, the Operator rows of UserType "L") logins,
 * whose gate is the OTP sent afterwards; each inspector's assigned inspections (RandomInspection,
 * STATUS 0 open, 1 inspected, 2 factory closed); the inspection report with photo and place; a
 * new-date request (DateRequest); a factory reported closed.
 */
public final class InspectionHandler implements Handler {

    private Store store;

    @Override
    public void register(LabourService.Routes routes, Store store) {
        this.store = store;
        routes.post("api/V1/RandomLogin", this::loginFi);
        routes.post("api/V1/RandomLoginLI", this::loginLi);
        routes.post("api/V1/getRandomInspection", body -> list(body, "FIID", "RandomInspection"));
        routes.post("api/V1/getLiRandomInsList", body -> list(body, "LIID", "LiRandomInspection"));
        routes.post("api/V1/SaveFIIDRandomInspection", body -> report(body, "FIID", 1));
        routes.post("api/V1/SaveLIIDRandomInspection", body -> report(body, "LIID", 1));
        routes.post("api/V1/SaveLIIDInspection", body -> report(body, "LIID", 1));
        routes.post("api/V1/closeFactoryByFi", body -> report(body, "FIID", 2));
        routes.post("api/V1/closeFactoryByLi", body -> report(body, "LIID", 2));
        routes.post("api/V1/saveNewDate", this::newDate);
    }

    /** The FI by user id; the password is not asked (Password ""), the OTP to the mobile is the gate. */
    private JsonElement loginFi(JsonObject body) {
        JsonObject inspector = store.find("FactoryInspector", "UserID", text(body, "UserID").trim());
        if (inspector == null || !text(inspector, "IsBlock").equals("N")) {
            return refused("RandomLoginResponse");
        }
        JsonObject shown = inspector.deepCopy();
        shown.remove("UserID");
        return Reply.row(Reply.ok("Login"), "RandomLoginResponse", shown);
    }

    /** The LI by user id; the screen sends its (still empty) OTP field as Password, so the OTP is the gate. */
    private JsonElement loginLi(JsonObject body) {
        JsonObject operator = store.find("Operator", "LoginId", text(body, "UserID").trim());
        if (operator == null || !text(operator, "UserType").equals("L")) {
            return refused("RandomLILoginResponse");
        }
        return Reply.row(Reply.ok("Login"), "RandomLILoginResponse", row("UID", number(operator, "UserId"),
                "UserId", text(operator, "LoginId"), "mobileno", text(operator, "MobileNo"),
                "operatorname", text(operator, "OperatorName"), "DisticID", text(operator, "DistrictId"),
                "UserType", "L", "ISBLOCK", "N", "IsInspection", "Y"));
    }

    private JsonElement list(JsonObject body, String inspectorKey, String table) {
        if (text(body, inspectorKey).isBlank()) {
            return refused(table);
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject inspection : store.findAll("RandomInspection", inspectorKey, text(body, inspectorKey))) {
            if (number(inspection, "STATUS") == number(body, "STATUS")) {
                rows.add(inspection.deepCopy());
            }
        }
        if (rows.isEmpty()) {
            return Reply.failed("No inspection found");
        }
        return Reply.rows(Reply.ok(rows.size() + " inspections"), table, rows);
    }

    /** An unknown or blocked inspector: the screens read an empty table inside "101" as "Invalid Credential". */
    private static JsonObject refused(String table) {
        return Reply.rows(Reply.ok("Invalid user id"), table, new ArrayList<>());
    }

    /** RandomResponse[0]: Status "SUCCESS" or "FAILED", which the screens read inside "101". */
    private static JsonObject answer(String status, long entryId, String message) {
        return Reply.row(Reply.ok(message), "RandomResponse", row("Status", status, "EntryId", entryId));
    }

    /** The open inspection of this inspector, or null. */
    private JsonObject open(JsonObject body, String inspectorKey) {
        JsonObject inspection = store.find("RandomInspection", "InspectionID", first(body, "InspectionID", "InspectionId"));
        return inspection == null || number(inspection, "STATUS") != 0
                || !text(inspection, inspectorKey).equals(text(body, inspectorKey))
                || (!text(body, "IndustryID").isEmpty() && !text(inspection, "IndustryID").equals(text(body, "IndustryID")))
                ? null : inspection;
    }

    /** The inspection report (status 1) or the factory found closed (status 2), with photo and place. */
    private JsonElement report(JsonObject body, String inspectorKey, int status) {
        JsonObject inspection = open(body, inspectorKey);
        if (inspection == null) {
            return answer("FAILED", 0, "No open inspection with this id for you");
        }
        if (text(body, "imageStringIns").isBlank()) {
            return answer("FAILED", 0, "Take the photo");
        }
        if (text(body, inspectorKey + "_Latitude").isBlank() || text(body, inspectorKey + "_Longitude").isBlank()) {
            return answer("FAILED", 0, "Location is required");
        }
        String remark = text(body, status == 2 ? (inspectorKey.equals("FIID") ? "closed_remark_fi" : "closed_remark_li")
                : inspectorKey + "_Comment");
        if (status == 2 && remark.isBlank()) {
            return answer("FAILED", 0, "Write why the factory is closed");
        }
        inspection.addProperty("STATUS", status);
        inspection.addProperty("Remark", remark);
        inspection.addProperty("Latitude", text(body, inspectorKey + "_Latitude"));
        inspection.addProperty("Longitude", text(body, inspectorKey + "_Longitude"));
        inspection.addProperty("InspectionLocation", text(body, inspectorKey + "_InspectionLocation"));
        inspection.addProperty("imageStringIns", text(body, "imageStringIns"));
        inspection.addProperty("ReportDate", Handler.today());
        return answer("SUCCESS", number(inspection, "InspectionID"), status == 2 ? "Factory reported closed" : "Inspection saved");
    }

    /** A new date for an open inspection: after the set date, with a remark. */
    private JsonElement newDate(JsonObject body) {
        boolean fi = text(body, "UerType").equals("IHS");
        JsonObject inspection = store.find("RandomInspection", "InspectionID", text(body, "InspectionId"));
        LocalDate wanted = Handler.date(text(body, "NewRequestedDate"));
        if (inspection == null || number(inspection, "STATUS") != 0
                || !text(inspection, fi ? "FIID" : "LIID").equals(text(body, "OperatedBy"))) {
            return answer("FAILED", 0, "No open inspection with this id for you");
        }
        if (wanted == null || !wanted.isAfter(Handler.date(text(inspection, "InsDate")))) {
            return answer("FAILED", 0, "The new date must be after the inspection date");
        }
        if (text(body, "ExtensionRemark").isBlank()) {
            return answer("FAILED", 0, "Write the reason");
        }
        long id = store.next("DateRequest", "EntryId");
        store.insert("DateRequest", row("EntryId", id, "InspectionID", number(inspection, "InspectionID"),
                "NewRequestedDate", text(body, "NewRequestedDate"), "ExtensionRemark", text(body, "ExtensionRemark"),
                "OperatedBy", text(body, "OperatedBy"), "UerType", text(body, "UerType"), "Date", Handler.today()));
        return answer("SUCCESS", id, "New date requested");
    }
}
