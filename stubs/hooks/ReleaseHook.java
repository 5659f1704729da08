package hooks;

/** Stands in for the image buffer's release hook: while one is set, an image evicted from the buffer is closed. */
public interface ReleaseHook {
}
