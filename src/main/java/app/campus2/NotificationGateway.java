package app.campus2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The snapshot cache of platform GET responses, kept per session (by token hash) in the
 * "my_control_api_cache" preferences as "&lt;key&gt;_body" and "&lt;key&gt;_saved_at". Snapshots
 * are valid for seven days; trim drops older ones and keeps the newest within the size budget.
 */
public final class NotificationGateway {
    public static final Object lock = new Object();
    static final long MAX_AGE_MILLIS = 7L * 24 * 60 * 60 * 1000;
    static final int MAX_TOTAL_CHARS = 2 * 1024 * 1024;
    public final SharedPreferences prefs;
    public final Cache cache;
    public long lastPurgeAt;
    /** The session (token hash) whose snapshots were read last: the one a cleanup keeps within the budget. */
    public volatile String pendingSnapshot;

    public NotificationGateway(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("my_control_api_cache", Context.MODE_PRIVATE);
        this.cache = new Cache(this.prefs);
    }

    /** The cache key of a path for one session, or null when there is no session. */
    public static String cacheKeyFor(String path, String tokenHash) {
        if (tokenHash == null || path == null) {
            return null;
        }
        return "snapshot_" + tokenHash + "_" + path;
    }

    /** The stored snapshot of a path for a session, or null when none or older than seven days. */
    public ResponseSnapshot readSnapshot(String path, String tokenHash) {
        String key = cacheKeyFor(path, tokenHash);
        if (tokenHash != null) {
            this.pendingSnapshot = tokenHash;
        }
        synchronized (lock) {
            String body = key == null ? null : this.prefs.getString(key + "_body", null);
            long savedAt = key == null ? 0L : this.prefs.getLong(key + "_saved_at", 0L);
            if (body == null || System.currentTimeMillis() - savedAt > MAX_AGE_MILLIS) {
                return null;
            }
            return new ResponseSnapshot(body, savedAt);
        }
    }

    /** Drops expired snapshots, then the oldest of this session's until the rest fit the budget. */
    public void trim(String tokenHash) {
        synchronized (lock) {
            long now = System.currentTimeMillis();
            SharedPreferences.Editor editor = this.prefs.edit();
            List<Map.Entry<String, ?>> kept = new ArrayList<>();
            for (Map.Entry<String, ?> entry : this.prefs.getAll().entrySet()) {
                String name = entry.getKey();
                if (!name.endsWith("_body")) {
                    continue;
                }
                String key = name.substring(0, name.length() - "_body".length());
                if (now - this.prefs.getLong(key + "_saved_at", 0L) > MAX_AGE_MILLIS) {
                    editor.remove(name).remove(key + "_saved_at");
                } else if (tokenHash != null && key.startsWith("snapshot_" + tokenHash + "_")) {
                    kept.add(entry);
                }
            }
            Collections.sort(kept, (a, b) -> Long.compare(savedAt(b.getKey()), savedAt(a.getKey())));
            int total = 0;
            for (Map.Entry<String, ?> entry : kept) {
                total += String.valueOf(entry.getValue()).length();
                if (total > MAX_TOTAL_CHARS) {
                    String key = entry.getKey().substring(0, entry.getKey().length() - "_body".length());
                    editor.remove(entry.getKey()).remove(key + "_saved_at");
                }
            }
            editor.apply();
        }
    }

    /** The cache's cleanup: expired snapshots go, and the session's newest are kept within the budget ({@link #trim}). */
    public void refresh(String tokenHash) {
        trim(tokenHash);
        this.lastPurgeAt = System.currentTimeMillis();
    }

    /** How much the stored snapshots take (their bodies, in UTF-8 bytes). */
    public long sizeBytes() {
        long total = 0L;
        synchronized (lock) {
            for (Map.Entry<String, ?> entry : this.prefs.getAll().entrySet()) {
                if (entry.getKey().endsWith("_body")) {
                    total += String.valueOf(entry.getValue()).getBytes(java.nio.charset.StandardCharsets.UTF_8).length;
                }
            }
        }
        return total;
    }

    /** Forgets every snapshot of a session (on sign-out). */
    public void unregister(String tokenHash) {
        if (tokenHash == null) {
            return;
        }
        synchronized (lock) {
            SharedPreferences.Editor editor = this.prefs.edit();
            for (String name : this.prefs.getAll().keySet()) {
                if (name.startsWith("snapshot_" + tokenHash + "_")) {
                    editor.remove(name);
                }
            }
            editor.apply();
        }
    }

    private long savedAt(String bodyKey) {
        return this.prefs.getLong(bodyKey.substring(0, bodyKey.length() - "_body".length()) + "_saved_at", 0L);
    }

    /** Writes response bodies into the cache preferences. */
    public static final class Cache {
        private final SharedPreferences prefs;

        Cache(SharedPreferences prefs) {
            this.prefs = prefs;
        }

        public void put(String key, String body) {
            this.prefs.edit().putString(key, body).apply();
        }
    }

    /** The signed-in account's name, kept by app/campus2/ActionTask kind 0 when it parses the account. */
    public String userName;
}
