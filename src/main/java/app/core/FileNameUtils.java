/*
 * Two string helpers. sanitizeUrlPath parses a URL string through q_2 and returns null when input
 * is null, unparsable, or fails the checks on the parsed value. Otherwise it rebuilds the value
 * and strips a trailing '/' via StringUtils.E0. buildSafeFileName turns an arbitrary name into a
 * file name built from a restricted character set and guarantees an extension.
 */
package app.core;

import app.sync.PlatformWebController;
import app.tasks.HashCodeUtilKt;
import eg.StringUtils;
import java.io.File;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;
import rg.q_2;
import rg.r_2;
import wf.Intrinsics;

public abstract class FileNameUtils {
    public static String sanitizeUrlPath(String str) {
        r_2 url;
        if (str != null) {
            try {
                q_2 builder = new q_2();
                builder.c(null, str);
                url = builder.a();
            } catch (IllegalArgumentException unused) {
                url = null;
            }
        } else {
            url = null;
        }
        if (url == null || !url.f() || url.b.length() > 0 || url.c.length() > 0) {
            return null;
        }
        q_2 newBuilder = url.g();
        String str2 = "/";
        if (!eg.r_2.j0("/", "/", false)) {
            throw new IllegalArgumentException(("unexpected encodedPath: " + str2).toString());
        }
        newBuilder.d(0, 1, "/");
        newBuilder.g = null;
        newBuilder.h = null;
        return StringUtils.E0(newBuilder.a().h, "/");
    }

    public static String buildSafeFileName(String str, String str2, String str3) {
        char c;
        // An explicit extension is used as given. Otherwise the second argument, lowercased with
        // Locale.ROOT, is looked up in imageExtensions, and "bin" is used when there is no match
        // or it is null.
        if (str3 == null) {
            String str4 = null;
            if (str2 != null) {
                String lowerCase = str2.toLowerCase(Locale.ROOT);
                Intrinsics.d(lowerCase, "toLowerCase(...)");
                str4 = lowerCase;
            }
            Object obj = ((Map) PlatformWebController.imageExtensions).get(str4);
            if (obj == null) {
                obj = "bin";
            }
            str3 = (String) obj;
        }
        if (str == null) {
            str = "";
        }
        // getName keeps only the last path segment, so "../dir/a b.png" becomes "a b.png" before
        // the regex turns it into "a_b.png".
        String name = new File(str).getName();
        Intrinsics.d(name, "getName(...)");
        Pattern pattern = Pattern.compile("[^A-Za-z0-9._-]");
        Intrinsics.d(pattern, "compile(...)");
        String sanitized = pattern.matcher(name).replaceAll("_");
        Intrinsics.d(sanitized, "replaceAll(...)");
        // Strip leading and trailing dots and underscores
        char[] trimChars = {'.', '_'};
        int end = sanitized.length() - 1;
        int start = 0;
        int trimmingEnd = 0;
        // Scans forward past leading dots and underscores, then switches to trimming from the end.
        // Example: "__.report_." leaves start 3 and end 8, giving "report". An all-dot input such
        // as "..." ends with start past end, giving "".
        while (true) {
            if (start > end) {
                break;
            }
            if (trimmingEnd == 0) {
                c = sanitized.charAt(start);
            } else {
                c = sanitized.charAt(end);
            }
            boolean matches = false;
            for (int i3 = 0; i3 < 2; i3++) {
                if (c == trimChars[i3]) {
                    matches = true;
                }
            }
            if (trimmingEnd == 0) {
                if (!matches) {
                    trimmingEnd = 1;
                } else {
                    start++;
                }
            } else if (!matches) {
                break;
            } else {
                end--;
            }
        }
        String trimmed = String.valueOf(sanitized.subSequence(start, end + 1));
        String fileName = StringUtils.Q0(96, trimmed);
        // When StringUtils.y0 accepts the trimmed name, a name of the form
        // "download-<millis>.<ext>" is used instead.
        if (StringUtils.y0(fileName)) {
            fileName = "download-" + System.currentTimeMillis() + "." + str3;
        }
        // The extension is appended with a dot unless StringUtils.p0 holds for the name and '.'.
        return StringUtils.p0(fileName, '.') ? fileName : HashCodeUtilKt.concat(fileName, ".", str3);
    }
}
