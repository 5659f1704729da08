package app.campus2;

import java.util.Objects;

/**
 * One media download task as MediaDownloadTaskStore keeps it: the source link, title, cover and
 * format, HLS or a direct file, and its state ("queued", "running", "downloading", "merging",
 * "saving", "completed", "failed", "cancelled") with a detail line and a percent (-1 unknown). The screens
 * read the same values as status, message, progress/level, segmented, sourceUrl and subtitle.
 */
public class AudioInfo {
    public final String id;
    public final boolean hls;
    public final String title;
    public final String cover;
    public final String format;
    public final String source;
    public final long createdAt;
    public final String state;
    public final String detail;
    public final int percent;
    public final String status;
    public final String message;
    public final int progress;
    public final int level;
    public final boolean segmented;
    public final String sourceUrl;
    public final String subtitle;

    public AudioInfo(String id, boolean hls, String title, String cover, String format, String source, long createdAt,
            String state, String detail, int percent) {
        this.id = id;
        this.hls = hls;
        this.title = title;
        this.cover = cover;
        this.format = format;
        this.source = source;
        this.createdAt = createdAt;
        this.state = state;
        this.detail = detail;
        this.percent = percent;
        this.status = state;
        this.message = detail;
        this.progress = percent;
        this.level = percent;
        this.segmented = hls;
        this.sourceUrl = source;
        this.subtitle = format;
    }

    /** A new task, queued now. */
    public AudioInfo(String id, String title, String cover, String format, String source, boolean hls) {
        this(id, hls, title, cover, format, source, System.currentTimeMillis(), "queued", "", -1);
    }

    /** Still queued or under way. */
    public final boolean isActive() {
        return !state.equals("completed") && !state.equals("failed") && !state.equals("cancelled");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioInfo)) {
            return false;
        }
        AudioInfo that = (AudioInfo) other;
        return id.equals(that.id) && hls == that.hls && title.equals(that.title) && cover.equals(that.cover)
                && format.equals(that.format) && source.equals(that.source) && createdAt == that.createdAt
                && state.equals(that.state) && detail.equals(that.detail) && percent == that.percent;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, hls, title, cover, format, source, createdAt, state, detail, percent);
    }

    @Override
    public String toString() {
        return "MediaDownloadTask(id=" + id + ", hls=" + hls + ", title=" + title + ", state=" + state + ", detail=" + detail
                + ", percent=" + percent + ")";
    }
}
