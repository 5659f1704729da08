package playback;

/** Holds the player app/cache/PlayerSeeker seeks (current: a media.SeekablePlayer). */
public class PlayerHolder {
    public Object current;
}
