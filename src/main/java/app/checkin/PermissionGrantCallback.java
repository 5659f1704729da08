/*
 * Handles the answer to a location permission request, given as a map from permission name to
 * grant result. If fine location is granted, it calls onGranted with the context; in any other
 * case it calls onDenied with a message asking the user to enable precise location in system
 * settings. kind only picks the message: 0 mentions location check-in, and other values mention
 * timed check-in.
 */
package app.checkin;

import android.content.Context;

import kotlin.Unit;

import java.util.Map;

import vf.Function1;
import wf.Intrinsics;

public final class PermissionGrantCallback implements Function1 {
    public final Function1 onGranted;
    public final Context context;
    public final Function1 onDenied;
    public final int kind;

    public PermissionGrantCallback(Function1 onGranted, Context context, Function1 onDenied, int kind) {
        this.kind = kind;
        this.onGranted = onGranted;
        this.context = context;
        this.onDenied = onDenied;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0: {
                Map grantedPermissions = (Map) p;
                Intrinsics.checkNotNullParameter(grantedPermissions, "granted");
                // Comparing with true means a missing key, a null value and false are all treated
                // as a denial, and the coarse location entry is never read.
                if (Intrinsics.areEqual(grantedPermissions.get("android.permission.ACCESS_FINE_LOCATION"), true)) {
                    this.onGranted.invoke(this.context);
                } else {
                    this.onDenied.invoke("位置签到需要精确位置权限，请在系统设置中为 MY 开启后重试。");
                }
                return Unit.INSTANCE;
            }
            default: {
                Map grantedPermissions = (Map) p;
                Intrinsics.checkNotNullParameter(grantedPermissions, "granted");
                if (Intrinsics.areEqual(grantedPermissions.get("android.permission.ACCESS_FINE_LOCATION"), true)) {
                    this.onGranted.invoke(this.context);
                } else {
                    this.onDenied.invoke("定时签到需要精确位置权限，请在系统设置中为 MY 开启后重试。");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
