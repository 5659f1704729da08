package app.status;

import app.github.ReleaseScreensKt;

/** The restart of ReleaseScreensKt.Indicator (icon, tint and text): it runs the indicator again with the caller's flags. */
public final class IndicatorRestart implements vf.e_2 {
    public final y3.ImageVector imageVector;
    public final long tint;
    public final String text;
    public final int changed;

    public IndicatorRestart(y3.ImageVector imageVector, long tint, String text, int changed) {
        this.imageVector = imageVector;
        this.tint = tint;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ReleaseScreensKt.Indicator(this.imageVector, this.tint, this.text, (app.runtime.Composer) composer, u2.p_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
