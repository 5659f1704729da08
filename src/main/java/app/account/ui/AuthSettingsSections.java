/*
 * Renders account header content from one AccountInfo, with the variant chosen by the selector
 * fixed at construction. Cases 0 and 1 build a horizontally aligned column. The column holds a box
 * with two g4_2.a layers, then the account name, then a g4_2.a pill. The pill's content is a
 * second AuthSettingsSections over the same AccountInfo. Case 0 uses the smaller sizes and nests
 * selector 3. Case 1 uses the larger sizes and nests selector 2. Case 2 and the default case draw
 * only ThemeSection.roleLabel for the account's role, with different padding and text style, so
 * the nested instance supplies the role badge.
 */
package app.account.ui;

import app.campus2.AccountInfo;
import app.tasks.ComposeOutlines;

import j4.v0_2;

import app.camera.quirks.g4_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import s1.l2;
import s1.o1_2;

import u2.k1_2;
import u2.n2;

import app.text.saver.o0_2;

public final class AuthSettingsSections implements vf.e_2 {
    /**
     * Picks the branch in i. 0 and 1 build full headers, 2 gives the wider role label, and every
     * other value, including the 3 passed in case 0, reaches the default branch.
     */
    public final int selector;
    /**
     * Shared with the nested instance built for the pill, so the name and the role label always
     * come from the same account.
     */
    public final AccountInfo state;

