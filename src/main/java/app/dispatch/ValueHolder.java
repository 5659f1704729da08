package app.dispatch;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * A scroll position (Compose foundation's ScrollState, final in the library, under the name the files use): counter,
 * also read as state, is the position; range.max the largest one; residual the fraction a scroll step left over
 * (app.dispatch.ActionDispatcher kind 0 applies the steps).
 */
public final class ValueHolder {
    public final MutableIntState counter;
    public final MutableIntState state;
    public final Range range = new Range();
    public float residual;
    /** The library's scroll state that scrolls the page, where the library's modifier draws it (LayoutHelper.verticalScroll). */
    public androidx.compose.foundation.ScrollState scroll;

    public ValueHolder(int initial) {
        this.counter = SnapshotIntStateKt.mutableIntStateOf(initial);
        this.state = this.counter;
    }

    /** The positions the scroll can take: 0 to max. */
    public static final class Range {
        public float max = Integer.MAX_VALUE;
    }
}
