/*
 * One class serves three small composables chosen by $kind, which each constructor fixes. Kind 0
 * draws a switch, kind 1 delegates to an action button, and kind 2 renders a status label. The
 * status label's text and color both depend on the two booleans and on whether a result is
 * present. $backgroundColor holds a different callback or result for each kind and is cast back in
 * the matching case.
 */
package app.ui.status;

import app.home.ActionRenderer;

import app.camera.quirks.e0_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import s1.o1_2;

import u2.f0_2;

import app.text.saver.o0_2;

import app.components.AppWidgets;

public final class ContentWrapper implements vf.e_2 {
    public final int $kind;
    public final boolean $checked;
    public final Object $backgroundColor;
    public final boolean $enabled;

    /**
     * Sets $kind 1; the flags argument is not stored.
     */
    public ContentWrapper(boolean checked, boolean enabled, vf.a_2 action, int flags) {
        this.$kind = 1;
        this.$checked = checked;
        this.$enabled = enabled;
        this.$backgroundColor = action;
    }

    /**
     * Sets $kind 0, with the switch's change callback held in $backgroundColor.
     */
    public ContentWrapper(vf.c_2 callback, boolean checked, boolean enabled) {
        this.$kind = 0;
        this.$checked = checked;
        this.$backgroundColor = callback;
        this.$enabled = enabled;
    }

    /**
     * Sets $kind 2; the result may be null, which selects the last text and default color below.
     */
    public ContentWrapper(boolean checked, boolean enabled, ff.j result) {
        this.$kind = 2;
        this.$checked = checked;
        this.$enabled = enabled;
        this.$backgroundColor = result;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0: {
                vf.c_2 callback = (vf.c_2) this.$backgroundColor;
                f0_2 composer = (f0_2) obj;
                int intValue = (Integer) obj2;
                // Bit 0 and the low two bits of the flags decide whether to draw; the value 2 in
                // those bits with composer.S false leads to V() and skips drawing.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    AppWidgets.AppSwitch(this.$checked, callback, null, this.$enabled, null, composer, 0, 20);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                vf.a_2 action = (vf.a_2) this.$backgroundColor;
                f0_2 composer = (f0_2) obj;
                // This case ignores obj2 and always passes u2.p_2.H(7).
                int i = u2.p_2.H(7);
                ActionRenderer.ActionButton(this.$checked, this.$enabled, action, composer, i);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ff.j result = (ff.j) this.$backgroundColor;
                f0_2 composer2 = (f0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean z = this.$checked;
                    boolean z2 = this.$enabled;
                    // Text priority: $checked wins, then $enabled, then a non-null result; only
                    // when all three are false or null is the last text used.
                    String str2 = z ? "查询中"
                            : z2 ? "查询失败"
                            : result != null ? "已查询" : "待查询";
                    float horizontal = 9;
                    float vertical = 6;
                    // Padding of 9 horizontally and 6 vertically around the status text.
                    k3.q_2 modifier = o1_2.v(k3.n_2.b, horizontal, vertical);
                    o0_2 textStyle = ((u4_2) composer2.j(v4_2.a)).n;
                    a5.l_2 fontWeight = a5.l_2.Y;
                    long a;
                    // Color priority differs from the text: $enabled is checked first. With both
                    // booleans true, the text follows $checked but the color is w.
                    if (z2) {
                        composer2.b0(-1955456310);
                        a = ((e0_2) composer2.j(r2.f0_2.a)).w;
                        composer2.p(false);
                    } else if (result != null && !z) {
                        composer2.b0(-1955452276);
                        a = ((e0_2) composer2.j(r2.f0_2.a)).a;
                        composer2.p(false);
                    } else {
                        composer2.b0(-1955449643);
                        a = ((e0_2) composer2.j(r2.f0_2.a)).s;
                        composer2.p(false);
                    }
                    m4_2.b(
                        str2,
                        modifier,
                        a,
                        0L,
                        fontWeight,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        textStyle,
                        composer2,
                        1572912,
                        0,
                        131000
                    );
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
