package g0;

import android.content.Context;

/**
 * Stands in for CameraX's LifecycleCameraController (R8 name q1_2; CameraX is not served by the registry): the
 * controller of a preview for the given context. No camera device is behind it, and the files call none of its members.
 */
public final class q1_2 {
    public final Context context;

    public q1_2(Context context) {
        this.context = context;
    }
}
