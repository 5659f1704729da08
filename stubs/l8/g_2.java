package l8;

import android.content.ContextWrapper;

/** Stands in for androidx.window's WindowMetricsCalculator (R8 name g_2): c(context, helper) is the current window metrics. */
public interface g_2 {
    k8.a_2 c(ContextWrapper context, e_2 densityCompatHelper);
}
