/*
 * Replays a StatusComponents.MetricTile call with the stored title, value, modifier, color and
 * defaults on the given composer. Flags are always u2.p_2.H(7); neither the changed argument of
 * i() nor the constructor's changed feeds them.
 */
package app.ui.status;

import u2.f0_2;

public final class StatusTitleContent implements vf.e_2 {
    public final String title;
    public final String value;
    public final k3.q_2 modifier;
    public final long color;
    public final int defaults;

    public StatusTitleContent(int changed, int defaults, long color, String title, String value, k3.q_2 modifier) {
        this.title = title;
        this.value = value;
        this.modifier = modifier;
        this.color = color;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        f0_2 composer = (f0_2) composerObj;
        ((Integer) changedObj).getClass();
        int flags = u2.p_2.H(7);
        StatusComponents.MetricTile(title, value, modifier, color, composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
