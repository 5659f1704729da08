/*
 * Holds a work spec, a foreground flag and a ComponentName pointing at SystemJobService. The
 * component name is built from the application context of the passed context. The static block
 * calls w_2.d with the class name once, when the class loads.
 */
package app.work;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import m8.j;
import m8.w_2;

public final class SystemJobInfoConverter {

    static {
        w_2.d("SystemJobInfoConverter");
    }

    public final j workSpec;
    public final boolean useForeground;
    public final ComponentName componentName;

    public SystemJobInfoConverter(Context context, j workSpec,
                           boolean useForeground) {
        this.workSpec = workSpec;
        // The component name is built from the application context, so it is the same whichever
        // context the caller passes.
        Context wrapped = context.getApplicationContext();
        componentName = new ComponentName(wrapped, SystemJobService.class);
        this.useForeground = useForeground;
    }
}
