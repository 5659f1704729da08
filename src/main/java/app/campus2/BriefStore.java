package app.campus2;

import android.content.Context;
import android.content.SharedPreferences;

import assistant.model.AssistantAction;
import assistant.model.AssistantDestination;
import assistant.model.AssistantPriority;
import assistant.model.PersonalAssistantSnapshot;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import util.ListBuilder;

/**
 * The assistant's last snapshot, the local alerts and the todo cache (the last list from the server
 * and the edits queued for it) of one account, kept in the "my_control_briefs"
 * preferences under keys scoped by the hash of the account's session token ("account_<hash>_<name>"; the sign-out
 * clears an account's keys but its todos, their queue and its reservation drafts, ActionRunner kind 0), and the brief
 * settings as NotificationSettingsStore keeps them.
 */
public class BriefStore {
    /** The store's preferences; ActionRouter writes the quick scene through v(key, value). */
    public final a5.t_2 prefs;
    private String account = "";
    /** The account the store is bound to (the hash of its session token), or null before any is bound. */
    public String accountId;
    /** The alert preferences 通知设置 saves on this device: the daily brief's switch and hours among them. */
    private final NotificationSettingsStore notificationSettings;

    /** Whether daily briefs are on, and the hours of the morning and evening brief. */
    public static final class Settings {
        public final boolean enabled;
        public final int morningHour;
        public final int eveningHour;

        public Settings(boolean enabled, int morningHour, int eveningHour) {
            this.enabled = enabled;
            this.morningHour = morningHour;
            this.eveningHour = eveningHour;
        }
    }

    public BriefStore(Context context) {
        this.prefs = new a5.t_2(context.getApplicationContext().getSharedPreferences("my_control_briefs", Context.MODE_PRIVATE));
        this.notificationSettings = new NotificationSettingsStore(context);
    }

    /** How much the workspace's stored briefs, alerts and todos take (their values, in UTF-8 bytes). */
    public final long usedBytes() {
        long total = 0L;
        for (Object value : this.prefs.getAll().values()) {
            total += String.valueOf(value).getBytes(java.nio.charset.StandardCharsets.UTF_8).length;
        }
        return total;
    }

    /** Scopes every read and write to the account of this session token. */
    public final void bindAccount(String token) {
        String hash = ListBuilder.hashOf(token);
        this.account = hash != null ? hash : "";
        this.accountId = hash;
    }

    /** bindAccount under the name the reminder and snooze workers bind the store with. */
    public final void useAccount(String token) {
        bindAccount(token);
    }

    /** bindAccount under the name the todo sync binds the cache with. */
    public final void save(String token) {
        bindAccount(token);
    }

    private String key(String name) {
        return "account_" + this.account + "_" + name;
    }

    /** The key this account's entry name is kept under (the quick scene's, which ActionRouter writes). */
    public final String getString(String name) {
        return key(name);
    }

    /** The quick scene the tile runs (sceneId and sceneName as ActionRouter writes them), or null when none is set. */
    public final SceneInfo loadScene() {
        String json = this.prefs.getString(key("quick_scene"), null);
        if (json == null) {
            return null;
        }
        try {
            org.json.JSONObject o = new org.json.JSONObject(json);
            return new SceneInfo(o.getString("sceneId"), o.optString("sceneName", o.getString("sceneId")));
        } catch (org.json.JSONException e) {
            return null;
        }
    }

    public final Settings settings() {
        AlertPreferences saved = this.notificationSettings.preferences();
        return new Settings(saved.dailyBriefEnabled, saved.morningBriefHour, saved.eveningBriefHour);
    }

    /** The last saved assistant snapshot, or null when none was saved. */
    public final PersonalAssistantSnapshot latestSnapshot() {
        String json = this.prefs.getString(key("assistant_snapshot"), null);
        if (json == null) {
            return null;
        }
        try {
            JSONObject o = new JSONObject(json);
            JSONObject a = o.optJSONObject("nextAction");
            AssistantAction next = a == null ? null : new AssistantAction(a.getString("id"), a.getString("title"),
                    a.getString("detail"), AssistantDestination.valueOf(a.getString("destination")),
                    AssistantPriority.valueOf(a.getString("priority")));
            Long focusUntil = o.has("classFocusUntilMillis") ? o.getLong("classFocusUntilMillis") : null;
            return new PersonalAssistantSnapshot(next, o.getString("morningBrief"), o.getString("eveningBrief"), focusUntil,
                    o.getLong("generatedAtMillis"));
        } catch (JSONException | IllegalArgumentException e) {
            return null;
        }
    }

