/*
 * Captures every argument of one AppWidgets.LabeledTextField call so it can be replayed later,
 * through the two-argument i method, with a composer supplied at that time. All captured values
 * pass through unchanged except the first two flag ints, which go through p_2.H first. flags also
 * gets bit 0 set before conversion, and defaultFlags is passed as is.
 */
package app.components;

import k3.q_2;

import u2.p_2;

import z1.f0_2;
import z1.g0_2;

public final class InputFieldContent implements vf.e_2 {
    public final String text;
    public final vf.c_2 leading;
    public final q_2 state;
    public final String subtitle;
    public final String hint;
    public final y3.f_2 icon;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean focused;
    public final boolean visible;
    public final int singleLine;
    public final int maxLines;
    public final String placeholder;
    public final g0_2 textStyle;
    public final f0_2 keyboard;
    public final String tag;
    /**
     * i forces bit 0 on before conversion, so the stored value need not carry it.
     */
    public final int flags;
    /**
     * i converts this with p_2.H without adding any bits.
     */
    public final int changedFlags;
    /**
     * Passed to LabeledTextField untouched, without p_2.H.
     */
    public final int defaultFlags;

    public InputFieldContent(String text, vf.c_2 leading, q_2 state, String subtitle, String hint, y3.f_2 icon, boolean enabled, boolean readOnly, boolean focused, boolean visible, int singleLine, int maxLines, String placeholder, g0_2 textStyle, f0_2 keyboard, String tag, int flags, int changedFlags, int defaultFlags) {
        this.text = text;
        this.leading = leading;
        this.state = state;
        this.subtitle = subtitle;
        this.hint = hint;
        this.icon = icon;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.focused = focused;
        this.visible = visible;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.placeholder = placeholder;
        this.textStyle = textStyle;
        this.keyboard = keyboard;
        this.tag = tag;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // vf.e_2
    public final Object i(Object obj, Object obj2) {
        u2.f0_2 composer = (u2.f0_2) obj;
        ((Integer) obj2).getClass();
        // For example, a stored flags of 6 becomes 7 before H is applied.
        int updated = p_2.H(this.flags | 1);
        int updated2 = p_2.H(this.changedFlags);
        AppWidgets.LabeledTextField(this.text, this.leading, this.state, this.subtitle, this.hint, this.icon, this.enabled, this.readOnly, this.focused, this.visible, this.singleLine, this.maxLines, this.placeholder, this.textStyle, this.keyboard, this.tag, composer, updated, updated2, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
