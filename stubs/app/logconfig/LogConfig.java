package app.logconfig;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Logger;

/**
 * Stands in for okhttp's AndroidLog under a readable name, whose tables are private there: loggerTags maps okhttp's
 * java.util.logging loggers to their logcat tags, and configuredLoggers holds the loggers already sent to logcat
 * (kept here so that the logger objects stay alive).
 */
public final class LogConfig {
    public static final Map loggerTags;
    public static final Set<Logger> configuredLoggers = new CopyOnWriteArraySet<>();

    static {
        LinkedHashMap<String, String> tags = new LinkedHashMap<>();
        Package okhttpPackage = okhttp3.OkHttpClient.class.getPackage();
        tags.put(okhttpPackage != null ? okhttpPackage.getName() : "okhttp3", "OkHttp");
        tags.put(okhttp3.OkHttpClient.class.getName(), "okhttp.OkHttpClient");
        tags.put("okhttp3.internal.http2.Http2", "okhttp.Http2");
        tags.put("okhttp3.internal.concurrent.TaskRunner", "okhttp.TaskRunner");
        tags.put("okhttp3.mockwebserver.MockWebServer", "okhttp.MockWebServer");
        loggerTags = tags;
    }

    private LogConfig() {
    }
}
