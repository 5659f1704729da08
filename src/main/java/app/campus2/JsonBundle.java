package app.campus2;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Has no equals or hashCode override, so two bundles are equal only when they are the same
 * instance.
 */
public final class JsonBundle {
    public final JSONObject json;

    public final JSONArray jsonArray;

    public final String extra;

    public JsonBundle(JSONObject json, JSONArray jsonArray, String extra) {
        wf.k_2.e(json, "json");
        wf.k_2.e(jsonArray, "jsonArray");
        this.json = json;
        this.jsonArray = jsonArray;
        this.extra = extra;
    }

    /** The session cookie the response set ("my_platform_session=..."), or null; the campus client reads it as token. */
    public final String getToken() {
        return this.extra;
    }
}
