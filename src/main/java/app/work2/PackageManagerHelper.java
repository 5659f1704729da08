/*
 * Sets an app component's enabled state through PackageManager, writing only when the state
 * changes and catching any exception.
 */
package app.work2;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.Logger;

public abstract class PackageManagerHelper {
    static {
        Logger.tagWithPrefix("PackageManagerHelper");
    }

    public static void setComponentEnabled(Context context, Class<?> cls, boolean enabled) {
        try {
            String name = cls.getName();
            int componentEnabledSetting = context.getPackageManager().getComponentEnabledSetting(new ComponentName(context, name));
            // Only ENABLED (1) counts as on, so a component in the default state is treated as
            // off: enabling it writes, while disabling it does nothing. Writes use DISABLED (2)
            // for off and the DONT_KILL_APP flag (1).
            if (enabled != (componentEnabledSetting == 1)) {
                context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, cls.getName()), enabled ? 1 : 2, 1);
                Logger.get();
                return;
            }
            Logger.get();
        } catch (Exception unused) {
            Logger.get();
        }
    }
}
