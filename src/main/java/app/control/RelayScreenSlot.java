/*
 * A vf.e_2 callback whose kind chooses what to render around its single long value. Kind 0 builds
 * a row with a weighted column holding a StatusPill whose label shortens large counts. Kind 2
 * builds a box that calls w0_2.b with value. Kind 1 and every other kind call AccentCard with
 * value. Kinds 0 and 2 open each node the same way: e0, then k or o0 depending on composer.S, then
 * setters for the measure policy, local map, keyHash, default and modifier, and finally p(true) to
 * close it.
 */
package app.control;

import app.booking.SeatActions;
import app.theme.AppColors;

import j4.v0_2;

import k3.q_2;

import app.camera.quirks.w0_2;

import s1.e2_2;
import s1.g2_2;
import s1.l2;
import s1.o1_2;
import s1.x_2;
import s1.y_2;

import app.ui7.a6_2;

import u2.f0_2;
import u2.k1_2;
import u2.p_2;

public final class RelayScreenSlot implements vf.e_2 {
    public final int kind;
    public final long value;

    public RelayScreenSlot(int flags, int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    public RelayScreenSlot(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                f0_2 composer = (f0_2)composerArg;
                int changed = (Integer)changedArg;
                // shouldRender is false only when the low two bits are exactly 2; for example,
                // changed 6 gives 6 & 3 = 2. Both it and bit 0 go to composer.S, and a false
                // result leads to composer.V instead of the layout.
                boolean shouldRender = (changed & 3) != 2;
                int skipFlag = changed & 1;
                b5.n_2 applier = composer.a;
                if(composer.S(skipFlag, shouldRender)) {
                    k3.n_2 base = k3.n_2.b;
                    q_2 paddedModifier = o1_2.u(base, 14);
                    y_2 rowPolicy = x_2.a(s1.l_2.g(12), k3.b_2.g0, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    q_2 rowModifier = we.d_2.I(paddedModifier, composer);
                    l4.g_2 constructor = l4.h_2.b;
                    // Opens the row node. The column node opened further down repeats the same
                    // sequence with its own policy, local map, keyHash and modifier.
                    composer.e0();
                    if(composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.o0();
                    }
                    l4.f_2 setMeasurePolicy = l4.h_2.f;
                    p_2.F(rowPolicy, composer, setMeasurePolicy);
                    l4.f_2 setLocalMap = l4.h_2.e;
                    p_2.F(localMap, composer, setLocalMap);
                    Integer boxedKeyHash = keyHash;
                    l4.f_2 setKeyHash = l4.h_2.g;
                    p_2.F(boxedKeyHash, composer, setKeyHash);
                    l4.e_2 setDefault = l4.h_2.h;
                    p_2.B(composer, setDefault);
                    l4.f_2 setModifier = l4.h_2.d;
                    p_2.F(rowModifier, composer, setModifier);
                    q_2 weightedModifier = l2.c(base, 1.0F);
                    g2_2 columnPolicy = e2_2.a(s1.l_2.g(10), k3.b_2.d0, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    k1_2 columnLocalMap = composer.l();
                    q_2 columnModifier = we.d_2.I(weightedModifier, composer);
                    composer.e0();
                    if(composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.o0();
                    }
                    p_2.F(columnPolicy, composer, setMeasurePolicy);
                    p_2.F(columnLocalMap, composer, setLocalMap);
                    // a0.e_2.k replaces the separate keyHash and default setter calls that the row
                    // used.
                    a0.e_2.k(columnKeyHash, composer, setKeyHash, composer, setDefault);
                    p_2.F(columnModifier, composer, setModifier);
                    long count = this.value;
                    // Counts above 9999 are cut to whole thousands by integer division: 12345
                    // becomes "12k" and 19999 becomes "19k", while 9999 stays "9999".
                    String label = count > 9999L ? count / 1000 + "k" : String.valueOf(count);
                    // AppColors.current is read three times, once for each colour passed to
                    // StatusPill.
                    long primary = AppColors.current(composer).primary;
                    long secondary = AppColors.current(composer).secondary;
                    long tertiary = AppColors.current(composer).tertiary;
                    if(!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    ControlScreensKt.StatusPill(label, primary, secondary, tertiary, new s1.k1_2(1.0F, true), composer, 390);
                    // The two p(true) calls close the column and then the row, in the reverse of
                    // the order in which they were opened.
                    composer.p(true);
                    composer.p(true);
                }
                else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ((Number)changedArg).intValue();
                // value is passed as AccentCard's first argument, with p_2.H(1) as the flags.
                ControlScreensKt.AccentCard(this.value, ((f0_2)composerArg), p_2.H(1));
                break;
            }
            case 2: {
                f0_2 composer = (f0_2)composerArg;
                int changed = (Integer)changedArg;
                if(composer.S(changed & 1, (changed & 3) != 2)) {
                    v0_2 boxPolicy = s1.p_2.d(k3.b_2.Y, false);
                    int keyHash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    k3.n_2 base = k3.n_2.b;
                    q_2 boxModifier = we.d_2.I(base, composer);
                    l4.g_2 constructor = l4.h_2.b;
                    composer.e0();
                    if(composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.o0();
                    }
                    p_2.F(boxPolicy, composer, l4.h_2.f);
                    p_2.F(localMap, composer, l4.h_2.e);
                    p_2.F(keyHash, composer, l4.h_2.g);
                    p_2.B(composer, l4.h_2.h);
                    p_2.F(boxModifier, composer, l4.h_2.d);
                    // Passes a6_2.a(), a fixed text, l2.j(base, 42) and value to w0_2.b inside the
                    // box.
                    w0_2.b(a6_2.a(), "\u6307\u7EB9\u89E3\u9501", l2.j(base, 42), this.value, composer, 432, 0);
                    // The single p(true) closes the box node opened above.
                    composer.p(true);
                }
                else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((Number)changedArg).intValue();
                // The one first-commit composable of this shape (a colour, the composer, the flags) is AccentCard.
                ControlScreensKt.AccentCard(this.value, ((f0_2)composerArg), p_2.H(1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
