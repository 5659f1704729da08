package app.download;

import app.campus2.MediaDownloadTarget;
import app.campus2.MediaEntry;

import java.util.Locale;

import u2.w0_2;

/**
 * The media download screen's helpers (the files call them on this facade): the download request of one asset of
 * a parsed link (its cover, its audio, one of its images), the file name it is saved under, and the screen's
 * saving flag.
 */
public final class ShareActionsBuilder {
    private ShareActionsBuilder() {
    }

    /** The file name for a download: the title (characters a file name can't hold replaced), the label and the extension. */
    public static String buildFileName(String title, String label, String extension) {
        String base = title == null ? "" : title.replaceAll("[\\\\/:*?\"<>|\\r\\n\\t]", "_").trim();
        if (base.length() > 60) {
            base = base.substring(0, 60).trim();
        }
        if (base.isEmpty()) {
            base = "download";
        }
        return base + "-" + label + extension;
    }

    /** The direct download of one asset of target (its cover, its audio, an image), under label. */
    public static MediaDownloadRequest createRequest(MediaDownloadTarget target, MediaEntry entry, String label) {
        String ext = entry.ext == null || entry.ext.isEmpty() ? "bin" : entry.ext;
        return new MediaDownloadRequest(entry.url, buildFileName(target.title, label, "." + ext), target.title, entry.mimeType,
                label + " · " + ext.toUpperCase(Locale.ROOT), "http", entry.headers);
    }

    /** One image of target as a download: the same request as createRequest, under the image's label. */
    public static MediaDownloadRequest imageItem(MediaDownloadTarget target, MediaEntry entry, String label) {
        return createRequest(target, entry, label);
    }

    /** Whether the screen's saving flag is on. */
    public static boolean readFlag(w0_2 savingState) {
        return Boolean.TRUE.equals(savingState.getValue());
    }

    /**
     * A label as one line of text. Its only caller is app/ui/ScreenContent kind 8, the restart lambda of this
     * composable, which no first-commit file constructs: the body the first commit leaves out is the plain label.
     */
    public static void shareLabel(String label, androidx.compose.runtime.Composer composer, int changed) {
        app.camera.quirks.m4_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0,
                0x3fffe);
    }

    /** A download's cover in the download list's header row (app/download/MediaCover.kt: a placeholder tile). */
    public static void share(String cover, androidx.compose.runtime.Composer composer, int changed) {
        MediaCoverKt.MediaCover(cover, u2.ComposeBridge.real(composer), 0);
    }
}
