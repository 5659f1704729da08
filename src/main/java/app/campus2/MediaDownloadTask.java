package app.campus2;

/** A media download task as the store loads it (see AudioInfo, the same task under the screens' name). */
public final class MediaDownloadTask extends AudioInfo {
    public MediaDownloadTask(String id, boolean hls, String title, String cover, String format, String source, long createdAt,
            String state, String detail, int percent) {
        super(id, hls, title, cover, format, source, createdAt, state, detail, percent);
    }

    /** The task with a new state, detail and percent (-1 when unknown). */
    public static MediaDownloadTask copyWithState(AudioInfo task, String state, String detail, int percent) {
        return new MediaDownloadTask(task.id, task.hls, task.title, task.cover, task.format, task.source, task.createdAt, state,
                detail, percent);
    }
}
