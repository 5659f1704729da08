/*
 * Maps a fixed int kind and a label string onto one branch of the switch in i, chosen again on
 * every call. Kinds 0 to 28 each have a case, and a default branch takes any other value. Nothing
 * mutable is kept, so one instance can be invoked any number of times. In every kind except 2,
 * arg1 is cast to u2.f0_2 and arg2 to Integer, and kotlin.Unit.INSTANCE is returned. Those kinds
 * either hand label to a named static helper or pass it to m4_2.b, sometimes inside layout blocks
 * opened and closed on that object. Kind 2 instead takes a SessionState and returns a copy without
 * the reservations whose id equals label.
 */
package app.ui;

import java.util.ArrayList;

import app.ui4.AccountFormatter;
import app.ui4.ExportUtils;
import app.core.InboxIconProvider;
import app.core.LabelRows;
import app.campus2.ActionData;
import app.detail.DetailTexts;
import app.dailynews.ui.DailyNewsComponents;
import app.github.ReleaseScreensKt;
import app.account.ui.ThemeSection;
import app.download.ShareActionsBuilder;
import app.support.NodeUpdates;
import app.theme.ThemeColors;
import app.sync.service.TodoComposablesKt;
import app.ui7.HelpOutlineIcon;
import app.ui7.WaterIcon;
import app.widgets.IconBadges;

import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

/**
 * Composable content lambdas shared by several screens; {@code kind} selects which one runs.
 */
public final class ScreenContent implements vf.e_2 {
    /**
     * Selects the branch of i and never changes after construction. Values 0 to 28 have their own
     * case; any other value, negatives included, falls to the default branch.
     */
    public final int kind;
    /**
     * Passed to every branch. Kind 2 compares it with reservation ids instead of showing it, and
     * kind 12 replaces known role keys with fixed strings first. On null, kind 12's string switch
     * throws NullPointerException, while in kind 2 id.equals(null) is false, so nothing is
     * removed.
     */
    public final String label;

