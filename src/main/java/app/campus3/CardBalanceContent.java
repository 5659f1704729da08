/*
 * Supplies a two-argument callback that takes a composer and an Integer change mask, and the kind
 * fixed at construction picks its path. One path hands title, balance and onClick to
 * CampusComposables.actionButton. The other opens nested column and row nodes on the composer in a
 * strict open, configure, close order. It fills them with an icon badge, fixed text labels, the
 * cleaned balance string, and either a clickable title surface or a footer with two labels. The
 * credit card vector is built on first use and kept in a static field shared by every instance,
 * and both paths return kotlin.Unit.
 */
package app.campus3;

import app.theme.ThemeColors;
import app.ui.ScreenContent;
import app.ui.status.StatusComponents;

import app.camera.quirks.g4_2;
import app.camera.quirks.m4_2;

import r3.q0_2;

import s1.e2_2;
import s1.g2_2;
import s1.l2;
import s1.o1_2;
import s1.y_2;

import u2.f0_2;
import u2.k1_2;

import app.text.saver.o0_2;

import y3.g0_2;

/**
 * Fields are final, so the same title, balance and onClick feed whichever path kind selects, on
 * every call of i.
 */
public final class CardBalanceContent implements vf.e_2 {
    /**
     * Only 0 or 1 is ever assigned: 0 selects the card layout in the default branch of i, and 1
     * selects the delegation to CampusComposables.actionButton.
     */
    public final int kind;
    public final String title;
    public final String balance;
    public final vf.a_2 onClick;

    /**
     * Card-layout overload, which takes onClick second; the other overload takes balance second
     * and onClick third, so check the order when switching between them.
     */
    public CardBalanceContent(String title, vf.a_2 onClick, String balance) {
        this.kind = 0;
        this.title = title;
        this.onClick = onClick;
        this.balance = balance;
    }

    /**
     * Action-button overload; the trailing int only tells the two constructors apart and is not
     * kept in any field.
     */
    public CardBalanceContent(String title, String balance, vf.a_2 onClick, int marker) {
        this.kind = 1;
        this.title = title;
        this.balance = balance;
        this.onClick = onClick;
    }

