package permissions;

import android.content.Context;

/** Stands in for androidx.core's ContextCompat.checkSelfPermission under the name MainActivityDeferredProvider calls. */
public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