    /**
     * Stores both values as given with no range check on kind, so an unknown kind only shows up
     * when i reaches its default branch.
     */
    public ScreenContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    /**
     * Gives the same result as the two-argument constructor, with the arguments in a different
     * order; kind and label land in the same fields.
     */
    public ScreenContent(int unusedFlag, int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    /** Row with a water icon badge, the quick water-use code column and a link to the water service. */
    private final Object buildSection(Object arg1, Object arg2) {
        // Receives the same (composer, flags) pair as the composable kinds of i. It returns
        // kotlin.Unit.INSTANCE whichever side of the composer.S check runs.
        u2.f0_2 composer = (u2.f0_2) arg1;
        int flags = (Integer) arg2;
        // Worked values: flags 2 gives (2 & 3) == 2, so false; flags 0 or 3 give true; flags 6
        // also gives false, because only the low two bits are compared.
        boolean shouldRender = (flags & 3) != 2;
        int forceFlag = flags & 1;
        b5.n_2 applier = composer.a;
        // Everything up to the two closing composer.p(true) calls runs only when composer.S
        // returns true for these two values; otherwise composer.V() is the only call made.
        if (composer.S(forceFlag, shouldRender)) {
            k3.n_2 modifier = k3.n_2.b;
            // The outer row's modifier is built in two steps: s1.l2.c with 1.0F, then s1.o1_2.v
            // with 12 and the 8 that is also passed to s1.l_2.g as the row spacing.
            k3.q_2 fullWidth = s1.l2.c(modifier, 1.0F);
            float spacing = 8;
            k3.q_2 padded = s1.o1_2.v(fullWidth, 12, spacing);
            k3.h_2 verticalAlignment = k3.b_2.e0;
            s1.g2_2 rowPolicy = s1.e2_2.a(s1.l_2.g(spacing), verticalAlignment, composer, 54);
            // The hash, locals and decorated modifier are read before composer.e0() opens the row,
            // and are written into it afterwards under the l4.h_2 keys.
            int compositionHash = Long.hashCode(composer.T);
            u2.k1_2 locals = composer.l();
            k3.q_2 decorated = we.d_2.I(padded, composer);

            l4.i_2.c.getClass();

            l4.g_2 nodeFactory = l4.h_2.b;
            // Opens the outer row. When the field composer.S (not the method of the same name) is
            // true, a node is made through nodeFactory with composer.k; otherwise composer.o0() is
            // called. The last composer.p(true) of this method pairs with this call.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }

            l4.f_2 layoutKey = l4.h_2.f;
            // The five writes follow a fixed order: row policy, locals, hash, applier key, then
            // modifier. The column block below keeps the same order and the same key objects.
            u2.p_2.F(rowPolicy, composer, layoutKey);
            l4.f_2 localsKey = l4.h_2.e;
            u2.p_2.F(locals, composer, localsKey);
            Integer hashValue = compositionHash;
            l4.f_2 hashKey = l4.h_2.g;
            u2.p_2.F(hashValue, composer, hashKey);
            l4.e_2 applierKey = l4.h_2.h;
            u2.p_2.B(composer, applierKey);
            l4.f_2 modifierKey = l4.h_2.d;
            u2.p_2.F(decorated, composer, modifierKey);

            // First child of the row. The badge gets WaterIcon and the content and container
            // colours of ThemeColors.highlight. Its size of 28 comes from s1.l2.j applied to the
            // bare base modifier, not the padded one.
            IconBadges.iconBadge(WaterIcon.get(), ThemeColors.highlight(composer).content,
                    ThemeColors.highlight(composer).container, s1.l2.j(modifier, 28), composer, 3072, 0);
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            // The column is given weight 1.0F with true as the second argument; it is the only
            // weighted child of the row.
            s1.k1_2 weight = new s1.k1_2(1.0F, true);
            s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.c, k3.b_2.g0, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            u2.k1_2 columnLocals = composer.l();
            k3.q_2 columnModifier = we.d_2.I(weight, composer);
            // Opens the nested column with the same create-or-o0 choice as the row. Its hash and
            // locals are read again just above, not reused from the row.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(columnPolicy, composer, layoutKey);
            u2.p_2.F(columnLocals, composer, localsKey);
            // Where the row block makes a separate hash write and an applier-key call, the column
            // passes its hash and both keys to NodeUpdates.setHashAndApply in one call.
            NodeUpdates.setHashAndApply(columnHash, composer, hashKey, composer, applierKey);
            u2.p_2.F(columnModifier, composer, modifierKey);

            u2.n2 appThemeKey = v4_2.a;
            w4.o0_2 titleStyle = ((u4_2) composer.j(appThemeKey)).o;
            u2.n2 appPaletteKey = r2.f0_2.a;
            // The column holds two texts in order: a fixed title in style o with palette colour s,
            // then label in style i with palette colour q.
            m4_2.b("快捷用水码", null, ((r2.e0_2) composer.j(appPaletteKey)).s, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 6, 0, 131066);
            w4.o0_2 valueStyle = ((u4_2) composer.j(appThemeKey)).i;
            long valueColor = ((r2.e0_2) composer.j(appPaletteKey)).q;
            m4_2.b(label, null, valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0,
                    131066);
            // Closes the column, so the text that follows becomes the row's third child rather
            // than part of the column.
            composer.p(true);

            w4.o0_2 linkStyle = ((u4_2) composer.j(appThemeKey)).o;
            // Fixed text in style o with palette colour a, placed after the weighted column inside
            // the row.
            m4_2.b("用水服务 >", null, ((r2.e0_2) composer.j(appPaletteKey)).a, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, linkStyle, composer, 6, 0, 131066);
            // Closes the outer row. The two p(true) calls pair with the two e0 calls in reverse
            // order, so dropping or moving either leaves them unbalanced.
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. The casts are unchecked: a wrong type in arg1 or arg2 for the chosen
     * kind throws ClassCastException, and a null arg2 throws NullPointerException when it is
     * unboxed in the composable kinds.
     */
    @Override
    public final Object i(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                u2.f0_2 composer = (u2.f0_2) arg1;
                int flags = (Integer) arg2;
                // Kind 0 is a single box around label. Its modifier is s1.l2.f with 0.0F, 200 and
                // 1, then m1.l0_2.n with m1.l0_2.m(composer) and true, then s1.o1_2.u with 12.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    k3.q_2 modifier = s1.o1_2.u(
                            m1.l0_2.n(s1.l2.f(k3.n_2.b, 0.0F, 200, 1), m1.l0_2.m(composer), true), 12);
                    // The box policy is s1.p_2.d with k3.b_2.U and false; kind 7 builds its box
                    // the same way but with k3.b_2.Y.
                    j4.v0_2 measurePolicy = s1.p_2.d(k3.b_2.U, false);
                    int compositionHash = Long.hashCode(composer.T);
                    u2.k1_2 locals = composer.l();
                    k3.q_2 decorated = we.d_2.I(modifier, composer);

                    l4.i_2.c.getClass();

                    l4.g_2 nodeFactory = l4.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }

                    u2.p_2.F(measurePolicy, composer, l4.h_2.f);
                    u2.p_2.F(locals, composer, l4.h_2.e);
                    // compositionHash is autoboxed at this call, whereas buildSection and kinds 18
                    // and 19 box it into a local Integer first; either way an Integer is passed.
                    u2.p_2.F(compositionHash, composer, l4.h_2.g);
                    u2.p_2.B(composer, l4.h_2.h);
                    u2.p_2.F(decorated, composer, l4.h_2.d);

                    w4.o0_2 labelStyle = ((u4_2) composer.j(v4_2.a)).l;
                    long textColor = ((r2.e0_2) composer.j(r2.f0_2.a)).s;
                    // Unlike the other plain label texts, this one passes n8.v_2.B(20) in the
                    // ninth argument position, with 48 and 129018 as the trailing ints.
                    long lineHeight = n8.v_2.B(20);
                    m4_2.b(label, null, textColor, 0L, null, null, 0L, null, lineHeight, 0, false, 0, 0, labelStyle,
                            composer, 0, 48, 129018);
                    // Balances the composer.e0() that opened the box, so the text above is the
                    // box's only child.
                    composer.p(true);
                } else {
                    // When composer.S returns false, no node is opened, so no p(true) is owed;
                    // composer.V() is the only call and Unit is still returned. Every composable
                    // kind follows this pattern.
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                u2.f0_2 textComposer = (u2.f0_2) arg1;
                ((Integer) arg2).intValue();
                // Kinds 1, 5, 8, 10, 11, 13, 17, 20 and 25 work the same way. arg2 is unboxed only
                // for its cast (a null still throws) and then dropped, and the int passed on comes
                // from u2.p_2.H(1), so the caller's flags never reach the helper.
                int changedFlags = u2.p_2.H(1);
                DateUtils.dateLabel(label, textComposer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Unlike the composable kinds, this one maps a booking state and a unit value to a
                // new state, and returns that state instead of kotlin.Unit.INSTANCE.
                SessionState course = (SessionState) arg1;
                kotlin.Unit unit = (kotlin.Unit) arg2;
                wf.k_2.e(course, "$this$launchAction");
                wf.k_2.e(unit, "it");
                // Keeps the reservations whose id differs from label, in their original order, and
                // drops every match, duplicates included. For example, ids a, b, a with label a
                // give [b]. With no match the new list has the same elements, and an empty list
                // gives an empty one.
                Iterable<ActionData> actions = course.reservations;
                // A fresh ArrayList is filled, so the list inside course is only iterated here.
                ArrayList<ActionData> newActions = new ArrayList<>();
                for (ActionData element : actions) {
                    // equals is called on the element's id, so an element with a null id throws
                    // NullPointerException at this point.
                    if (!element.id.equals(label)) {
                        newActions.add(element);
                    }
                }
                String msg = "已成功取消该研讨间预约。";
                int flags = -41943041;
                // The copy is made by SessionState.copy$default, with course first and with
                // newActions and msg among the arguments. The constant flags and 0 are passed as
                // the last two arguments.
                return SessionState.copy$default(course, null, false, null, null, null, false, null, null, null, null, null,
                        null, null, null, null, false, false, false, null, false, false, null, newActions, false, null,
                        null, null, null, false, null, null, msg, flags, 0);
            }
            case 3: {
                u2.f0_2 composer = (u2.f0_2) arg1;
                int flags = (Integer) arg2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    k3.q_2 modifier1 = s1.o1_2.u(k3.n_2.b, 12);
                    // Kind 3 is a column with spacing 4, padded by 12. It holds a fixed heading in
                    // style n with font weight a5.l_2.Z and palette colour a, then label in style
                    // l with palette colour q.
                    s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(4), k3.b_2.g0, composer, 6);
                    int compositionHash = Long.hashCode(composer.T);
                    u2.k1_2 locals = composer.l();
                    k3.q_2 decorated = we.d_2.I(modifier1, composer);

                    l4.i_2.c.getClass();

                    l4.g_2 nodeFactory = l4.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }

                    u2.p_2.F(columnPolicy, composer, l4.h_2.f);
                    u2.p_2.F(locals, composer, l4.h_2.e);
                    u2.p_2.F(compositionHash, composer, l4.h_2.g);
                    u2.p_2.B(composer, l4.h_2.h);
                    u2.p_2.F(decorated, composer, l4.h_2.d);

                    u2.n2 appThemeKey = v4_2.a;
                    w4.o0_2 noteStyle = ((u4_2) composer.j(appThemeKey)).n;
                    a5.l_2 fontWeight = a5.l_2.Z;
                    u2.n2 appPaletteKey = r2.f0_2.a;
                    m4_2.b("空闲时段说明", null, ((r2.e0_2) composer.j(appPaletteKey)).a, 0L, fontWeight, null, 0L,
                            null, 0L, 0, false, 0, 0, noteStyle, composer, 1572870, 0, 131002);

                    w4.o0_2 labelStyle = ((u4_2) composer.j(appThemeKey)).l;
                    long mutedColor = ((r2.e0_2) composer.j(appPaletteKey)).q;
                    m4_2.b(label, null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                            0, 0, 131066);
                    // Closes the column opened by composer.e0() above, after both texts have been
                    // added.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                u2.f0_2 composer = (u2.f0_2) arg1;
                int flags = (Integer) arg2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Kind 4 passes label straight to m4_2.b with no layout block, so there is no
                    // e0/p pair. It uses padding 6 by 2, a style derived from field o with
                    // a5.l_2.Z, and the content colour of ThemeColors.accent.
                    k3.q_2 finalModifier = s1.o1_2.v(k3.n_2.b, 6, 2);
                    w4.o0_2 mergedLabelStyle = w4.o0_2.a(((u4_2) composer.j(v4_2.a)).o, 0L, 0L, a5.l_2.Z, null, 0L,
                            0L, null, 16777211);
                    long textColor = ThemeColors.accent(composer).content;
                    m4_2.b(label, finalModifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            mergedLabelStyle, composer, 48, 0, 131064);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                u2.f0_2 composer = (u2.f0_2) arg1;
                ((Integer) arg2).intValue();
                int flags = u2.p_2.H(1);
                ExportUtils.exportLabel(label, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                u2.f0_2 composer = (u2.f0_2) arg1;
                int flags = (Integer) arg2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // The label goes through AccountFormatter.format first. Apart from that text,
                    // the call matches the default branch exactly, including the null style, zero
                    // colours and 262142.
                    String roleLabel = AccountFormatter.format(label);
                    m4_2.b(roleLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                u2.f0_2 composer = (u2.f0_2) arg1;
                int flags = (Integer) arg2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    k3.q_2 modifier1 = s1.o1_2.v(k3.n_2.b, 5, 1);
                    // Kind 7 is a box padded 5 by 1 that holds label in style o with weight
                    // a5.l_2.Z. It passes 0L where other kinds pass a colour.
                    j4.v0_2 measurePolicy = s1.p_2.d(k3.b_2.Y, false);
                    int compositionHash = Long.hashCode(composer.T);
                    u2.k1_2 locals = composer.l();
                    k3.q_2 decorated = we.d_2.I(modifier1, composer);

                    l4.i_2.c.getClass();

                    l4.g_2 nodeFactory = l4.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }

                    u2.p_2.F(measurePolicy, composer, l4.h_2.f);
                    u2.p_2.F(locals, composer, l4.h_2.e);
                    u2.p_2.F(compositionHash, composer, l4.h_2.g);
                    u2.p_2.B(composer, l4.h_2.h);
                    u2.p_2.F(decorated, composer, l4.h_2.d);

                    w4.o0_2 labelStyle = ((u4_2) composer.j(v4_2.a)).o;
                    a5.l_2 fontWeight = a5.l_2.Z;

                    m4_2.b(label, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                            1572864, 0, 131006);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                u2.f0_2 textComposer = (u2.f0_2) arg1;
                ((Integer) arg2).intValue();
                int changedFlags = u2.p_2.H(1);
                ShareActionsBuilder.shareLabel(label, textComposer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                u2.f0_2 composer = (u2.f0_2) arg1;
                int flags = (Integer) arg2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Kind 9 shows label alone in style k, with uniform padding 14 and 0L as its
                    // colour.
                    w4.o0_2 baseStyle = ((u4_2) composer.j(v4_2.a)).k;
                    k3.q_2 finalModifier = s1.o1_2.u(k3.n_2.b, 14);
                    m4_2.b(label, finalModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, baseStyle,
                            composer, 48, 0, 131068);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                u2.f0_2 composer = (u2.f0_2) arg1;
                ((Integer) arg2).intValue();
                int flags = u2.p_2.H(1);
                DailyNewsComponents.textLine(label, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                u2.f0_2 composer = (u2.f0_2) arg1;
                ((Integer) arg2).intValue();
                int flags = u2.p_2.H(1);
                LabelRows.labelRow(label, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                u2.f0_2 composer = (u2.f0_2) arg1;
                int flags = (Integer) arg2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Role keys are shown by their display names; other values are shown as they are.
                    String displayText = label;
                    // Matching is exact and case-sensitive. "operator" is replaced, while "admin"
                    // or "Viewer" fall to default and are shown unchanged. A null label throws
                    // NullPointerException here.
                    switch (displayText) {
                        case "viewer" -> {
                            displayText = "只读账号";
                        }
                        case "operator" -> {
                            displayText = "运维人员";
                        }
                        case "super_admin" -> {
                            displayText = "超级管理员";
                        }
                        default -> {
                        }
                    }

                    // Uses the same derived style as kind 4, but with padding 8 by 2 and the
                    // content colour of ThemeColors.role.
                    w4.o0_2 mergedLabelStyle = w4.o0_2.a(((u4_2) composer.j(v4_2.a)).o, 0L, 0L, a5.l_2.Z, null, 0L,
                            0L, null, 16777211);
                    long textColor = ThemeColors.role(composer).content;
                    m4_2.b(displayText, s1.o1_2.v(k3.n_2.b, 8, 2), textColor, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, mergedLabelStyle, composer, 48, 0, 131064);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                u2.f0_2 composer = (u2.f0_2) arg1;
                ((Integer) arg2).intValue();
                int changedFlags = u2.p_2.H(1);
                // The composer is cast to app.runtime.Composer before the call, so an arg1 of any
                // other type throws ClassCastException here.
                ReleaseScreensKt.VisibilityChip(label, (app.runtime.Composer) composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                u2.f0_2 composer = (u2.f0_2) arg1;
                int flags = (Integer) arg2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    w4.o0_2 baseStyle = ((u4_2) composer.j(v4_2.a)).k;
                    // Kinds 14 and 15 differ only in colour: 14 passes palette colour s through
                    // r3.t_2.c with 0.65F, while 15 passes s unchanged. Both use style k and
                    // 131066.
                    long alphaColor = r3.t_2.c(0.65F, ((r2.e0_2) composer.j(r2.f0_2.a)).s);
                    m4_2.b(label, null, alphaColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, baseStyle, composer,
                            0, 0, 131066);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                u2.f0_2 composer = (u2.f0_2) arg1;
                int flags = (Integer) arg2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    w4.o0_2 baseStyle = ((u4_2) composer.j(v4_2.a)).k;
                    long foreground = ((r2.e0_2) composer.j(r2.f0_2.a)).s;
                    m4_2.b(label, null, foreground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, baseStyle, composer,
                            0, 0, 131066);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                u2.f0_2 composer = (u2.f0_2) arg1;
                int flags = (Integer) arg2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    k3.n_2 modifier = k3.n_2.b;
                    k3.q_2 paddedModifier = s1.o1_2.u(modifier, 14);
                    k3.h_2 verticalAlignment = k3.b_2.e0;
                    // Kind 16 is a row spaced 10 and padded 14. It holds the help-outline vector,
                    // sized 18 on the unpadded base and tinted with palette colour s, followed by
                    // label in style l in that same colour.
                    s1.g2_2 rowPolicy = s1.e2_2.a(s1.l_2.g(10), verticalAlignment, composer, 54);
                    int compositionHash = Long.hashCode(composer.T);
                    u2.k1_2 locals = composer.l();
                    k3.q_2 decorated = we.d_2.I(paddedModifier, composer);

                    l4.i_2.c.getClass();

                    l4.g_2 nodeFactory = l4.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }

                    u2.p_2.F(rowPolicy, composer, l4.h_2.f);
                    u2.p_2.F(locals, composer, l4.h_2.e);
                    u2.p_2.F(compositionHash, composer, l4.h_2.g);
                    u2.p_2.B(composer, l4.h_2.h);
                    u2.p_2.F(decorated, composer, l4.h_2.d);

                    y3.f_2 iconVector = HelpOutlineIcon.getHelpOutline();
                    u2.n2 appPaletteKey = r2.f0_2.a;
                    long iconTint = ((r2.e0_2) composer.j(appPaletteKey)).s;
                    r2.w0_2.b(iconVector, null, s1.l2.j(modifier, 18), iconTint, composer, 432, 0);

                    w4.o0_2 labelStyle = ((u4_2) composer.j(v4_2.a)).l;
                    long labelColor = ((r2.e0_2) composer.j(appPaletteKey)).s;
                    m4_2.b(label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                            0, 0, 131066);
                    // Closes the row, whose two children are the icon and the text above.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                u2.f0_2 composer = (u2.f0_2) arg1;
                ((Integer) arg2).intValue();
                int flags = u2.p_2.H(1);
                DetailTexts.detailLine(label, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                u2.f0_2 composer = (u2.f0_2) arg1;
                int flags = (Integer) arg2;
                boolean shouldRender = (flags & 3) != 2;
                int forceFlag = flags & 1;
                b5.n_2 applier = composer.a;
                if (composer.S(forceFlag, shouldRender)) {
                    k3.n_2 modifier = k3.n_2.b;
                    // Kinds 18 and 19 build the same tree and differ only in the fixed heading
                    // string. An outer column spaced 2 and padded 12 by 10 holds the heading, then
                    // a nested row spaced 6. That row holds a size-16 inbox icon tinted with
                    // palette colour a and label in a style derived from field h with a5.l_2.Z.
                    k3.q_2 padded = s1.o1_2.v(modifier, 12, 10);
                    s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(2), k3.b_2.g0, composer, 6);
                    int compositionHash = Long.hashCode(composer.T);
                    u2.k1_2 locals = composer.l();
                    k3.q_2 decorated = we.d_2.I(padded, composer);

                    l4.i_2.c.getClass();

                    l4.g_2 nodeFactory = l4.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }

                    l4.f_2 layoutKey = l4.h_2.f;
                    u2.p_2.F(columnPolicy, composer, layoutKey);
                    l4.f_2 localsKey = l4.h_2.e;
                    u2.p_2.F(locals, composer, localsKey);
                    Integer hashValue = compositionHash;
                    l4.f_2 hashKey = l4.h_2.g;
                    u2.p_2.F(hashValue, composer, hashKey);
                    l4.e_2 applierKey = l4.h_2.h;
                    u2.p_2.B(composer, applierKey);
                    l4.f_2 modifierKey = l4.h_2.d;
                    u2.p_2.F(decorated, composer, modifierKey);

                    u2.n2 appThemeKey = v4_2.a;
                    w4.o0_2 subtitleStyle = ((u4_2) composer.j(appThemeKey)).o;
                    u2.n2 appPaletteKey = r2.f0_2.a;
                    m4_2.b("开始时间", null, ((r2.e0_2) composer.j(appPaletteKey)).s, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);

                    k3.h_2 verticalAlignment = k3.b_2.e0;
                    s1.g2_2 rowPolicy = s1.e2_2.a(s1.l_2.g(6), verticalAlignment, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    u2.k1_2 rowLocals = composer.l();
                    // The nested row gets the bare base modifier, so it has no padding of its own.
                    // Its hash and locals are read again after the heading has been added.
                    k3.q_2 timeRowModifier = we.d_2.I(modifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }

                    u2.p_2.F(rowPolicy, composer, layoutKey);
                    u2.p_2.F(rowLocals, composer, localsKey);
                    // As in buildSection, the nested block hands its hash and both keys to
                    // NodeUpdates.setHashAndApply, where the outer block makes two separate calls.
                    NodeUpdates.setHashAndApply(rowHash, composer, hashKey, composer, applierKey);
                    u2.p_2.F(timeRowModifier, composer, modifierKey);

                    y3.f_2 icon = InboxIconProvider.get();
                    long iconTint = ((r2.e0_2) composer.j(appPaletteKey)).a;
                    r2.w0_2.b(icon, null, s1.l2.j(modifier, 16), iconTint, composer, 432, 0);

                    w4.o0_2 valueStyle = w4.o0_2.a(((u4_2) composer.j(appThemeKey)).h, 0L, 0L, a5.l_2.Z, null, 0L,
                            0L, null, 16777211);
                    long valueColor = ((r2.e0_2) composer.j(appPaletteKey)).q;
                    m4_2.b(label, null, valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                            0, 0, 131066);

                    // The first p(true) closes the nested row and the second the outer column,
                    // matching the two composer.e0() calls in reverse order.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                u2.f0_2 composer = (u2.f0_2) arg1;
                int flags = (Integer) arg2;
                boolean shouldRender = (flags & 3) != 2;
                int forceFlag = flags & 1;
                b5.n_2 applier = composer.a;
                if (composer.S(forceFlag, shouldRender)) {
                    k3.n_2 modifier = k3.n_2.b;
                    k3.q_2 padded = s1.o1_2.v(modifier, 12, 10);
                    s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(2), k3.b_2.g0, composer, 6);
                    int compositionHash = Long.hashCode(composer.T);
                    u2.k1_2 locals = composer.l();
                    k3.q_2 decorated = we.d_2.I(padded, composer);

                    l4.i_2.c.getClass();

                    l4.g_2 nodeFactory = l4.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }

                    l4.f_2 layoutKey = l4.h_2.f;
                    u2.p_2.F(columnPolicy, composer, layoutKey);
                    l4.f_2 localsKey = l4.h_2.e;
                    u2.p_2.F(locals, composer, localsKey);
                    Integer hashValue = compositionHash;
                    l4.f_2 hashKey = l4.h_2.g;
                    u2.p_2.F(hashValue, composer, hashKey);
                    l4.e_2 applierKey = l4.h_2.h;
                    u2.p_2.B(composer, applierKey);
                    l4.f_2 modifierKey = l4.h_2.d;
                    u2.p_2.F(decorated, composer, modifierKey);

                    u2.n2 appThemeKey = v4_2.a;
                    w4.o0_2 labelStyle = ((u4_2) composer.j(appThemeKey)).o;
                    u2.n2 appPaletteKey = r2.f0_2.a;
                    m4_2.b("结束时间", null, ((r2.e0_2) composer.j(appPaletteKey)).s, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, labelStyle, composer, 6, 0, 131066);

                    k3.h_2 end = k3.b_2.e0;
                    s1.g2_2 endRowPolicy = s1.e2_2.a(s1.l_2.g(6), end, composer, 54);
                    int hash = Long.hashCode(composer.T);
                    u2.k1_2 rowLocals = composer.l();
                    k3.q_2 decoratedEnd = we.d_2.I(modifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }

                    u2.p_2.F(endRowPolicy, composer, layoutKey);
                    u2.p_2.F(rowLocals, composer, localsKey);
                    NodeUpdates.setHashAndApply(hash, composer, hashKey, composer, applierKey);
                    u2.p_2.F(decoratedEnd, composer, modifierKey);

                    y3.f_2 iconEnd = InboxIconProvider.get();
                    long tintColor = ((r2.e0_2) composer.j(appPaletteKey)).a;
                    r2.w0_2.b(iconEnd, null, s1.l2.j(modifier, 16), tintColor, composer, 432, 0);

                    w4.o0_2 finalIconStyle = w4.o0_2.a(((u4_2) composer.j(appThemeKey)).h, 0L, 0L, a5.l_2.Z, null,
                            0L, 0L, null, 16777211);
                    long iconTextColor = ((r2.e0_2) composer.j(appPaletteKey)).q;
                    m4_2.b(label, null, iconTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, finalIconStyle,
                            composer, 0, 0, 131066);

                    // Closes the row first and then the column, in the same pairing as kind 18.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                u2.f0_2 composer = (u2.f0_2) arg1;
                ((Integer) arg2).intValue();
                int changedFlags = u2.p_2.H(1);
                ThemeSection.themeItem(label, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                u2.f0_2 composer = (u2.f0_2) arg1;
                ((Integer) arg2).intValue();
                // Unlike the other delegating kinds, this one passes u2.p_2.H(7) rather than
                // u2.p_2.H(1) to its helper.
                int changedFlags = u2.p_2.H(7);
                ThemeSection.themeHeader(label, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                u2.f0_2 composer = (u2.f0_2) arg1;
                int flags = (Integer) arg2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Same as kind 15 except that style l is used instead of style k.
                    w4.o0_2 baseStyle = ((u4_2) composer.j(v4_2.a)).l;
                    long foreground = ((r2.e0_2) composer.j(r2.f0_2.a)).s;
                    m4_2.b(label, null, foreground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, baseStyle, composer,
                            0, 0, 131066);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                u2.f0_2 composer = (u2.f0_2) arg1;
                int flags = (Integer) arg2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    w4.o0_2 baseStyle = ((u4_2) composer.j(v4_2.a)).k;
                    // Kinds 23 and 24 make the identical call: style k, padding 14 by 10, weight
                    // a5.l_2.Y, and a5.r_2.c in the sixth position.
                    a5.l_2 fontWeight = a5.l_2.Y;
                    k3.q_2 paddedModifier = s1.o1_2.v(k3.n_2.b, 14, 10);
                    m4_2.b(label, paddedModifier, 0L, 0L, fontWeight, a5.r_2.c, 0L, null, 0L, 0, false, 0, 0,
                            baseStyle, composer, 1572912, 0, 130876);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                u2.f0_2 composer = (u2.f0_2) arg1;
                int flags = (Integer) arg2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    w4.o0_2 baseStyle = ((u4_2) composer.j(v4_2.a)).k;
                    a5.l_2 fontWeight = a5.l_2.Y;
                    k3.q_2 paddedModifier = s1.o1_2.v(k3.n_2.b, 14, 10);
                    m4_2.b(label, paddedModifier, 0L, 0L, fontWeight, a5.r_2.c, 0L, null, 0L, 0, false, 0, 0,
                            baseStyle, composer, 1572912, 0, 130876);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                u2.f0_2 composer = (u2.f0_2) arg1;
                ((Integer) arg2).intValue();
                int changedFlags = u2.p_2.H(1);
                TodoComposablesKt.sourceScreenshotPreview(label, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                u2.f0_2 composer = (u2.f0_2) arg1;
                int flags = (Integer) arg2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Derives a style from field l with a5.l_2.X and uses palette colour w, the
                    // only use of w in this class, padded 12 by 6.
                    w4.o0_2 customStyle = w4.o0_2.a(((u4_2) composer.j(v4_2.a)).l, 0L, 0L, a5.l_2.X, null, 0L, 0L,
                            null, 16777211);
                    long tintColor = ((r2.e0_2) composer.j(r2.f0_2.a)).w;
                    k3.q_2 finalModifier = s1.o1_2.v(k3.n_2.b, 12, 6);
                    m4_2.b(label, finalModifier, tintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, customStyle,
                            composer, 48, 0, 131064);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27:
                // Kind 27 is handled by buildSection, which receives arg1 and arg2 unchanged and
                // returns Unit like the other composable kinds.
                return buildSection(arg1, arg2);
            case 28: {
                u2.f0_2 composer = (u2.f0_2) arg1;
                int flags = (Integer) arg2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Like kind 4, but with style o used as is rather than derived, and padding 8
                    // by 2 instead of 6 by 2.
                    w4.o0_2 baseStyle = ((u4_2) composer.j(v4_2.a)).o;
                    long textColor = ThemeColors.accent(composer).content;
                    k3.q_2 finalModifier = s1.o1_2.v(k3.n_2.b, 8, 2);
                    m4_2.b(label, finalModifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, baseStyle,
                            composer, 48, 0, 131064);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Any kind outside 0 to 28 ends up here, negatives included. label is shown with a
                // null modifier, a null style and 0L for every colour.
                u2.f0_2 composer = (u2.f0_2) arg1;
                int flags = (Integer) arg2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    m4_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
