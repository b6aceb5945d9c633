package labourservice;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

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

    /** A request field as text; "" when absent. */
    static String text(JsonObject body, String key) {
        JsonElement value = body.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
