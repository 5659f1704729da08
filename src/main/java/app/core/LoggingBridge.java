/*
 * Routes the java.util.logging loggers named in LogConfig to a logcat handler. Then returns the
 * platform support object for the running Android version, preferring the modern implementation
 * over the legacy one.
 */
package app.core;

import android.os.Build;
import android.util.Log;
import app.logconfig.LogConfig;
import app.logconfig.LogcatHandler;
import app.platform.LegacyPlatform;
import app.platform.ModernPlatform;
import app.platform.PlatformSupport;
import app.text.Strings;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class LoggingBridge {

    public static PlatformSupport getPlatformLogger() {
        try {
            for (Map.Entry entry : (Set<Map.Entry>) LogConfig.loggerTags.entrySet()) {
                String loggerName = (String) entry.getKey();
                String tagName = (String) entry.getValue();
                Logger logger = Logger.getLogger(loggerName);
                // Setup runs only when add reports the logger as newly added to configuredLoggers,
                // so a logger already in that collection is not given the handler again.
                if (LogConfig.configuredLoggers.add(logger)) {
                    logger.setUseParentHandlers(false);
                    // Android log levels 3 (DEBUG) and 4 (INFO) map to FINE and INFO; a tag
                    // loggable at neither gets WARNING.
                    logger.setLevel(Log.isLoggable(tagName, 3) ? Level.FINE :
                            (Log.isLoggable(tagName, 4) ? Level.INFO : Level.WARNING));
                    logger.addHandler(LogcatHandler.INSTANCE);
                }
            }
        } catch (RuntimeException e) {
            // Configuration failures are reported on stderr and do not stop the platform lookup
            // below.
            System.err.println("Possibly running android unit test without robolectric");
            e.printStackTrace();
        }
        PlatformSupport platform = ModernPlatform.isSupported ? new ModernPlatform() : null;
        if (platform == null) {
            platform = LegacyPlatform.isSupported ? new LegacyPlatform() : null;
        }
        if (platform != null) {
            return platform;
        }
        // Reached only when neither platform class reports support; the message carries the
        // current SDK_INT.
        throw new IllegalStateException(Strings.concat(Build.VERSION.SDK_INT, "Expected Android API level 21+ but was "));
    }
}
