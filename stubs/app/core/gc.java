package app.core;

/**
 * Stands in for CameraX camera-pipe's Log (not served) under its R8 name gc: c(level, tag) says whether the tag
 * logs at that level (android.util.Log.isLoggable).
 */
public final class gc {
    private gc() {
    }

    public static boolean c(int level, String tag) {
        return android.util.Log.isLoggable(tag, level);
    }
}
