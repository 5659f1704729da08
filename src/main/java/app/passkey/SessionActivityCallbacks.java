/*
 * Counts started activities in static state and locks a logged-in session when the count falls to
 * zero outside a configuration change. All state is static, so every caller shares one counter and
 * one flag. sessionStore must be assigned before the last activity stops, or onActivityStopped
 * throws. Only the start and stop callbacks act; the others just check their arguments.
 */
package app.passkey;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.campus2.SessionStore;

import checks.Intrinsics;

public final class SessionActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * Any nonzero value here blocks the lock in onActivityStopped, since this class never changes
     * it.
     */
    public static int configChangeCount;
    public static final SessionActivityCallbacks INSTANCE = new SessionActivityCallbacks();
    public static SessionStore sessionStore;
    public static int startedActivityCount;
    /**
     * Volatile so other threads see the latest foreground flag without locking.
     */
    public static volatile boolean inForeground = false;

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle state) {
        Intrinsics.requireNotNullParam(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.requireNotNullParam(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        Intrinsics.requireNotNullParam(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        Intrinsics.requireNotNullParam(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle state) {
        Intrinsics.requireNotNullParam(activity, "activity");
        Intrinsics.requireNotNullParam(state, "state");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        Intrinsics.requireNotNullParam(activity, "activity");
        // Each start raises the count, so with two activities started the count is 2, and stopping
        // one keeps the session unlocked.
        startedActivityCount++;
        inForeground = true;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        Intrinsics.requireNotNullParam(activity, "activity");
        // Clamped at zero so an unmatched stop cannot push the count negative; a count of 0
        // stopped again stays 0.
        startedActivityCount = Math.max(0, startedActivityCount - 1);
        // Lock the session once the last activity leaves the foreground
        if (startedActivityCount == 0 && !activity.isChangingConfigurations()) {
            inForeground = false;
            if (inForeground || configChangeCount != 0) {
                return;
            }
            SessionStore store = sessionStore;
            // An unassigned sessionStore makes this throw rather than silently skip the lock.
            if (store == null) {
                Intrinsics.throwUninitialized("sessionStore");
                throw null;
            }
            // Only a logged-in store is locked; a logged-out session is left as it is.
            if (store.isLoggedIn()) {
                SessionStore currentStore = sessionStore;
                if (currentStore != null) {
                    SessionStore.lockSession();
                } else {
                    Intrinsics.throwUninitialized("sessionStore");
                    throw null;
                }
            }
        }
    }
}
