/*
 * Re-runs StatusComponents.ColoredLabel with the text, accent colors, style and size captured at
 * creation, with bit 0 of the changed flags set.
 */
package app.ui.status;

import r3.o0_2;

import app.theme.AccentColors;

import u2.f0_2;

public final class TextWrapper implements vf.e_2 {
    public final String $value;
    public final AccentColors $textRow;
    public final o0_2 $materialStyle;
    public final float $textResId;
    public final int $changed;

    /**
     * $textRow holds the accent colors and $textResId the size, despite the field names.
     */
    public TextWrapper(String value, AccentColors accentColors, o0_2 style, float size, int changed) {
        this.$value = value;
        this.$textRow = accentColors;
        this.$materialStyle = style;
        this.$textResId = size;
        this.$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        int i = u2.p_2.H(this.$changed | 1);
        StatusComponents.ColoredLabel(this.$value, this.$textRow, this.$materialStyle, this.$textResId, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
