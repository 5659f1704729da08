/*
 * Supplies density and window bounds from WindowManager.getCurrentWindowMetrics. b returns only
 * the density, while c picks a WindowManager and builds a k8.a_2 from that manager's bounds and
 * density.
 */
package l8;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import wf.k_2;

public final class f_2 implements e_2, g_2 {
    public static final f_2 b = new f_2();
    public static final f_2 c = new f_2();

    @Override // l8.e_2
    public float b(ContextWrapper context) {
        return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    @Override // l8.g_2
    public k8.a_2 c(ContextWrapper context, e_2 densityCompatHelper) {
        WindowManager systemService;
        k_2.e(densityCompatHelper, "densityCompatHelper");
        // If the context is not a UI context, the WindowManager comes from the application context
        // instead.
        if (context.isUiContext()) {
            systemService = context.getSystemService(WindowManager.class);
        } else {
            Context applicationContext = context.getApplicationContext();
            systemService = applicationContext.getSystemService(WindowManager.class);
        }
        Rect bounds = systemService.getCurrentWindowMetrics().getBounds();
        k_2.d(bounds, "getBounds(...)");
        // Density comes from the same WindowManager as the bounds, so both values describe one
        // window.
        float density = systemService.getCurrentWindowMetrics().getDensity();
        return new k8.a_2(bounds, density);
    }
}
