/*
 * Re-runs StatusComponents.IconBadge with the icon, two colors and modifier captured at creation.
 */
package app.ui.status;

import u2.f0_2;

public final class ImageWrapper implements vf.e_2 {
    public final y3.f_2 $symbol;
    public final long $horizontalAlignment;
    public final long $backgroundColor;
    public final k3.q_2 $labelColor;
    public final int $content;
    public final int $contentDescription;

    /**
     * Field names do not match their contents: $horizontalAlignment is the tint, $labelColor the
     * modifier, $content the changed flags and $contentDescription the default flags.
     */
    public ImageWrapper(y3.f_2 icon, long tint, long backgroundColor, k3.q_2 modifier, int changed, int defaultFlags) {
        this.$symbol = icon;
        this.$horizontalAlignment = tint;
        this.$backgroundColor = backgroundColor;
        this.$labelColor = modifier;
        this.$content = changed;
        this.$contentDescription = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        // Sets bit 0 of the captured changed flags before passing them on, e.g. 0 becomes 1.
        int i = u2.p_2.H(this.$content | 1);
        StatusComponents.IconBadge(this.$symbol, this.$horizontalAlignment, this.$backgroundColor, this.$labelColor, composer, i, this.$contentDescription);
        return kotlin.Unit.INSTANCE;
    }
}
