/*
 * Records uncaught exceptions as small JSON files in a crash-reports folder under the app's
 * private files directory, and reads them back. install puts a reporting handler in front of
 * whatever default handler was already set. writeCrashReport writes one report and then prunes the
 * folder. listCrashReports and getLatestCrashTimestamp read the folder, and the timestamp is
 * parsed from the name of the first file in the sorted list.
 */
package app.core;

import android.content.Context;
import android.os.Build;

import app.campus2.CrashFileComparator;
import app.campus2.CrashLogFileFilter;
import app.campus2.ReportingUncaughtHandler;
import cn.norrovia.mycontrol.MyControlApplication;
import eg.Encodings;
import eg.NumberUtils;
import eg.StringUtils;
import ff.Failure;
import gf.ArrayUtils;
import gf.CollectionUtils;
import kotlin.collections.EmptyList;
import o2.CloseableUtils;
import rf.TextIO;
import app.widget.ResultUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class CrashReporter {
    /**
     * Makes repeated install calls return without wrapping the handler again. It is volatile so a
     * write on one thread is seen on others.
     */
    public static volatile boolean installed;

    public static void install(MyControlApplication application) {
        if (installed) {
            return;
        }
        installed = true;
        Context applicationContext = application.getApplicationContext();
        // The previous default handler is read before the replacement is set and is handed to the
        // new handler, so the new handler never receives itself as its predecessor.
        Thread.setDefaultUncaughtExceptionHandler(new ReportingUncaughtHandler(Thread.getDefaultUncaughtExceptionHandler(), applicationContext));
    }

    public static Long getLatestCrashTimestamp(Context context) {
        File file = (File) CollectionUtils.firstOrNull(listCrashReports(context));
        if (file == null || file.getName() == null) {
            return null;
        }
        // Turns a name such as crash-12345.json into 12345. A name that does not parse as a long
        // gives null, and so does an empty folder.
        return NumberUtils.toLongOrNull(StringUtils.removeSuffix(StringUtils.removePrefix(file.getName(), "crash-"), ".json"));
    }

    public static List<File> listCrashReports(Context context) {
        Object emptyList = EmptyList.INSTANCE;
        Object result;
        try {
            // listFiles returns null when the folder is missing or unreadable, and that case falls
            // through to the empty list.
            File[] fileArrListFiles = new File(context.getFilesDir(), "crash-reports").listFiles(new CrashLogFileFilter(0));
            if (fileArrListFiles != null) {
                result = ArrayUtils.sortedWith(fileArrListFiles, new CrashFileComparator(3));
            } else {
                result = emptyList;
            }
        } catch (Throwable th) {
            result = ResultUtils.createFailure(th);
        }
        // Any failure while listing yields an empty list.
        return (List<File>) (!(result instanceof Failure) ? result : emptyList);
    }

    public static void writeCrashReport(Context context, Thread thread, Throwable throwable) throws IOException, JSONException {
        File reportDir = new File(context.getFilesDir(), "crash-reports");
        if (reportDir.exists() || reportDir.mkdirs()) {
            // Caps the stack trace at 12000 characters and the message at 512, which keeps each
            // report small. A null message is stored as an empty string.
            String stack = StringUtils.take(12000, StackTraces.stackTraceToString(throwable));
            JSONObject report = new JSONObject().put("timestamp", System.currentTimeMillis())
                    .put("thread", thread.getName()).put("exception", throwable.getClass().getName());
            String message = throwable.getMessage();
            JSONObject fullReport = report.put("message", StringUtils.take(512, message == null ? "" : message))
                    .put("versionName", "1.3.27").put("versionCode", 1003027).put("sdkInt", Build.VERSION.SDK_INT)
                    .put("device", Build.MANUFACTURER + " " + Build.MODEL).put("stack", stack);
            // The name comes from a second clock reading, so it can differ slightly from the
            // timestamp field.
            File reportFile = new File(reportDir, "crash-" + System.currentTimeMillis() + ".json");
            String json = fullReport.toString();
            Charset charset = Encodings.UTF_8;
            FileOutputStream stream = new FileOutputStream(reportFile);
            try {
                TextIO.writeText(stream, json, charset);
            } catch (Throwable writeError) {
                try {
                    throw writeError;
                } finally {
                    CloseableUtils.closeFinally(stream, writeError);
                }
            }
            stream.close();
            // Keep the ten newest reports and delete the rest.
            File[] files = reportDir.listFiles(new CrashLogFileFilter(1));
            if (files != null) {
                // drop(10, …) skips the first ten files in comparator order and deletes the rest.
                // With ten or fewer reports, nothing is deleted.
                for (File oldReport : (List<File>) CollectionUtils.drop(10, ArrayUtils.sortedWith(files, new CrashFileComparator(2)))) {
                    try {
                        oldReport.delete();
                    } catch (Throwable deleteError) {
                        ResultUtils.createFailure(deleteError);
                    }
                }
            }
        }
    }
}
