/*
 * Replays one AppWidgets.SearchBar call with ten captured arguments, and the composer is supplied
 * at call time through i. The first flag int goes through p_2.H with bit 0 set, and the second is
 * passed unchanged.
 */
package app.components;

import k3.q_2;

import u2.f0_2;
import u2.p_2;

public final class TextContent implements vf.e_2 {
    public final String title;
    public final vf.c_2 content;
    public final q_2 state;
    public final String label;
    public final vf.e_2 action;
    public final int count;
    public final vf.e_2 trailing;
    public final boolean enabled;
    public final int flags;
    public final int changed;

    public TextContent(String title, vf.c_2 content, q_2 state, String label, vf.e_2 action, int count, vf.e_2 trailing, boolean enabled, int flags, int changed) {
        this.title = title;
        this.content = content;
        this.state = state;
        this.label = label;
        this.action = action;
        this.count = count;
        this.trailing = trailing;
        this.enabled = enabled;
        this.flags = flags;
        this.changed = changed;
    }

    @Override // vf.e_2
    public final Object i(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        ((Integer) obj2).getClass();
        // For example, stored flags of 0 reach H as 1, and 1 stays 1.
        int updated = p_2.H(this.flags | 1);
        AppWidgets.SearchBar(this.title, this.content, this.state, this.label, this.action, this.count, this.trailing, this.enabled, composer, updated, this.changed);
        return kotlin.Unit.INSTANCE;
    }
}
