package app.exportcore;

import app.data.ExportEntry;
import app.model.ExportSummary;

import java.io.File;

/** Builds an export's summary and lists the files it takes (BackgroundTaskLambda kind 4). */
public final class ExportBuilder {
    private ExportBuilder() {
    }

    /** The summary; mask bit 1 stamps it now instead of createdAt, bit 2 gives a missing title the format's name. */
    public static ExportSummary buildSummary(long createdAt, String title, String format, boolean includeMedia,
            String startDate, String endDate, File sourceDir, String profile, int mask) {
        if ((mask & 1) != 0) {
            createdAt = System.currentTimeMillis();
        }
        if ((mask & 2) != 0 && title == null) {
            title = format;
        }
        return new ExportSummary(createdAt, title, format, includeMedia, startDate, endDate, sourceDir, profile);
    }

    /**
     * The files under sourceDir/profile (sourceDir itself when there is no profile), in name order: files under a
     * folder named "backup" or ending in ".bak" are of type "backup", the others take their folder's name.
     */
    public static hf.d_2 listEntries(File sourceDir, String profile) {
        hf.d_2 entries = new hf.d_2();
        File root = profile == null || profile.isEmpty() ? sourceDir : new File(sourceDir, profile);
        collect(root, root, entries);
        return entries;
    }

    private static void collect(File root, File dir, hf.d_2 entries) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        java.util.Arrays.sort(files);
        for (File file : files) {
            if (file.isDirectory()) {
                collect(root, file, entries);
                continue;
            }
            File parent = file.getParentFile();
            String folder = parent == null || parent.equals(root) ? "file" : parent.getName();
            String type = folder.equals("backup") || file.getName().endsWith(".bak") ? "backup" : folder;
            entries.add(new ExportEntry(file, type));
        }
    }
}
