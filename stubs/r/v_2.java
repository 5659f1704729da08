package r;

/**
 * Stands in for a CameraX camera-pipe integration class (camera2-pipe is not among the build's libraries) under its obfuscated name: a listener of the camera's state: a() the camera it listens to, a the target that b(camera, state) tells of
 * a new state (z.k0_2). Nothing in the app creates one; a camera host hands it in.
 */
public class v_2 {
    public final Target a;
    private final Object camera;

    public v_2(Target a, Object camera) {
        this.a = a;
        this.camera = camera;
    }

    public final Object a() {
        return camera;
    }

    /** What hears of a camera's new state. */
    public interface Target {
        void b(Object camera, z.k0_2 state);
    }
}
