package labourservice;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import static labourservice.Handler.number;
import static labourservice.Handler.row;
import static labourservice.Handler.text;

/**
 * Stands in for the labour department's migration register: CG migrants registered online or
 * uploaded from the offline records (table Migration), other-state residents working in CG
 * (MigrationOtherState), the Aadhaar check, and the family members who have returned. Each
 * migrant and its family members are listed in MigrationMember.
 */
public final class MigrationHandler implements Handler {

    private Store store;

    @Override
    public void register(LabourService.Routes routes, Store store) {
        this.store = store;
        routes.post("api/V1/checkAadharNumberInMigration", this::checkAadhaar);
        routes.post("api/V1/saveMigrationOnline", this::online);
        routes.post("api/V1/SaveTab_MigrationApp", body -> upload(body, "Tab_MigrationAppList", "Migration"));
        routes.post("api/V1/SaveTab_MigrationOtherStateResidence",
                body -> upload(body, "Tab_MigrationOtherStateResidenceAppList", "MigrationOtherState"));
        routes.post("api/V1/GetMigrationMemberList", this::members);
        routes.post("api/V1/ReturnMigrationFamilyList", this::returned);
    }

    /** The migrant of an Aadhaar number not yet returned, in either register, or null. */
    private JsonObject migrant(String aadhaar) {
        for (String table : new String[] {"Migration", "MigrationOtherState"}) {
            for (JsonObject migrant : store.findAll(table, "AadharNumber", aadhaar)) {
                if (text(migrant, "ReturnDate").isEmpty()) {
                    return migrant;
                }
            }
        }
        return null;
    }

    /** MigrationAppResponse: ResponseData.Table[0] is the migrant holding the Aadhaar number, or empty. */
    private JsonElement checkAadhaar(JsonObject body) {
        String aadhaar = text(body, "AadharNumber").trim();
        if (!aadhaar.matches("\\d{12}")) {
            return Reply.failed("Invalid Aadhaar number");
        }
        JsonObject migrant = migrant(aadhaar);
        return Reply.row(Reply.ok(migrant == null ? "Aadhaar number is free" : "Already registered as a migrant"),
                "Table", migrant == null ? row("AadharNo", "", "WName", "", "WID", "")
                        : row("AadharNo", aadhaar, "WName", text(migrant, "Name"), "WID", text(migrant, "RegID")));
    }

    /** Why a record can't be kept, or null. The other-state register names the CG district as DistrictIDMigrant. */
    private String refusal(JsonObject record, String table, List<String> batch) {
        String aadhaar = text(record, "AadharNumber").trim();
        String district = table.equals("Migration") ? text(record, "DistrictID") : text(record, "DistrictIDMigrant");
        if (text(record, "Name").isBlank()) {
            return "Name is required";
        }
        if (!aadhaar.matches("\\d{12}")) {
            return "Invalid Aadhaar number of " + text(record, "Name");
        }
        if (migrant(aadhaar) != null || batch.contains(aadhaar)) {
            return "Aadhaar number " + aadhaar + " is already registered as a migrant";
        }
        if (!text(record, "MobileNo").isBlank() && !text(record, "MobileNo").matches("\\d{10}")) {
            return "Invalid mobile number of " + text(record, "Name");
        }
        if (store.find("District", "District_ID", district) == null) {
            return "Unknown district of " + text(record, "Name");
        }
        if (table.equals("MigrationOtherState") && store.find("State", "STATEID", text(record, "StateID")) == null) {
            return "Unknown state of " + text(record, "Name");
        }
        return null;
    }

    /** Keeps a migrant and its family, numbered; returns the kept row. */
    private JsonObject keep(JsonObject record, String table) {
        JsonObject migrant = record.deepCopy();
        long id = store.next(table, "MigrationID");
        String district = table.equals("Migration") ? text(record, "DistrictID") : text(record, "DistrictIDMigrant");
        JsonObject place = store.find("District", "District_ID", district);
        migrant.remove("FamilyList");
        migrant.addProperty("MigrationID", id);
        migrant.addProperty("RegID", (table.equals("Migration") ? "MIG/" : "MIGOS/") + text(place, "DB_ShortName_En")
                + "/" + LocalDate.now().getYear() + "/" + id);
        migrant.addProperty("DistrictID", district);
        migrant.addProperty("RuralUrban", table.equals("Migration") ? text(record, "RuralUrban")
                : text(record, "RuralUrbanMigrant"));
        migrant.addProperty("RegDate", Handler.today());
        migrant.addProperty("ReturnDate", "");
        store.insert(table, migrant);
        store.insert("MigrationMember", row("MigrationID", id, "TableName", table, "MName", text(record, "Name"),
                "Relation", "स्वयं", "AadharNumber", text(record, "AadharNumber"), "ReturnDate", ""));
        for (JsonElement each : Handler.array(record, "FamilyList")) {
            JsonObject member = each.getAsJsonObject();
            JsonObject relation = store.find("Relation", "RelID", text(member, "MemberRelation"));
            store.insert("MigrationMember", row("MigrationID", id, "TableName", table,
                    "MName", text(member, "MemberName"),
                    "Relation", relation == null ? text(member, "MemberRelation") : text(relation, "RelNameHindi"),
                    "AadharNumber", text(record, "AadharNumber"), "MemberAadhar", text(member, "MemberAadhar"),
                    "ReturnDate", ""));
        }
        return migrant;
    }

