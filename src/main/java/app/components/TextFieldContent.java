/*
 * Replays one AppWidgets.SelectDropdown call from stored arguments when i receives a composer.
 * items and value are stored as given, and nothing here ties value to an entry of items. The first
 * flag int gets bit 0 set and goes through p_2.H, and the second is passed as is.
 */
package app.components;

import java.util.List;

import k3.q_2;

import u2.f0_2;
import u2.p_2;

public final class TextFieldContent implements vf.e_2 {
    public final String text;
    public final Object value;
    public final List items;
    public final vf.c_2 leading;
    public final boolean selected;
    public final vf.c_2 trailing;
    public final q_2 state;
    public final String description;
    public final boolean enabled;
    public final y3.f_2 icon;
    public final int flags;
    public final int changed;

    public TextFieldContent(String text, Object value, List items, vf.c_2 leading, boolean selected, vf.c_2 trailing, q_2 state, String description, boolean enabled, y3.f_2 icon, int flags, int changed) {
        this.text = text;
        this.value = value;
        this.items = items;
        this.leading = leading;
        this.selected = selected;
        this.trailing = trailing;
        this.state = state;
        this.description = description;
        this.enabled = enabled;
        this.icon = icon;
        this.flags = flags;
        this.changed = changed;
    }

    @Override // vf.e_2
    public final Object i(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 leaves an odd value unchanged (5 stays 5) and raises an even one by one (4
        // becomes 5).
        int updated = p_2.H(this.flags | 1);
        AppWidgets.SelectDropdown(this.text, this.value, this.items, this.leading, this.selected, this.trailing, this.state, this.description, this.enabled, this.icon, composer, updated, this.changed);
        return kotlin.Unit.INSTANCE;
    }
}
