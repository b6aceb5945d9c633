package labourservice;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Stands in for the labour web service's reply envelope (the app's model.AppResponse):
 * ExecutionStatusCode ("101" success, "103" failure), MessageHeading, Message, Result, Flag and
 * ResponseData, an object of named tables.
 */
public final class Reply {

    private Reply() {
    }

    public static JsonObject ok(String message) {
        return envelope("101", "Success", message, 1);
    }

    public static JsonObject failed(String message) {
        return envelope("103", "Failed", message, 0);
    }

    private static JsonObject envelope(String status, String heading, String message, int flag) {
        JsonObject reply = new JsonObject();
        reply.addProperty("ExecutionStatusCode", status);
        reply.addProperty("MessageHeading", heading);
        reply.addProperty("Message", message);
        reply.addProperty("Flag", flag);
        return reply;
    }

    /** Puts rows under ResponseData.&lt;table&gt; and returns the reply. */
    public static JsonObject table(JsonObject reply, String table, JsonArray rows) {
        if (!reply.has("ResponseData")) {
            reply.add("ResponseData", new JsonObject());
        }
        reply.getAsJsonObject("ResponseData").add(table, rows);
        return reply;
    }

    /** Puts one row under ResponseData.&lt;table&gt; and returns the reply. */
    public static JsonObject row(JsonObject reply, String table, JsonObject row) {
        JsonArray rows = new JsonArray();
        rows.add(row);
        return table(reply, table, rows);
    }

    /** Puts rows under ResponseData.&lt;table&gt; and returns the reply. */
    public static JsonObject rows(JsonObject reply, String table, Iterable<JsonObject> rows) {
        JsonArray array = new JsonArray();
        rows.forEach(array::add);
        return table(reply, table, array);
    }
}
