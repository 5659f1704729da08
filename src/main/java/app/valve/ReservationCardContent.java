/*
 * Builds one of several card bodies for the composer passed to i, chosen by the variant that each
 * constructor stores. Six untyped slots and one boolean carry the inputs, and each branch casts
 * the slots back to the types its constructor put there. Branches 2, 4 and 5 forward everything to
 * another screen function. The other branches first check composer.S(...), then emit their
 * containers in a fixed order, cache callbacks with composer.P() and composer.l0(...), or skip
 * through composer.V(). Variant 7 is drawn by composeContent, and every variant outside 0 to 7
 * draws a library seat reservation with buttons that depend on its status.
 */
package app.valve;

import app.ui.ActionHandler;
import app.ui.ComposeLambda4;

import android.content.Context;

import app.campus2.LibrarySeatReservationRecord;
import app.campus2.IotScene;
import app.campus2.SceneAction;

import app.notification.ListSection;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.camera.quirks.g4_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import s1.b1_2;
import s1.e2_2;
import s1.g2_2;
import s1.i2_2;
import s1.l2;
import s1.o1_2;

import app.core.FeeIcon;
import app.core.ButtonsKt;
import app.core.LoadingIndicators;

import u2.k1_2;
import u2.m2;
import u2.n2;
import u2.w0_2;

import app.booking.ReservationOp;

// Composable content lambdas used by several screens; the variant picks which one runs.
public final class ReservationCardContent implements vf.e_2 {
    /**
     * Selects the branch of i. Values 0 to 7 each have a case, with 7 going to composeContent. Any
     * other value, including a negative one or one above 7, runs the default seat-reservation
     * branch. Only the constructors set it.
     */
    public final int variant;
    /**
     * Untyped slot whose type depends on the variant: a String in 0, 3 and 7, a vf.a_2 in 1 and 5,
     * a b1_2 in 2, an IotScene in 4, a w0_2 key holder in 6 and a vf.e_2 in the default branch. A
     * mismatch between constructor and variant only surfaces as a ClassCastException when i runs.
     */
    public final Object subtitle;
    /**
     * A String in 0, 3 and 7, a u1.w_2 in 1, a vf.a_2 in 2, a List in 4, a vf.e_2 in 5, the
     * Boolean holder read as revealed in 6, and the ReservationOp in progress in the default
     * branch.
     */
    public final Object detail;
    /**
     * Interpreted per variant. In 0 it picks the subtitle color and in 7 three text colors. In 3
     * and the default branch it is negated into the enabled arguments, and in 6 it adds a third
     * notice. In 1, 2, 4 and 5 it is passed through unchanged.
     */
    public final boolean flag;
    /**
     * A String in 0, 1, 3, 4 and 7, AlertPreferences in 2, AccountManagementUiState in 5, a
     * Context in 6, and in the default branch a LibrarySeatReservationRecord that may be null,
     * which shows a skeleton instead of the card.
     */
    public final Object title;
    /**
     * A String in 0 and 7, an i5.f_2 in 1, a vf.a_2 in 2, 4 and the default branch, a SceneAction
     * that may be null in 3, a vf.e_2 in 5 and a w0_2 holder in 6.
     */
    public final Object footer;
    /**
     * A String in 0, a vf.c_2 in 1, a vf.e_2 in 2, a w0_2 holder in 3, 6 and the default branch, a
     * vf.f_2 in 4, a vf.a_2 in 5 and the AccentColors in 7.
     */
    public final Object state;

    /**
     * Fills the slots in the order case 4 reads them back: scene to subtitle, items to detail,
     * title, action to footer and content to state. The variant is fixed at 4 regardless of the
     * other arguments.
     */
    public ReservationCardContent(IotScene scene, List items, boolean flagValue, String titleValue, vf.a_2 action, vf.f_2 content, int index) {
        this.variant = 4;
        this.subtitle = scene;
        this.detail = items;
        this.flag = flagValue;
        this.title = titleValue;
        this.footer = action;
        this.state = content;
    }

