package l4;

import java.util.Map;

/**
 * Plain stand-in for Compose ui's LookaheadCapablePlaceable (internal to androidx.compose.ui, R8 name t0_2), with
 * only the members app/core/AlignmentLines.java touches; only Compose's own node coordinators subclass it.
 * x0 = child, I0 = the measure result (d = its alignment lines), d0(line) = calculateAlignmentLine,
 * K0 = the packed position, O0 = replace; the fields d0 and e0 are isShallowPlacing and isPlacingForAlignment.
 */
public abstract class t0_2 {
    public boolean d0;
    public boolean e0;

    public abstract t0_2 x0();

    public abstract Result I0();

    public abstract int d0(j4.a_2 alignmentLine);

    public abstract long K0();

    public abstract void O0();

    /** The measure result: d = its alignment lines and their positions. */
    public interface Result {
        Map<j4.a_2, Integer> d();
    }
}
