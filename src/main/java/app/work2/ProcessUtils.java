/*
 * Tells whether the running process is the app's main process, comparing by process name.
 */
package app.work2;

import android.app.Application;
import android.content.Context;

import androidx.work.Configuration;
import androidx.work.Logger;

import wf.Intrinsics;

public abstract class ProcessUtils {
    static {
        Logger.tagWithPrefix("ProcessUtils");
    }

    public static final boolean isMainProcess(Context context, Configuration configuration) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        // Application.getProcessName needs API 28 or later.
        String processName = Application.getProcessName();
        Intrinsics.checkNotNullExpressionValue(processName, "getProcessName(...)");
        String defaultProcessName = configuration.getDefaultProcessName();
        // A configured, non-empty default process name takes precedence; otherwise the name from
        // ApplicationInfo is used, which by default is the package name.
        if (defaultProcessName != null && !defaultProcessName.isEmpty()) {
            return processName.equals(defaultProcessName);
        }
        return processName.equals(context.getApplicationInfo().processName);
    }
}
