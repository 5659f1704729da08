/*
 * Replays one StatusComponents.Indicator call with the stored icon, tint, background, modifier and
 * size on the given composer. Flags come from the stored changed ORed with 1 and passed through
 * u2.p_2.H; the changed argument of i() is only cast to Integer.
 */
package app.ui.status;

import u2.f0_2;

public final class StatusHeadingContent implements vf.e_2 {
    public final y3.f_2 icon;
    public final long tint;
    public final long background;
    public final k3.q_2 modifier;
    public final float size;
    public final int changed;

    public StatusHeadingContent(y3.f_2 icon, long tint, long background, k3.q_2 modifier, float size, int changed) {
        this.icon = icon;
        this.tint = tint;
        this.background = background;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        f0_2 composer = (f0_2) composerObj;
        ((Integer) changedObj).getClass();
        int flags = u2.p_2.H(changed | 1);
        StatusComponents.Indicator(icon, tint, background, modifier, size, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