    private JsonElement online(JsonObject body) {
        String refusal = refusal(body, "Migration", List.of());
        if (refusal != null) {
            return Reply.failed(refusal);
        }
        JsonObject migrant = keep(body, "Migration");
        return Reply.row(Reply.ok("आपका आवेदन क्र. " + text(migrant, "RegID")), "MigrationResponse",
                row("RegID", text(migrant, "RegID"), "MigrationID", number(migrant, "MigrationID")));
    }

    /** The offline records of a phone: all are checked first, then all kept. */
    private JsonElement upload(JsonObject body, String listKey, String table) {
        JsonArray list = Handler.array(body, listKey);
        if (list.isEmpty()) {
            return Reply.failed("No records to upload");
        }
        List<String> batch = new ArrayList<>();
        for (JsonElement each : list) {
            String refusal = refusal(each.getAsJsonObject(), table, batch);
            if (refusal != null) {
                return Reply.failed(refusal);
            }
            batch.add(text(each.getAsJsonObject(), "AadharNumber").trim());
        }
        StringBuilder numbers = new StringBuilder();
        for (JsonElement each : list) {
            numbers.append(numbers.length() == 0 ? "" : ", ").append(text(keep(each.getAsJsonObject(), table), "RegID"));
        }
        return Reply.ok(batch.size() + " records uploaded: " + numbers);
    }

    /** MigrationFamilyResponse: the migrant and family members of an Aadhaar number not yet returned. */
    private JsonElement members(JsonObject body) {
        String aadhaar = text(body, "AadharNumber").trim();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject member : store.findAll("MigrationMember", "AadharNumber", aadhaar)) {
            if (text(member, "ReturnDate").isEmpty()) {
                rows.add(row("MigrationID", number(member, "MigrationID"), "MName", text(member, "MName"),
                        "Relation", text(member, "Relation"), "TableName", text(member, "TableName"),
                        "isSelected", false, "selectedId", ""));
            }
        }
        if (rows.isEmpty()) {
            return Reply.failed("No migrant with this Aadhaar number");
        }
        return Reply.rows(Reply.ok("Members"), "Table", rows);
    }

    /** Marks the chosen members returned on their ReturnDate; a migrant returns with its own row. */
    private JsonElement returned(JsonObject body) {
        JsonArray list = Handler.array(body, "Tab_MigrationAppList");
        if (list.isEmpty()) {
            return Reply.failed("Choose the members who returned");
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement each : list) {
            JsonObject chosen = each.getAsJsonObject();
            JsonObject match = null;
            for (JsonObject member : store.findAll("MigrationMember", "MigrationID", text(chosen, "MigrationID"))) {
                if (text(member, "TableName").equals(text(chosen, "TableName"))
                        && text(member, "MName").equals(text(chosen, "MName")) && text(member, "ReturnDate").isEmpty()) {
                    match = member;
                }
            }
            LocalDate date = Handler.date(text(chosen, "ReturnDate"));
            if (match == null || date == null || date.isAfter(LocalDate.now())) {
                return Reply.failed(match == null ? "No such member: " + text(chosen, "MName") : "Invalid return date");
            }
            found.add(match);
        }
        for (int i = 0; i < found.size(); i++) {
            JsonObject member = found.get(i);
            String date = text(list.get(i).getAsJsonObject(), "ReturnDate");
            member.addProperty("ReturnDate", date);
            if (text(member, "Relation").equals("स्वयं")) {
                JsonObject migrant = store.find(text(member, "TableName"), "MigrationID", text(member, "MigrationID"));
                migrant.addProperty("ReturnDate", date);
            }
        }
        JsonObject reply = Reply.ok(found.size() + " members marked as returned");
        reply.add("ResponseData", row("Table", new JsonArray()));
        return reply;
    }
}
