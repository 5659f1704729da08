package app.lifecycle2;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's own table of MIME types by lower-case file extension, which app.ui8.MimeTypesKt.getMimeType checks
 * before the platform's MimeTypeMap: the kinds the app opens and downloads.
 */
public final class MimeTypeTable {
    public static final Map byExtension = new HashMap();

    static {
        byExtension.put("apk", "application/vnd.android.package-archive");
        byExtension.put("json", "application/json");
        byExtension.put("pdf", "application/pdf");
        byExtension.put("zip", "application/zip");
        byExtension.put("txt", "text/plain");
        byExtension.put("html", "text/html");
        byExtension.put("jpg", "image/jpeg");
        byExtension.put("jpeg", "image/jpeg");
        byExtension.put("png", "image/png");
        byExtension.put("gif", "image/gif");
        byExtension.put("webp", "image/webp");
        byExtension.put("mp3", "audio/mpeg");
        byExtension.put("m4a", "audio/mp4");
        byExtension.put("mp4", "video/mp4");
        byExtension.put("webm", "video/webm");
        byExtension.put("mkv", "video/x-matroska");
        byExtension.put("m3u8", "application/vnd.apple.mpegurl");
    }
}
