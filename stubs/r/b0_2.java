package r;

/**
 * Stands in for a CameraX camera-pipe integration class (camera2-pipe is not among the build's libraries) under its obfuscated name: the session config adapter of a camera's use cases, each part computed on first read (the Kotlin lazies the
 * files read with getValue()): c and d what the capture session is created with, e the validating builder
 * (m0.c2_2), f the session config (m0.d2_2), g the deferrable surfaces (a List of m0.v0_2). Nothing in the app creates one; a camera host hands it in.
 */
public class b0_2 {
    public final kotlin.Lazy<Object> c;
    public final kotlin.Lazy<Object> d;
    public final kotlin.Lazy<Object> e;
    public final kotlin.Lazy<Object> f;
    public final kotlin.Lazy<Object> g;

    public b0_2(kotlin.Lazy<Object> c, kotlin.Lazy<Object> d, kotlin.Lazy<Object> e, kotlin.Lazy<Object> f,
            kotlin.Lazy<Object> g) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
