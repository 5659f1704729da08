/*
 * Reads an alignment line's position in a placeable. A value already stored on the placeable is
 * used first. Otherwise the child is asked for the line and its packed position is added to the
 * answer. Integer.MIN_VALUE passes through unchanged.
 */
package app.core;

public abstract class AlignmentLines {
    public static final int getAlignmentLine(l4.t0_2 placeable, j4.a_2 alignmentLine) {
        l4.t0_2 child = placeable.x0();
        if (child == null) {
            i4.a_2.b("Child of " + placeable + " cannot be null when calculating alignment line");
        }
        // A stored entry wins even when its value is null, which yields Integer.MIN_VALUE.
        if (placeable.I0().d().containsKey(alignmentLine)) {
            Integer value = (Integer) placeable.I0().d().get(alignmentLine);
            return value != null ? value.intValue() : Integer.MIN_VALUE;
        }
        int position = child.d0(alignmentLine);
        if (position == Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        // Both flags are raised only for the O0 call and are lowered right after it.
        child.d0 = true;
        placeable.e0 = true;
        placeable.O0();
        child.d0 = false;
        placeable.e0 = false;
        // K0 packs two ints in one long: j4.n_2 lines take the low 32 bits and other lines take
        // the high 32 bits.
        return (alignmentLine instanceof j4.n_2 ? (int) (child.K0() & 0xffffffffL) : (int) (child.K0() >> 32)) + position;
    }
}
