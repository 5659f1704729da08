package yg;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Plain stand-in for okhttp's Http2Connection (its fields are private there), with the members the files read:
 * e0 is the push observer, r0 the frame writer, t0 the ids of the pushed streams still being handled.
 */
public class n_2 {
    public Object e0;
    public final FrameWriter r0 = new FrameWriter();
    public final Set<Integer> t0 = new LinkedHashSet<>();
}
