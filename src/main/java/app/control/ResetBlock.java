package app.control;

import java.util.List;

/** Reruns ControlScreensKt.TrendLine with the values it was called with (its restart scope's block). */
public final class ResetBlock implements vf.e_2 {
    public final List values;
    public final long lineColor;
    public final int changed;

    public ResetBlock(List values, long lineColor, int changed) {
        this.values = values;
        this.lineColor = lineColor;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        ControlScreensKt.TrendLine(values, lineColor, (u2.f0_2) composer, u2.p_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
