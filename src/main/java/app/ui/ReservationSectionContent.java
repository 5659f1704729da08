/*
 * Renders a section of reservation cards in one of two modes, fixed by which constructor ran. Mode
 * 0 builds the layout inline inside i: a padded outer block holds a header row, which has a
 * weighted title column and a trailing element tied to action1. Below the header come either the
 * cards or, when there is nothing to show, an empty-state element tied to action2. In mode 0 every
 * card is drawn by ReservationScreensKt.ReservationCard with the same title, subtitle, caption and
 * three item callbacks. Mode 1 hands every stored field to ReservationScreensKt.MyReservationList.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import app.campus2.ActionData;
import app.animation2.PanelLayouts;

public final class ReservationSectionContent implements vf.e_2 {
    /**
     * Set to 0 by the ten-argument constructor, which selects the inline layout in i, and to 1 by
     * the eleven-argument one, which selects the delegating default branch.
     */
    public final int mode;
    public final List list;
    public final boolean loading;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final vf.a_2 action1;
    public final vf.a_2 action2;
    public final vf.c_2 onFirstItemAction;
    public final vf.c_2 onSecondItemAction;
    public final vf.c_2 onThirdItemAction;

    /**
     * Sets mode 1. Here title, subtitle and caption come before action1 and action2, the reverse
     * of the other constructor, so moving a call site between the two needs the arguments
     * reordered.
     */
    public ReservationSectionContent(List list, boolean loading, String title, String subtitle, String caption, vf.a_2 action1, vf.a_2 action2, vf.c_2 onFirstItemAction, vf.c_2 onSecondItemAction, vf.c_2 onThirdItemAction, int changed) {
        this.mode = 1;
        this.list = list;
        this.loading = loading;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.action1 = action1;
        this.action2 = action2;
        this.onFirstItemAction = onFirstItemAction;
        this.onSecondItemAction = onSecondItemAction;
        this.onThirdItemAction = onThirdItemAction;
    }

    /**
     * Sets mode 0; here action1 and action2 precede title, subtitle and caption.
     */
    public ReservationSectionContent(List list, boolean loading, vf.a_2 action1, vf.a_2 action2, String title, String subtitle, String caption, vf.c_2 onFirstItemAction, vf.c_2 onSecondItemAction, vf.c_2 onThirdItemAction) {
        this.mode = 0;
        this.list = list;
        this.loading = loading;
        this.action1 = action1;
        this.action2 = action2;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.onFirstItemAction = onFirstItemAction;
        this.onSecondItemAction = onSecondItemAction;
        this.onThirdItemAction = onThirdItemAction;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // The switch looks only at mode, so one instance renders the same way on every call.
        switch (this.mode) {
            case 0:
                u2.f0_2 composer = (u2.f0_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The guard gets changed & 1 and whether the low two bits differ from 2. For
                // changed = 2 it gets 0 and false, for changed = 3 it gets 1 and true, and for
                // changed = 0 it gets 0 and true. When it returns false the whole body is skipped
                // and only composer.V() runs.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Outer block: its modifier comes from s1.o1_2.u with 16, and its policy from
                    // spacing 12 with alignment k3.b_2.g0. boxAlignment is reused later by the
                    // title, grid and list blocks.
                    k3.q_2 paddedModifier = s1.o1_2.u(k3.n_2.b, 16);
                    s1.i_2 verticalArrangement = s1.l_2.g(12.0f);
                    k3.g_2 boxAlignment = k3.b_2.g0;
                    s1.y_2 columnPolicy = s1.x_2.a(verticalArrangement, boxAlignment, composer, 6);
                    // Every block in this method follows one order. It reads the hash of
                    // composer.T, composer.l() and the materialized modifier, then calls
                    // composer.e0(). It takes k(composeNodeFactory) when composer.S is true and
                    // o0() otherwise. Finally it writes policy, local map, hash and modifier
                    // through u2.p_2.F under the l4.h_2 keys.
                    int keyHash = Long.hashCode(composer.T);
                    u2.k1_2 localMap = composer.l();
                    k3.q_2 materialized = we.d_2.I(paddedModifier, composer);
                    l4.i_2.c.getClass();
                    l4.g_2 composeNodeFactory = l4.h_2.b;
                    composer.e0();
                    // composer.S here is a field, separate from the S(...) method called in the
                    // guard above.
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.o0();
                    }
                    l4.f_2 measurePolicyKey = l4.h_2.f;
                    u2.p_2.F(columnPolicy, composer, measurePolicyKey);
                    l4.f_2 localMapKey = l4.h_2.e;
                    u2.p_2.F(localMap, composer, localMapKey);
                    Integer keyHashBoxed = keyHash;
                    l4.f_2 keyHashKey = l4.h_2.g;
                    u2.p_2.F(keyHashBoxed, composer, keyHashKey);
                    l4.e_2 keyHashApply = l4.h_2.h;
                    // u2.p_2.B with keyHashApply follows the hash write. The header, title, grid
                    // and list blocks do the hash write and this call in one step through
                    // a0.e_2.k, which takes composer twice.
                    u2.p_2.B(composer, keyHashApply);
                    l4.f_2 modifierKey = l4.h_2.d;
                    u2.p_2.F(materialized, composer, modifierKey);
                    // Header block: full width through s1.l2.c with 1.0. Its policy comes from
                    // s1.e2_2.a, the same factory the grid rows use, rather than s1.x_2.a used by
                    // the outer block.
                    k3.q_2 fullWidth = s1.l2.c(k3.n_2.b, 1.0f);
                    k3.h_2 columnAlignment = k3.b_2.e0;
                    s1.g2_2 columnMeasurePolicy = s1.e2_2.a(s1.l_2.f, columnAlignment, composer, 54);
                    int headerKeyHash = Long.hashCode(composer.T);
                    u2.k1_2 headerLocalMap = composer.l();
                    k3.q_2 headerModifier = we.d_2.I(fullWidth, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(columnMeasurePolicy, composer, measurePolicyKey);
                    u2.p_2.F(headerLocalMap, composer, localMapKey);
                    a0.e_2.k(headerKeyHash, composer, keyHashKey, composer, keyHashApply);
                    u2.p_2.F(headerModifier, composer, modifierKey);
                    if (1.0f <= 0.0d) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title column's modifier is s1.k1_2 with weight 1.0 and true, the same
                    // form given to each grid cell and to the spacer.
                    s1.k1_2 measurePolicy2 = new s1.k1_2(1.0f, true);
                    // The title column stacks its two texts with spacing 2.
                    s1.y_2 titlePolicy = s1.x_2.a(s1.l_2.g(2), boxAlignment, composer, 6);
                    int titleKeyHash = Long.hashCode(composer.T);
                    u2.k1_2 titleLocalMap = composer.l();
                    k3.q_2 titleModifier = we.d_2.I(measurePolicy2, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(titlePolicy, composer, measurePolicyKey);
                    u2.p_2.F(titleLocalMap, composer, localMapKey);
                    a0.e_2.k(titleKeyHash, composer, keyHashKey, composer, keyHashApply);
                    u2.p_2.F(titleModifier, composer, modifierKey);
                    u2.n2 typographyLocal = r2.v4_2.a;
                    // The heading text reads “My booked spaces”. It is styled with field g of the
                    // value read through r2.v4_2.a, copied by w4.o0_2.a with a5.l_2.Z.
                    r2.m4_2.b("我的已约空间", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, w4.o0_2.a(((r2.u4_2) composer.j(typographyLocal)).g, 0L, 0L, a5.l_2.Z, null, 0L, 0L, null, 16777211), composer, 6, 0, 131070);
                    w4.o0_2 bodyStyle = ((r2.u4_2) composer.j(typographyLocal)).l;
                    u2.n2 colorSchemeLocal = r2.f0_2.a;
                    // The subtitle describes the personal reservation credentials currently in
                    // effect in the school library discussion room system. It is colored with
                    // field s of the value read through r2.f0_2.a and styled with field l of the
                    // typography value.
                    r2.m4_2.b("学校图书馆研讨间系统当前已生效的个人预约凭证", null, ((r2.e0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    // This p(true) pairs with the title column's e0, and the p(true) after the
                    // trailing element pairs with the header's e0.
                    composer.p(true);
                    // s1.o1_2.e is the same call used for the single-card spacer below; here it is
                    // given s1.l2.m with 8, between the title column and the trailing element.
                    s1.o1_2.e(s1.l2.m(k3.n_2.b, 8), composer);
                    // The trailing element takes action1 as its first argument, plus s1.l2.j with
                    // 36, shape y1.e_2.b(10) and field r of the color scheme at alpha 0.5. Its
                    // content lambda is built from ContentLambda2 with the current loading value.
                    r2.g4_2.c(this.action1, s1.l2.j(k3.n_2.b, 36), false, y1.e_2.b(10), r3.t_2.c(0.5f, ((r2.e0_2) composer.j(colorSchemeLocal)).r), 0L, 0.0f, null, null, e3.p_2.d(-1895304823, new ContentLambda2(0, this.loading), composer), composer, 48, 996);
                    composer.p(true);
                    List list = this.list;
                    // Cards are shown when the list has items or a load is running. An empty list
                    // with loading true still takes this branch and emits its container with no
                    // cards, so the empty-state element appears only for an empty list with
                    // loading false.
                    if (!list.isEmpty() || this.loading) {
                        composer.b0(23895999);
                        // True selects the two-column grid and false a single column; both use the
                        // same list and the same card arguments.
                        if (PanelLayouts.isWindowAtLeast(0.0f, (runtime.Composer) composer, 1)) {
                            composer.b0(23950714);
                            // Grid container: spacing 12, with the same alignment as the outer
                            // block.
                            s1.y_2 gridPolicy = s1.x_2.a(s1.l_2.g(12.0f), boxAlignment, composer, 6);
                            int gridKeyHash = Long.hashCode(composer.T);
                            u2.k1_2 gridLocalMap = composer.l();
                            k3.q_2 gridModifier = we.d_2.I(k3.n_2.b, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.k(composeNodeFactory);
                            } else {
                                composer.o0();
                            }
                            u2.p_2.F(gridPolicy, composer, measurePolicyKey);
                            u2.p_2.F(gridLocalMap, composer, localMapKey);
                            a0.e_2.k(gridKeyHash, composer, keyHashKey, composer, keyHashApply);
                            u2.p_2.F(gridModifier, composer, modifierKey);
                            composer.b0(-1014566301);
                            // Two cards per row on wide layouts.
                            Iterator rowIterator = gf.o_2.m0(list, 2).iterator();
                            // Each row gets its own full-width block with spacing 12 and alignment
                            // k3.b_2.d0. composeNodeFactory2 is read from the same l4.h_2.b field
                            // as composeNodeFactory.
                            while (rowIterator.hasNext()) {
                                List row = (List) rowIterator.next();
                                s1.g2_2 rowMeasurePolicy = s1.e2_2.a(s1.l_2.g(12.0f), k3.b_2.d0, composer, 6);
                                int rowKeyHash = Long.hashCode(composer.T);
                                u2.k1_2 rowLocalMap = composer.l();
                                k3.q_2 rowModifier = we.d_2.I(s1.l2.c(k3.n_2.b, 1.0f), composer);
                                l4.i_2.c.getClass();
                                l4.g_2 composeNodeFactory2 = l4.h_2.b;
                                composer.e0();
                                if (composer.S) {
                                    composer.k(composeNodeFactory2);
                                } else {
                                    composer.o0();
                                }
                                // Row and cell blocks write the l4.h_2 keys directly rather than
                                // through the locals above, but in the same order.
                                u2.p_2.F(rowMeasurePolicy, composer, l4.h_2.f);
                                u2.p_2.F(rowLocalMap, composer, l4.h_2.e);
                                u2.p_2.F(rowKeyHash, composer, l4.h_2.g);
                                u2.p_2.B(composer, l4.h_2.h);
                                u2.p_2.F(rowModifier, composer, l4.h_2.d);
                                composer.b0(830051261);
                                Iterator cellIterator = row.iterator();
                                while (cellIterator.hasNext()) {
                                    // The element is cast without a check, so any other type in
                                    // list throws ClassCastException here.
                                    ActionData actionData = (ActionData) cellIterator.next();
                                    if (1.0f <= 0.0d) {
                                        t1.a_2.a("invalid weight; must be greater than zero");
                                    }
                                    // The weight is clamped to Float.MAX_VALUE; with the literal
                                    // 1.0 the result is 1.0, so every cell gets the same weight.
                                    float f = Float.MAX_VALUE;
                                    if (1.0f <= Float.MAX_VALUE) {
                                        f = 1.0f;
                                    }
                                    s1.k1_2 cellWeight = new s1.k1_2(f, true);
                                    // Each cell block uses s1.p_2.d with k3.b_2.U and false as its
                                    // policy, and the card is drawn inside it.
                                    j4.v0_2 boxPolicy = s1.p_2.d(k3.b_2.U, false);
                                    int cellKeyHash = Long.hashCode(composer.T);
                                    u2.k1_2 cellLocalMap = composer.l();
                                    k3.q_2 cellModifier = we.d_2.I(cellWeight, composer);
                                    composer.e0();
                                    if (composer.S) {
                                        composer.k(composeNodeFactory2);
                                    } else {
                                        composer.o0();
                                    }
                                    u2.p_2.F(boxPolicy, composer, l4.h_2.f);
                                    u2.p_2.F(cellLocalMap, composer, l4.h_2.e);
                                    u2.p_2.F(cellKeyHash, composer, l4.h_2.g);
                                    u2.p_2.B(composer, l4.h_2.h);
                                    u2.p_2.F(cellModifier, composer, l4.h_2.d);
                                    // Only actionData changes from card to card; title, subtitle,
                                    // caption and the three callbacks are the same for all of
                                    // them.
                                    ReservationScreensKt.ReservationCard(actionData, this.title, this.subtitle, this.caption, this.onFirstItemAction, this.onSecondItemAction, this.onThirdItemAction, composer, 0);
                                    // This p(true) pairs with the cell's e0.
                                    composer.p(true);
                                }
                                // This p(false) pairs with b0(830051261), opened before the cell
                                // loop.
                                composer.p(false);
                                // The spacer has the same weight of 1.0 as a cell. With five items
                                // in rows of two, the rows hold 2, 2 and 1 cards, and only the
                                // third row gets the spacer. Full rows open b0 with a different
                                // key and emit nothing.
                                if (row.size() == 1) {
                                    composer.b0(-37329974);
                                    if (1.0f <= 0.0d) {
                                        t1.a_2.a("invalid weight; must be greater than zero");
                                    }
                                    // Empty spacer keeps a single last card at half width.
                                    s1.o1_2.e(new s1.k1_2(1.0f <= Float.MAX_VALUE ? 1.0f : Float.MAX_VALUE, true), composer);
                                } else {
                                    composer.b0(-47183944);
                                }
                                // This p(false) pairs with whichever b0 the spacer check opened,
                                // and the following p(true) pairs with the row's e0.
                                composer.p(false);
                                composer.p(true);
                            }
                            // The grid branch ends with this call, and the list branch ends with
                            // the same call.
                            a0.e_2.t(composer, false, true, false);
                        } else {
                            // Single column: items are drawn in list order directly inside one
                            // block with spacing 12, without the per-card wrapper block that grid
                            // cells get.
                            composer.b0(25472566);
                            s1.y_2 listPolicy = s1.x_2.a(s1.l_2.g(12.0f), boxAlignment, composer, 6);
                            int listKeyHash = Long.hashCode(composer.T);
                            u2.k1_2 listLocalMap = composer.l();
                            k3.q_2 listModifier = we.d_2.I(k3.n_2.b, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.k(composeNodeFactory);
                            } else {
                                composer.o0();
                            }
                            u2.p_2.F(listPolicy, composer, measurePolicyKey);
                            u2.p_2.F(listLocalMap, composer, localMapKey);
                            a0.e_2.k(listKeyHash, composer, keyHashKey, composer, keyHashApply);
                            u2.p_2.F(listModifier, composer, modifierKey);
                            composer.b0(-19662423);
                            Iterator itemIterator = list.iterator();
                            while (itemIterator.hasNext()) {
                                ActionData actionData2 = (ActionData) itemIterator.next();
                                ReservationScreensKt.ReservationCard(actionData2, this.title, this.subtitle, this.caption, this.onFirstItemAction, this.onSecondItemAction, this.onThirdItemAction, composer, 0);
                            }
                            a0.e_2.t(composer, false, true, false);
                        }
                        // This p(false) pairs with b0(23895999).
                        composer.p(false);
                    } else {
                        composer.b0(21278235);
                        // The empty-state element is full width, with shape y1.e_2.b(12) and field
                        // r of the color scheme at alpha 0.3, and m1.p_2.a gets 1 and field B at
                        // alpha 0.5. Its content is built from ReservationContent4 with action2,
                        // the only place mode 0 uses action2.
                        r2.g4_2.a(s1.l2.c(k3.n_2.b, 1.0f), y1.e_2.b(12.0f), r3.t_2.c(0.3f, ((r2.e0_2) composer.j(colorSchemeLocal)).r), 0L, 0.0f, 0.0f, m1.p_2.a(1, r3.t_2.c(0.5f, ((r2.e0_2) composer.j(colorSchemeLocal)).B)), e3.p_2.d(1671745442, new ReservationContent4(0, this.action2), composer), composer, 12582918, 56);
                        composer.p(false);
                    }
                    // This p(true) pairs with the outer block's e0.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                u2.f0_2 defaultComposer = (u2.f0_2) composerArg;
                ((Integer) changedArg).intValue();
                // This branch ignores changedArg and always passes u2.p_2.H(805306369). That value
                // is 0x30000001, so its low bit is set.
                ReservationScreensKt.MyReservationList(this.list, this.loading, this.title, this.subtitle, this.caption, this.action1, this.action2, this.onFirstItemAction, this.onSecondItemAction, this.onThirdItemAction, defaultComposer, u2.p_2.H(805306369));
                return kotlin.Unit.INSTANCE;
        }
    }
}
