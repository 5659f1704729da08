package d0;

import java.util.List;

/**
 * Stands in for a CameraX camera-pipe integration class (camera2-pipe is not among the build's libraries) under its obfuscated name: the camera graph's pipeline: c the state listeners (r.v_2), d what is told first of a new state
 * (i(state)). Nothing in the app creates one; a camera host hands it in.
 */
public class u_2 {
    public final List<r.v_2> c;
    public final StateSink d;

    public u_2(List<r.v_2> c, StateSink d) {
        this.c = c;
        this.d = d;
    }

    /** What hears of the graph's new state. */
    public interface StateSink {
        void i(z.k0_2 state);
    }
}
