package app.camera.quirks;

/** Plain stand-in for the library object whose activity the key handler checks: isActive() is false once it closed. */
public interface Closeable2 {
    boolean isActive();
}
