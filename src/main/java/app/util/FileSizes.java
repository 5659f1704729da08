package app.util;

import java.io.File;
import java.util.Locale;

/**
 * File sizes as the app shows them (the same scale UpdateDialogContent uses for a release's APK): units B, KB, MB, GB
 * by powers of 1000, one decimal below 100 (whole bytes and values of 100 or more are truncated), e.g. 12,345,678
 * bytes is "12.3 MB"; dirSize sums the lengths of the files under a directory.
 */
public class FileSizes {
    private static final String[] UNITS = {"B", "KB", "MB", "GB"};

    protected FileSizes() {
    }

    public static String formatSize(long bytes) {
        double size = bytes;
        int unitIndex = bytes <= 0L ? 0 : Math.max(0, Math.min((int) (Math.log10(size) / 3), UNITS.length - 1));
        double scaled = size / Math.pow(1000.0, unitIndex);
        String number = !(scaled >= 100.0) && unitIndex != 0 ? String.format(Locale.getDefault(), "%.1f", scaled)
                : String.valueOf((int) scaled);
        return number + " " + UNITS[unitIndex];
    }

    public static long dirSize(File dir) {
        if (dir == null || !dir.exists()) {
            return 0L;
        }
        if (dir.isFile()) {
            return dir.length();
        }
        long total = 0L;
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                total += dirSize(child);
            }
        }
        return total;
    }
}