    /**
     * The parameter order (account, selector) is the reverse of the field order. The nested
     * constructions in cases 0 and 1 rely on this order.
     */
    public AuthSettingsSections(AccountInfo accountInfo, int i) {
        this.selector = i;
        this.state = accountInfo;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // obj2 must be a non-null Integer. Any other value fails the cast or the unboxing before
        // any branch runs.
        int intValue = ((Integer) obj2).intValue();
        switch (this.selector) {
            case 0:
                u2.f0_2 composer = (u2.f0_2) obj;
                // The second argument is false only when the low two bits of intValue are exactly
                // 10. For example, 2 and 6 give false, while 0, 1 and 3 give true. When S returns
                // false, the branch goes to the else part, which calls composer.V().
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    k3.n_2 modifierCompanion = k3.n_2.b;
                    k3.q_2 paddedWidth = o1_2.u(l2.c(modifierCompanion, 1.0f), 14);
                    k3.g_2 horizontalAlignment = k3.b_2.h0;
                    s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.c, horizontalAlignment, composer, 48);
                    // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its high
                    // and low halves. The column and the box each take their own reading.
                    int keyHash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    k3.q_2 columnModifier = we.d_2.I(paddedWidth, composer);
                    l4.i_2.c.getClass();
                    l4.g_2 nodeFactory = l4.h_2.b;
                    // Emit the column node, creating it when inserting
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // These five updates pass the policy, local map, key hash and modifier against
                    // separate l4.h_2 fields. The box below repeats the same order, but routes the
                    // hash and the h update through ComposeOutlines.updateKeyHash.
                    u2.p_2.F(columnPolicy, composer, l4.h_2.f);
                    u2.p_2.F(localMap, composer, l4.h_2.e);
                    u2.p_2.F(Integer.valueOf(keyHash), composer, l4.h_2.g);
                    u2.p_2.B(composer, l4.h_2.h);
                    u2.p_2.F(columnModifier, composer, l4.h_2.d);
                    k3.i_2 verticalAlignment = k3.b_2.Y;
                    v0_2 boxPolicy = s1.p_2.d(verticalAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    k1_2 boxLocalMap = composer.l();
                    // The box is sized 72 here and 88 in case 1. The inner core layer is sized 62
                    // here and 76 in case 1.
                    k3.q_2 boxModifier = we.d_2.I(l2.j(modifierCompanion, 72), composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(boxPolicy, composer, l4.h_2.f);
                    u2.p_2.F(boxLocalMap, composer, l4.h_2.e);
                    ComposeOutlines.updateKeyHash(boxKeyHash, composer, l4.h_2.g, composer, l4.h_2.h);
                    u2.p_2.F(boxModifier, composer, l4.h_2.d);
                    y1.d_2 shapes = y1.e_2.a;
                    n2 colorSchemeLocal = r2.f0_2.a;
                    // Both the surface and border colours are looked up from the colour-scheme
                    // local through composer.j. The surface uses field c with 0.35f, and the
                    // 2-wide border uses field a with 0.25f.
                    long surfaceColor = r3.t_2.c(0.35f, ((r2.e0_2) composer.j(colorSchemeLocal)).c);
                    m1.x_2 border = m1.p_2.a(2, r3.t_2.c(0.25f, ((r2.e0_2) composer.j(colorSchemeLocal)).a));
                    // The outer layer takes l2.c and the ring content. The second call takes the
                    // smaller size, the scheme's p colour, a 1-wide border from field B at 0.6f,
                    // and the core content.
                    g4_2.a(l2.c, shapes, surfaceColor, 0L, 0.0f, 0.0f, border, ThemeSection.compactRingContent, composer, 12582918, 56);
                    g4_2.a(l2.j(modifierCompanion, 62), shapes, ((r2.e0_2) composer.j(colorSchemeLocal)).p, 0L, 0.0f, 0.0f, m1.p_2.a(1, r3.t_2.c(0.6f, ((r2.e0_2) composer.j(colorSchemeLocal)).B)), ThemeSection.compactCoreContent, composer, 12582918, 56);
                    // Each branch calls p(true) twice, matching its two e0 calls. This one follows
                    // the box, and the one after the pill follows the column.
                    composer.p(true);
                    // Vertical gaps of 8 above and 3 below the name. Case 1 uses 12 and 6.
                    o1_2.e(l2.e(modifierCompanion, 8), composer);
                    AccountInfo accountInfo = this.state;
                    // The name is drawn with the u4_2 style field g and weight a5.l_2.Z. Case 1
                    // switches to style field e.
                    m4_2.b(accountInfo.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, o0_2.a(((u4_2) composer.j(v4_2.a)).g, 0L, 0L, a5.l_2.Z, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
                    o1_2.e(l2.e(modifierCompanion, 3), composer);
                    // The pill uses shape y1.e_2.b(6) and field c at 0.4f. Its content wraps new
                    // AuthSettingsSections(accountInfo, 3), which falls through to the default
                    // branch and draws the 8-by-2-padded role label.
                    g4_2.a(null, y1.e_2.b(6), r3.t_2.c(0.4f, ((r2.e0_2) composer.j(colorSchemeLocal)).c), 0L, 0.0f, 0.0f, null, e3.p_2.d(-522899897, new AuthSettingsSections(accountInfo, 3), composer), composer, 12582912, 121);
                    composer.p(true);
                    break;
                } else {
                    composer.V();
                }
                break;
            // Same layout as case 0 with larger numbers: padding 24, box 88, core 76, gaps 12 and
            // 6, name style e, and pill shape b(8).
            case 1:
                u2.f0_2 composer2 = (u2.f0_2) obj;
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    k3.n_2 modifierCompanion2 = k3.n_2.b;
                    k3.q_2 paddedWidth2 = o1_2.u(l2.c(modifierCompanion2, 1.0f), 24);
                    k3.g_2 horizontalAlignment2 = k3.b_2.h0;
                    s1.y_2 columnPolicy2 = s1.x_2.a(s1.l_2.c, horizontalAlignment2, composer2, 48);
                    int keyHash3 = Long.hashCode(composer2.T);
                    k1_2 localMap3 = composer2.l();
                    k3.q_2 columnModifier2 = we.d_2.I(paddedWidth2, composer2);
                    l4.i_2.c.getClass();
                    l4.g_2 nodeFactory2 = l4.h_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.o0();
                    }
                    u2.p_2.F(columnPolicy2, composer2, l4.h_2.f);
                    u2.p_2.F(localMap3, composer2, l4.h_2.e);
                    u2.p_2.F(Integer.valueOf(keyHash3), composer2, l4.h_2.g);
                    u2.p_2.B(composer2, l4.h_2.h);
                    u2.p_2.F(columnModifier2, composer2, l4.h_2.d);
                    k3.i_2 verticalAlignment2 = k3.b_2.Y;
                    v0_2 boxPolicy2 = s1.p_2.d(verticalAlignment2, false);
                    int boxKeyHash4 = Long.hashCode(composer2.T);
                    k1_2 boxLocalMap4 = composer2.l();
                    k3.q_2 boxModifier2 = we.d_2.I(l2.j(modifierCompanion2, 88), composer2);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.o0();
                    }
                    u2.p_2.F(boxPolicy2, composer2, l4.h_2.f);
                    u2.p_2.F(boxLocalMap4, composer2, l4.h_2.e);
                    ComposeOutlines.updateKeyHash(boxKeyHash4, composer2, l4.h_2.g, composer2, l4.h_2.h);
                    u2.p_2.F(boxModifier2, composer2, l4.h_2.d);
                    y1.d_2 shapes2 = y1.e_2.a;
                    n2 colorSchemeLocal2 = r2.f0_2.a;
                    long surfaceColor2 = r3.t_2.c(0.35f, ((r2.e0_2) composer2.j(colorSchemeLocal2)).c);
                    m1.x_2 border2 = m1.p_2.a(2, r3.t_2.c(0.25f, ((r2.e0_2) composer2.j(colorSchemeLocal2)).a));
                    g4_2.a(l2.c, shapes2, surfaceColor2, 0L, 0.0f, 0.0f, border2, ThemeSection.largeRingContent, composer2, 12582918, 56);
                    g4_2.a(l2.j(modifierCompanion2, 76), shapes2, ((r2.e0_2) composer2.j(colorSchemeLocal2)).p, 0L, 0.0f, 0.0f, m1.p_2.a(1, r3.t_2.c(0.6f, ((r2.e0_2) composer2.j(colorSchemeLocal2)).B)), ThemeSection.largeCoreContent, composer2, 12582918, 56);
                    composer2.p(true);
                    o1_2.e(l2.e(modifierCompanion2, 12), composer2);
                    AccountInfo accountInfo2 = this.state;
                    m4_2.b(accountInfo2.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, o0_2.a(((u4_2) composer2.j(v4_2.a)).e, 0L, 0L, a5.l_2.Z, null, 0L, 0L, null, 16777211), composer2, 0, 0, 131070);
                    o1_2.e(l2.e(modifierCompanion2, 6), composer2);
                    // Here the nested selector is 2, so the pill shows the case 2 label, padded 12
                    // by 4 with style n.
                    g4_2.a(null, y1.e_2.b(8), r3.t_2.c(0.4f, ((r2.e0_2) composer2.j(colorSchemeLocal2)).c), 0L, 0.0f, 0.0f, null, e3.p_2.d(-888871402, new AuthSettingsSections(accountInfo2, 2), composer2), composer2, 12582912, 121);
                    composer2.p(true);
                    break;
                } else {
                    composer2.V();
                }
                break;
            case 2:
                u2.f0_2 composer3 = (u2.f0_2) obj;
                if (composer3.S(intValue & 1, (intValue & 3) != 2)) {
                    // The text colour is the scheme's field a, and the weight is a5.l_2.Y. The
                    // only differences from the default branch are the padding and the u4_2 style
                    // field.
                    m4_2.b(ThemeSection.roleLabel(this.state.role), o1_2.v(k3.n_2.b, 12, 4), ((r2.e0_2) composer3.j(r2.f0_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, o0_2.a(((u4_2) composer3.j(v4_2.a)).n, 0L, 0L, a5.l_2.Y, null, 0L, 0L, null, 16777211), composer3, 48, 0, 131064);
                    break;
                } else {
                    composer3.V();
                }
                break;
            default:
                u2.f0_2 composer4 = (u2.f0_2) obj;
                if (composer4.S(intValue & 1, (intValue & 3) != 2)) {
                    // Reached for selector 3 and any value outside 0 to 2, for example -1 or 7.
                    // The label is padded 8 by 2 and uses style field o.
                    m4_2.b(ThemeSection.roleLabel(this.state.role), o1_2.v(k3.n_2.b, 8, 2), ((r2.e0_2) composer4.j(r2.f0_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, o0_2.a(((u4_2) composer4.j(v4_2.a)).o, 0L, 0L, a5.l_2.Y, null, 0L, 0L, null, 16777211), composer4, 48, 0, 131064);
                    break;
                } else {
                    composer4.V();
                }
                break;
        }
        // Every path, including the skipped ones, returns kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
