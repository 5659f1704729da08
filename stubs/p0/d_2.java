package p0;

import android.content.Context;

/** Stands in for CameraX's ContextUtil (R8 name d_2; CameraX is not served): a(context) is getApplicationContext. */
public final class d_2 {
    private d_2() {
    }

    public static Context a(Context context) {
        Context application = context.getApplicationContext();
        return application != null ? application : context;
    }
}
