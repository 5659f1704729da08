/*
 * Supplies MainActivity's deferred actions and lazily built objects through one Action type, with
 * index choosing the branch when execute runs. Indexes 0 and 1 perform side effects and return
 * Unit. Index 0 starts a biometric prompt with a SessionUnlocker callback, and index 1 handles the
 * notification permission. Indexes 2 to 6 build or fetch a helper, an ActivityController, a
 * SessionStore, the NFC adapter and a preferences file. Any other index returns the
 * ConnectivityManager.
 */
package app.passkey;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.nfc.NfcAdapter;
import android.os.Build;

import app.campus2.SessionStore;

import cn.norrovia.mycontrol.MainActivity;

import app.core.BiometricAuth;

import app.ui.screens.SessionCallback;

import app.ui.screens.SessionUnlocker;

import helpers.ActivityHelper;

import permissions.PermissionChecks;

import kotlin.Lazy;

import kotlin.Unit;

import functions.Action;

public final class MainActivityDeferredProvider implements Action {
    public final int index;
    public final MainActivity activity;

    public MainActivityDeferredProvider(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override // functions.Action
    public final Object execute() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (index) {
            case 0: {
                int requestCode = MainActivity.REQUEST_CODE;
                // The unlocker captures the session mode read now, when the prompt starts, not
                // when it finishes.
                SessionUnlocker unlocker = new SessionUnlocker(activity.getSessionMode());
                BiometricAuth.startAuthentication(activity, "解锁 MY Control",
                        "验证身份后继续访问统一平台",
                        new SessionCallback(28, unlocker));
                return unit;
            }
            case 1: {
                Lazy permissionStatePrefs = activity.permissionStatePrefs;
                int requestCode = MainActivity.REQUEST_CODE;
                // Nothing happens when the activity already reports the permission as granted.
                if (!activity.isPermissionGranted()) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    // Before API 33 notifications need no runtime permission
                    boolean granted = sdkInt < 33
                            || PermissionChecks.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") == 0;
                    // The system dialog is offered only on API 33 and up, and only if it was never
                    // requested or a rationale is still wanted. For example, on API 34 after a
                    // refusal with no rationale, canAsk is false. Below 33, or when granted is
                    // true, the app's notification settings screen opens instead.
                    boolean canAsk = sdkInt >= 33 && (!((SharedPreferences) permissionStatePrefs.getValue())
                            .getBoolean("notifications_requested", false)
                            || activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS"));
                    if (!granted && canAsk) {
                        ((SharedPreferences) permissionStatePrefs.getValue()).edit().putBoolean("notifications_requested", true)
                                .apply();
                        activity.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                    } else {
                        activity.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                                .putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName()));
                    }
                }
                return unit;
            }
            case 2: {
                int requestCode = MainActivity.REQUEST_CODE;
                return ActivityHelper.obtain(activity);
            }
            case 3: {
                int requestCode = MainActivity.REQUEST_CODE;
                return new ActivityController(activity);
            }
            case 4: {
                int requestCode = MainActivity.REQUEST_CODE;
                return new SessionStore(activity);
            }
            case 5: {
                int requestCode = MainActivity.REQUEST_CODE;
                // getDefaultAdapter returns null on devices without NFC, so this branch can return
                // null.
                return NfcAdapter.getDefaultAdapter(activity);
            }
            case 6: {
                int requestCode = MainActivity.REQUEST_CODE;
                return activity.getSharedPreferences("permission_requests", 0);
            }
            default: {
                int requestCode = MainActivity.REQUEST_CODE;
                return activity.getSystemService(ConnectivityManager.class);
            }
        }
    }
}
