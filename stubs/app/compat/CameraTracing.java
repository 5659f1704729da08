package app.compat;

import android.content.Context;

/** Stands in for CameraX's ContextCompat helper under the name app.compat.CameraTracing: the context's device id (API 34). */
public final class CameraTracing {
    private CameraTracing() {
    }

    public static int getDeviceId(Context context) {
        return context.getDeviceId();
    }
}
