package o1;

import androidx.compose.foundation.gestures.ScrollableState;

/**
 * Stands in for foundation's ScrollingLogic (R8 name u2_2; library internal) over a real ScrollableState along
 * one axis: h(delta) puts a delta on the axis as a packed Offset, g(offset) takes it back off, d and e turn a
 * delta or an offset round when the direction is reversed, and c(scope, offset, source) scrolls the state by the
 * offset's axis part and gives what it consumed (packed). k is the nested scroll scope the calls pass back.
 */
public final class u2_2 {
    public final ScrollableState state;
    public final boolean vertical;
    public final boolean reverse;
    public final Object k;

    public u2_2(ScrollableState state, boolean vertical, boolean reverse, Object nestedScrollScope) {
        this.state = state;
        this.vertical = vertical;
        this.reverse = reverse;
        this.k = nestedScrollScope;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public final long h(float delta) {
        return vertical ? pack(0f, delta) : pack(delta, 0f);
    }

    public final float g(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }

    public final float d(float delta) {
        return reverse ? -delta : delta;
    }

    public final long e(long offset) {
        return reverse ? h(-g(offset)) : offset;
    }

    public final long c(Object scope, long offset, int source) {
        return h(state.dispatchRawDelta(g(offset)));
    }
}
