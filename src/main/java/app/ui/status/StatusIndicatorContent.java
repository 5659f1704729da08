/*
 * Renders an icon-and-text row, or delegates to SettingsCallback.renderSetting, depending on which
 * constructor built the instance. Variant 0 emits one row node with the same e0, setter and
 * p(true) sequence that StatusCardContent uses. Inside that row it places an optional icon of size
 * 12 tinted with tint, then the text in a style derived from typography field o. Variant 1 passes
 * icon, tint and text straight to renderSetting.
 */
package app.ui.status;

import app.settings.SettingsCallback;

import app.vision2.CoreUtilsKt;

import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;
import app.camera.quirks.w0_2;

import s1.e2_2;
import s1.g2_2;
import s1.l2;
import s1.o1_2;

import u2.f0_2;
import u2.k1_2;

import app.text.saver.o0_2;

public final class StatusIndicatorContent implements vf.e_2 {
    /**
     * Set only by the constructors: 0 from the three-argument one, 1 from the one that also takes
     * changed.
     */
    public final int variant;
    public final y3.f_2 icon;
    public final long tint;
    public final String text;

    public StatusIndicatorContent(y3.f_2 icon, long tint, String text) {
        this.variant = 0;
        this.icon = icon;
        this.tint = tint;
        this.text = text;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    f0_2 composer = (f0_2) composerObj;
                    int changed = (Integer) changedObj;
                    // Low two bits equal to 2 make the second argument false, as with changed = 2.
                    // Any other pattern, such as 0 or 3, makes it true.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        k3.n_2 modifierCompanion = k3.n_2.b;
                        k3.q_2 paddedModifier = o1_2.v(modifierCompanion, 8, 3);
                        k3.h_2 centerVertically = k3.b_2.e0;
                        // Children are spaced by s1.l_2.g(4) and aligned with k3.b_2.e0; 54 is
                        // passed as given.
                        g2_2 rowPolicy = e2_2.a(s1.l_2.g(4), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        k1_2 localMap = composer.l();
                        k3.q_2 materialized = CoreUtilsKt.materializeModifier(paddedModifier, composer);
                        l4.i_2.c.getClass();
                        l4.g_2 constructor = l4.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(rowPolicy, composer, l4.h_2.f);
                        u2.p_2.F(localMap, composer, l4.h_2.e);
                        u2.p_2.F(keyHash, composer, l4.h_2.g);
                        u2.p_2.B(composer, l4.h_2.h);
                        u2.p_2.F(materialized, composer, l4.h_2.d);
                        y3.f_2 icon = this.icon;
                        // A null icon still calls composer.b0, with a different key, which keeps
                        // the composer.p(false) below matched and leaves the text alone in the
                        // row.
                        if (icon != null) {
                            composer.b0(-1154844267);
                            w0_2.b(icon, null, l2.j(modifierCompanion, 12), tint, composer, 432, 0);
                        } else {
                            composer.b0(-1156906945);
                        }
                        composer.p(false);
                        o0_2 textStyle = o0_2.a(((u4_2) composer.j(v4_2.a)).o, 0L, 0L, a5.l_2.Y, null, 0L, 0L, null,
                                16777211);
                        // textStyle is typography field o copied through o0_2.a with a5.l_2.Y.
                        // Unlike the icon, the text gets no tint: 0L is passed in the color
                        // position.
                        m4_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                                131070);
                        // Closes the row node opened by the composer.e0 above.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    f0_2 composer = (f0_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // Variant 1 always passes u2.p_2.H(1), whatever changed value i() receives;
                    // the changed given to its constructor is not kept.
                    int flags = u2.p_2.H(1);
                    SettingsCallback.renderSetting(icon, tint, text, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public StatusIndicatorContent(y3.f_2 icon, long tint, String text, int changed) {
        this.variant = 1;
        this.icon = icon;
        this.tint = tint;
        this.text = text;
    }
}
