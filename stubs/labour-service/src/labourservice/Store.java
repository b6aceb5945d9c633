package labourservice;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the database behind the labour department's web service: its tables (masters,
 * workers, applications), the OTPs it has sent and the SMS it has sent, held in memory. Each
 * start of LabourService seeds a fresh store from the one data file, labour-service.json (the
 * folder stubs/labour-service/data is on the test class path): one JSON array of rows per table.
 */
public final class Store {

    static final String DATA = "/labour-service.json";

    private final Map<String, JsonArray> tables = new LinkedHashMap<>();
    private final Map<String, JsonObject> otps = new HashMap<>();
    private final Map<String, List<String>> sms = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    Store() {
        try (InputStream in = Store.class.getResourceAsStream(DATA)) {
            if (in == null) {
                throw new IllegalStateException(DATA + " is not on the class path");
            }
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                JsonObject data = JsonParser.parseReader(reader).getAsJsonObject();
                for (Map.Entry<String, JsonElement> table : data.entrySet()) {
                    tables.put(table.getKey(), table.getValue().getAsJsonArray());
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The rows of a table, live; a table not seeded starts empty. */
    public synchronized JsonArray table(String name) {
        return tables.computeIfAbsent(name, n -> new JsonArray());
    }

    /** The first row whose key holds value (compared as text), or null. */
    public synchronized JsonObject find(String table, String key, String value) {
        List<JsonObject> rows = findAll(table, key, value);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** Every row whose key holds value (compared as text). */
    public synchronized List<JsonObject> findAll(String table, String key, String value) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement row : table(table)) {
            JsonElement field = row.getAsJsonObject().get(key);
            if (field != null && !field.isJsonNull() && field.getAsString().equals(value)) {
                rows.add(row.getAsJsonObject());
            }
        }
        return rows;
    }

    /** Adds a row to a table and returns it. */
    public synchronized JsonObject insert(String table, JsonObject row) {
        table(table).add(row);
        return row;
    }

    /** The next number for a numbered key of a table: one more than the highest held. */
    public synchronized long next(String table, String key) {
        long max = 0;
        for (JsonElement row : table(table)) {
            JsonElement field = row.getAsJsonObject().get(key);
            if (field != null && !field.isJsonNull()) {
                max = Math.max(max, field.getAsLong());
            }
        }
        return max + 1;
    }

    /** Sends an SMS to a mobile: keeps it in the outbox, where the receiving phone reads it. */
    public synchronized void sendSms(String mobile, String text) {
        sms.computeIfAbsent(mobile, m -> new ArrayList<>()).add(text);
    }

    /** The last SMS sent to a mobile, or null. */
    public synchronized String lastSms(String mobile) {
        List<String> texts = sms.get(mobile);
        return texts == null ? null : texts.get(texts.size() - 1);
    }

    /**
     * Makes a 6-digit OTP for a mobile and module, keeps it and sends it by SMS. Returns the OTP's
     * id, which the verify call names.
     */
    public synchronized String sendOtp(String mobile, String module) {
        String id = String.valueOf(otps.size() + 1);
        String code = String.format("%06d", random.nextInt(1_000_000));
        JsonObject otp = new JsonObject();
        otp.addProperty("MobileNo", mobile);
        otp.addProperty("ModuleName", module);
        otp.addProperty("OTPCode", code);
        otp.addProperty("Used", false);
        otps.put(id, otp);
        sendSms(mobile, "OTP " + code + " for " + module + ". Do not share it.");
        return id;
    }

    /**
     * True when the OTP of this id (with no id, the last one sent to this mobile) was sent to this
     * mobile with this code and not used yet; uses it.
     */
    public synchronized boolean checkOtp(String id, String mobile, String code) {
        boolean named = id != null && !id.isEmpty();
        for (int sent = 1; !named && sent <= otps.size(); sent++) {
            if (otps.get(String.valueOf(sent)).get("MobileNo").getAsString().equals(mobile)) {
                id = String.valueOf(sent);
            }
        }
        JsonObject otp = id == null ? null : otps.get(id);
        if (otp == null || otp.get("Used").getAsBoolean()
                || !otp.get("MobileNo").getAsString().equals(mobile)
                || !otp.get("OTPCode").getAsString().equals(code)) {
            return false;
        }
        otp.addProperty("Used", true);
        return true;
    }

    /** The code of the last OTP sent to a mobile, or null. */
    public synchronized String lastOtp(String mobile) {
        String code = null;
        for (int id = 1; id <= otps.size(); id++) {
            JsonObject otp = otps.get(String.valueOf(id));
            if (otp.get("MobileNo").getAsString().equals(mobile)) {
                code = otp.get("OTPCode").getAsString();
            }
        }
        return code;
    }
}
