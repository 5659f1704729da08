/*
 * Re-runs StatusComponents.LabeledValue with the title, value, modifier, icon, color and line
 * limit captured at creation.
 */
package app.ui.status;

import u2.f0_2;

public final class LabelWrapper implements vf.e_2 {
    public final String $title;
    public final String $links;
    public final k3.q_2 $iconPainter;
    public final y3.f_2 $type;
    public final long $color;
    public final int $endIcon;
    public final int $fun$invoke$arg2;
    public final int $reportPanic;

    /**
     * Field names do not match their contents: $links is the value, $iconPainter the modifier,
     * $type the icon, $endIcon the line limit and $reportPanic the default flags.
     */
    public LabelWrapper(String title, String value, k3.q_2 modifier, y3.f_2 icon, long color, int maxLines, int changed, int defaultFlags) {
        this.$title = title;
        this.$links = value;
        this.$iconPainter = modifier;
        this.$type = icon;
        this.$color = color;
        this.$endIcon = maxLines;
        this.$fun$invoke$arg2 = changed;
        this.$reportPanic = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        // Sets bit 0 of the captured changed flags before the call, e.g. 2 becomes 3.
        int i = u2.p_2.H(this.$fun$invoke$arg2 | 1);
        StatusComponents.LabeledValue(this.$title, this.$links, this.$iconPainter, this.$type, this.$color, this.$endIcon, composer, i, this.$reportPanic);
        return kotlin.Unit.INSTANCE;
    }
}
