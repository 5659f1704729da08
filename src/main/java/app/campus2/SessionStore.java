package app.campus2;

import android.content.Context;
import android.content.SharedPreferences;

import app.vision.Credentials;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import util.ListBuilder;

/**
 * The signed-in platform session, kept in the "my_control_session" preferences: the user id, the
 * session token (the my_platform_session cookie value) and when it was last used. Locking (the app
 * went to the background) only gates the UI until the user unlocks again; ending the session signs
 * out. The lock state is process-wide, so the static lockSession and endSession need no instance.
 */
public class SessionStore {
    public static final Object lock = new Object();
    /** last_used_at as read when none is stored (once the session is signed out). */
    public static final Long defaultValue = 0L;
    /** The device-bound credentials of the signed-in session (cookie, refresh token, expiry), sealed in "credentials". */
    public static volatile Credentials credentials;
    /**
     * The AES key the credentials are sealed with (app/ui/ActionTask kind 4): 32 random bytes made on first use and
     * kept in the installation's preferences ("credentials_key", Base64).
     */
    public static volatile byte[] secretKey;
    private static final java.security.SecureRandom RANDOM = new java.security.SecureRandom();
    private static volatile boolean locked;
    private static volatile SharedPreferences current;
    /** The session as it last changed (started, signed out, ended), process-wide like the lock state. */
    private static final MutableStateFlow<UserSession> SESSION = StateFlowKt.MutableStateFlow(null);
    /** The session each time it starts or ends (the view model's session observer collects it). */
    public final StateFlow<UserSession> sessionState = SESSION;
    private final SharedPreferences prefs;
    private final SharedPreferences settings;
    private final SharedPreferences device;

    public SessionStore(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("my_control_session", Context.MODE_PRIVATE);
        this.settings = context.getApplicationContext().getSharedPreferences("my_control_settings", Context.MODE_PRIVATE);
        this.device = context.getApplicationContext().getSharedPreferences("app_notification_device", Context.MODE_PRIVATE);
        // A new process starts locked with a stored session (isLocked: while the app lock is on), as after the background.
        if (current == null) {
            locked = isLoggedIn();
        }
        current = this.prefs;
        SESSION.setValue(currentSession());
        synchronized (lock) {
            if (secretKey == null) {
                String stored = this.device.getString("credentials_key", null);
                byte[] key = stored == null ? null : android.util.Base64.decode(stored, android.util.Base64.NO_WRAP);
                if (key == null || key.length != 32) {
                    key = new byte[32];
                    RANDOM.nextBytes(key);
                    this.device.edit().putString("credentials_key", android.util.Base64.encodeToString(key, android.util.Base64.NO_WRAP)).commit();
                }
                secretKey = key;
            }
        }
    }

    /** A fresh 12-byte GCM nonce for one sealing of the store's credentials. */
    public static byte[] newIv(SessionStore store) {
        byte[] iv = new byte[12];
        RANDOM.nextBytes(iv);
        return iv;
    }

