package media;

/** A player app/cache/PlayerSeeker moves: its position and the seek its listener is told of. */
public class SeekablePlayer {
    /** The playback position in milliseconds. */
    public long position;
    /** Told of each seek (PlayerSeeker.seekTo), with the new position. */
    public kotlin.jvm.functions.Function1<Long, ?> onSeek;

    public void notifySeek(long position) {
        if (onSeek != null) {
            onSeek.invoke(position);
        }
    }
}
