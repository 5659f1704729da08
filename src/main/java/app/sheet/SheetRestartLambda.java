/*
 * Keeps every argument of one GlassComponents.ExpandableSheet call, so that i(composer, changed)
 * can compose the sheet again with the same values.
 */
package app.sheet;

import app.animation2.GlassComponents;

/** Restart callback that replays GlassComponents.ExpandableSheet with the captured arguments. */
public final class SheetRestartLambda implements vf.e_2 {
    public final boolean expanded;
    public final vf.a_2 onToggle;
    public final k3.q_2 modifier;
    public final boolean enabled;
    public final vf.a_2 atTop;
    public final e3.k_2 content;
    /**
     * These are the original call's changed and defaults flag bits, kept as they were passed.
     */
    public final int changed;
    public final int defaults;

    public SheetRestartLambda(boolean expanded, vf.a_2 onToggle, k3.q_2 modifier, boolean enabled, vf.a_2 atTop,
            e3.k_2 content, int changed, int defaults) {
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.atTop = atTop;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The call uses the composer it is handed but the captured flags, with the low bit of
        // changed set through u2.p_2.H. The changedArg parameter takes no part.
        GlassComponents.ExpandableSheet(expanded, onToggle, modifier, enabled, atTop, content, (u2.f0_2) composer,
                u2.p_2.H(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
