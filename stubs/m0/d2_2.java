package m0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for CameraX's SessionConfig under its R8 name (camera-core is not among the build's libraries): h the
 * operating mode, f the error listener (null when none), g the repeating capture config (g.a its surfaces), b() all
 * the surfaces. Nothing in the app creates one; a camera host hands it in.
 */
public class d2_2 {
    public final int h;
    public final b2_2 f;
    public final Repeating g;
    private final List<v0_2> surfaces;

    public d2_2(int operatingMode, b2_2 errorListener, List<v0_2> repeatingSurfaces, List<v0_2> surfaces) {
        this.h = operatingMode;
        this.f = errorListener;
        this.g = new Repeating(repeatingSurfaces);
        this.surfaces = surfaces;
    }

    public final List<v0_2> b() {
        return new ArrayList<>(surfaces);
    }

    /** The repeating capture config: a its surfaces. */
    public static final class Repeating {
        public final List<v0_2> a;

        public Repeating(List<v0_2> a) {
            this.a = a;
        }
    }
}
