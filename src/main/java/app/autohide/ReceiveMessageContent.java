/*
 * Emits one of three pieces of message UI from the captured text and color, chosen by the
 * constructor's variant. Variant 0 is a padded row with a 13-unit icon from y7_2.a and the text in
 * weight a5.l_2.Z. Variant 1 shows the text in weight Y when it is non-null and k_2.y0 returns
 * false, and otherwise shows a 16-unit icon tinted with the color s at 0.6. Any other variant is a
 * padded column of three lines: a fixed literal string, the text in the captured color, and a
 * second literal at 0.8 of that color. Every branch first checks composer.S with the low bits of
 * the second argument and calls composer.V when it returns false.
 */
package app.autohide;

import eg.k_2;

import kotlin.Unit;

import app.camera.quirks.e0_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;
import app.camera.quirks.w0_2;

import s1.e2_2;
import s1.g2_2;
import s1.l2;
import s1.o1_2;

import app.ui7.y7_2;

import u2.f0_2;
import u2.k1_2;
import u2.n2;

import vf.Function2;

import app.text.saver.o0_2;

public final class ReceiveMessageContent implements Function2 {
    public final int variant;
    public final String text;
    public final long color;

    /**
     * Arguments arrive as variant, color, text; variant alone decides which of the three branches
     * invoke runs.
     */
    public ReceiveMessageContent(int variant, long color, String text) {
        this.variant = variant;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    f0_2 composer = (f0_2) obj;
                    int intValue = (Integer) obj2;
                    // (intValue & 3) != 2 is false only when the low two bits are exactly 2; for
                    // example, 6 gives false and 7 gives true.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        k3.n_2 companion = k3.n_2.b;
                        k3.q_2 padded = o1_2.v(companion, 10, 6);
                        k3.h_2 verticalAlignment = k3.b_2.e0;
                        g2_2 rowPolicy = e2_2.a(s1.l_2.g(4), verticalAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        k1_2 localMap = composer.l();
                        k3.q_2 modifier = we.d_2.I(padded, composer);
                        l4.g_2 constructor = l4.h_2.b;
                        // Emit the row layout node
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(rowPolicy, composer, l4.h_2.f);
                        u2.p_2.F(localMap, composer, l4.h_2.e);
                        u2.p_2.F(hashCode, composer, l4.h_2.g);
                        u2.p_2.B(composer, l4.h_2.h);
                        u2.p_2.F(modifier, composer, l4.h_2.d);
                        y3.f_2 icon = y7_2.a();
                        k3.q_2 iconModifier = l2.j(companion, 13);
                        String str = text;
                        long j = color;
                        // The text goes to w0_2.b as its second argument and is also drawn beside
                        // the icon by the next call.
                        w0_2.b(icon, str, iconModifier, j, composer, 384, 0);
                        // Both calls in this branch receive the same captured color j.
                        m4_2.b(str, null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                o0_2.a(((u4_2) composer.j(v4_2.a)).o, 0L, 0L, a5.l_2.Z, null, 0L, 0L, null, 16777211), composer,
                                0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    f0_2 composer = (f0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        String str = text;
                        // A null text and a text for which k_2.y0 returns true both go to the icon
                        // branch, so m4_2.b never receives null here.
                        if (str != null && !k_2.y0(str)) {
                            // Each path opens b0 with its own constant and ends with p(false), so
                            // both paths make a matching pair of calls.
                            composer.b0(-427724451);
                            o0_2 style = o0_2.a(((u4_2) composer.j(v4_2.a)).o, 0L, 0L, a5.l_2.Y, null, 0L, 0L, null, 16777211);
                            m4_2.b(str, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.b0(-427450969);
                            // The icon ignores the captured color and tints with the s value read
                            // through composer.j(r2.f0_2.a), passed through r3.t_2.c with 0.6.
                            w0_2.b(yf.a_2.B(), null, l2.j(k3.n_2.b, 16), r3.t_2.c(0.6F, ((e0_2) composer.j(r2.f0_2.a)).s),
                                    composer, 432, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    f0_2 composer = (f0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        k3.q_2 padded = o1_2.u(k3.n_2.b, 12);
                        s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(3), k3.b_2.g0, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        k1_2 localMap = composer.l();
                        k3.q_2 modifier = we.d_2.I(padded, composer);
                        l4.g_2 constructor = l4.h_2.b;
                        // Emit the column layout node
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(columnPolicy, composer, l4.h_2.f);
                        u2.p_2.F(localMap, composer, l4.h_2.e);
                        u2.p_2.F(hashCode, composer, l4.h_2.g);
                        u2.p_2.B(composer, l4.h_2.h);
                        u2.p_2.F(modifier, composer, l4.h_2.d);
                        n2 typographyLocal = v4_2.a;
                        // The heading also ignores the captured color; its color is s from the
                        // r2.f0_2.a local, with typography n and weight X.
                        m4_2.b("接收消息", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                o0_2.a(((u4_2) composer.j(typographyLocal)).n, ((e0_2) composer.j(r2.f0_2.a)).s, 0L, a5.l_2.X, null, 0L, 0L,
                                null, 16777210), composer, 0, 0, 131070);
                        o0_2 baseStyle = ((u4_2) composer.j(typographyLocal)).e;
                        a5.l_2 weight = a5.l_2.a0;
                        long j = color;
                        // Only the middle line uses the captured color directly; the last line
                        // uses it through r3.t_2.c at 0.8.
                        o0_2 style = o0_2.a(baseStyle, j, 0L, weight, null, 0L, 0L, null, 16777210);
                        m4_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                        m4_2.b("数据包", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                o0_2.a(((u4_2) composer.j(typographyLocal)).o, r3.t_2.c(0.8F, j), 0L, null, null, 0L, 0L, null, 16777214),
                                composer, 0, 0, 131070);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
