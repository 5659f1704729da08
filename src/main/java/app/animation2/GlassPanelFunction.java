/*
 * Restart lambda that stores the arguments of one PanelLayouts.LeadingTrailingBox call. Given a
 * composer, it repeats that call, casting the modifier and the composer to the types the call
 * expects.
 */
package app.animation2;

public final class GlassPanelFunction implements vf.e_2 {
    public final k3.q_2 $modifier;
    public final float $leadingWeight;
    public final float $trailingWeight;
    public final vf.e_2 $primaryContent;
    public final vf.e_2 $secondaryContent;
    public final int $$changed;
    public final int $$default;

    public GlassPanelFunction(k3.q_2 modifier, float leadingWeight, float trailingWeight, vf.e_2 primaryContent,
            vf.e_2 secondaryContent, int changed, int defaults) {
        $modifier = modifier;
        $leadingWeight = leadingWeight;
        $trailingWeight = trailingWeight;
        $primaryContent = primaryContent;
        $secondaryContent = secondaryContent;
        $$changed = changed;
        $$default = defaults;
    }

    @Override
    public final Object i(Object o, Object o1) {
        u2.f0_2 $composer = (u2.f0_2) o;
        // Sets bit 0 on the saved $changed before u2.p_2.H. $$default is passed through unchanged,
        // so defaulted arguments stay defaulted, and the second argument of i is ignored.
        int flags = u2.p_2.H($$changed | 1);
        PanelLayouts.LeadingTrailingBox((ui.Modifier) $modifier, $leadingWeight, $trailingWeight, $primaryContent, $secondaryContent,
                (runtime.Composer) $composer, flags, $$default);
        return kotlin.Unit.INSTANCE;
    }
}
