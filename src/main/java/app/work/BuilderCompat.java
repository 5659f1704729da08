/*
 * Static helpers that set a trace tag on a JobInfo.Builder and turn off bounds-based width on a
 * StaticLayout.Builder.
 */
package app.work;

import android.app.job.JobInfo;
import android.text.StaticLayout;

public abstract class BuilderCompat {
    public static void applyTraceTag(JobInfo.Builder builder, String str) {
        builder.setTraceTag(str);
    }

    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
