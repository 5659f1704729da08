/*
 * Renders a title and subtitle with a color accent when i is called, branching on tag. Tag 0 lays
 * out a padded column with the title above the subtitle. Tag 1 forwards the fields to
 * SettingsScreensKt.InfoRow, and any other tag forwards them to ControlScreensKt.InfoRow.
 */
package app.schedule;

import app.account.SettingsScreensKt;
import app.control.ControlScreensKt;

import app.camera.quirks.e0_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import s1.o1_2;
import s1.x_2;
import s1.y_2;

import u2.f0_2;
import u2.k1_2;
import u2.n2;

import app.text.saver.o0_2;

public final class TextPairLambda implements vf.e_2 {
    public final long color;
    public final int tag;
    public final String title;
    public final String subtitle;

    /**
     * obj is the composer and obj2 a boxed int; each branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.tag) {
            case 0: {
                f0_2 composer = (f0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // dirty is false when the low two bits equal 2, and a false result from S runs V()
                // instead of the column.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The column is padded by o1_2.v(base, 8, 7), spaced 2 and aligned with
                    // k3.b_2.h0.
                    k3.q_2 padding = o1_2.v(k3.n_2.b, 8, 7);
                    k3.g_2 bottom = k3.b_2.h0;
                    y_2 policy = x_2.a(s1.l_2.g(2), bottom, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    k3.q_2 modifier = we.d_2.I(padding, composer);
                    l4.i_2.c.getClass();
                    l4.g_2 nodeFactory = l4.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(policy, composer, l4.h_2.f);
                    u2.p_2.F(localMap, composer, l4.h_2.e);
                    // hashCode goes in as an autoboxed int. The setters are read straight from
                    // l4.h_2, since this branch opens a single node with one e0() and one p(true).
                    u2.p_2.F(hashCode, composer, l4.h_2.g);
                    u2.p_2.B(composer, l4.h_2.h);
                    u2.p_2.F(modifier, composer, l4.h_2.d);
                    n2 typographyLocal = v4_2.a;
                    o0_2 titleStyle = ((u4_2) composer.j(typographyLocal)).o;
                    long titleColor = ((e0_2) composer.j(r2.f0_2.a)).s;
                    m4_2.b(this.title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 24576, 114682);
                    o0_2 bodyStyle = ((u4_2) composer.j(typographyLocal)).m;
                    a5.l_2 fontWeight = a5.l_2.Z;
                    // The subtitle's color comes from this.color inside the copied style, with the
                    // color argument left at 0L; the title uses theme field s instead.
                    o0_2 subtitleStyle = o0_2.a(bodyStyle, this.color, 0L, fontWeight, null, 0L, 0L, null, 16777210);
                    m4_2.b(this.subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, composer, 0, 24576, 114686);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                f0_2 composer = (f0_2) obj;
                ((Number) obj2).intValue();
                // Tag 1 and the default branch differ only in which InfoRow they call. Both drop
                // obj2 and pass u2.p_2.H(55).
                SettingsScreensKt.InfoRow(this.title, this.subtitle, this.color, composer, u2.p_2.H(55));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                f0_2 composer = (f0_2) obj;
                ((Number) obj2).intValue();
                ControlScreensKt.InfoRow(this.title, this.subtitle, this.color, composer, u2.p_2.H(55));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * i is not stored; tag alone decides the branch.
     */
    public TextPairLambda(String title, String subtitle, long color, int i, int tag) {
        this.tag = tag;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
    }

    /**
     * Always tag 0. The arguments come as title, color, subtitle, unlike the other constructor's
     * title, subtitle, color.
     */
    public TextPairLambda(String title, long color, String subtitle) {
        this.tag = 0;
        this.title = title;
        this.color = color;
        this.subtitle = subtitle;
    }
}
