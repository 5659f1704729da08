/*
 * Holds the arguments of one CoreUtilsKt.StatusBadge call and replays them: i() passes the stored
 * text, modifier, label, color, detail, icon, content and defaults, together with the given
 * composer. The changed argument of i() is only cast to Integer; the flags come from the stored
 * changed field instead.
 */
package app.ui.status;

import app.vision2.CoreUtilsKt;

import u2.f0_2;

public final class StatusBadgeContent implements vf.e_2 {
    public final String text;
    public final k3.q_2 modifier;
    public final String label;
    public final long color;
    public final String detail;
    public final y3.f_2 icon;
    public final vf.e_2 content;
    public final int changed;
    public final int defaults;

    public StatusBadgeContent(String text, k3.q_2 modifier, String label, long color, String detail, y3.f_2 icon,
            vf.e_2 content, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.label = label;
        this.color = color;
        this.detail = detail;
        this.icon = icon;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        f0_2 composer = (f0_2) composerObj;
        ((Integer) changedObj).getClass();
        // changed is ORed with 1 before u2.p_2.H, so a stored 4 goes in as 5 and a stored 0 goes
        // in as 1.
        int flags = u2.p_2.H(changed | 1);
        CoreUtilsKt.StatusBadge(text, modifier, label, color, detail, icon, content, composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
