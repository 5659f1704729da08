package app.panel;

import app.animation2.GlassComponents;

/** Restart callback that replays GlassComponents.GlassPanel with the captured arguments. */
public final class GlassPanelRestartLambda implements vf.e_2 {
    public final k3.q_2 modifier;
    public final vf.a_2 onClick;
    public final vf.e_2 content;
    public final int changed;
    public final int defaults;

    public GlassPanelRestartLambda(k3.q_2 modifier, vf.a_2 onClick, vf.e_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        GlassComponents.GlassPanel(modifier, onClick, content, (u2.f0_2) composer, u2.p_2.H(changed | 1), defaults);
        return ff.r_2.a;
    }
}
