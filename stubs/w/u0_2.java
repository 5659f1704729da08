package w;

/**
 * Stands in for a CameraX camera-pipe integration class (camera2-pipe is not among the build's libraries) under its
 * obfuscated name: a camera's use-case holder, with only the fields the files read (its camera graph holder a and its
 * closed flag h, the lazies i of its surface manager (w.m1_2) and j of its session config adapter (r.b0_2)).
 * Nothing in the app creates one; a camera host hands it in.
 */
public class u0_2 {
    /** The holder of the camera graph. */
    public final v.f_2 a;
    /** Whether the holder is closed. */
    public final Flag h;
    public final kotlin.Lazy<Object> i;
    public final kotlin.Lazy<Object> j;

    public u0_2(v.f_2 a, Flag h, kotlin.Lazy<Object> i, kotlin.Lazy<Object> j) {
        this.a = a;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    /** A set-once flag; b() reads it. */
    public static class Flag {
        private volatile boolean value;

        public final boolean b() {
            return value;
        }

        public final void set() {
            value = true;
        }
    }
}
