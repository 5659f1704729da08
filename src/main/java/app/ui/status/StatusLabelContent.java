/*
 * Replays a StatusComponents.InfoRow call with the stored label, value, modifier, detail, icon,
 * three colors and onClick callback, on the given composer. The changed argument of i() is only
 * cast to Integer. The flags come from u2.p_2.H applied to the stored changed with bit 0 set, and
 * defaults is forwarded untouched. All fields are final, so every invocation repeats the same
 * InfoRow arguments.
 */
package app.ui.status;

import u2.f0_2;

public final class StatusLabelContent implements vf.e_2 {
    public final String label;
    public final String value;
    public final k3.q_2 modifier;
    public final String detail;
    public final y3.f_2 icon;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final vf.a_2 onClick;
    public final int changed;
    public final int defaults;

    public StatusLabelContent(String label, String value, k3.q_2 modifier, String detail, y3.f_2 icon,
            long primaryColor, long secondaryColor, long tertiaryColor, vf.a_2 onClick, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.detail = detail;
        this.icon = icon;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        f0_2 composer = (f0_2) composerObj;
        ((Integer) changedObj).getClass();
        int flags = u2.p_2.H(changed | 1);
        StatusComponents.InfoRow(label, value, modifier, detail, icon, primaryColor, secondaryColor, tertiaryColor,
                onClick, composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
