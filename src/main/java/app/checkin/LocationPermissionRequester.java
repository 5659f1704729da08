/*
 * Starts an action that needs precise location. If fine location is already granted, it calls
 * onGranted with the context right away; otherwise it asks for fine and coarse location through
 * the launcher and returns without waiting for the answer.
 */
package app.checkin;

import android.content.Context;

import app.ui3.ResultLauncher;

import kotlin.Unit;

import androidx.core.content.ContextCompat;

import vf.Function0;
import vf.Function1;

public final class LocationPermissionRequester implements Function0 {
    public final Context context;
    public final kotlin.jvm.functions.Function1 onGranted;
    public final ResultLauncher launcher;
    public final int kind;

    public LocationPermissionRequester(Context context, kotlin.jvm.functions.Function1 onGranted, ResultLauncher launcher, int kind) {
        this.kind = kind;
        this.context = context;
        this.onGranted = onGranted;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // kind selects a branch, but 0 and every other value run identical steps.
        switch (this.kind) {
            case 0: {
                // Zero is PackageManager.PERMISSION_GRANTED. Only fine location is checked, so a
                // user who granted only coarse location is asked again.
                if (ContextCompat.checkSelfPermission(this.context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                    this.onGranted.invoke(this.context);
                } else {
                    // Coarse location is requested together with fine location in one launch.
                    String[] permissions = new String[] {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
                    this.launcher.launch(permissions);
                }
                return Unit.INSTANCE;
            }
            default: {
                if (ContextCompat.checkSelfPermission(this.context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                    this.onGranted.invoke(this.context);
                } else {
                    String[] permissions = new String[] {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
                    this.launcher.launch(permissions);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
