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

    /** The value of the session cookie the response set (extra holds "my_platform_session=..."), or null. */
    public final String getToken() {
        if (this.extra == null) {
            return null;
        }
        String value = this.extra.substring(this.extra.indexOf('=') + 1);
        return value.isEmpty() ? null : value;
    }
}
