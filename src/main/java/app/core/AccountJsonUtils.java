/*
 * Converts an account record into an org.json JSONObject, nesting its tags as a string array and
 * its aliases as an array of objects, and reads optional positive longs out of JSON. toJson copies
 * each scalar field under a fixed key and swaps null timestamps for JSONObject.NULL so those keys
 * stay present. optPositiveLong treats absent, JSON-null and non-positive values alike as null.
 */
package app.core;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.campus2.GoogleAccountRecord;
import app.campus2.GoogleAliasRecord;

public abstract class AccountJsonUtils {
    public static final JSONObject toJson(GoogleAccountRecord googleAccountRecord) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("id", googleAccountRecord.id);
        json.put("primaryEmail", googleAccountRecord.primaryEmail);
        json.put("displayName", googleAccountRecord.displayName);
        json.put("emailStatus", googleAccountRecord.emailStatus);
        json.put("openAiStatus", googleAccountRecord.openAiStatus);
        json.put("note", googleAccountRecord.note);
        // JSONObject.put with a plain null drops the key, so the sentinel keeps lastCheckedAt and
        // the other timestamps in the output as explicit nulls; the note fields get no such swap.
        Object lastCheckedAt = googleAccountRecord.lastCheckedAt;
        if (lastCheckedAt == null) {
            lastCheckedAt = JSONObject.NULL;
        }
        json.put("lastCheckedAt", lastCheckedAt);
        Object nextReviewAt = googleAccountRecord.nextReviewAt;
        if (nextReviewAt == null) {
            nextReviewAt = JSONObject.NULL;
        }
        json.put("nextReviewAt", nextReviewAt);
        JSONArray tags = new JSONArray();
        // Each tag is cast to String, so a tag of any other type stops serialization with a
        // ClassCastException.
        for (Object tag : googleAccountRecord.tags) {
            tags.put((String) tag);
        }
        json.put("tags", tags);
        json.put("archived", googleAccountRecord.archived);
        JSONArray aliases = new JSONArray();
        // Aliases keep list order, and the same null-to-sentinel rule applies to their two
        // timestamps.
        for (GoogleAliasRecord aliasRecord : (List<GoogleAliasRecord>) googleAccountRecord.aliases) {
            JSONObject aliasJson = new JSONObject();
            aliasJson.put("id", aliasRecord.id);
            aliasJson.put("address", aliasRecord.address);
            aliasJson.put("aliasType", aliasRecord.aliasType);
            aliasJson.put("aliasStatus", aliasRecord.aliasStatus);
            aliasJson.put("openAiStatus", aliasRecord.openAiStatus);
            Object registeredAt = aliasRecord.registeredAt;
            if (registeredAt == null) {
                registeredAt = JSONObject.NULL;
            }
            aliasJson.put("registeredAt", registeredAt);
            Object lastVerifiedAt = aliasRecord.lastVerifiedAt;
            if (lastVerifiedAt == null) {
                lastVerifiedAt = JSONObject.NULL;
            }
            aliasJson.put("lastVerifiedAt", lastVerifiedAt);
            aliasJson.put("note", aliasRecord.note);
            aliases.put(aliasJson);
        }
        json.put("aliases", aliases);
        return json;
    }

    /**
     * isNull is true both for a missing key and for JSONObject.NULL; past that, optLong falls back
     * to 0 for a value it cannot read as a number, and that 0 is then rejected. Example: 42 yields
     * 42, while 0 or -7 yield null.
     */
    public static final Long optPositiveLong(String str, JSONObject jsonObject) {
        if (!jsonObject.isNull(str)) {
            long optLong = jsonObject.optLong(str);
            if (optLong > 0) {
                return optLong;
            }
        }
        return null;
    }
}