    /**
     * p1 must be the composer and p2 an Integer change mask; any other types fail with
     * ClassCastException at the casts below.
     */
    @Override
    public final Object i(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String balance = this.balance;
        String title = this.title;
        switch (kind) {
            case 1: {
                f0_2 composer = (f0_2) p1;
                ((Integer) p2).getClass();
                // The caller's mask is not passed on; H(1) builds a fresh one, and the getClass
                // call just above throws NullPointerException if p2 is null.
                int changed = u2.p_2.H(1);
                CampusComposables.actionButton(title, balance, this.onClick, composer, changed);
                return unit;
            }
            default: {
                f0_2 composer = (f0_2) p1;
                int changed = (Integer) p2;
                // Only the low two bits decide: changed=2 gives 2&3=2, so shouldCompose is false,
                // while changed=0, 1 or 3 gives true; skipBit is the lowest bit, passed alongside.
                boolean shouldCompose = (changed & 3) != 2;
                int skipBit = changed & 1;
                b5.n_2 applier = composer.a;
                // When S returns false, the layout below is not emitted at all and only composer.V
                // runs in the else branch.
                if (composer.S(skipBit, shouldCompose)) {
                    k3.n_2 modifier = k3.n_2.b;
                    // Outer column modifier, derived from the base modifier with a 1.0 factor and
                    // 16 units; its children are spaced by gap, which is 12.
                    k3.q_2 cardModifier = o1_2.u(l2.c(modifier, 1.0F), 16);
                    float gap = 12;
                    s1.i_2 columnArrangement = s1.l_2.g(gap);
                    k3.g_2 start = k3.b_2.g0;
                    y_2 columnPolicy = s1.x_2.a(columnArrangement, start, composer, 6);
                    // Each node below repeats one sequence: hash from composer.T, locals from l(),
                    // modifier through we.d_2.I, then e0, then creation or reuse, then the policy,
                    // locals, hash and modifier setters, with a later composer.p(true) closing it.
                    int columnHash = Long.hashCode(composer.T);
                    k1_2 columnLocals = composer.l();
                    k3.q_2 columnModifier = we.d_2.I(cardModifier, composer);
                    l4.i_2.c.getClass();
                    l4.g_2 nodeConstructor = l4.h_2.b;
                    composer.e0();
                    // composer.S picks between creating the node with nodeConstructor and reusing
                    // the current one with o0, and the setters run after either arm.
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    l4.f_2 setMeasurePolicy = l4.h_2.f;
                    u2.p_2.F(columnPolicy, composer, setMeasurePolicy);
                    l4.f_2 setLocals = l4.h_2.e;
                    u2.p_2.F(columnLocals, composer, setLocals);
                    Integer columnHashValue = columnHash;
                    l4.f_2 setHash = l4.h_2.g;
                    u2.p_2.F(columnHashValue, composer, setHash);
                    l4.e_2 setHashIfChanged = l4.h_2.h;
                    // The hash-if-changed step sits between the hash and modifier setters; the
                    // later nodes do the same pair in a single a0.e_2.k call.
                    u2.p_2.B(composer, setHashIfChanged);
                    l4.f_2 setModifier = l4.h_2.d;
                    u2.p_2.F(columnModifier, composer, setModifier);
                    k3.h_2 centerVertically = k3.b_2.e0;
                    // Header row, centered vertically and spaced by gap: it holds the icon badge
                    // followed by a weighted title column.
                    g2_2 headerPolicy = e2_2.a(s1.l_2.g(gap), centerVertically, composer, 54);
                    int headerHash = Long.hashCode(composer.T);
                    k1_2 headerLocals = composer.l();
                    k3.q_2 headerModifier = we.d_2.I(modifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(headerPolicy, composer, setMeasurePolicy);
                    u2.p_2.F(headerLocals, composer, setLocals);
                    a0.e_2.k(headerHash, composer, setHash, composer, setHashIfChanged);
                    u2.p_2.F(headerModifier, composer, setModifier);
                    // Build the Outlined.CreditCard vector once and cache it.
                    y3.f_2 creditCard = td.t_2.a;
                    // td.t_2.a is a static field shared by all instances, so this block runs only
                    // while it is still null, and the built vector is stored for later calls.
                    if (creditCard == null) {
                        // Every path coordinate below lies between 0 and 24 on each axis, which
                        // matches the 24 by 24 size values given here.
                        y3.e_2 vectorBuilder = new y3.e_2("Outlined.CreditCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = g0_2.a;
                        q0_2 fill = new q0_2(r3.t_2.b);
                        q8.j path = a0.l_2.y(20.0F, 4.0F, 4.0F, 4.0F);
                        path.c(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                        path.f(2.0F, 18.0F);
                        path.c(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.e(16.0F);
                        path.c(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                        path.f(22.0F, 6.0F);
                        path.c(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                        a0.l_2.z(path, 20.0F, 18.0F, 4.0F, 18.0F);
                        path.m(-6.0F);
                        path.e(16.0F);
                        path.m(6.0F);
                        path.a();
                        path.h(20.0F, 8.0F);
                        path.f(4.0F, 8.0F);
                        path.f(4.0F, 6.0F);
                        path.e(16.0F);
                        path.m(2.0F);
                        path.a();
                        // The path is added with the fill built above, and only after this does
                        // b() produce the vector that is cached.
                        y3.e_2.a(vectorBuilder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                        creditCard = vectorBuilder.b();
                        td.t_2.a = creditCard;
                    }
                    // Both badge colors come from the same palette, looked up for this composer:
                    // its accent and its container.
                    StatusComponents.IconBadge(creditCard, ThemeColors.containerFor(composer).accent,
                            ThemeColors.containerFor(composer).container, null, composer, 0, 8);
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title column gets weight 1.0, which passes the greater-than-zero guard
                    // just above.
                    s1.k1_2 weight = new s1.k1_2(1.0F, true);
                    y_2 titleColumnPolicy = s1.x_2.a(s1.l_2.c, start, composer, 0);
                    int titleColumnHash = Long.hashCode(composer.T);
                    k1_2 titleColumnLocals = composer.l();
                    k3.q_2 titleColumnModifier = we.d_2.I(weight, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(titleColumnPolicy, composer, setMeasurePolicy);
                    u2.p_2.F(titleColumnLocals, composer, setLocals);
                    a0.e_2.k(titleColumnHash, composer, setHash, composer, setHashIfChanged);
                    u2.p_2.F(titleColumnModifier, composer, setModifier);
                    // Title row inside the title column, with a narrower gap of 6; it holds a
                    // fixed text and a small surface whose content is CampusComposables.lambda1.
                    g2_2 titleRowPolicy = e2_2.a(s1.l_2.g(6), centerVertically, composer, 54);
                    int titleRowHash = Long.hashCode(composer.T);
                    k1_2 titleRowLocals = composer.l();
                    k3.q_2 titleRowModifier = we.d_2.I(modifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(titleRowPolicy, composer, setMeasurePolicy);
                    u2.p_2.F(titleRowLocals, composer, setLocals);
                    a0.e_2.k(titleRowHash, composer, setHash, composer, setHashIfChanged);
                    u2.p_2.F(titleRowModifier, composer, setModifier);
                    m4_2.b("\u6821\u56ed\u4e00\u5361\u901a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            o2.a_2.r(composer).h, composer, 6, 0, 131070);
                    g4_2.a(null, y1.e_2.a(), ThemeColors.containerFor(composer).container, 0L, 0.0F, 0.0F, null,
                            CampusComposables.lambda1, composer, 12582912, 121);
                    // Closes the title row; the next two p(true) calls close the title column and
                    // then the header row, in the reverse of their opening order.
                    composer.p(true);
                    o0_2 subtitleStyle = o2.a_2.r(composer).l;
                    m4_2.b("\u6821\u56ed\u8d26\u6237\u4e0e\u50a8\u503c\u53ef\u7528\u4f59\u989d", null,
                            o2.a_2.n(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0,
                            131066);
                    composer.p(true);
                    composer.p(true);
                    // Balance column: a fixed label above the amount row, spaced by smallGap,
                    // which is 4.
                    float smallGap = 4;
                    y_2 balanceColumnPolicy = s1.x_2.a(s1.l_2.g(smallGap), start, composer, 6);
                    int balanceColumnHash = Long.hashCode(composer.T);
                    k1_2 balanceColumnLocals = composer.l();
                    k3.q_2 balanceColumnModifier = we.d_2.I(modifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(balanceColumnPolicy, composer, setMeasurePolicy);
                    u2.p_2.F(balanceColumnLocals, composer, setLocals);
                    a0.e_2.k(balanceColumnHash, composer, setHash, composer, setHashIfChanged);
                    u2.p_2.F(balanceColumnModifier, composer, setModifier);
                    o0_2 labelStyle = o2.a_2.r(composer).n;
                    m4_2.b("\u5361\u5185\u53ef\u7528\u4f59\u989d", null, o2.a_2.n(composer).s, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                    // The amount row uses k3.b_2.f0 for alignment, unlike the other rows here,
                    // which use centerVertically.
                    k3.h_2 bottom = k3.b_2.f0;
                    g2_2 amountRowPolicy = e2_2.a(s1.l_2.g(smallGap), bottom, composer, 54);
                    int amountRowHash = Long.hashCode(composer.T);
                    k1_2 amountRowLocals = composer.l();
                    k3.q_2 amountRowModifier = we.d_2.I(modifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(amountRowPolicy, composer, setMeasurePolicy);
                    u2.p_2.F(amountRowLocals, composer, setLocals);
                    a0.e_2.k(amountRowHash, composer, setHash, composer, setHashIfChanged);
                    u2.p_2.F(amountRowModifier, composer, setModifier);
                    o0_2 currencyStyle = o2.a_2.r(composer).h;
                    long currencyColor = o2.a_2.n(composer).a;
                    // The currency sign is its own text with its own padding and color, so it
                    // still shows when the amount falls back to "--".
                    m4_2.b("\u00a5", o1_2.y(modifier, 0.0F, 0.0F, 0.0F, smallGap, 7), currencyColor, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, currencyStyle, composer, 54, 0, 131064);
                    // Strip currency symbols from the balance; show "--" when it is missing or blank.
                    String balanceText;
                    // Trace: null gives "--"; a blank string is set to null and also gives "--";
                    // any other value goes through one D0 call for each of the two symbols, then
                    // S0, then toString.
                    if (balance != null) {
                        if (eg.k_2.y0(balance)) {
                            balance = null;
                        }
                        if (balance != null) {
                            balanceText = eg.k_2.S0(eg.k_2.D0(eg.k_2.D0(balance, "\u00a5"), "\uffe5")).toString();
                            if (balanceText == null) {
                                balanceText = "--";
                            }
                        } else {
                            balanceText = "--";
                        }
                    } else {
                        balanceText = "--";
                    }
                    o0_2 amountStyle = o2.a_2.r(composer).c;
                    m4_2.b(balanceText, null, o2.a_2.n(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            amountStyle, composer, 0, 0, 131066);
                    // Closes the amount row and then the balance column.
                    composer.p(true);
                    composer.p(true);
                    // A non-null, non-blank title gives a divider and a clickable surface showing
                    // ScreenContent(title, 27); otherwise a divider and a footer with two fixed
                    // labels. onClick is passed on only in the first case.
                    if (title != null && !eg.k_2.y0(title)) {
                        // Each arm opens a group with its own key through b0 and closes it with
                        // p(false); the distinct keys keep the two arms' groups apart.
                        composer.b0(-1205661787);
                        StatusComponents.Divider(null, 0.0F, 0.0F, composer, 0, 7);
                        // The y1.e_2.b(gap) value serves both as the clip passed to o3.h_2.a and
                        // as the surface's shape argument, and onClick and t4.j(0) go to m1.p_2.k.
                        g4_2.a(m1.p_2.k(o3.h_2.a(l2.c(modifier, 1.0F), y1.e_2.b(gap)), false, null, new t4.j(0),
                                this.onClick, 11),
                                y1.e_2.b(gap), o2.a_2.n(composer).G, 0L, 0.0F, 0.0F, null,
                                e3.p_2.d(-1141632315, new ScreenContent(title, 27), composer), composer, 12582912, 120);
                        composer.p(false);
                    } else {
                        composer.b0(-1203724287);
                        StatusComponents.Divider(null, 0.0F, 0.0F, composer, 0, 7);
                        k3.q_2 footerSize = l2.c(modifier, 1.0F);
                        // Full-width footer row, using arrangement s1.l_2.f: a hint label in the
                        // secondary text color and a status label in the container accent color.
                        g2_2 footerPolicy = e2_2.a(s1.l_2.f, centerVertically, composer, 54);
                        int footerHash = Long.hashCode(composer.T);
                        k1_2 footerLocals = composer.l();
                        k3.q_2 footerModifier = we.d_2.I(footerSize, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(footerPolicy, composer, setMeasurePolicy);
                        u2.p_2.F(footerLocals, composer, setLocals);
                        a0.e_2.k(footerHash, composer, setHash, composer, setHashIfChanged);
                        u2.p_2.F(footerModifier, composer, setModifier);
                        o0_2 hintStyle = o2.a_2.r(composer).l;
                        m4_2.b("\u652f\u6301\u98df\u5802\u6d88\u8d39\u3001\u5f00\u6c34\u623f\u4e0e\u8d85\u5e02\u652f\u4ed8",
                                null, o2.a_2.n(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                                composer, 6, 0, 131066);
                        o0_2 statusStyle = o2.a_2.r(composer).o;
                        m4_2.b("\u5361\u7247\u5728\u7528", null, ThemeColors.containerFor(composer).accent, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 6, 0, 131066);
                        // Closes the footer row; the p(false) after it closes the keyed group that
                        // b0 opened.
                        composer.p(true);
                        composer.p(false);
                    }
                    // Closes the outer column, the first node opened, so every e0 in this branch
                    // is matched by a p(true).
                    composer.p(true);
                } else {
                    // Reached when S reports that this call can be skipped; no nodes are opened or
                    // closed.
                    composer.V();
                }
                return unit;
            }
        }
    }
}
