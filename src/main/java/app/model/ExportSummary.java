/*
 * An immutable record of one export's description; two summaries are equal exactly when all eight
 * fields match, and hashCode mixes the same eight fields, so equal summaries hash alike in maps
 * and sets.
 */
package app.model;

import java.io.File;
import java.util.Objects;

/** What an export holds (ExportBuilder.buildSummary): when it was made, title, format, media, range, folder, profile. */
public final class ExportSummary {
    public final long createdAt;
    public final String title;
    public final String format;
    public final boolean includeMedia;
    public final String startDate;
    public final String endDate;
    public final File sourceDir;
    public final String profile;

    public ExportSummary(long createdAt, String title, String format, boolean includeMedia, String startDate,
            String endDate, File sourceDir, String profile) {
        this.createdAt = createdAt;
        this.title = title;
        this.format = format;
        this.includeMedia = includeMedia;
        this.startDate = startDate;
        this.endDate = endDate;
        this.sourceDir = sourceDir;
        this.profile = profile;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so a null or a different type is never equal without a
        // separate check.
        if (!(other instanceof ExportSummary)) {
            return false;
        }
        ExportSummary o = (ExportSummary) other;
        // The long and boolean compare with ==; the references go through Objects.equals, so two
        // nulls in one field count as equal, and File fields compare by path.
        return createdAt == o.createdAt && includeMedia == o.includeMedia && Objects.equals(title, o.title)
                && Objects.equals(format, o.format) && Objects.equals(startDate, o.startDate)
                && Objects.equals(endDate, o.endDate) && Objects.equals(sourceDir, o.sourceDir)
                && Objects.equals(profile, o.profile);
    }

    @Override
    public int hashCode() {
        return Objects.hash(createdAt, title, format, includeMedia, startDate, endDate, sourceDir, profile);
    }
}