    // Dormitory electricity fee card.
    private final Object composeContent(Object value, Object changed) {
        app.theme.AccentColors accent = (app.theme.AccentColors) this.state;
        String titleText = (String) this.title;
        String subtitleText = (String) this.subtitle;
        String detailText = (String) this.detail;
        String footerText = (String) this.footer;
        u2.f0_2 composer = (u2.f0_2) value;
        int flags = (Integer) changed;
        // Only the low two bits of changed matter. For example changed = 2 gives shouldRun false,
        // and changed = 3 gives shouldRun true with defaultBit 1. When composer.S(defaultBit,
        // shouldRun) returns false, the whole card is replaced by the composer.V() call at the
        // end.
        boolean shouldRun = (flags & 3) != 2;
        int defaultBit = flags & 1;
        b5.n_2 applier = composer.a;
        if (composer.S(defaultBit, shouldRun)) {
            k3.n_2 companion = k3.n_2.b;
            k3.q_2 padded = o1_2.u(l2.c(companion, 1.0F), 16);
            s1.i_2 arrangement = s1.l_2.g(12);
            k3.g_2 alignment = k3.b_2.g0;
            s1.y_2 boxLayout = s1.x_2.a(arrangement, alignment, composer, 6);
            // keyHash, locals and the modifier are taken before composer.e0(), then set on the new
            // node as layout, locals, hash, init block and modifier. Every container below repeats
            // this sequence. Each one opened this way is matched later by exactly one
            // composer.p(true), five in this method, so adding or removing a container means
            // changing both ends.
            int keyHash = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            k3.q_2 modifier = we.d_2.I(padded, composer);
            l4.i_2.c.getClass();
            l4.g_2 factory = l4.h_2.b;
            composer.e0();
            // The field composer.S, not the two-argument method above, chooses between
            // composer.k(factory) and composer.o0(). The same factory from l4.h_2.b is reused for
            // every container in the method.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            l4.f_2 setLayout = l4.h_2.f;
            u2.p_2.F(boxLayout, composer, setLayout);
            l4.f_2 setLocals = l4.h_2.e;
            u2.p_2.F(locals, composer, setLocals);
            Integer keyHashBoxed = keyHash;
            l4.f_2 setHash = l4.h_2.g;
            u2.p_2.F(keyHashBoxed, composer, setHash);
            l4.e_2 initBlock = l4.h_2.h;
            u2.p_2.B(composer, initBlock);
            l4.f_2 setModifier = l4.h_2.d;
            u2.p_2.F(modifier, composer, setModifier);
            // Second container, from e2_2.a with flags 54 over a l2.c(companion, 1.0F) modifier.
            // It holds the icon badge and the titled element and is closed by the first
            // composer.p(true) after them.
            k3.q_2 fillModifier = l2.c(companion, 1.0F);
            g2_2 column = e2_2.a(s1.l_2.f, k3.b_2.e0, composer, 54);
            int keyHash1 = Long.hashCode(composer.T);
            k1_2 locals1 = composer.l();
            k3.q_2 modifier1 = we.d_2.I(fillModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u2.p_2.F(column, composer, setLayout);
            u2.p_2.F(locals1, composer, setLocals);
            a0.e_2.k(keyHash1, composer, setHash, composer, initBlock);
            u2.p_2.F(modifier1, composer, setModifier);
            // The badge draws the icon in contentColor over containerColor with l2.j(companion,
            // 36). The local foreground keeps contentColor until the footer color choice further
            // down may overwrite it.
            y3.f_2 icon = FeeIcon.get();
            long foreground = accent.contentColor;
            app.ui.status.StatusComponents.IconBadge(icon, foreground, accent.containerColor, l2.j(companion, 36), composer, 3072, 0);
            // The g4_2.a element takes containerColor as its background argument. Its content is
            // TitledContent over the same accent and titleText with tag 1, wrapped by e3.p_2.d
            // under key 988035977.
            g4_2.a(null, y1.e_2.a(), accent.containerColor, 0L, 0.0F, 0.0F, null, e3.p_2.d(988035977, new app.notification.TitledContent(accent, titleText, 1), composer), composer, 12582912, 121);
            composer.p(true);
            // Gap 4 between the fixed heading and the amount group. The container after the
            // divider reuses the same value.
            float spacing = 4;
            s1.y_2 boxLayout1 = s1.x_2.a(s1.l_2.g(spacing), alignment, composer, 6);
            int keyHash2 = Long.hashCode(composer.T);
            k1_2 locals2 = composer.l();
            k3.q_2 modifier2 = we.d_2.I(companion, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u2.p_2.F(boxLayout1, composer, setLayout);
            u2.p_2.F(locals2, composer, setLocals);
            a0.e_2.k(keyHash2, composer, setHash, composer, initBlock);
            u2.p_2.F(modifier2, composer, setModifier);
            // The fixed heading uses style n from o2.a_2.r and color s from o2.a_2.n. It has no
            // flag-dependent coloring, unlike the sign and amount that follow.
            w4.o0_2 titleStyle = o2.a_2.r(composer).n;
            m4_2.b("\u5bbf\u820d\u7535\u8d39", null, o2.a_2.n(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            k3.h_2 verticalAlign = k3.b_2.f0;
            float spacing2 = 2;
            g2_2 column1 = e2_2.a(s1.l_2.g(spacing2), verticalAlign, composer, 54);
            int keyHash3 = Long.hashCode(composer.T);
            k1_2 locals3 = composer.l();
            k3.q_2 modifier3 = we.d_2.I(companion, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u2.p_2.F(column1, composer, setLayout);
            u2.p_2.F(locals3, composer, setLocals);
            a0.e_2.k(keyHash3, composer, setHash, composer, initBlock);
            u2.p_2.F(modifier3, composer, setModifier);
            w4.o0_2 yenStyle = o2.a_2.r(composer).i;
            // busy picks the sign color: accent contentColor when true, theme color s otherwise.
            // Each branch passes composer.b0 its own key and closes it with one composer.p(false).
            // The false branch reads the theme color between the two calls.
            boolean busy = this.flag;
            long labelColor;
            if (busy) {
                composer.b0(588783960);
                composer.p(false);
                labelColor = foreground;
            } else {
                composer.b0(588785310);
                labelColor = o2.a_2.n(composer).s;
                composer.p(false);
            }
            // The sign label goes through o1_2.y with spacing2 (2) in its fourth position and
            // flags 54. It shows the first of the two characters that are stripped from the amount
            // below.
            m4_2.b("\u00a5", o1_2.y(companion, 0.0F, 0.0F, 0.0F, spacing2, 7), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, yenStyle, composer, 54, 0, 131064);
            // Amount without a leading currency sign, or "--" when blank.
            String amountText;
            // A null subtitleText, or one for which eg.k_2.y0 is true, gives "--". Any other value
            // is passed through eg.k_2.D0 once with each escaped sign character, then eg.k_2.S0,
            // and the resulting toString() is what gets drawn.
            if (subtitleText != null) {
                if (eg.k_2.y0(subtitleText)) {
                    subtitleText = null;
                }
                if (subtitleText != null) {
                    amountText = eg.k_2.S0(eg.k_2.D0(eg.k_2.D0(subtitleText, "\u00a5"), "\uffe5")).toString();
                    if (amountText == null) {
                        amountText = "--";
                    }
                } else {
                    amountText = "--";
                }
            } else {
                amountText = "--";
            }
            // The amount uses style e. Its color follows busy again: accent contentColor when
            // true, theme color q otherwise, with separate b0 keys for each case.
            w4.o0_2 amountStyle = o2.a_2.r(composer).e;
            long amountColor;
            if (busy) {
                composer.b0(588796888);
                composer.p(false);
                amountColor = foreground;
            } else {
                composer.b0(588798231);
                amountColor = o2.a_2.n(composer).q;
                composer.p(false);
            }
            m4_2.b(amountText, null, amountColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 131066);
            // These two calls close the container that holds the sign and amount, then the one
            // around the fixed heading.
            composer.p(true);
            composer.p(true);
            // Divider built with default arguments (flags 0 and 7), placed between the amount
            // block and the two lower lines.
            app.ui.status.StatusComponents.SectionDivider(null, 0.0F, 0.0F, composer, 0, 7);
            s1.y_2 boxLayout2 = s1.x_2.a(s1.l_2.g(spacing), alignment, composer, 6);
            int keyHash4 = Long.hashCode(composer.T);
            k1_2 locals4 = composer.l();
            k3.q_2 modifier4 = we.d_2.I(companion, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u2.p_2.F(boxLayout2, composer, setLayout);
            u2.p_2.F(locals4, composer, setLocals);
            a0.e_2.k(keyHash4, composer, setHash, composer, initBlock);
            u2.p_2.F(modifier4, composer, setModifier);
            // A null detailText, or one for which y0 is true, is replaced by the fixed placeholder
            // text. Any other value is drawn as given in style l and theme color q.
            if (detailText != null) {
                if (eg.k_2.y0(detailText)) {
                    detailText = null;
                }
                if (detailText == null) {
                    detailText = "\u6682\u672a\u540c\u6b65\u5bbf\u820d";
                }
            } else {
                detailText = "\u6682\u672a\u540c\u6b65\u5bbf\u820d";
            }
            w4.o0_2 detailStyle = o2.a_2.r(composer).l;
            m4_2.b(detailText, null, o2.a_2.n(composer).q, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, detailStyle, composer, 0, 24960, 110586);
            // footerText has no null or blank fallback. Its color reuses the foreground variable:
            // it stays contentColor when busy and is otherwise overwritten with theme color s. The
            // overwrite comes after the icon badge has read the original value, so moving it
            // earlier would change the badge color.
            w4.o0_2 footerStyle = o2.a_2.r(composer).o;
            if (busy) {
                composer.b0(-2081958811);
                composer.p(false);
            } else {
                composer.b0(-2081957461);
                foreground = o2.a_2.n(composer).s;
                composer.p(false);
            }
            m4_2.b(footerText, null, foreground, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, footerStyle, composer, 0, 24960, 110586);
            // Closes the last inner container, then the padded outer one opened first.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object value, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    // Variant 0, five Strings. Title and subtitle share the first inner container.
                    // Detail, footer and state follow in a second one, and detail and state appear
                    // only under the gate below.
                    String titleText = (String) this.title;
                    String subtitleText = (String) this.subtitle;
                    String detailText = (String) this.detail;
                    String footerText = (String) this.footer;
                    String stateText = (String) this.state;
                    u2.f0_2 composer = (u2.f0_2) value;
                    int flags = (Integer) changed;
                    boolean shouldRun = (flags & 3) != 2;
                    int defaultBit = flags & 1;
                    b5.n_2 applier = composer.a;
                    if (composer.S(defaultBit, shouldRun)) {
                        k3.n_2 companion = k3.n_2.b;
                        // Tighter than the other cards: o1_2.v(companion, 12, 8) and a gap of 3
                        // for the outer container.
                        k3.q_2 padded = o1_2.v(companion, 12, 8);
                        s1.y_2 boxLayout = s1.x_2.a(s1.l_2.g(3), k3.b_2.g0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        k1_2 locals = composer.l();
                        k3.q_2 modifier = we.d_2.I(padded, composer);
                        l4.i_2.c.getClass();
                        l4.g_2 factory = l4.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        l4.f_2 setLayout = l4.h_2.f;
                        u2.p_2.F(boxLayout, composer, setLayout);
                        l4.f_2 setLocals = l4.h_2.e;
                        u2.p_2.F(locals, composer, setLocals);
                        Integer keyHashBoxed = keyHash;
                        l4.f_2 setHash = l4.h_2.g;
                        u2.p_2.F(keyHashBoxed, composer, setHash);
                        l4.e_2 initBlock = l4.h_2.h;
                        u2.p_2.B(composer, initBlock);
                        l4.f_2 setModifier = l4.h_2.d;
                        u2.p_2.F(modifier, composer, setModifier);
                        k3.q_2 fillModifier = l2.c(companion, 1.0F);
                        g2_2 column = e2_2.a(s1.l_2.f, k3.b_2.e0, composer, 54);
                        int keyHash1 = Long.hashCode(composer.T);
                        k1_2 locals1 = composer.l();
                        k3.q_2 modifier1 = we.d_2.I(fillModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(column, composer, setLayout);
                        u2.p_2.F(locals1, composer, setLocals);
                        a0.e_2.k(keyHash1, composer, setHash, composer, initBlock);
                        u2.p_2.F(modifier1, composer, setModifier);
                        w4.o0_2 detailStyle = o2.a_2.r(composer).o;
                        m4_2.b(titleText, null, o2.a_2.n(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                        // Status style copies style o with font weight a5.l_2.X. Every style copy
                        // in this class passes the same 16777211 to w4.o0_2.a.
                        w4.o0_2 stateStyle = w4.o0_2.a(o2.a_2.r(composer).o, 0L, 0L, a5.l_2.X, null, 0L, 0L, null, 16777211);
                        long stateColor;
                        // flag true colors the status with theme color a. False uses theme color s
                        // through r3.t_2.c with 0.65. Both branches share the single
                        // composer.p(false) that follows.
                        if (this.flag) {
                            composer.b0(-1951300643);
                            stateColor = o2.a_2.n(composer).a;
                        } else {
                            composer.b0(-1951298839);
                            stateColor = r3.t_2.c(0.65F, o2.a_2.n(composer).s);
                        }
                        composer.p(false);
                        m4_2.b(subtitleText, null, stateColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, stateStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        k3.h_2 verticalAlign = k3.b_2.f0;
                        g2_2 column2 = e2_2.a(s1.l_2.g(2), verticalAlign, composer, 54);
                        int keyHash2 = Long.hashCode(composer.T);
                        k1_2 locals2 = composer.l();
                        k3.q_2 modifier2 = we.d_2.I(companion, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(column2, composer, setLayout);
                        u2.p_2.F(locals2, composer, setLocals);
                        a0.e_2.k(keyHash2, composer, setHash, composer, initBlock);
                        u2.p_2.F(modifier2, composer, setModifier);
                        // The detail line needs a non-null detailText, y0 false for it, and
                        // footerText other than "--". Because of short-circuiting,
                        // footerText.equals is reached only when detail has text, so footer must
                        // be non-null in that case.
                        if (detailText != null && !eg.k_2.y0(detailText) && !footerText.equals("--")) {
                            composer.b0(167532803);
                            w4.o0_2 detailStyle1 = w4.o0_2.a(o2.a_2.r(composer).n, 0L, 0L, a5.l_2.Z, null, 0L, 0L, null, 16777211);
                            long detailColor = o2.a_2.n(composer).a;
                            m4_2.b(detailText, o1_2.y(companion, 0.0F, 0.0F, 0.0F, 1, 7), detailColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle1, composer, 48, 0, 131064);
                        } else {
                            // When nothing is drawn, the detail and state branches pass the same
                            // key, 153493461.
                            composer.b0(153493461);
                        }
                        composer.p(false);
                        // The footer line always sits between detail and state. It uses style h
                        // with weight a5.l_2.b0 and color q, and passes 2 and 1 in the same
                        // argument positions as the other two-line texts.
                        w4.o0_2 footerStyle = w4.o0_2.a(o2.a_2.r(composer).h, 0L, 0L, a5.l_2.b0, null, 0L, 0L, null, 16777211);
                        m4_2.b(footerText, null, o2.a_2.n(composer).q, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, footerStyle, composer, 0, 24960, 110586);
                        // Same gate as the detail line, applied to stateText. For example footer
                        // "--" hides both optional lines even when they hold text. The state line
                        // uses style o and color s through r3.t_2.c with 0.75.
                        if (stateText != null && !eg.k_2.y0(stateText) && !footerText.equals("--")) {
                            composer.b0(168309260);
                            w4.o0_2 stateStyle1 = o2.a_2.r(composer).o;
                            long stateColor1 = r3.t_2.c(0.75F, o2.a_2.n(composer).s);
                            m4_2.b(stateText, o1_2.y(companion, 0.0F, 0.0F, 0.0F, 1, 7), stateColor1, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, stateStyle1, composer, 48, 0, 131064);
                        } else {
                            composer.b0(153493461);
                        }
                        composer.p(false);
                        // Closes column2, then the padded outer container.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Variant 1: subtitle is the vf.a_2 handed to ExpandableSheet, detail a u1.w_2
                    // holder, footer an i5.f_2, title a String and state a vf.c_2.
                    vf.a_2 action = (vf.a_2) this.subtitle;
                    u1.w_2 holder = (u1.w_2) this.detail;
                    i5.f_2 footerIcon = (i5.f_2) this.footer;
                    String titleText = (String) this.title;
                    vf.c_2 stateFn = (vf.c_2) this.state;
                    u2.f0_2 composer = (u2.f0_2) value;
                    int flags = (Integer) changed;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // composer.P() returns the stored slot. A new ZeroOffsetCheck over holder
                        // is built and stored with composer.l0 only when composer.f(holder)
                        // reports a change or the slot still holds the u2.j.a sentinel. Every
                        // cached callback in this class uses this read, compare and store order.
                        boolean changedHolder = composer.f(holder);
                        Object cached = composer.P();
                        if (changedHolder || cached == u2.j.a) {
                            cached = new app.notification.ZeroOffsetCheck(holder, 0);
                            composer.l0(cached);
                        }
                        vf.a_2 onAction = (vf.a_2) cached;
                        // The sheet content is ComposeLambda4 with tag 4 over footerIcon, holder,
                        // titleText and stateFn, wrapped under key -1088239936. flag and subtitle
                        // go straight to ExpandableSheet with flags 196608 and 12.
                        e3.k_2 content = e3.p_2.d(-1088239936, new ComposeLambda4(footerIcon, holder, titleText, stateFn, 4), composer);
                        app.animation2.GlassComponents.ExpandableSheet(this.flag, action, null, false, onAction, content, composer, 196608, 12);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // Variant 2 draws nothing itself. Alerts, flag, the b1_2 value, two vf.a_2
                    // values and a vf.e_2 go to ListSection.AlertSection.
                    app.campus2.AlertPreferences alerts = (app.campus2.AlertPreferences) this.title;
                    b1_2 building = (b1_2) this.subtitle;
                    vf.a_2 action = (vf.a_2) this.detail;
                    vf.a_2 action1 = (vf.a_2) this.footer;
                    vf.e_2 stateFn = (vf.e_2) this.state;
                    u2.f0_2 composer = (u2.f0_2) value;
                    ((Integer) changed).getClass();
                    // changed is only cast and null-checked through getClass. The flags forwarded
                    // come from u2.p_2.H(1) whatever the caller passed.
                    int bits = u2.p_2.H(1);
                    ListSection.AlertSection(alerts, this.flag, building, action, action1, stateFn, composer, bits);
                    break;
                }
            case 3:
                {
                    // Variant 3: footer is a SceneAction that may be null, state the w0_2 holder
                    // captured by every callback here, and title, subtitle and detail are Strings.
                    SceneAction action = (SceneAction) this.footer;
                    w0_2 stateHolder = (w0_2) this.state;
                    String titleText = (String) this.title;
                    String subtitleText = (String) this.subtitle;
                    String detailText = (String) this.detail;
                    u2.f0_2 composer = (u2.f0_2) value;
                    int flags = (Integer) changed;
                    boolean shouldRun = (flags & 3) != 2;
                    int defaultBit = flags & 1;
                    b5.n_2 applier = composer.a;
                    if (composer.S(defaultBit, shouldRun)) {
                        k3.n_2 companion = k3.n_2.b;
                        // Padding 12 and gap 8 for the outer container. spacing is reused for the
                        // option group below.
                        k3.q_2 padded = o1_2.u(companion, 12);
                        float spacing = 8;
                        s1.i_2 arrangement = s1.l_2.g(spacing);
                        k3.g_2 alignment = k3.b_2.g0;
                        s1.y_2 boxLayout = s1.x_2.a(arrangement, alignment, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        k1_2 locals = composer.l();
                        k3.q_2 modifier = we.d_2.I(padded, composer);
                        l4.i_2.c.getClass();
                        l4.g_2 factory = l4.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        l4.f_2 setLayout = l4.h_2.f;
                        u2.p_2.F(boxLayout, composer, setLayout);
                        l4.f_2 setLocals = l4.h_2.e;
                        u2.p_2.F(locals, composer, setLocals);
                        Integer keyHashBoxed = keyHash;
                        l4.f_2 setHash = l4.h_2.g;
                        u2.p_2.F(keyHashBoxed, composer, setHash);
                        l4.e_2 initBlock = l4.h_2.h;
                        u2.p_2.B(composer, initBlock);
                        l4.f_2 setModifier = l4.h_2.d;
                        u2.p_2.F(modifier, composer, setModifier);
                        k3.h_2 verticalAlign = k3.b_2.e0;
                        g2_2 column = e2_2.a(s1.l_2.a, verticalAlign, composer, 48);
                        int keyHash1 = Long.hashCode(composer.T);
                        k1_2 locals1 = composer.l();
                        k3.q_2 modifier1 = we.d_2.I(companion, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(column, composer, setLayout);
                        u2.p_2.F(locals1, composer, setLocals);
                        a0.e_2.k(keyHash1, composer, setHash, composer, initBlock);
                        u2.p_2.F(modifier1, composer, setModifier);
                        // The text container takes s1.k1_2(1.0F, true). The guard rejects
                        // non-positive weights, and the constant 1.0 passes it.
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        s1.k1_2 weight = new s1.k1_2(1.0F, true);
                        s1.y_2 boxLayout1 = s1.x_2.a(s1.l_2.c, alignment, composer, 0);
                        int keyHash2 = Long.hashCode(composer.T);
                        k1_2 locals2 = composer.l();
                        k3.q_2 modifier2 = we.d_2.I(weight, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(boxLayout1, composer, setLayout);
                        u2.p_2.F(locals2, composer, setLocals);
                        a0.e_2.k(keyHash2, composer, setHash, composer, initBlock);
                        u2.p_2.F(modifier2, composer, setModifier);
                        n2 themeKeyLocal = v4_2.a;
                        // detailText is drawn first in style i from the v4_2.a theme. subtitleText
                        // follows in style l with color s read from r2.f0_2.a.
                        m4_2.b(detailText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u4_2) composer.j(themeKeyLocal)).i, composer, 0, 0, 131070);
                        w4.o0_2 labelStyle = ((u4_2) composer.j(themeKeyLocal)).l;
                        m4_2.b(subtitleText, null, ((r2.e0_2) composer.j(r2.f0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        // A null footer makes hasAction false for the switch's first argument.
                        // enabled is the inverse of flag and is shared by the switch and both
                        // option items.
                        boolean hasAction = action != null;
                        boolean enabled = !this.flag;
                        // ActionHandler(titleText, subtitleText, stateHolder, 16) is rebuilt when
                        // any of the three changes. Using | rather than || means composer.f runs
                        // for all three every time, so the number of calls stays fixed.
                        boolean changedState = composer.f(stateHolder) | composer.f(titleText) | composer.f(subtitleText);
                        Object cached = composer.P();
                        u2.p0_2 empty = u2.j.a;
                        if (changedState || cached == empty) {
                            cached = new ActionHandler(titleText, subtitleText, stateHolder, 16);
                            composer.l0(cached);
                        }
                        app.components.AppWidgets.AppSwitch(hasAction, (vf.c_2) cached, null, enabled, null, composer, 0, 20);
                        composer.p(true);
                        // The option group is drawn only when action is non-null. The else branch
                        // still passes a key, -1119696394, and shares the composer.p(false) below.
                        if (action != null) {
                            String status = action.status;
                            composer.b0(-1110628491);
                            g2_2 column1 = e2_2.a(s1.l_2.g(spacing), k3.b_2.d0, composer, 6);
                            int keyHash3 = Long.hashCode(composer.T);
                            k1_2 locals3 = composer.l();
                            k3.q_2 modifier3 = we.d_2.I(companion, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.o0();
                            }
                            u2.p_2.F(column1, composer, setLayout);
                            u2.p_2.F(locals3, composer, setLocals);
                            a0.e_2.k(keyHash3, composer, setHash, composer, initBlock);
                            u2.p_2.F(modifier3, composer, setModifier);
                            // isOn and isOff compare action.status with "ON" and "OFF" through
                            // wf.k_2.a. A status matching neither leaves both values false.
                            boolean isOn = wf.k_2.a(status, "ON");
                            boolean changedOn = composer.f(stateHolder) | composer.f(titleText) | composer.f(subtitleText);
                            Object cached2 = composer.P();
                            if (changedOn || cached2 == empty) {
                                // The two ToggleStatusUpdater instances differ only in their tag,
                                // 0 and 1. Each has its own cache slot keyed on the same three
                                // values.
                                cached2 = new app.automation.ui.ToggleStatusUpdater(stateHolder, titleText, subtitleText, 0);
                                composer.l0(cached2);
                            }
                            // Each option receives 6 and 8, its fixed label, its cached handler,
                            // its match value and the shared enabled value.
                            app.ui5.SelectorComponents.showOptionItem(6, 8, "\u6253\u5f00", null, composer, (vf.a_2) cached2, isOn, enabled);
                            boolean isOff = wf.k_2.a(status, "OFF");
                            boolean changedOff = composer.f(stateHolder) | composer.f(titleText) | composer.f(subtitleText);
                            Object cached3 = composer.P();
                            if (changedOff || cached3 == empty) {
                                cached3 = new app.automation.ui.ToggleStatusUpdater(stateHolder, titleText, subtitleText, 1);
                                composer.l0(cached3);
                            }
                            app.ui5.SelectorComponents.showOptionItem(6, 8, "\u5173\u95ed", null, composer, (vf.a_2) cached3, isOff, enabled);
                            composer.p(true);
                        } else {
                            composer.b0(-1119696394);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    // Variant 4 forwards scene, items, flag, title, action and content to
                    // SceneRulesKt.showSceneEditor with flags u2.p_2.H(1). changed is unused
                    // beyond the cast.
                    IotScene scene = (IotScene) this.subtitle;
                    List items = (List) this.detail;
                    String titleText = (String) this.title;
                    vf.a_2 action = (vf.a_2) this.footer;
                    vf.f_2 content = (vf.f_2) this.state;
                    u2.f0_2 composer = (u2.f0_2) value;
                    ((Integer) changed).getClass();
                    int bits = u2.p_2.H(1);
                    app.automation.ui.SceneRulesKt.showSceneEditor(scene, items, this.flag, titleText, action, content, composer, bits);
                    break;
                }
            case 5:
                {
                    // Variant 5 forwards uiState, flag and the four other slots to
                    // ThemeSection.AccountSection, with u2.p_2.H(196993) as flags. changed is
                    // unused beyond the cast.
                    app.account.ui.AccountManagementUiState uiState = (app.account.ui.AccountManagementUiState) this.title;
                    vf.a_2 action = (vf.a_2) this.subtitle;
                    vf.e_2 leading = (vf.e_2) this.detail;
                    vf.e_2 trailing = (vf.e_2) this.footer;
                    vf.a_2 onTap = (vf.a_2) this.state;
                    u2.f0_2 composer = (u2.f0_2) value;
                    ((Integer) changed).getClass();
                    int bits = u2.p_2.H(196993);
                    app.account.ui.ThemeSection.AccountSection(uiState, this.flag, action, leading, trailing, onTap, composer, bits);
                    break;
                }
            case 6:
                {
                    // Variant 6: title is an Android Context. subtitle, detail, footer and state
                    // are four w0_2 holders: the key, a Boolean read as revealed, the copied state
                    // and the text field value.
                    Context context = (Context) this.title;
                    w0_2 keyState = (w0_2) this.subtitle;
                    m2 revealed = (w0_2) this.detail;
                    w0_2 copiedState = (w0_2) this.footer;
                    w0_2 valueState = (w0_2) this.state;
                    u2.f0_2 composer = (u2.f0_2) value;
                    int flags = (Integer) changed;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // revealed must hold a Boolean, because a null value throws when unboxed.
                        // False shows the glass panel and true shows the editable field. Both
                        // branches close their own b0 group before the notices.
                        boolean booleanValue = (Boolean) revealed.getValue();
                        u2.p0_2 empty = u2.j.a;
                        if (!booleanValue) {
                            composer.b0(1168533277);
                            // TaskRunner(context, copiedState, keyState) is rebuilt when context
                            // changes, checked with composer.h, or when keyState changes.
                            // copiedState is captured but not compared.
                            boolean changedCtx = composer.h(context) | composer.f(keyState);
                            Object cached = composer.P();
                            if (changedCtx || cached == empty) {
                                cached = new app.control.TaskRunner(context, copiedState, keyState);
                                composer.l0(cached);
                            }
                            // GlassPanel receives the cached runner and CopyKeyPanel(copiedState,
                            // keyState, 0), wrapped under key 754670718.
                            app.animation2.GlassComponents.GlassPanel(null, (vf.a_2) cached, e3.p_2.d(754670718, new app.account.sync.CopyKeyPanel(copiedState, keyState, 0), composer), composer, 384, 1);
                            composer.p(false);
                        } else {
                            composer.b0(1168552195);
                            // The field shows the current String in valueState. StateSetter(24,
                            // valueState) is cached with only the sentinel check, so it is built
                            // on first use of this slot and reused after that.
                            String value2 = (String) valueState.getValue();
                            Object cached = composer.P();
                            if (cached == empty) {
                                cached = new app.automation.ui.StateSetter(24, valueState);
                                composer.l0(cached);
                            }
                            app.components.AppWidgets.LabeledTextField(value2, (vf.c_2) cached, null, "\u5b8c\u6574\u6062\u590d\u5bc6\u94a5", null, null, true, false, false, false, 0, 0, null, null, null, null, composer, 12586032, 0, 262004);
                            composer.p(false);
                        }
                        // Two fixed notices always follow in theme style l. A third appears only
                        // when flag is true, and the else branch passes key 1857665143 so one
                        // composer.p(false) closes either path.
                        n2 themeKeyLocal = v4_2.a;
                        m4_2.b("\u6062\u590d\u5bc6\u94a5\u4e0e\u6240\u6709\u6388\u6743\u8bbe\u5907\u540c\u65f6\u4e22\u5931\u540e\uff0c\u5e73\u53f0\u65e0\u6cd5\u627e\u56de\u6570\u636e\u3002\u8bf7\u5c06\u5e73\u53f0\u767b\u5f55\u6062\u590d\u7801\u53e6\u884c\u4fdd\u5b58\uff0c\u6216\u5728\u53e6\u4e00\u8bbe\u5907\u914d\u7f6e\u53ef\u7528\u7684 Passkey\uff0c\u907f\u514d\u4e22\u624b\u673a\u540e\u65e0\u6cd5\u767b\u5f55\u3002", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u4_2) composer.j(themeKeyLocal)).l, composer, 6, 0, 131070);
                        m4_2.b("\u542f\u7528\u4e0e\u6062\u590d\u9700\u8981\u8d26\u53f7 Passkey \u4e8c\u6b21\u9a8c\u8bc1\uff1b\u672a\u914d\u7f6e\u65f6\u8bf7\u5148\u8fdb\u5165\u8d26\u53f7\u5b89\u5168\u3002", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u4_2) composer.j(themeKeyLocal)).l, composer, 6, 0, 131070);
                        if (this.flag) {
                            composer.b0(1168564149);
                            m4_2.b("\u5c06\u64a4\u9500\u5176\u4ed6\u8bbe\u5907\u7684\u4fdd\u9669\u5e93\u6388\u6743\uff0c\u65e7\u6062\u590d\u5bc6\u94a5\u548c\u4e91\u7aef\u5386\u53f2\u5907\u4efd\u5c06\u5931\u6548\u3002\u5df2\u6cc4\u9732\u7684\u7b2c\u4e09\u65b9\u9a8c\u8bc1\u5668\u5bc6\u94a5\u4ecd\u9700\u5230\u5bf9\u5e94\u7f51\u7ad9\u91cd\u65b0\u7ed1\u5b9a\u3002", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u4_2) composer.j(themeKeyLocal)).l, composer, 6, 0, 131070);
                        } else {
                            composer.b0(1857665143);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                return composeContent(value, changed);
            default:
                {
                    // Default branch, for any variant outside 0 to 7. title holds a
                    // LibrarySeatReservationRecord that may be null and subtitle a vf.e_2 for the
                    // location button. detail is the ReservationOp in progress, footer the vf.a_2
                    // for the AWAY primary button, and state the w0_2 captured by every other
                    // button action.
                    LibrarySeatReservationRecord record = (LibrarySeatReservationRecord) this.title;
                    vf.e_2 handler = (vf.e_2) this.subtitle;
                    ReservationOp op = (ReservationOp) this.detail;
                    vf.a_2 action = (vf.a_2) this.footer;
                    w0_2 stateHolder = (w0_2) this.state;
                    u2.f0_2 composer = (u2.f0_2) value;
                    int flags = (Integer) changed;
                    boolean shouldRun = (flags & 3) != 2;
                    int defaultBit = flags & 1;
                    b5.n_2 applier = composer.a;
                    if (composer.S(defaultBit, shouldRun)) {
                        k3.n_2 companion = k3.n_2.b;
                        // The outer container uses padding 12 and gap 8. The b0(-33516351) opened
                        // next is closed by the last composer.p(false) in whichever record branch
                        // runs.
                        k3.q_2 padded = o1_2.u(companion, 12);
                        float spacing = 8;
                        s1.y_2 boxLayout = s1.x_2.a(s1.l_2.g(spacing), k3.b_2.g0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        k1_2 locals = composer.l();
                        k3.q_2 modifier = we.d_2.I(padded, composer);
                        l4.i_2.c.getClass();
                        l4.g_2 factory = l4.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        l4.f_2 setLayout = l4.h_2.f;
                        u2.p_2.F(boxLayout, composer, setLayout);
                        l4.f_2 setLocals = l4.h_2.e;
                        u2.p_2.F(locals, composer, setLocals);
                        Integer keyHashBoxed = keyHash;
                        l4.f_2 setHash = l4.h_2.g;
                        u2.p_2.F(keyHashBoxed, composer, setHash);
                        l4.e_2 initBlock = l4.h_2.h;
                        u2.p_2.B(composer, initBlock);
                        l4.f_2 setModifier = l4.h_2.d;
                        u2.p_2.F(modifier, composer, setModifier);
                        composer.b0(-33516351);
                        k3.q_2 fillWidth = l2.c(companion, 1.0F);
                        g2_2 column = e2_2.a(s1.l_2.f, k3.b_2.e0, composer, 54);
                        int keyHash1 = Long.hashCode(composer.T);
                        k1_2 locals1 = composer.l();
                        k3.q_2 modifier1 = we.d_2.I(fillWidth, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(column, composer, setLayout);
                        u2.p_2.F(locals1, composer, setLocals);
                        a0.e_2.k(keyHash1, composer, setHash, composer, initBlock);
                        u2.p_2.F(modifier1, composer, setModifier);
                        n2 themeKeyLocal = v4_2.a;
                        w4.o0_2 titleStyle = ((u4_2) composer.j(themeKeyLocal)).i;
                        a5.l_2 fontWeight = a5.l_2.Z;
                        // Header and status text share font weight a5.l_2.Z. The fixed header text
                        // is given s1.k1_2(1.0F, true) after the same positive-weight guard as
                        // variant 3.
                        w4.o0_2 headerStyle = w4.o0_2.a(titleStyle, 0L, 0L, fontWeight, null, 0L, 0L, null, 16777211);
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        m4_2.b("\u4f7f\u7528\u4e2d\u7684\u5ea7\u4f4d", new s1.k1_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 131068);
                        // The status text is drawn only when a record exists, in style n and theme
                        // color a from r2.f0_2.a.
                        if (record != null) {
                            composer.b0(39542681);
                            String statusText = record.statusText;
                            w4.o0_2 statusStyle = w4.o0_2.a(((u4_2) composer.j(themeKeyLocal)).n, 0L, 0L, fontWeight, null, 0L, 0L, null, 16777211);
                            m4_2.b(statusText, null, ((r2.e0_2) composer.j(r2.f0_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                        } else {
                            composer.b0(21860498);
                        }
                        composer.p(false);
                        composer.p(true);
                        // With no record yet, drawSkeletonList(2, null, 30, [0.3, 0.55]) replaces
                        // every line and button. The two p(false) calls close the skeleton group
                        // and then the group opened at b0(-33516351).
                        if (record == null) {
                            composer.b0(-32899793);
                            LoadingIndicators.drawSkeletonList(2, null, 30, gf.n_2.X(new Float[]{0.3F, 0.55F}), composer, 24966, 10);
                            composer.p(false);
                            composer.p(false);
                        } else {
                            String receipt = record.receipt;
                            String awayRange = record.awayRange;
                            String seatLabel = record.seatLabel;
                            composer.b0(-50892906);
                            composer.p(false);
                            // Seat title: the seat label plus a fixed suffix when y0 is false for
                            // it, otherwise a fixed fallback text, both in style k with weight
                            // a5.l_2.X.
                            m4_2.b(!eg.k_2.y0(seatLabel) ? seatLabel.concat("\u53f7\u5ea7\u4f4d") : "\u5ea7\u4f4d\u9884\u7ea6", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, w4.o0_2.a(((u4_2) composer.j(themeKeyLocal)).k, 0L, 0L, a5.l_2.X, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
                            // Falls back to the non-blank building, floor and room names joined by "|".
                            String location = record.location;
                            // record.location is used unless y0 is true for it. The three name
                            // fields are then checked one by one, so if only floorName fails, kept
                            // holds buildName then roomName, and gf.o_2.A0 receives them with "|"
                            // and 62.
                            if (eg.k_2.y0(location)) {
                                location = null;
                            }
                            if (location == null) {
                                ArrayList parts = gf.n_2.p0(new String[]{record.buildName, record.floorName, record.roomName});
                                ArrayList kept = new ArrayList();
                                int size = parts.size();
                                int index = 0;
                                while (index < size) {
                                    Object part = parts.get(index);
                                    index++;
                                    if (!eg.k_2.y0((String) part)) {
                                        kept.add(part);
                                    }
                                }
                                location = gf.o_2.A0(kept, "|", null, null, null, 62);
                            }
                            // The location line is drawn only when y0 is false for the final
                            // value. That same possibly derived value becomes a key and argument
                            // of the location button further down.
                            if (!eg.k_2.y0(location)) {
                                composer.b0(-32146214);
                                w4.o0_2 roomStyle = ((u4_2) composer.j(v4_2.a)).l;
                                m4_2.b(location, null, ((r2.e0_2) composer.j(r2.f0_2.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, roomStyle, composer, 0, 24960, 110586);
                            } else {
                                composer.b0(-50892906);
                            }
                            composer.p(false);
                            // Date line: record.date and AppUiState.formatTimeRange(startTime,
                            // endTime), each kept only when y0 is false, then passed to gf.o_2.A0
                            // with two spaces.
                            Iterable pieces = gf.n_2.X(new String[]{record.date, app.booking.AppUiState.formatTimeRange(record.startTime, record.endTime)});
                            ArrayList kept2 = new ArrayList();
                            for (Object piece : pieces) {
                                Object value2;
                                Object value3 = value2 = piece;
                                if (!eg.k_2.y0((String) value2)) {
                                    kept2.add(value3);
                                }
                            }
                            String dateLine = gf.o_2.A0(kept2, "  ", null, null, null, 62);
                            if (!eg.k_2.y0(dateLine)) {
                                composer.b0(-31641131);
                                m4_2.b(dateLine, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u4_2) composer.j(v4_2.a)).l, composer, 0, 0, 131070);
                            } else {
                                composer.b0(-50892906);
                            }
                            composer.p(false);
                            // The away range and the receipt each get a fixed prefix and appear
                            // only when y0 is false for the raw field. Both use style o and color
                            // s.
                            if (!eg.k_2.y0(awayRange)) {
                                composer.b0(-31475777);
                                String awayText = "\u6682\u79bb\u65f6\u6bb5 ".concat(awayRange);
                                w4.o0_2 awayStyle = ((u4_2) composer.j(v4_2.a)).o;
                                m4_2.b(awayText, null, ((r2.e0_2) composer.j(r2.f0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, awayStyle, composer, 0, 0, 131066);
                            } else {
                                composer.b0(-50892906);
                            }
                            composer.p(false);
                            if (!eg.k_2.y0(receipt)) {
                                composer.b0(-31185214);
                                String receiptText = "\u51ed\u8bc1\u53f7 ".concat(receipt);
                                w4.o0_2 receiptStyle = ((u4_2) composer.j(v4_2.a)).o;
                                m4_2.b(receiptText, null, ((r2.e0_2) composer.j(r2.f0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, receiptStyle, composer, 0, 0, 131066);
                            } else {
                                composer.b0(-50892906);
                            }
                            composer.p(false);
                            // The location button appears only when SeatLocations.mapIndex(record)
                            // is non-null. Its ActionInvoker(handler, caseIndex, location, 1) is
                            // rebuilt when any of the three changes, and it receives the derived
                            // location rather than always record.location.
                            Integer caseIndex = app.booking.SeatLocations.mapIndex(record);
                            u2.p0_2 empty = u2.j.a;
                            if (caseIndex != null) {
                                composer.b0(-30838510);
                                y3.f_2 icon = we.d_2.y();
                                float buttonHeight = 36;
                                k3.q_2 buttonModifier = l2.c(companion, 1.0F);
                                boolean changedButton = composer.f(handler) | composer.f(caseIndex) | composer.f(location);
                                Object cached = composer.P();
                                if (changedButton || cached == empty) {
                                    cached = new app.booking.ActionInvoker(handler, caseIndex, location, 1);
                                    composer.l0(cached);
                                }
                                ButtonsKt.SecondaryButton("\u67e5\u770b\u5ea7\u4f4d\u4f4d\u7f6e", (vf.a_2) cached, buttonModifier, icon, false, false, buttonHeight, null, true, composer, 102236550, 176);
                            } else {
                                composer.b0(-50892906);
                            }
                            composer.p(false);
                            // Full-width button row with gap 8. It repeats the container sequence
                            // but fetches the factory and setters inline.
                            k3.q_2 rowModifier = l2.c(companion, 1.0F);
                            g2_2 rowAlign = e2_2.a(s1.l_2.g(spacing), k3.b_2.d0, composer, 6);
                            int keyHash2 = Long.hashCode(composer.T);
                            k1_2 locals2 = composer.l();
                            k3.q_2 modifier2 = we.d_2.I(rowModifier, composer);
                            l4.i_2.c.getClass();
                            l4.g_2 factory2 = l4.h_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(factory2);
                            } else {
                                composer.o0();
                            }
                            u2.p_2.F(rowAlign, composer, l4.h_2.f);
                            u2.p_2.F(locals2, composer, l4.h_2.e);
                            u2.p_2.F(keyHash2, composer, l4.h_2.g);
                            u2.p_2.B(composer, l4.h_2.h);
                            u2.p_2.F(modifier2, composer, l4.h_2.d);
                            // Action buttons depend on the reservation status: RESERVE, AWAY or CHECK_IN.
                            String statusUpper = record.status.toUpperCase(Locale.ROOT);
                            wf.k_2.d(statusUpper, "toUpperCase(...)");
                            // Switches on the String hash, then confirms with equals. For example
                            // "AWAY" hashes to 65·31³ + 87·31² + 65·31 + 89 = 2022126. Any status
                            // other than RESERVE, AWAY or CHECK_IN, including a colliding hash,
                            // ends in a branch with key -1310438341 and no buttons.
                            int statusHash = statusUpper.hashCode();
                            ReservationOp stop = ReservationOp.Stop;
                            boolean busy = this.flag;
                            i2_2 scope = i2_2.a;
                            if (statusHash != -1975420964) {
                                ReservationOp checkIn = ReservationOp.CheckIn;
                                if (statusHash != 2022126) {
                                    // RESERVE: a primary button with StateValueAction(16) and a
                                    // secondary with StateValueAction(17), both given !flag. Their
                                    // sixth argument is true while op is CheckIn for the first and
                                    // Cancel for the second.
                                    if (statusHash == 1815058588 && statusUpper.equals("RESERVE")) {
                                        composer.b0(-1289796309);
                                        Object cached = composer.P();
                                        // No keys are compared, so this StateValueAction is built
                                        // on the first composition of the slot and reused as long
                                        // as the slot lives. The other status buttons are cached
                                        // the same way.
                                        if (cached == empty) {
                                            cached = new app.checkin.StateValueAction(16, stateHolder);
                                            composer.l0(cached);
                                        }
                                        vf.a_2 onSign = (vf.a_2) cached;
                                        k3.q_2 weightedModifier = scope.b(companion, 1.0F, true);
                                        boolean enabled = !busy;
                                        float buttonHeight = 40;
                                        ButtonsKt.PrimaryButton("\u7b7e\u5230", onSign, weightedModifier, null, enabled, op == checkIn, buttonHeight, null, composer, 1572918, 136);
                                        Object cached2 = composer.P();
                                        if (cached2 == empty) {
                                            cached2 = new app.checkin.StateValueAction(17, stateHolder);
                                            composer.l0(cached2);
                                        }
                                        ButtonsKt.SecondaryButton("\u53d6\u6d88\u9884\u7ea6", (vf.a_2) cached2, scope.b(companion, 1.0F, true), null, enabled, op == ReservationOp.Cancel, buttonHeight, null, false, composer, 1572918, 392);
                                        composer.p(false);
                                    } else {
                                        composer.b0(-1310438341);
                                        composer.p(false);
                                    }
                                } else {
                                    // AWAY: the primary button calls the footer action directly,
                                    // uncached, with its sixth argument true while op is CheckIn.
                                    // The secondary uses StateValueAction(20) and is marked while
                                    // op is Stop.
                                    if (statusUpper.equals("AWAY")) {
                                        composer.b0(-1288049242);
                                        k3.q_2 awayModifier = scope.b(companion, 1.0F, true);
                                        float buttonHeight = 40;
                                        boolean enabled = !busy;
                                        ButtonsKt.PrimaryButton("\u8fd4\u56de\u5ea7\u4f4d", action, awayModifier, null, enabled, op == checkIn, buttonHeight, null, composer, 1572870, 136);
                                        Object cached = composer.P();
                                        if (cached == empty) {
                                            cached = new app.checkin.StateValueAction(20, stateHolder);
                                            composer.l0(cached);
                                        }
                                        ButtonsKt.SecondaryButton("\u7ed3\u675f\u4f7f\u7528", (vf.a_2) cached, scope.b(companion, 1.0F, true), null, enabled, op == stop, buttonHeight, null, false, composer, 1572918, 392);
                                    } else {
                                        composer.b0(-1310438341);
                                    }
                                    composer.p(false);
                                }
                            } else if (statusUpper.equals("CHECK_IN")) {
                                composer.b0(-1288920373);
                                Object cached = composer.P();
                                if (cached == empty) {
                                    cached = new app.checkin.StateValueAction(18, stateHolder);
                                    composer.l0(cached);
                                }
                                vf.a_2 onLeave = (vf.a_2) cached;
                                k3.q_2 leaveModifier = scope.b(companion, 1.0F, true);
                                boolean enabled = !busy;
                                boolean isLeave;
                                if (op == ReservationOp.Leave) {
                                    isLeave = true;
                                } else {
                                    isLeave = false;
                                }
                                float buttonHeight = 40;
                                ButtonsKt.SecondaryButton("\u6682\u79bb", onLeave, leaveModifier, null, enabled, isLeave, buttonHeight, null, false, composer, 1572918, 392);
                                Object cached2 = composer.P();
                                if (cached2 == empty) {
                                    cached2 = new app.checkin.StateValueAction(19, stateHolder);
                                    composer.l0(cached2);
                                }
                                ButtonsKt.SecondaryButton("\u7ed3\u675f\u4f7f\u7528", (vf.a_2) cached2, scope.b(companion, 1.0F, true), null, enabled, op == stop, buttonHeight, null, false, composer, 1572918, 392);
                                composer.p(false);
                            } else {
                                composer.b0(-1310438341);
                                composer.p(false);
                            }
                            // Closes the button row, then the b0(-33516351) group. The next
                            // composer.p(true) closes the padded outer container.
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Variant 3 constructor. A null action hides the option group and makes the switch's first
     * argument false.
     */
    public ReservationCardContent(SceneAction action, boolean flagValue, w0_2 stateHolder, String titleValue, String subtitleValue, String detailValue) {
        this.variant = 3;
        this.footer = action;
        this.flag = flagValue;
        this.state = stateHolder;
        this.title = titleValue;
        this.subtitle = subtitleValue;
        this.detail = detailValue;
    }

    /**
     * The variant is whatever index the caller passes, with a w0_2 in state. The other slots must
     * match the casts of that branch: a Context and three more holders for 6, or a record, vf.e_2,
     * ReservationOp and vf.a_2 for the default branch.
     */
    public ReservationCardContent(Object titleValue, Object subtitleValue, boolean flagValue, Object detailValue, Object footerValue, w0_2 stateHolder, int index) {
        this.variant = index;
        this.title = titleValue;
        this.subtitle = subtitleValue;
        this.flag = flagValue;
        this.detail = detailValue;
        this.footer = footerValue;
        this.state = stateHolder;
    }

    /**
     * The variant comes from variantValue. detail, footer and state arrive as ff.c_2 but are cast
     * by branches such as 2 and 5 to vf.a_2 or vf.e_2, so the objects must be instances of those
     * types too.
     */
    public ReservationCardContent(Object titleValue, boolean flagValue, Object subtitleValue, ff.c_2 detailValue, ff.c_2 footerValue, ff.c_2 stateValue, int unused, int variantValue) {
        this.variant = variantValue;
        this.title = titleValue;
        this.flag = flagValue;
        this.subtitle = subtitleValue;
        this.detail = detailValue;
        this.footer = footerValue;
        this.state = stateValue;
    }

    /**
     * Variant 0 constructor. Any of the five Strings may be null, except that footer is read with
     * equals whenever detail or state holds text.
     */
    public ReservationCardContent(String titleValue, String subtitleValue, String detailValue, String footerValue, String stateValue, boolean flagValue) {
        this.variant = 0;
        this.title = titleValue;
        this.flag = flagValue;
        this.subtitle = subtitleValue;
        this.detail = detailValue;
        this.footer = footerValue;
        this.state = stateValue;
    }

    /**
     * Variant 7 constructor for the card drawn by composeContent. accent goes to state and must be
     * non-null because its two colors are read on every run.
     */
    public ReservationCardContent(app.theme.AccentColors accent, String titleValue, boolean flagValue, String subtitleValue, String detailValue, String footerValue) {
        this.variant = 7;
        this.state = accent;
        this.title = titleValue;
        this.flag = flagValue;
        this.subtitle = subtitleValue;
        this.detail = detailValue;
        this.footer = footerValue;
    }

    /** Variant 1 as app/ui4/MailMenuContent builds it: the top inset under its name app.insets.ScreenInsets (a boxed Dp). */
    public ReservationCardContent(boolean flagValue, vf.a_2 action, u1.w_2 holder, app.insets.ScreenInsets inset, String titleValue, vf.c_2 stateFn) {
        // Delegates to the i5.f_2 constructor below. The cast succeeds only if the ScreenInsets
        // instance is also an i5.f_2, otherwise it throws ClassCastException here.
        this(flagValue, action, holder, (i5.f_2) inset, titleValue, stateFn);
    }

    /**
     * Variant 1 constructor: action goes to subtitle, holder to detail and footerIcon to footer,
     * matching the casts in case 1.
     */
    public ReservationCardContent(boolean flagValue, vf.a_2 action, u1.w_2 holder, i5.f_2 footerIcon, String titleValue, vf.c_2 stateFn) {
        this.variant = 1;
        this.flag = flagValue;
        this.subtitle = action;
        this.detail = holder;
        this.footer = footerIcon;
        this.title = titleValue;
        this.state = stateFn;
    }
}
