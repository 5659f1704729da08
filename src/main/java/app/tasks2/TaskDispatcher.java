/*
 * Runs one of a set of small actions picked by kind, with the two values given at construction
 * cast to whatever that branch needs. Many branches only store a value through a w0_2's setValue
 * or pass a value to a vf.c_2's j. Others do real work: checking camera capabilities (0, 8),
 * loading and migrating encrypted authenticator entries (11), deciding whether and how to post an
 * alert notification (24), and handling listener failures and settings for an HTTP/2 connection
 * (26 to 28). Branch 27 builds a new TaskDispatcher of kind 28 and schedules it, so those two run
 * in that order. Any Throwable from a branch, checked or not, leaves a() unchanged through
 * sneakyThrow.
 */
package app.tasks2;

import app.tasks.b1_2;
import app.tasks.c1_2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.camera2.CameraCharacteristics;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Build;
import android.util.Base64;
import android.util.Range;

import androidx.camera.camera2.compat.quirk.AeFpsRangeLegacyQuirk;
import androidx.work.impl.WorkDatabase;

import app.account.sync.VaultIndexedTask;
import app.account.sync.VaultHistory;
import app.account.sync.VaultRepository;
import app.campus2.AlertPreferences;
import app.campus2.AppAlertRecord;
import app.campus2.AssistantActionItem;
import app.campus2.AuthenticatorEntry;
import app.campus2.ChaoxingActivity;
import app.campus2.DeviceInfo;
import app.campus2.EventBox;
import app.campus2.LocalValidatorException;
import app.campus2.NotificationCategory;
import app.campus2.NotificationRouting;
import app.campus2.NotificationSettingsStore;
import app.campus2.SecureAuthStore;
import app.campus2.TodoTask;
import app.checkin.LoadingState;
import app.grades.GradeRecord;
import app.passkey.BriefNotifier;
import app.passkey.DeepLinks;
import app.pause.NotificationPause;
import app.screen.WorkspaceTab;
import app.ui.screens.TabItem;

import cn.norrovia.mycontrol.R;

import java.io.IOException;
import java.time.Instant;
import java.time.ZoneId;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.crypto.Cipher;

import m0.l2;

import org.json.JSONArray;
import org.json.JSONObject;

import app.tasks2.h0_2;

import app.camera.quirks.a4_2;
import app.camera.quirks.t4_2;
import app.camera.quirks.w1_2;
import app.camera.quirks.z3_2;

import u2.d1_2;
import u2.m2;
import u2.w0_2;

import app.text.saver.n0;

/**
 * Small actions selected by {@code kind}, each run with the two values captured at construction.
 */
public final class TaskDispatcher implements vf.a_2 {
    /**
     * Picks the branch in a(). Values 0 to 28 have their own case, and any other value runs the
     * default branch.
     */
    public final int kind;

    /**
     * Cast to a different type in each branch, so pairing a kind with the wrong values fails only
     * when a() runs, with a ClassCastException.
     */
    public final Object first;

    public final Object second;

