package providers;

import app.animation2.PanelLayouts;

/**
 * PanelLayouts.SurfaceWithPadding's box: its content, with LocalDefaultPadding provided as the bound the surface was
 * given, so nested surfaces read it.
 */
public final class PaddedContent implements vf.f_2 {
    public final float bound;
    public final Object content;

    public PaddedContent(float bound, Object content) {
        this.bound = bound;
        this.content = content;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        u2.f0_2 composer = (u2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            u2.p_2.b(new u2.ProvidedValue[] {PanelLayouts.LocalDefaultPadding.a(new i5.Dp(bound))}, content, composer, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
