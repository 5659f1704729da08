/*
 * parsePage walks the page's records and hands each object to parseRecord, which fills an
 * AppAlertRecord with defaults for missing keys and reads times, content blocks and actions
 * through the private helpers. blocksJson writes blocks in the same shape that blocks reads, so
 * server blocks and stored ones share one reader. Every method is static and keeps no state
 * between calls.
 */
package app.core;

import app.campus2.AppAlertRecord;
import app.campus2.AppNotificationAction;
import app.campus2.AppNotificationBlock;
import app.campus2.AppNotificationKeyValue;
import app.campus2.AppNotificationPage;

import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads a page of the platform's notifications (GET /api/app/notifications: {data: [records], nextCursor}) into
 * the app's alert records, which come from the server ("remote" origin).
 */
public final class AppNotifications {
    private AppNotifications() {
    }

    /**
     * Counts the page leaves out come from the records themselves: total falls back to the number
     * parsed, and unread to how many have read false. For {"data":[{"read":false},{"read":true}]}
     * that gives two items, total 2, unread 1 and no cursor.
     */
    public static AppNotificationPage parsePage(JSONObject json) {
        JSONArray data = json.optJSONArray("data");
        if (data == null) {
            // A page without data is read from items; with neither, the loop runs zero times and
            // the page is empty.
            data = json.optJSONArray("items");
        }
        ArrayList<AppAlertRecord> items = new ArrayList<>();
        int unread = 0;
        for (int i = 0; data != null && i < data.length(); i++) {
            JSONObject o = data.optJSONObject(i);
            if (o == null) {
                continue;
            }
            AppAlertRecord record = parseRecord(o);
            items.add(record);
            if (!record.read) {
                unread++;
            }
        }
        // isNull is true for both an absent key and JSON null, so either gives a null cursor; an
        // empty string becomes null below as well.
        String nextCursor = json.isNull("nextCursor") ? null : json.optString("nextCursor", null);
        return new AppNotificationPage(items, json.optInt("total", items.size()), json.optInt("unread", unread),
                nextCursor == null || nextCursor.isEmpty() ? null : nextCursor);
    }

    static AppAlertRecord parseRecord(JSONObject o) {
        // snoozedUntil stays null when absent or when it is neither a number nor a parsable
        // instant, while createdAt in that case becomes 0.
        Long snoozedUntil = o.isNull("snoozedUntil") ? null : time(o.opt("snoozedUntil"));
        // Absent strings read as empty except type, origin, priority and contentKind, which
        // default to system, remote, normal and text; an absent read flag is false.
        return new AppAlertRecord(o.optString("id"), o.optString("type", "system"), o.optString("sourceId"),
                o.optString("title"), o.optString("body"), timeOrZero(o.opt("createdAt")), o.optBoolean("read"),
                snoozedUntil, o.optString("origin", "remote"), o.optString("priority", "normal"),
                o.optString("contentKind", "text"), blocks(o.optJSONArray("contentBlocks")), actions(o.optJSONArray("actions")));
    }

    /** An alert's content blocks from their JSON (the server's, or the alert store's: blocksJson). */
    public static List<AppNotificationBlock> blocks(JSONArray array) {
        ArrayList<AppNotificationBlock> blocks = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject b = array.optJSONObject(i);
            if (b == null) {
                continue;
            }
            ArrayList<AppNotificationKeyValue> pairs = new ArrayList<>();
            JSONArray items = b.optJSONArray("items");
            ArrayList<String> listItems = new ArrayList<>();
            // Objects in items become key/value rows, with key falling back to label; any other
            // element is kept as a list item in its string form.
            for (int j = 0; items != null && j < items.length(); j++) {
                JSONObject kv = items.optJSONObject(j);
                if (kv != null) {
                    pairs.add(new AppNotificationKeyValue(kv.optString("key", kv.optString("label")), kv.optString("value")));
                } else {
                    listItems.add(items.optString(j));
                }
            }
            // A present, non-null value goes through optInt, so one that cannot be read as a
            // number becomes 0; absent or null stays null.
            Integer value = b.has("value") && !b.isNull("value") ? b.optInt("value") : null;
            blocks.add(new AppNotificationBlock(b.optString("type", "text"), str(b, "text"), str(b, "markdown"), pairs,
                    listItems, str(b, "url"), str(b, "alt"), value, str(b, "label"), str(b, "fileName"), str(b, "mediaType")));
        }
        return blocks;
    }

    /** Content blocks as the JSON that blocks reads (key/value rows and list items both under items). */
    public static JSONArray blocksJson(List<?> blocks) throws org.json.JSONException {
        JSONArray array = new JSONArray();
        for (Object item : blocks) {
            AppNotificationBlock b = (AppNotificationBlock) item;
            JSONArray items = new JSONArray();
            // Rows are written as objects and list items as plain strings, so blocks sorts them
            // apart again by whether each element is an object.
            for (AppNotificationKeyValue kv : b.items) {
                items.put(new JSONObject().put("key", kv.key).put("value", kv.value));
            }
            for (String listItem : b.getListItems()) {
                items.put(listItem);
            }
            // JSONObject.put with a null value leaves the key out, so a null value is absent here
            // and blocks reads it back as null.
            array.put(new JSONObject().put("type", b.type).put("text", b.text).put("markdown", b.markdown).put("items", items)
                    .put("url", b.url).put("alt", b.alt).put("value", b.value).put("label", b.label).put("fileName", b.fileName)
                    .put("mediaType", b.mediaType));
        }
        return array;
    }

    private static List<AppNotificationAction> actions(JSONArray array) {
        ArrayList<AppNotificationAction> actions = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject a = array.optJSONObject(i);
            if (a != null) {
                actions.add(new AppNotificationAction(a.optString("id"), a.optString("label"), a.optString("deepLink")));
            }
        }
        return actions;
    }

    /** A block's string; an absent one is empty, as the block's readers take them (ActionLambda2 8, its hashCode). */
    private static String str(JSONObject o, String key) {
        return o.isNull(key) ? "" : o.optString(key, "");
    }

    private static long timeOrZero(Object value) {
        Long t = time(value);
        return t == null ? 0L : t;
    }

    /** Epoch milliseconds of a number or an ISO-8601 instant; null when it is neither. */
    private static Long time(Object value) {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof String) {
            try {
                // A string must be an instant Instant.parse accepts; any other text, and any other
                // type such as a boolean, gives null.
                return Instant.parse((String) value).toEpochMilli();
            } catch (DateTimeParseException e) {
                return null;
            }
        }
        return null;
    }
}
