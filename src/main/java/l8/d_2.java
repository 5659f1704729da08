/*
 * Reads the current window bounds from WindowManager, either as a raw Rect or as a k8.a_2 pairing
 * those bounds with a density. The two static instances b and c are distinct objects with no
 * state.
 */
package l8;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import wf.k_2;

public final class d_2 implements b_2, g_2 {
    public static final d_2 b = new d_2();
    public static final d_2 c = new d_2();

    @Override // l8.b_2
    public Rect a(Activity activity) {
        // Uses the WindowManager obtained from the activity itself.
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        k_2.d(bounds, "getBounds(...)");
        return bounds;
    }

    @Override // l8.g_2
    public k8.a_2 c(ContextWrapper context, e_2 densityCompatHelper) {
        // densityCompatHelper is null-checked, and the density below is read from the context's
        // resource display metrics.
        k_2.e(densityCompatHelper, "densityCompatHelper");
        WindowManager systemService = context.getSystemService(WindowManager.class);
        float density = context.getResources().getDisplayMetrics().density;
        Rect bounds = systemService.getCurrentWindowMetrics().getBounds();
        k_2.d(bounds, "getBounds(...)");
        return new k8.a_2(bounds, density);
    }
}