    /** Seals data with AES-GCM under key and iv: Base64 (no wrap) of the iv followed by the ciphertext. */
    public static String encrypt(byte[] data, javax.crypto.spec.SecretKeySpec key, byte[] iv) {
        try {
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, key, new javax.crypto.spec.GCMParameterSpec(128, iv));
            byte[] sealed = cipher.doFinal(data);
            byte[] out = new byte[iv.length + sealed.length];
            System.arraycopy(iv, 0, out, 0, iv.length);
            System.arraycopy(sealed, 0, out, iv.length, sealed.length);
            return android.util.Base64.encodeToString(out, android.util.Base64.NO_WRAP);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public final SharedPreferences prefs() {
        return this.prefs;
    }

    /** The app's settings, among them the platform's base URL ("platform_base_url"). */
    public final SharedPreferences settings() {
        return this.settings;
    }

    /** The installation's own preferences (its "installation_id", shared with the notification device registration). */
    public final SharedPreferences device() {
        return this.device;
    }

    public static boolean hasSession(SessionStore store) {
        return store.isLoggedIn();
    }

    /** Whether the session of the store last opened is signed in (the web page's background check, app.campus2.BackgroundTask). */
    public static boolean signedIn() {
        SharedPreferences prefs = current;
        return prefs != null && prefs.getBoolean("logged_in", false) && prefs.getString("token", null) != null;
    }

    public final boolean isLoggedIn() {
        return this.prefs.getBoolean("logged_in", false) && this.prefs.getString("token", null) != null;
    }

    /** Stores the session that a sign-in returned. */
    public final void startSession(long userId, String token) {
        synchronized (lock) {
            this.prefs.edit().putLong("user_id", userId).putString("token", token).putBoolean("logged_in", true)
                    .putLong("last_used_at", System.currentTimeMillis()).commit();
            locked = false;
        }
        SESSION.setValue(currentSession());
    }

    /** False signs out and forgets the session. */
    public final void setLoggedIn(boolean loggedIn) {
        synchronized (lock) {
            if (loggedIn) {
                this.prefs.edit().putBoolean("logged_in", true).apply();
            } else {
                clear(this.prefs);
            }
        }
        SESSION.setValue(currentSession());
    }

    /** The server refused the session (an auth error): true signs it out here too. */
    public final void update(boolean expired) {
        if (expired) {
            setLoggedIn(false);
        }
    }

    /** The session token, or null when signed out. */
    public final String token() {
        return isLoggedIn() ? this.prefs.getString("token", null) : null;
    }

    /** The signed-in session; signed out, its token is null. */
    public final UserSession currentSession() {
        return new UserSession(userId(), token(), credentials);
    }

    /**
     * Runs the block under the store's lock while the session is still the signed-in one, and
     * returns its result; null once that session has ended. (owner: none is needed here.)
     */
    public final <T> T withSession(UserSession session, Object owner, Function0<? extends T> block) {
        synchronized (lock) {
            String token = token();
            return token != null && token.equals(session.token) ? block.invoke() : null;
        }
    }

    public final <T> T execute(UserSession session, Object owner, Function0<? extends T> block) {
        return withSession(session, owner, block);
    }

    /** The account the caches are scoped to: the hash of the session token (null when signed out). */
    public final String currentId() {
        return getSessionKey();
    }

    /** Runs the block holding the store's lock, which the todo cache's readers and writers share. */
    public final <T> T lock(Function0<? extends T> block) {
        synchronized (lock) {
            return block.invoke();
        }
    }

    /** Scopes the cache to the session's account. */
    public final void target(BriefStore cache, UserSession session) {
        cache.bindAccount(session.token);
    }

    public final long userId() {
        return this.prefs.getLong("user_id", 0L);
    }

    /** The id of the account that signed in last (until the session is ended); null when there is none. */
    public final String lastAccountId() {
        long id = userId();
        return id == 0L ? null : String.valueOf(id);
    }

    /** The hash of the session token, which scopes caches, alerts and loaders to one session. */
    public final String getSessionKey() {
        return ListBuilder.hashOf(token());
    }

    public final String currentAccount() {
        return getSessionKey();
    }

    /** A signed-in session that is not locked (isLocked: with the app lock off, the background locks nothing). */
    public final boolean hasActiveSession() {
        return isLoggedIn() && !isLocked();
    }

    /** The session is locked (the app went to the background with the app lock on) until the user unlocks it. */
    public final boolean isLocked() {
        return locked && this.settings.getBoolean("app_lock_enabled", false);
    }

    /** The session cookie as the client sends it ("my_platform_session=..."), or null when signed out. */
    public final String cookie() {
        String token = token();
        return token == null ? null : "my_platform_session=" + token;
    }

    /** The stored session to resume, or null when there is none. */
    public final UserSession restore() {
        return isLoggedIn() ? currentSession() : null;
    }

    /** The lock screen shows while the session is locked and the app lock is on (data.AppSettings). */
    public final boolean isLockRequired() {
        return isLoggedIn() && locked && this.settings.getBoolean("app_lock_enabled", false);
    }

    public final void unlock() {
        locked = false;
    }

    public static void lockSession() {
        locked = true;
    }

    /** Signs out the session of the store last opened. */
    public static void endSession() {
        synchronized (lock) {
            locked = false;
            SharedPreferences prefs = current;
            if (prefs != null) {
                clear(prefs);
            }
        }
        UserSession session = SESSION.getValue();
        if (session != null && session.token != null) {
            SESSION.setValue(new UserSession(session.userId, null, null));
        }
    }

    private static void clear(SharedPreferences prefs) {
        credentials = null;
        prefs.edit().remove("logged_in").remove("token").remove("user_id").remove("credentials").remove("last_used_at").commit();
    }

    /** token() under the name MainActivity's start (app/sync/BackgroundSyncJob kind 2) reads the session by. */
    public final String session() {
        return token();
    }

    /**
     * withSession under the name app/campus2/SessionFetchTask runs its sign-out of an expired session by. A session
     * that has already ended (a late reply after signing out) gives the store's default value, as the sign-out does.
     */
    @SuppressWarnings("unchecked")
    public final <T> T runWithSession(UserSession session, Object owner, Function0<? extends T> block) {
        T result = withSession(session, owner, block);
        return result != null ? result : (T) defaultValue;
    }
}