    public final void saveSnapshot(PersonalAssistantSnapshot snapshot) {
        try {
            JSONObject o = new JSONObject().put("morningBrief", snapshot.morningBrief).put("eveningBrief", snapshot.eveningBrief)
                    .put("generatedAtMillis", snapshot.generatedAtMillis);
            if (snapshot.classFocusUntilMillis != null) {
                o.put("classFocusUntilMillis", snapshot.classFocusUntilMillis.longValue());
            }
            AssistantAction a = snapshot.nextAction;
            if (a != null) {
                o.put("nextAction", new JSONObject().put("id", a.id).put("title", a.title).put("detail", a.detail)
                        .put("destination", a.destination.name()).put("priority", a.priority.name()));
            }
            this.prefs.edit().putString(key("assistant_snapshot"), o.toString()).apply();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The stored local alerts, oldest first, with their content blocks and quick actions. */
    public final List<AppAlertRecord> alerts() {
        ArrayList<AppAlertRecord> list = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(this.prefs.getString(key("alerts"), "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                list.add(new AppAlertRecord(o.getString("id"), o.getString("type"), o.getString("sourceId"),
                        o.getString("title"), o.getString("body"), o.getLong("createdAt"), o.getBoolean("read"),
                        o.has("snoozedUntil") ? o.getLong("snoozedUntil") : null, o.getString("origin"),
                        o.getString("priority"), o.getString("contentKind"), app.core.AppNotifications.blocks(o.optJSONArray("contentBlocks")),
                        actions(o.optJSONArray("actions"))));
            }
        } catch (JSONException e) {
            list.clear();
        }
        return list;
    }

