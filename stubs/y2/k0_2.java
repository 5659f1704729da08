package y2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the source frames of the composition being changed (R8 name k0_2; internal in Compose runtime, a
 * plain holder written from the first commit's copies of the runtime's code): a(key) the frames above the group
 * with this key (all of them, outermost last), e() whether the trace was cut off.
 */
public final class k0_2 implements runtime.CompositionScope {
    public final List<j3.b_2> frames;
    public final boolean truncated;

    public k0_2(List<j3.b_2> frames, boolean truncated) {
        this.frames = frames;
        this.truncated = truncated;
    }

    public final List a(Integer key) {
        return new ArrayList<>(frames);
    }

    public final boolean e() {
        return truncated;
    }
}
