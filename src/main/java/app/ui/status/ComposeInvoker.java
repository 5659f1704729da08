/*
 * Re-runs StatusComponents.Header with the arguments captured at creation, taking the composer
 * from the call and returning Unit.
 */
package app.ui.status;

import u2.f0_2;

public final class ComposeInvoker implements vf.e_2 {
    public final String $value;
    public final k3.q_2 $textStyle;
    public final String $label;
    public final y3.f_2 $verticalAlignment;
    public final long $topPadding;
    public final boolean $enabled;
    public final vf.a_2 $onClick;
    public final vf.e_2 $content;
    public final int $fun$invoke$arg2;
    public final int $defaultFlags;

    /**
     * Field names do not match their contents: $textStyle holds the modifier, $verticalAlignment
     * the icon, $fun$invoke$arg2 the changed flags and $defaultFlags the default flags.
     */
    public ComposeInvoker(String value, k3.q_2 modifier, String label, y3.f_2 icon, long topPadding, boolean enabled, vf.a_2 onClick, vf.e_2 content, int changed, int defaultFlags) {
        this.$value = value;
        this.$textStyle = modifier;
        this.$label = label;
        this.$verticalAlignment = icon;
        this.$topPadding = topPadding;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$content = content;
        this.$fun$invoke$arg2 = changed;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        // Bit 0 of the captured changed flags is set before u2.p_2.H, e.g. 6 becomes 7, and the
        // result is passed as the new flags.
        int i = u2.p_2.H(this.$fun$invoke$arg2 | 1);
        StatusComponents.Header(this.$value, this.$textStyle, this.$label, this.$verticalAlignment, this.$topPadding, this.$enabled, this.$onClick, this.$content, composer, i, this.$defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
