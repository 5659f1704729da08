/*
 * Immutable history entry holding a title, a platform, the shared text and the parse time in
 * milliseconds, compared and hashed over all four fields.
 */
package app.campus2;

import app.tasks.HashCodeUtilKt;

public final class MediaDownloadHistoryEntry {
    public final String title;
    public final String platform;
    public final String shareText;
    public final long parsedAtMillis;

    /**
     * The constructor takes parsedAtMillis first, unlike the field order; only shareText is passed
     * through wf.k_2.e.
     */
    public MediaDownloadHistoryEntry(long parsedAtMillis, String title, String platform, String shareText) {
        wf.k_2.e(shareText, "shareText");
        this.title = title;
        this.platform = platform;
        this.shareText = shareText;
        this.parsedAtMillis = parsedAtMillis;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaDownloadHistoryEntry)) {
            return false;
        }
        MediaDownloadHistoryEntry mediaDownloadHistoryEntry = (MediaDownloadHistoryEntry) obj;
        if (!wf.k_2.a(this.title, mediaDownloadHistoryEntry.title)) {
            return false;
        }
        if (!wf.k_2.a(this.platform, mediaDownloadHistoryEntry.platform)) {
            return false;
        }
        if (!wf.k_2.a(this.shareText, mediaDownloadHistoryEntry.shareText)) {
            return false;
        }
        // parsedAtMillis must match exactly, so the same text parsed at two different times gives
        // two unequal entries.
        return this.parsedAtMillis == mediaDownloadHistoryEntry.parsedAtMillis;
    }

    /**
     * Long.hashCode folds the high and low 32 bits with XOR, e.g. parsedAtMillis 5 contributes 5.
     */
    public int hashCode() {
        // A null title hashes as 0.
        // parsedAtMillis is added last, with no multiplier.
        return Long.hashCode(this.parsedAtMillis) + HashCodeUtilKt.mixString(HashCodeUtilKt.mixString((this.title == null ? 0 : this.title.hashCode()) * 31, 31, this.platform), 31, this.shareText);
    }

    public String toString() {
        StringBuilder builder = HashCodeUtilKt.startBuilder("MediaDownloadHistoryEntry(title=", this.title, ", platform=", this.platform, ", shareText=");
        builder.append(this.shareText);
        builder.append(", parsedAtMillis=");
        builder.append(this.parsedAtMillis);
        builder.append(")");
        return builder.toString();
    }
}
