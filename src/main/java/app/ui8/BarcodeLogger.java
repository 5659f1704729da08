/*
 * Throttles logging per event key. logIfDue lets a key through only when more than 30 seconds have
 * passed since its last accepted call. It stamps the time, then hands the scanner, the key and an
 * instance id to oe.m_2.INSTANCE.execute. The id comes from a task the constructor starts, or is
 * derived from apiKey while that task's g() check fails.
 */
package app.ui8;

import android.content.Context;
import android.os.SystemClock;

import app.async.TaskCallable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class BarcodeLogger {
    public static final sd.l0_2 MODULE_NAMES;
    public static ud.u_2 sInstance;
    public final String apiKey;
    public final String appInstanceId;
    public final ud.hg_2 config;
    public final yd.l_2 installIdTask;
    public final String packageName;
    public final int moduleVersion;
    public final oe.j scheduler;
    public final yd.l_2 statusTask;
    public final HashMap lastLogTimes = new HashMap<>();
    public final HashMap eventCounts = new HashMap<>();

    static {
        Object[] moduleNames = {"optional-module-barcode", "com.google.android.gms.vision.barcode"};
        Objects.requireNonNull(moduleNames[0]);
        Objects.requireNonNull(moduleNames[1]);
        MODULE_NAMES = new sd.l0_2(2, moduleNames);
    }

    public BarcodeLogger(Context context, oe.j firebase, ud.hg_2 appState, String apiKey) {
        packageName = context.getPackageName();
        appInstanceId = oe.c_2.a(context);
        scheduler = firebase;
        config = appState;
        ud.mg_2.b();
        this.apiKey = apiKey;
        this.installIdTask = oe.f_2.a().b(new TaskCallable(5, this));
        this.statusTask = oe.f_2.a().b(new rd.q_2(firebase, 3));
        sd.l0_2 moduleMap = MODULE_NAMES;
        // An apiKey that MODULE_NAMES contains is resolved through it and passed to fd.d_2.d; any
        // other key gives -1.
        this.moduleVersion = moduleMap.containsKey(apiKey)
                ? fd.d_2.d(context, (String) moduleMap.get(apiKey), false)
                : -1;
    }

    /**
     * Nearest-rank lookup on an ascending list: for 10 values and p = 90, ceil(9.0) - 1 gives
     * index 8, while p = 0 would give -1 and is clamped to 0; an empty list throws
     * IndexOutOfBoundsException.
     */
    public static long percentile(ArrayList sortedValues, double p) {
        int index = Math.max((int) Math.ceil((p / 100.0) * sortedValues.size()) - 1, 0);
        return (Long) sortedValues.get(index);
    }

    public final void logIfDue(ud.jg_2 scannerProvider, ud.ub_2 eventKey) {
        long now = SystemClock.elapsedRealtime();
        if (!shouldLog(eventKey, now)) {
            return;
        }
        // The time is stamped before dispatch, so a repeat call within 30 seconds returns early
        // whatever happens to the dispatched work.
        lastLogTimes.put(eventKey, now);
        b0.c_2 scanner = scannerProvider.a();
        String instanceId = getInstanceId();
        oe.m_2.INSTANCE.execute(new b6.o0_2(this, scanner, eventKey, instanceId, 3));
    }

    public final String getInstanceId() {
        yd.l_2 idTask = installIdTask;
        return idTask.g() ? (String) idTask.e() : vc.f_2.c.a(apiKey);
    }

    public final boolean shouldLog(ud.ub_2 eventKey, long now) {
        HashMap times = lastLogTimes;
        // The comparison is strict: a call exactly 30000 ms after the last accepted one is still
        // refused.
        return times.get(eventKey) == null || now - (Long) times.get(eventKey) > TimeUnit.SECONDS.toMillis(30L);
    }
}