    /** An alert's stored quick actions (id, label, deep link). */
    private static ArrayList<AppNotificationAction> actions(JSONArray array) throws JSONException {
        ArrayList<AppNotificationAction> list = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject a = array.getJSONObject(i);
            list.add(new AppNotificationAction(a.optString("id"), a.optString("label"), a.optString("deepLink")));
        }
        return list;
    }

    /** The stored alerts under the name the alert map of the notification centre reads. */
    /** The alert preferences as 通知设置 saved them on this device (the defaults before any save). */
    public final AlertPreferences getPreferences() {
        return this.notificationSettings.preferences();
    }

    public final List<AppAlertRecord> getAlerts() {
        return alerts();
    }

    /** Adds the records to the stored alerts; a record whose id is stored already replaces it. */
    public final void saveAll(List<AppAlertRecord> records) {
        LinkedHashMap<String, AppAlertRecord> byId = new LinkedHashMap<>();
        for (AppAlertRecord record : alerts()) {
            byId.put(record.id, record);
        }
        for (AppAlertRecord record : records) {
            byId.put(record.id, record);
        }
        saveAlerts(new ArrayList<>(byId.values()));
    }

    /** saveAll under the name the reminder worker adds its alert with. */
    public final void addAlerts(List records) {
        saveAll((List<AppAlertRecord>) records);
    }

    /** Stores exactly these alerts, in this order, in place of the stored ones. */
    public final void saveAlerts(List<AppAlertRecord> records) {
        JSONArray array = new JSONArray();
        try {
            for (AppAlertRecord r : records) {
                JSONObject o = new JSONObject().put("id", r.id).put("type", r.type).put("sourceId", r.sourceId)
                        .put("title", r.title).put("body", r.body).put("createdAt", r.createdAt).put("read", r.read)
                        .put("origin", r.origin).put("priority", r.priority).put("contentKind", r.contentKind);
                if (r.snoozedUntil != null) {
                    o.put("snoozedUntil", r.snoozedUntil.longValue());
                }
                JSONArray actions = new JSONArray();
                for (Object item : r.actions) {
                    AppNotificationAction a = (AppNotificationAction) item;
                    actions.put(new JSONObject().put("id", a.id).put("label", a.label).put("deepLink", a.deepLink));
                }
                array.put(o.put("actions", actions).put("contentBlocks", app.core.AppNotifications.blocksJson(r.contentBlocks)));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        this.prefs.edit().putString(key("alerts"), array.toString()).apply();
    }

    /** The stored alerts under the names the assistant's alert merge (app.sync.DiffListProvider) reads and writes them. */
    public final ArrayList<AppAlertRecord> getAll() {
        return new ArrayList<>(alerts());
    }

    public final void upsert(List<AppAlertRecord> records) {
        saveAll(records);
    }

    /** The assistant's snapshot that the merged alerts came from, kept as the last one (saveSnapshot). */
    public final void evict(PersonalAssistantSnapshot snapshot) {
        saveSnapshot(snapshot);
    }

    /** The todo list as last read from the server; empty at revision 0 before the first sync. */
    public final TodoSnapshot readSnapshot() {
        try {
            JSONObject json = new JSONObject(this.prefs.getString(key("todos"), "{}"));
            return ApiJsonParser.parseTodos(json);
        } catch (JSONException e) {
            return new TodoSnapshot();
        }
    }

    /** The todo list as last read from the server, as the reminder worker reads it (its items are the tasks). */
    public final app.screen.TodoState.TodoList todos() {
        return new app.screen.TodoState.TodoList(readSnapshot().tasks);
    }

    /** The account's todos as last read from the server (the sign-out keeps them, and their queue, when there are any). */
    public final List getTodos() {
        return readSnapshot().tasks;
    }

    public final TodoSnapshot snapshot() {
        return readSnapshot();
    }

    public final void writeSnapshot(TodoSnapshot snapshot) {
        try {
            JSONArray todos = new JSONArray();
            for (Object task : snapshot.tasks) {
                todos.put(ApiJsonParser.todoJson((TodoTask) task));
            }
            this.prefs.edit().putString(key("todos"), new JSONObject().put("revision", snapshot.revision).put("todos", todos).toString())
                    .apply();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The todo edits not yet sent, oldest first. */
    public final ArrayList<TodoMutation> readPending() {
        ArrayList<TodoMutation> pending = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(this.prefs.getString(key("todo_queue"), "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                JSONObject todo = o.optJSONObject("todo");
                pending.add(new TodoMutation(o.getString("type"), todo == null ? null : ApiJsonParser.parseTodo(todo),
                        o.has("id") ? o.getString("id") : null, 0));
            }
        } catch (JSONException e) {
            pending.clear();
        }
        return pending;
    }

    public final ArrayList<TodoMutation> items() {
        return readPending();
    }

    public final TodoSnapshot currentSnapshot() {
        return readSnapshot();
    }

    public final ArrayList<TodoMutation> allItems() {
        return readPending();
    }

    public final void writePending(List<TodoMutation> pending) {
        JSONArray array = new JSONArray();
        for (TodoMutation mutation : pending) {
            array.put(TodoSyncKt.toOperationJson(mutation));
        }
        this.prefs.edit().putString(key("todo_queue"), array.toString()).apply();
    }

    // ---- y1: the names app/sync/BackgroundSyncJob kind 1 reads the stored state by ----

    /** getAll under the name the start's merge of the stored alerts reads them by. */
    public final ArrayList<AppAlertRecord> loadBriefs() {
        return getAll();
    }

    /** getPreferences under the name BackgroundSyncJob reads the alert settings by. */
    public final AlertPreferences loadPreferences() {
        return getPreferences();
    }

    /** latestSnapshot under the name BackgroundSyncJob reads the assistant's snapshot by. */
    public final PersonalAssistantSnapshot loadAssistantSnapshot() {
        return latestSnapshot();
    }

    // ---- p5: the names the operational sync (app/download/SyncTask tag 2, app/ui4/ActionBundle kind 3) reads by ----

    /** latestSnapshot: the snapshot the new one is built over. */
    public final PersonalAssistantSnapshot previousData() {
        return latestSnapshot();
    }

    /** latestSnapshot: the one the sync keeps when it can't build a new one. */
    public final PersonalAssistantSnapshot loadSnapshot() {
        return latestSnapshot();
    }

    /** The quick scene that the home widget shows (loadScene). */
    public final SceneInfo widgetData() {
        return loadScene();
    }

    /** The todo list as last read from the server (readSnapshot). */
    public final TodoSnapshot j() {
        return readSnapshot();
    }
}
