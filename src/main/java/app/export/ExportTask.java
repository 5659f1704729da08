package app.export;

import java.io.File;

/**
 * A data export's request (BackgroundTaskLambda kind 4 lists it): title, format, whether media goes along, the date
 * range, the folder and profile it reads from, and its settings (whether backup entries are listed). Nothing in the
 * first commit creates one: the kind has no caller.
 */
public class ExportTask {
    public final String title;
    public final String format;
    public final boolean includeMedia;
    public final String startDate;
    public final String endDate;
    public final File sourceDir;
    public final String profile;
    public final Settings settings;

    public ExportTask(String title, String format, boolean includeMedia, String startDate, String endDate,
            File sourceDir, String profile, Settings settings) {
        this.title = title;
        this.format = format;
        this.includeMedia = includeMedia;
        this.startDate = startDate;
        this.endDate = endDate;
        this.sourceDir = sourceDir;
        this.profile = profile;
        this.settings = settings;
    }

    /** What the export takes beyond its range. */
    public static class Settings {
        public final boolean includeBackups;

        public Settings(boolean includeBackups) {
            this.includeBackups = includeBackups;
        }
    }
}
