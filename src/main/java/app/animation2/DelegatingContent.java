/*
 * Holds every argument of one TopAppBars.ActionIconButton call. Each invocation with a composer
 * passes those stored values to ActionIconButton again, unchanged apart from the flag words run
 * through u2.p_2.H.
 */
package app.animation2;

public final class DelegatingContent implements vf.e_2 {

    public final y3.f_2 icon;

    public final String contentDescription;

    public final kotlin.jvm.functions.Function0 onClick;

    public final k3.q_2 modifier;

    public final float size;

    public final float iconSize;

    public final r3.o0_2 shape;

    public final boolean enabled;

    public final boolean loading;

    public final long contentColor;

    public final r3.t_2 containerColor;

    public final r3.t_2 borderColor;

    /**
     * Flag words captured with the original call; i replays them instead of using the flags it is
     * invoked with.
     */
    public final int changed;

    public final int changed1;

    /**
     * Passed back as stored, unlike the two flag words above.
     */
    public final int defaults;

    public DelegatingContent(y3.f_2 icon, String contentDescription, kotlin.jvm.functions.Function0 onClick, k3.q_2 modifier, float size, float iconSize, r3.o0_2 shape, boolean enabled, boolean loading, long contentColor, r3.t_2 containerColor, r3.t_2 borderColor, int changed, int changed1, int defaults) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.modifier = modifier;
        this.size = size;
        this.iconSize = iconSize;
        this.shape = shape;
        this.enabled = enabled;
        this.loading = loading;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        u2.f0_2 composer = (u2.f0_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is ORed into changed before H, so a captured 6 becomes 7; changed1 goes through H
        // without that bit.
        int updatedChanged = u2.p_2.H(this.changed | 1);
        k3.q_2 modifier = this.modifier;
        TopAppBars.ActionIconButton(this.icon, this.contentDescription, this.onClick, modifier, this.size, this.iconSize, this.shape, this.enabled, this.loading, this.contentColor, this.containerColor, this.borderColor, composer, updatedChanged, u2.p_2.H(this.changed1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
