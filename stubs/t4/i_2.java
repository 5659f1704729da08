package t4;

/** Stands in for Compose ui's ProgressBarRangeInfo(current, range) under R8's name, handing on to the real one. */
public final class i_2 implements u2.ComposeBridge.Wrapper {
    public final androidx.compose.ui.semantics.ProgressBarRangeInfo real;

    public i_2(float current, kotlin.ranges.ClosedFloatingPointRange<Float> range) {
        this.real = new androidx.compose.ui.semantics.ProgressBarRangeInfo(current, range, 0);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
