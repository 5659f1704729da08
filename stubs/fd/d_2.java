package fd;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

/**
 * Stands in for play services' DynamiteModule (R8 name d_2), handing on: a is getLocalVersion, d the remote version.
 */
public final class d_2 {
    private d_2() {
    }

    public static int a(Context context, String moduleId) {
        return DynamiteModule.getLocalVersion(context, moduleId);
    }

    public static int d(Context context, String moduleId, boolean requestStaging) {
        return DynamiteModule.zza(context, moduleId, requestStaging);
    }
}
