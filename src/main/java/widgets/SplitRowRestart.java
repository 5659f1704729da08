package widgets;

import app.animation2.PanelLayouts;

/**
 * PanelLayouts.SplitContentRow's restart lambda: reruns it with the same arguments. app.components.SectionContent's
 * variant 1 is the same lambda, but it can't compile before app.components.AppWidgets; once it does, PanelLayouts
 * takes it and this class goes.
 */
public final class SplitRowRestart implements vf.e_2 {
    public final boolean showDetail;
    public final ui.Modifier modifier;
    public final boolean isSplit;
    public final lambdas.ComposableLambda leading;
    public final lambdas.ComposableLambda trailing;
    public final int changed;
    public final int defaults;

    public SplitRowRestart(boolean showDetail, ui.Modifier modifier, boolean isSplit, lambdas.ComposableLambda leading,
            lambdas.ComposableLambda trailing, int changed, int defaults) {
        this.showDetail = showDetail;
        this.modifier = modifier;
        this.isSplit = isSplit;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        PanelLayouts.SplitContentRow(showDetail, modifier, isSplit, leading, trailing, (runtime.Composer) composer,
                u2.p_2.H(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