    /**
     * Stores the values without checking them. Nothing runs until a() is called, and each call
     * runs the branch again.
     */
    public TaskDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns a value that depends on the branch: Boolean for 0, 1, 6 and 24, a Range or null for
     * 8, a String or null for 21, the callback's own result for 16, and kotlin.Unit for the rest.
     */
    @Override
    public final Object a() {
        // The catch below only rethrows through sneakyThrow. It lets branches call methods that
        // throw checked exceptions, such as JSON parsing, Geocoder or IOException, without
        // wrapping them.
        try {
            switch (this.kind) {
                // TRUE only when the device lists every l2's c.U value among its stream use cases.
                // An empty list gives TRUE as long as the device reports at least one use case.
                case 0: {
                    h0_2 metadataHolder = (h0_2) this.first;
                    List list = (List) this.second;
                    m0.f_2 defaults = x.e_2.a;
                    z.r_2 cameraMetadata = metadataHolder.a;
                    wf.k_2.e(cameraMetadata, "cameraMetadata");
                    // SCALER_AVAILABLE_STREAM_USE_CASES exists only from API 33, so older devices
                    // always answer FALSE.
                    if (Build.VERSION.SDK_INT < 33) {
                        return Boolean.FALSE;
                    }
                    CameraCharacteristics.Key key = CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES;
                    wf.k_2.d(key, "SCALER_AVAILABLE_STREAM_USE_CASES");
                    long[] useCases = (long[]) ((b1_2) cameraMetadata).c(key);
                    // A missing or empty array means no use case can match, so even an empty list
                    // gets FALSE here.
                    if (useCases == null || useCases.length == 0) {
                        return Boolean.FALSE;
                    }
                    // Boxing the longs into a set makes each membership check below a hash lookup
                    // instead of a scan of the array.
                    HashSet hashSet = new HashSet();
                    for (long useCase : useCases) {
                        hashSet.add(Long.valueOf(useCase));
                    }
                    Iterator it = list.iterator();
                    // The loop returns TRUE once the iterator runs out and keeps going while each
                    // item is found. For example, with device cases {1, 3}, items 1 and 3 give
                    // TRUE, but items 1 and 4 leave the loop at 4 and give FALSE.
                    do {
                        if (!it.hasNext()) {
                            return Boolean.TRUE;
                        }
                    } while (hashSet.contains(Long.valueOf(((l2) it.next()).c.U)));
                    return Boolean.FALSE;
                }
                case 1: {
                    // Launches w1_2 on the scope only when the check against PartiallyExpanded
                    // returns true. It returns TRUE either way.
                    z3_2 sheetState = (z3_2) this.first;
                    hg.a0_2 scope = (hg.a0_2) this.second;
                    if (((Boolean) ((vf.c_2) sheetState.d.d).j(a4_2.PartiallyExpanded)).booleanValue()) {
                        hg.d0_2.y(scope, null, null, new w1_2(sheetState, null, 7), 3);
                    }
                    return Boolean.TRUE;
                }
                case 2: {
                    r8.b_2 trackedConstraintController = (r8.b_2) this.first;
                    r8.a_2 constraintResultReporter = (r8.a_2) this.second;
                    s8.a_2 tracker = trackedConstraintController.a;
                    tracker.getClass();
                    // Holding tracker.c makes the remove and the emptiness check one step against
                    // other threads using the same lock.
                    synchronized (tracker.c) {
                        // The receiver is unregistered only when this reporter was actually
                        // present and was the last one. Removing an unknown reporter, or one of
                        // several, leaves it registered.
                        if (tracker.d.remove(constraintResultReporter) && tracker.d.isEmpty()) {
                            tracker.getClass();
                            m8.w_2 logger = m8.w_2.c();
                            int tag = s8.e_2.a;
                            logger.getClass();
                            tracker.b.unregisterReceiver(tracker.f);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 3: {
                    // Hands the event held by the EventBox, not the box itself, to the callback.
                    vf.c_2 callback = (vf.c_2) this.first;
                    callback.j(((EventBox) this.second).event);
                    return kotlin.Unit.INSTANCE;
                }
                case 4: {
                    vf.c_2 callback = (vf.c_2) this.first;
                    callback.j((AssistantActionItem) this.second);
                    return kotlin.Unit.INSTANCE;
                }
                case 5: {
                    // Publishes only the device id string into the state, not the whole
                    // DeviceInfo.
                    DeviceInfo deviceInfo = (DeviceInfo) this.first;
                    ((w0_2) this.second).setValue(deviceInfo.deviceId);
                    return kotlin.Unit.INSTANCE;
                }
                case 6: {
                    hg.a0_2 scope = (hg.a0_2) this.first;
                    t4_2 sheet = (t4_2) this.second;
                    // Starts s2.s_2 on the scope without waiting for it and reports TRUE at once.
                    hg.d0_2.y(scope, null, null, new s2.s_2(sheet, null, 0), 3);
                    return Boolean.TRUE;
                }
                case 7: {
                    vf.a_2 action = (vf.a_2) this.first;
                    vf.c_2 callback = (vf.c_2) this.second;
                    // The action runs before "passkey" goes to the callback, so anything the
                    // callback does sees the action's effects.
                    action.a();
                    callback.j("passkey");
                    return kotlin.Unit.INSTANCE;
                }
                case 8: {
                    // Returns the usable FPS range whose upper bound is 30 and whose lower bound
                    // is smallest, or null when the key is missing, the array is empty or no range
                    // reaches 30.
                    z.r_2 cameraMetadata = (z.r_2) this.first;
                    AeFpsRangeLegacyQuirk aeFpsRangeLegacyQuirk = (AeFpsRangeLegacyQuirk) this.second;
                    CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES;
                    wf.k_2.d(key, "CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES");
                    Range[] ranges = (Range[]) ((b1_2) cameraMetadata).c(key);
                    aeFpsRangeLegacyQuirk.getClass();
                    Range<Integer> range = null;
                    if (ranges != null && ranges.length != 0) {
                        for (Range<Integer> candidate : ranges) {
                            Integer upper = candidate.getUpper();
                            Integer lower = candidate.getLower();
                            // Each bound of 1000 or more is treated as scaled by 1000 and divided,
                            // using integer division. So [15000, 30000] becomes [15, 30], while an
                            // upper bound of 29970 becomes 29 and does not match.
                            if (candidate.getUpper().intValue() >= 1000) {
                                upper = Integer.valueOf(candidate.getUpper().intValue() / 1000);
                            }
                            if (candidate.getLower().intValue() >= 1000) {
                                lower = Integer.valueOf(candidate.getLower().intValue() / 1000);
                            }
                            Range<Integer> normalized = new Range<>(lower, upper);
                            Integer normalizedUpper = normalized.getUpper();
                            if (normalizedUpper != null && normalizedUpper.intValue() == 30) {
                                // A strict less-than keeps the first of equal candidates. Given
                                // [24, 30] and then [15000, 30000], the second becomes [15, 30]
                                // and wins because 15 < 24.
                                if (range == null || normalized.getLower().intValue() < range.getLower().intValue()) {
                                    range = normalized;
                                }
                            }
                        }
                    }
                    return range;
                }
                case 9: {
                    // Replaces the state's value with this history object.
                    VaultHistory vaultHistory = (VaultHistory) this.first;
                    ((w0_2) this.second).setValue(vaultHistory);
                    return kotlin.Unit.INSTANCE;
                }
                case 10: {
                    // Stores the chosen entry as the state's current value.
                    AuthenticatorEntry authenticatorEntry = (AuthenticatorEntry) this.first;
                    ((w0_2) this.second).setValue(authenticatorEntry);
                    return kotlin.Unit.INSTANCE;
                }
                case 11: {
                    // Loads the stored authenticator entries into objectRef.U. It yields gf.t_2.U
                    // when nothing is stored, and throws when decryption, JSON parsing or the
                    // version check fails.
                    wf.w_2 objectRef = (wf.w_2) this.first;
                    SecureAuthStore secureAuthStore = (SecureAuthStore) this.second;
                    secureAuthStore.getClass();
                    Cipher.getInstance("AES/GCM/NoPadding").init(1, SecureAuthStore.getOrCreateSecretKey());
                    SharedPreferences sharedPreferences = secureAuthStore.prefs;
                    // The entry under payloadKey comes first. The older "authenticated_payload"
                    // and "payload" entries are read only while "migration_owner" is absent, so
                    // once that key exists only payloadKey counts.
                    String string = sharedPreferences.getString(secureAuthStore.payloadKey, null);
                    boolean contains = sharedPreferences.contains("migration_owner");
                    String payload;
                    if (string == null) {
                        // An "authenticated_payload" entry still counts as non-legacy, so it is
                        // opened with the v2 key name and must hold version 2.
                        payload = !contains ? sharedPreferences.getString("authenticated_payload", null) : null;
                    } else {
                        payload = string;
                    }
                    // Only the older "payload" entry may be left; it uses the v1 key and format.
                    boolean legacy = payload == null;
                    if (payload == null) {
                        payload = !contains ? sharedPreferences.getString("payload", null) : null;
                    }
                    Object entries;
                    if (payload == null) {
                        entries = gf.t_2.U;
                    } else {
                        // The third argument tells decrypt whether the text came from payloadKey.
                        // Text from either older entry passes false.
                        JSONObject jSONObject = new JSONObject(secureAuthStore.decrypt(payload,
                                legacy ? "my_control_authenticator_key_v1" : "my_control_authenticator_key_v2",
                                string != null));
                        // optInt returns 0 when "version" is missing, so an absent version fails
                        // the check just like a mismatched one.
                        if (jSONObject.optInt("version", 0) != (legacy ? 1 : 2)) {
                            throw new LocalValidatorException(1);
                        }
                        JSONArray jSONArray = jSONObject.getJSONArray("entries");
                        // Entries are gathered in file order and then finished by ch.g_2.p. A
                        // single bad entry throws and aborts the whole load.
                        hf.d_2 builder = ch.g_2.s();
                        int length = jSONArray.length();
                        for (int i = 0; i < length; i++) {
                            JSONObject entryObject = jSONArray.getJSONObject(i);
                            String id = entryObject.getString("id");
                            wf.k_2.d(id, "getString(...)");
                            String issuer = entryObject.getString("issuer");
                            wf.k_2.d(issuer, "getString(...)");
                            String account = entryObject.getString("account");
                            wf.k_2.d(account, "getString(...)");
                            // Every field is required, because getString and getInt throw when a
                            // field is absent.
                            byte[] secret = Base64.decode(entryObject.getString("secret"), Base64.NO_WRAP);
                            wf.k_2.d(secret, "decode(...)");
                            String algorithm = entryObject.getString("algorithm");
                            wf.k_2.d(algorithm, "getString(...)");
                            builder.add(new AuthenticatorEntry(id, issuer, account, secret, algorithm, entryObject.getInt("digits"), entryObject.getInt("periodSeconds")));
                        }
                        hf.d_2 list = ch.g_2.p(builder);
                        // Text found under an older key is written back with save right away, so a
                        // later load can find it under payloadKey.
                        if (string == null) {
                            secureAuthStore.save(list, null);
                        }
                        entries = list;
                    }
                    // The result goes through the shared ref, and this branch returns only Unit.
                    objectRef.U = entries;
                    return kotlin.Unit.INSTANCE;
                }
                case 12: {
                    // Sets the selected workspace tab as the state value.
                    WorkspaceTab workspaceTab = (WorkspaceTab) this.first;
                    ((w0_2) this.second).setValue(workspaceTab);
                    return kotlin.Unit.INSTANCE;
                }
                case 13: {
                    TodoTask todoTask = (TodoTask) this.first;
                    ((w0_2) this.second).setValue(todoTask.id);
                    return kotlin.Unit.INSTANCE;
                }
                case 14: {
                    vf.c_2 callback = (vf.c_2) this.first;
                    // Forwards the list object itself to the callback, with no copy made here.
                    callback.j((List) this.second);
                    return kotlin.Unit.INSTANCE;
                }
                case 15: {
                    n8.t_2 workManager = (n8.t_2) this.first;
                    UUID uuid = (UUID) this.second;
                    WorkDatabase workDatabase = workManager.g;
                    wf.k_2.d(workDatabase, "getWorkDatabase(...)");
                    // Runs q6.c_2 inside one database transaction. n8.i_2.b is called only after
                    // runInTransaction returns, with the manager's f, the database and i.
                    workDatabase.runInTransaction(new q6.c_2(5, workManager, uuid));
                    n8.i_2.b(workManager.f, workDatabase, workManager.i);
                    return kotlin.Unit.INSTANCE;
                }
                case 16: {
                    vf.c_2 callback = (vf.c_2) this.first;
                    WorkDatabase workDatabase = (WorkDatabase) this.second;
                    // Unlike its neighbours, this branch returns whatever the callback returns
                    // instead of Unit.
                    return callback.j(workDatabase);
                }
                case 17: {
                    vf.c_2 callback = (vf.c_2) this.first;
                    // Passes the tab inside the TabItem, not the item, to the callback.
                    callback.j(((TabItem) this.second).tab);
                    return kotlin.Unit.INSTANCE;
                }
                case 18: {
                    VaultRepository vaultRepository = (VaultRepository) this.first;
                    vf.c_2 authorize = (vf.c_2) this.second;
                    wf.k_2.e(authorize, "authorize");
                    // busy is set before runAuthorized starts, so it is already true while the
                    // authorized task runs.
                    vaultRepository.busy = true;
                    vaultRepository.runAuthorized(authorize, null, new VaultIndexedTask(1, null, vaultRepository));
                    return kotlin.Unit.INSTANCE;
                }
                case 19: {
                    AtomicBoolean atomicBoolean = (AtomicBoolean) this.first;
                    m2 state = (w0_2) this.second;
                    // The flag is cleared before the stored action runs, so the action, or
                    // anything it triggers, sees false.
                    atomicBoolean.set(false);
                    ((vf.a_2) state.getValue()).a();
                    return kotlin.Unit.INSTANCE;
                }
                case 20: {
                    AtomicBoolean atomicBoolean = (AtomicBoolean) this.first;
                    d1_2 counter = (d1_2) this.second;
                    // Clears the flag first, then stores e() + 1 through h. Two callers doing this
                    // at once can both read the same e().
                    atomicBoolean.set(false);
                    counter.h(counter.e() + 1);
                    return kotlin.Unit.INSTANCE;
                }
                case 21: {
                    Geocoder geocoder = (Geocoder) this.first;
                    Location location = (Location) this.second;
                    // Asks for at most one result at this point. Geocoder may throw IOException,
                    // which leaves a() unchanged.
                    List<Address> fromLocation = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                    if (fromLocation != null) {
                        // Returns only the first address line of the first result, and null when
                        // the lookup gives null or u0 yields no address.
                        Address address = (Address) gf.o_2.u0(fromLocation);
                        if (address != null) {
                            return address.getAddressLine(0);
                        }
                    }
                    return null;
                }
                case 22: {
                    LoadingState loadingState = (LoadingState) this.first;
                    vf.a_2 action = (vf.a_2) this.second;
                    // The action is skipped entirely while loading is true. It is not queued for
                    // later.
                    if (!loadingState.loading) {
                        action.a();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 23: {
                    vf.c_2 callback = (vf.c_2) this.first;
                    callback.j((ChaoxingActivity) this.second);
                    return kotlin.Unit.INSTANCE;
                }
                case 24: {
                    NotificationCategory notificationCategory = NotificationCategory.Task;
                    NotificationCategory notificationCategory2 = NotificationCategory.Alert;
                    // Returns true only when an alert notification is actually posted. Read
                    // alerts, alerts snoozed into the future, suppressed alerts and failures to
                    // post all give false.
                    AppAlertRecord appAlertRecord = (AppAlertRecord) this.first;
                    BriefNotifier briefNotifier = (BriefNotifier) this.second;
                    boolean read = appAlertRecord.read;
                    String str = appAlertRecord.id;
                    String str2 = appAlertRecord.type;
                    boolean z;
                    if (!read) {
                        Number snoozedUntil = appAlertRecord.snoozedUntil;
                        // A snooze time at or before now no longer holds the alert back. Null
                        // means it was never snoozed.
                        if (snoozedUntil == null || snoozedUntil.longValue() <= System.currentTimeMillis()) {
                            NotificationCategory category = NotificationRouting.categoryOf(appAlertRecord);
                            // Anything in the Alert category counts as critical even when
                            // isCritical says no, and critical alerts skip focus pause and quiet
                            // hours below.
                            boolean critical = NotificationRouting.isCritical(appAlertRecord) || category == notificationCategory2;
                            NotificationSettingsStore settingsStore = briefNotifier.settingsStore;
                            Context appContext = briefNotifier.context;
                            AlertPreferences preferences = settingsStore.preferences();
                            NotificationPause pause = settingsStore.pause();
                            // pauseUntil stays null when no pause is stored, and then focus mode
                            // cannot suppress anything.
                            Number pauseUntil = pause != null ? pause.untilMillis : null;
                            long currentTimeMillis = System.currentTimeMillis();
                            ZoneId zoneId = ZoneId.systemDefault();
                            wf.k_2.d(zoneId, "systemDefault(...)");
                            String deliveryMode = preferences.severityFilter;
                            // Decides whether the user's settings keep this alert from being shown now.
                            boolean suppressed;
                            // A filter of "none" suppresses everything, and "critical_only"
                            // suppresses every non-critical alert. Any other value lets the checks
                            // go on.
                            if (!wf.k_2.a(deliveryMode, "none") && (!wf.k_2.a(deliveryMode, "critical_only") || critical)) {
                                String prefix;
                                if (str2 != null) {
                                    // The type's prefix from O0 with '.' is lowercased with
                                    // Locale.ROOT so the switch below matches whatever the device
                                    // locale is.
                                    prefix = eg.k_2.O0(str2, '.').toLowerCase(Locale.ROOT);
                                    wf.k_2.d(prefix, "toLowerCase(...)");
                                } else {
                                    prefix = null;
                                }
                                boolean enabled;
                                // With no type, or a prefix missing from the switch, the alert
                                // counts as enabled. Only known areas can be turned off.
                                if (prefix == null) {
                                    enabled = true;
                                } else {
                                    switch (prefix) {
                                        case "backup":
                                            enabled = preferences.backupAlerts;
                                            break;
                                        case "campus":
                                        case "course":
                                        case "todo":
                                            enabled = preferences.campusAlerts;
                                            break;
                                        case "iot":
                                            enabled = preferences.iotAlerts;
                                            break;
                                        case "daily":
                                            enabled = preferences.dailyBriefEnabled;
                                            break;
                                        case "system":
                                        case "release_build":
                                        case "task":
                                        case "incident":
                                        case "release":
                                        case "configuration":
                                            enabled = preferences.incidentAlerts;
                                            break;
                                        default:
                                            enabled = true;
                                            break;
                                    }
                                }
                                // This switch is checked before criticality, so turning an area
                                // off silences even its critical alerts.
                                if (enabled) {
                                    if (!critical) {
                                        // Focus suppression needs both classFocusEnabled and a
                                        // pause end still in the future. With both set it wins
                                        // over quiet hours.
                                        if (preferences.classFocusEnabled && pauseUntil != null
                                                && currentTimeMillis < pauseUntil.longValue()) {
                                            suppressed = true;
                                        } else if (preferences.quietHoursEnabled) {
                                            // The hour comes from the system default zone at the
                                            // current time, in the range 0 to 23.
                                            int hour = Instant.ofEpochMilli(currentTimeMillis).atZone(zoneId).getHour();
                                            int start = preferences.quietStartHour;
                                            int end = preferences.quietEndHour;
                                            // Equal start and end silences all hours. With start 9
                                            // and end 17, hours 9 to 16 are quiet. With start 22
                                            // and end 7 the range wraps, so hours 22 and 23 and 0
                                            // to 6 are quiet.
                                            suppressed = start == end
                                                    || (start < end ? hour < end && start <= hour : hour >= start || hour < end);
                                        } else {
                                            suppressed = false;
                                        }
                                    } else {
                                        suppressed = false;
                                    }
                                } else {
                                    suppressed = true;
                                }
                            } else {
                                suppressed = true;
                            }
                            if (!suppressed) {
                                NotificationCategory notificationCategory4 = NotificationCategory.Schedule;
                                // Schedule alerts, and Task alerts whose type is not exactly
                                // "task", open the "today" tab. All others open "notifications".
                                String tab = category == notificationCategory4
                                        || category == notificationCategory && !wf.k_2.a(str2, "task") ? "today" : "notifications";
                                wf.k_2.d(appContext, "appContext");
                                Intent intent = DeepLinks.createMainActivityIntent(appContext, null, tab, null, 22);
                                String channelId;
                                // Critical alerts and Alert-category alerts share "ops_alerts".
                                // Other alerts get a channel for their category, and
                                // "app_notifications" for the rest.
                                if (!critical && category != notificationCategory2) {
                                    if (category == notificationCategory) {
                                        channelId = "mycontrol_tasks";
                                    } else if (category == notificationCategory4) {
                                        channelId = "mycontrol_schedule";
                                    } else if (category == NotificationCategory.Device) {
                                        channelId = "mycontrol_devices";
                                    } else if (category == NotificationCategory.Security) {
                                        channelId = "mycontrol_security";
                                    } else {
                                        channelId = "app_notifications";
                                    }
                                } else {
                                    channelId = "ops_alerts";
                                }
                                // Channels are ensured before the importance lookup below, which
                                // returns null for a channel that does not exist.
                                briefNotifier.ensureChannels();
                                // A fixed offset on the id's hash gives the same notification id
                                // for the same alert, so posting it again replaces the earlier
                                // one. Overflow just wraps, and different ids can share a hash.
                                int hashCode = str.hashCode() + 43000;
                                String str3 = appAlertRecord.title;
                                String str4 = appAlertRecord.body;
                                // POST_NOTIFICATIONS is a runtime permission only from API 33, and
                                // 0 is PERMISSION_GRANTED. The app-wide notifications switch must
                                // also be on.
                                if ((Build.VERSION.SDK_INT < 33
                                        || o7.f_2.l(appContext, "android.permission.POST_NOTIFICATIONS") == 0)
                                        && new p5.k_2(appContext).b.areNotificationsEnabled()) {
                                    NotificationManager notificationManager = appContext.getSystemService(NotificationManager.class);
                                    NotificationChannel notificationChannel;
                                    // IMPORTANCE_NONE means the channel is turned off. In that
                                    // case nothing is posted and false is returned.
                                    if (notificationManager != null
                                            && (notificationChannel = notificationManager.getNotificationChannel(channelId)) != null
                                            && notificationChannel.getImportance() == NotificationManager.IMPORTANCE_NONE) {
                                        // Nothing was posted, so this returns false and remote
                                        // alerts are not marked delivered.
                                        z = false;
                                    } else {
                                        // With FLAG_UPDATE_CURRENT an existing intent with this
                                        // request code takes the new extras.
                                        PendingIntent activity = PendingIntent.getActivity(appContext, hashCode, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                                        // Shown on the lock screen in place of the private notification.
                                        p5.f_2 publicBuilder = new p5.f_2(appContext, channelId);
                                        // The public version carries fixed text instead of the
                                        // alert's title and body.
                                        publicBuilder.g();
                                        publicBuilder.e("MY \u6709\u65b0\u7684\u63d0\u9192");
                                        publicBuilder.d("\u89e3\u9501\u540e\u67e5\u770b\u8be6\u7ec6\u5185\u5bb9");
                                        publicBuilder.q = 1;
                                        Notification publicNotification = publicBuilder.b();
                                        wf.k_2.d(publicNotification, "build(...)");
                                        // The visible notification uses the alert's title and
                                        // body, and the big-text style shows the whole body when
                                        // expanded.
                                        p5.f_2 builder = new p5.f_2(appContext, channelId);
                                        builder.g();
                                        builder.e(str3);
                                        builder.d(str4);
                                        c1_2 bigTextStyle = new c1_2(20, false);
                                        bigTextStyle.W = p5.f_2.c(str4);
                                        builder.h(bigTextStyle);
                                        // Gives 1 only for ops and security channels, and 0 for
                                        // the rest.
                                        builder.h = channelId.equals("ops_alerts") || channelId.equals("mycontrol_security") ? 1 : 0;
                                        // Builds one group string per channel.
                                        builder.n = "mycontrol.group.".concat(channelId);
                                        builder.q = 0;
                                        builder.r = publicNotification;
                                        builder.f(16, true);
                                        builder.g = activity;
                                        if (wf.k_2.a(str2, "todo")) {
                                            // Every action intent is built with the same hashCode
                                            // as the notification, so each action can be tied to
                                            // this alert's notification.
                                            builder.a(R.drawable.ic_stat_my_notification, "\u5b8c\u6210", briefNotifier.actionIntent("cn.norrovia.mycontrol.notification.COMPLETE_TODO", hashCode, appAlertRecord));
                                        } else {
                                            builder.a(R.drawable.ic_stat_my_notification, "\u5df2\u8bfb", briefNotifier.actionIntent("cn.norrovia.mycontrol.notification.MARK_READ", hashCode, appAlertRecord));
                                        }
                                        builder.a(R.drawable.ic_stat_my_notification, "1 \u5c0f\u65f6\u540e\u63d0\u9192", briefNotifier.actionIntent("cn.norrovia.mycontrol.notification.SNOOZE", hashCode, appAlertRecord));
                                        builder.a(R.drawable.ic_stat_my_notification, "\u5f52\u6863", briefNotifier.actionIntent("cn.norrovia.mycontrol.notification.ARCHIVE", hashCode, appAlertRecord));
                                        Notification notification = builder.b();
                                        wf.k_2.d(notification, "build(...)");
                                        try {
                                            // Posts under hashCode, which replaces any earlier
                                            // notification for the same alert id.
                                            new p5.k_2(appContext).d(hashCode, notification);
                                            z = true;
                                        } catch (SecurityException e) {
                                            // A SecurityException while posting is treated as not
                                            // posted, so false is returned instead of the
                                            // exception leaving a().
                                            z = false;
                                        }
                                    }
                                } else {
                                    z = false;
                                }
                                // Only alerts whose origin is "remote" are marked delivered, and
                                // only after a successful post.
                                if (z && wf.k_2.a(appAlertRecord.origin, "remote")) {
                                    briefNotifier.markDelivered(str);
                                }
                            } else {
                                z = false;
                            }
                        } else {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                    return z;
                }
                case 25: {
                    GradeRecord gradeRecord = (GradeRecord) this.first;
                    ((w0_2) this.second).setValue(gradeRecord.termCourseKey());
                    return kotlin.Unit.INSTANCE;
                }
                case 26: {
                    yg.n_2 connection = (yg.n_2) this.first;
                    yg.u_2 stream = (yg.u_2) this.second;
                    try {
                        // The listener can throw IOException without declaring it.
                        if (false) {
                            throw (IOException) null;
                        }
                        // Passes the stream to the connection's U listener through b.
                        connection.U.b(stream);
                    } catch (IOException e) {
                        bh.e_2 platform = bh.e_2.a;
                        // The failure is logged at level 4 with the connection's W, and the stream
                        // is then closed with PROTOCOL_ERROR instead of the exception leaving a().
                        bh.e_2.a.j(4, "Http2Connection.Listener failure for " + connection.W, e);
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // An IOException from closing the stream is dropped, since the stream
                            // is being given up on anyway.
                            stream.c(yg.b_2.PROTOCOL_ERROR, e);
                        } catch (IOException ignored) {
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 27: {
                    ca.z_2 readerTask = (ca.z_2) this.first;
                    yg.y_2 settings = (yg.y_2) this.second;
                    // The merged settings are held in a ref so the scheduled kind-28 task and the
                    // write below both read the same object.
                    wf.w_2 mergedRef = new wf.w_2();
                    yg.n_2 connection = (yg.n_2) readerTask.W;
                    long delta;
                    yg.u_2[] streams;
                    // Locks r0 first and then the connection, and releases both before touching
                    // any stream.
                    synchronized (connection.r0) {
                        synchronized (connection) {
                            yg.y_2 previous = connection.m0;
                            yg.y_2 merged = new yg.y_2();
                            // merged gets c(previous) and then c(settings), so fields in the new
                            // settings take the place of the old ones.
                            merged.c(previous);
                            merged.c(settings);
                            mergedRef.U = merged;
                            // Casting merged.a() to long before subtracting keeps the difference
                            // from overflowing int.
                            delta = (long) merged.a() - previous.a();
                            // Open streams are copied into an array only when a() changed and
                            // streams exist, so the loop below runs outside the connection lock on
                            // a fixed snapshot.
                            if (delta != 0L && !connection.V.isEmpty()) {
                                streams = (yg.u_2[]) connection.V.values().toArray(new yg.u_2[0]);
                            } else {
                                streams = null;
                            }
                            yg.y_2 newSettings = (yg.y_2) mergedRef.U;
                            wf.k_2.e(newSettings, "<set-?>");
                            // m0 is replaced while the connection is locked, so other code holding
                            // that lock sees the old or the new settings, never a partial set.
                            connection.m0 = newSettings;
                            // Schedules kind 28 on d0, named after the connection's W, to report
                            // the merged settings to the listener later.
                            ug.c_2.b(connection.d0, connection.W + " onSettings", new TaskDispatcher(28, connection, mergedRef));
                        }
                        try {
                            // Writes the merged settings through r0 while r0 is still locked. An
                            // IOException closes the connection with PROTOCOL_ERROR for both
                            // codes.
                            connection.r0.c((yg.y_2) mergedRef.U);
                        } catch (IOException e) {
                            yg.b_2 errorCode = yg.b_2.PROTOCOL_ERROR;
                            connection.c(errorCode, errorCode, e);
                        }
                    }
                    if (streams != null) {
                        for (yg.u_2 stream : streams) {
                            synchronized (stream) {
                                // Each stream's Y moves by delta. For example, if a() goes from
                                // 65535 to 1048576, every stream gains 983041 and waiting threads
                                // are woken. A negative delta lowers Y and wakes no one.
                                stream.Y += delta;
                                if (delta > 0L) {
                                    stream.notifyAll();
                                }
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 28: {
                    yg.n_2 connection = (yg.n_2) this.first;
                    wf.w_2 settingsRef = (wf.w_2) this.second;
                    // Reads the settings that branch 27 stored in the ref and passes them, with
                    // the connection, to U's a.
                    connection.U.a(connection, (yg.y_2) settingsRef.U);
                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    // Any kind not listed above lands here. The state is written only when b
                    // differs by n0.b or c differs, so an equal value does not replace the stored
                    // one.
                    b5.a0_2 value = (b5.a0_2) this.first;
                    w0_2 state = (w0_2) this.second;
                    if (!n0.b(value.b, ((b5.a0_2) state.getValue()).b) || !wf.k_2.a(value.c, ((b5.a0_2) state.getValue()).c)) {
                        state.setValue(value);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable instead of wrapping it, so callers catch the same
            // type the branch threw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them, since a() declares none.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T checks nothing, so the original object is thrown as it
        // is. The declared RuntimeException return lets callers write throw in front, and no value
        // is ever returned.
        throw (T) thrown;
    }
}
