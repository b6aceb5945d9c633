package labourservice;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * Stands in for one area of the labour department's web service (core, boc, uow, schemes,
 * migration, frs, inspection, competency, pension, operator return, accident).
 *
 * An area's handler is the class labourservice.&lt;Area&gt;Handler (CoreHandler, BocHandler, ...,
 * see LabourService.AREAS) with a public no-argument constructor. LabourService creates it on
 * start and calls register, which adds the area's paths.
 */
public interface Handler {

    void register(LabourService.Routes routes, Store store);

    /** A request field as text; "" when absent (or when there is no row). */
    static String text(JsonObject body, String key) {
        JsonElement value = body == null ? null : body.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    /** A request field as a whole number; 0 when absent, blank or not a number. */
    static int number(JsonObject body, String key) {
        try {
            return (int) Double.parseDouble(text(body, key).trim());
        } catch (NumberFormatException notNumber) {
            return 0;
        }
    }

    /** A request field that holds rows; empty when absent or not an array. */
    static JsonArray array(JsonObject body, String key) {
        JsonElement value = body == null ? null : body.get(key);
        return value != null && value.isJsonArray() ? value.getAsJsonArray() : new JsonArray();
    }

    /** Some fields of a row, as text ("" where absent), for models that read them as strings. */
    static JsonObject pick(JsonObject from, String... keys) {
        JsonObject row = new JsonObject();
        for (String key : keys) {
            row.addProperty(key, text(from, key));
        }
        return row;
    }

    /** The first non-empty of several request fields (the app spells some keys more than one way); "" when none. */
    static String first(JsonObject body, String... keys) {
        for (String key : keys) {
            String value = text(body, key).trim();
            if (!value.isEmpty()) {
                return value;
            }
        }
        return "";
    }

    /** A row from key, value pairs: row("WorkerId", 1001, "RegID", "BOC/RPR/2024/1001"). */
    static JsonObject row(Object... pairs) {
        JsonObject row = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            row.add((String) pairs[i], new Gson().toJsonTree(pairs[i + 1]));
        }
        return row;
    }

    /** The date forms the app and the data file use. */
    String[] DATE_FORMS = {"dd/MM/yyyy", "dd-MM-yyyy", "yyyy-MM-dd", "yyyy/MM/dd", "d/M/yyyy", "d-M-yyyy"};

    /** A date in one of DATE_FORMS (a time after it is ignored); null when it is none of them. */
    static LocalDate date(String text) {
        String day = text == null ? "" : text.trim().split("[ T]")[0];
        for (String form : DATE_FORMS) {
            try {
                return LocalDate.parse(day, DateTimeFormatter.ofPattern(form));
            } catch (DateTimeParseException other) {
                // the next form
            }
        }
        return null;
    }

    /** Today as the store writes dates, dd/MM/yyyy. */
    static String today() {
        return LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
    }

    /** Whole years from a date of birth to today; -1 when the date can't be read. */
    static int age(String birth) {
        LocalDate born = date(birth);
        return born == null ? -1 : Period.between(born, LocalDate.now()).getYears();
    }
}
