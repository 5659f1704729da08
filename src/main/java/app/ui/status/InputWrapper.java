/*
 * Re-runs one of two composables chosen by $kind, which depends only on which constructor was
 * used. Kind 0 calls StatusComponents.SwitchRow with a change callback, and kind 1 calls
 * LoginScreensKt.LoginOptionCard with a click callback. Both kinds share the same fields, although
 * the parameters arrive in different orders.
 */
package app.ui.status;

import app.login.ui.LoginScreensKt;

import u2.f0_2;

public final class InputWrapper implements vf.e_2 {
    public final int $kind;
    public final String $value;
    public final String $borderColor;
    public final y3.f_2 $fontSize;
    public final boolean $fontFamily;
    public final k3.q_2 $multiline;
    public final boolean $checked;
    public final ff.c_2 $textAlign;
    public final int $fun$invoke$arg2;
    public final int $defaultFlags;

    /**
     * Kind 1 constructor: $borderColor is the subtitle, $fontSize the icon, $fontFamily the
     * selected flag, $multiline the modifier and $checked the enabled flag.
     */
    public InputWrapper(String value, String subtitle, y3.f_2 icon, boolean selected, k3.q_2 modifier, boolean enabled, vf.a_2 onClick, int changed, int defaultFlags) {
        this.$kind = 1;
        this.$value = value;
        this.$borderColor = subtitle;
        this.$fontSize = icon;
        this.$fontFamily = selected;
        this.$multiline = modifier;
        this.$checked = enabled;
        this.$textAlign = onClick;
        this.$fun$invoke$arg2 = changed;
        this.$defaultFlags = defaultFlags;
    }

    /**
     * Kind 0 constructor: the same fields as the other constructor, with $textAlign holding the
     * change callback instead of the click callback.
     */
    public InputWrapper(String value, boolean selected, vf.c_2 onChange, k3.q_2 modifier, String subtitle, y3.f_2 icon, boolean enabled, int changed, int defaultFlags) {
        this.$kind = 0;
        this.$value = value;
        this.$fontFamily = selected;
        this.$textAlign = onChange;
        this.$multiline = modifier;
        this.$borderColor = subtitle;
        this.$fontSize = icon;
        this.$checked = enabled;
        this.$fun$invoke$arg2 = changed;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0: {
                // The cast matches the kind-0 constructor, which stored a change callback in
                // $textAlign; the default case casts the same field to the click callback type.
                vf.c_2 onChange = (vf.c_2) this.$textAlign;
                f0_2 composer = (f0_2) obj;
                // Both branches set bit 0 of the captured changed flags, e.g. 4 becomes 5, and
                // pass the default flags through unchanged.
                int i = u2.p_2.H(this.$fun$invoke$arg2 | 1);
                StatusComponents.SwitchRow(this.$value, this.$fontFamily, onChange, this.$multiline, this.$borderColor, this.$fontSize, this.$checked, composer, i, this.$defaultFlags);
                break;
            }
            default: {
                vf.a_2 onClick = (vf.a_2) this.$textAlign;
                f0_2 composer = (f0_2) obj;
                int i = u2.p_2.H(this.$fun$invoke$arg2 | 1);
                LoginScreensKt.LoginOptionCard(this.$value, this.$borderColor, this.$fontSize, this.$fontFamily, this.$multiline, this.$checked, onClick, composer, i, this.$defaultFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
