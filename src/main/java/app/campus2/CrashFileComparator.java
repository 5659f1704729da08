package app.campus2;

import java.io.File;
import java.util.Comparator;

/**
 * Orders crash report files newest first (variants 2 and 3, the two places CrashReporter sorts):
 * by last modification, then by name, so "crash-<millis>.json" files written in the same second
 * still put the latest first.
 */
public final class CrashFileComparator implements Comparator<File> {
    public final int variant;

    public CrashFileComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(File first, File second) {
        int byTime = Long.compare(second.lastModified(), first.lastModified());
        return byTime != 0 ? byTime : second.getName().compareTo(first.getName());
    }
}
