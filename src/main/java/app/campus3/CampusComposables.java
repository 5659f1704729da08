/*
 * Builds the campus tab's composable pieces: a GPA card, the campus home screen, a shortcut grid,
 * an electricity balance card, an icon banner and a two-line action button. It also provides a
 * mapper that turns UI state into the free-classroom entry state. Each composable follows the same
 * steps. It folds one two-bit code per argument into its flag word, and tests that word with
 * composer.S to decide between emitting content and calling composer.V. Finally it hands
 * composer.t() a lambda rebuilt from the same arguments and the caller's original flags.
 * campusHome with no campus data falls back to shortcutSection plus an empty state that offers
 * account connection.
 */
package app.campus3;

import app.ui.ActionLambda2;

import app.campus2.CampusFreeClassrooms;
import app.campus2.CampusGpa;
import app.campus2.CampusOverview;

import java.util.regex.Pattern;

import app.animation2.GlassComponents;

import app.camera.quirks.e0_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import s1.l2;
import s1.o1_2;
import s1.y_2;

import app.core.EmptyStateView;

import u2.f0_2;
import u2.k1_2;
import u2.q1_2;

import app.text.saver.o0_2;

public abstract class CampusComposables {
    /**
     * Each field wraps a content lambda in e3.k_2 with a fixed integer key and false. All three
     * are built once, when the class loads.
     */
    public static final e3.k_2 lambda1 = new e3.k_2(new app.screen.LambdaDispatcher(3, (byte) 0), false, 454264962);
    public static final e3.k_2 lambda2 = new e3.k_2(new app.sync.service.SwitchedItemContent(10), false, -193171897);
    public static final e3.k_2 lambda3 = new e3.k_2(new app.sync.service.SwitchedItemContent(11), false, -1739187988);

    public static final void gradeCard(final CampusGpa gpa, final k3.q_2 modifier, f0_2 composer, final int i) {
        composer.c0(58135012);
        // Each argument adds a two-bit code in its own slot: 4 or 2 for gpa, and 32 or 16 for
        // modifier.
        int changed = i | (composer.f(gpa) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        // Mask 19 covers bit 0 and the low code bit of both slots (1+2+16). The result equals 18
        // only when both arguments got their low code and bit 0 is clear.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            Float floatOrNull = null;
            String gpaRaw = gpa != null ? gpa.overall : null;
            if (gpaRaw != null) {
                try {
                    // The GPA text is parsed only when eg.q_2.a0 accepts it. A
                    // NumberFormatException is swallowed, so unparsable text leaves floatOrNull
                    // null, the same as a missing GPA.
                    if (eg.q_2.a0(gpaRaw)) {
                        floatOrNull = Float.parseFloat(gpaRaw);
                    }
                } catch (NumberFormatException unused) {
                }
            }
            // This picks one of four labels. With no parsed GPA it uses the default label.
            // Otherwise the cut-offs are 3.7 and 3.0: for example, "3.5" fails >= 3.7 but passes
            // >= 3.0, so it gets the middle label, and "2.8" gets the last one.
            String statusLabel = floatOrNull == null
                    ? "\u5b66\u4e1a"
                    : floatOrNull.floatValue() >= 3.7f
                            ? "\u5353\u8d8a"
                            : floatOrNull.floatValue() >= 3.0f ? "\u826f\u597d" : "\u7a33\u5b9a";
            // (changed >> 3 & 14) moves modifier's 32/16 code down to 4/2 in the first slot. For
            // example, 32 >> 3 = 4.
            GlassComponents.GlassPanel(modifier, null, e3.p_2.d(-2132058666, new ContentLambda(0, statusLabel, gpa), composer), composer, (changed >> 3 & 14) | 384, 2);
        } else {
            composer.V();
        }
        q1_2 t = composer.t();
        if (t != null) {
            // The lambda receives the caller's original i, not the computed changed.
            t.d = new ContentLambda(gpa, modifier, i);
        }
    }

    public static final void campusHome(
            final CampusOverview campus,
            final vf.a_2 onOpenFreeClassrooms,
            final vf.a_2 onOpenReservation,
            final vf.a_2 onOpenLibrarySeatReservation,
            final vf.a_2 onOpenWaterValve,
            final vf.a_2 onOpenChaoxing,
            final vf.a_2 onConnectAccount,
            f0_2 composer,
            int changed
    ) {
        // Every callback except onConnectAccount is checked for null here.
        wf.k_2.e(onOpenFreeClassrooms, "onOpenFreeClassrooms");
        wf.k_2.e(onOpenReservation, "onOpenReservation");
        wf.k_2.e(onOpenLibrarySeatReservation, "onOpenLibrarySeatReservation");
        wf.k_2.e(onOpenWaterValve, "onOpenWaterValve");
        wf.k_2.e(onOpenChaoxing, "onOpenChaoxing");
        composer.c0(858827386);
        // The slots step by factors of 8, one per argument from campus through onConnectAccount.
        // Each slot gets its high code (4, 32, 256, …, 1048576) or its low code.
        int n = changed | (composer.f(campus) ? 4 : 2) | (composer.h(onOpenFreeClassrooms) ? 32 : 16)
                | (composer.h(onOpenReservation) ? 256 : 128) | (composer.h(onOpenLibrarySeatReservation) ? 2048 : 1024)
                | (composer.h(onOpenWaterValve) ? 16384 : 8192) | (composer.h(onOpenChaoxing) ? 131072 : 65536)
                | (composer.h(onConnectAccount) ? 1048576 : 524288);
        // 599187 is bit 0 plus the low code bit of all seven slots:
        // 1+2+16+128+1024+8192+65536+524288. The result equals 599186 only when every slot holds
        // its low code and bit 0 is clear.
        if (composer.S(n & 1, (n & 599187) != 599186)) {
            if (campus == null) {
                composer.b0(206814157);
                // When there is no campus data, the branch lays out a full-width column with 12
                // spacing. The column holds the shortcut section followed by an empty state.
                k3.q_2 fillWidth = l2.c(k3.n_2.b, 1.0F);
                y_2 column = s1.x_2.a(s1.l_2.g(12), k3.b_2.g0, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                k1_2 locals = composer.l();
                k3.q_2 materialized = we.d_2.I(fillWidth, composer);
                l4.i_2.c.getClass();
                l4.g_2 factory = l4.h_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                u2.p_2.F(column, composer, l4.h_2.f);
                u2.p_2.F(locals, composer, l4.h_2.e);
                u2.p_2.F(hashCode, composer, l4.h_2.g);
                u2.p_2.B(composer, l4.h_2.h);
                u2.p_2.F(materialized, composer, l4.h_2.d);
                // Shifting by 3 moves each callback's code down one slot, so onOpenFreeClassrooms'
                // 32/16 lands on 4/2. Mask 65534 then keeps the five callback slots and drops bit
                // 0.
                final int i = n >> 3;
                shortcutSection(onOpenFreeClassrooms, onOpenReservation, onOpenLibrarySeatReservation, onOpenWaterValve,
                        onOpenChaoxing, composer, 65534 & i);
                EmptyStateView.EmptyState(
                        "\u6821\u56ed\u4fe1\u606f\u6b63\u5728\u540c\u6b65",
                        null,
                        "\u8fde\u63a5\u5b66\u6821\u8d26\u53f7\u540e\uff0c\u4f1a\u663e\u793a\u6210\u7ee9\u3001\u7a7a\u6559\u5ba4\u3001\u4e00\u5361\u901a\u548c\u5bbf\u820d\u80fd\u8017\u3002",
                        null,
                        "\u8fde\u63a5\u5b66\u6821\u8d26\u53f7",
                        onConnectAccount,
                        null,
                        null,
                        composer,
                        (i & 458752) | 24966,
                        202
                );
                composer.p(true);
                composer.p(false);
                q1_2 t = composer.t();
                // This branch returns early, so it stores its own variant-0 lambda here. The
                // shared code below the if runs only for the non-null and skipped paths.
                if (t != null) {
                    t.d = new CampusScreenLambda(
                            campus,
                            onOpenFreeClassrooms,
                            onOpenReservation,
                            onOpenLibrarySeatReservation,
                            onOpenWaterValve,
                            onOpenChaoxing,
                            onConnectAccount,
                            changed,
                            0
                    );
                }
                return;
            } else {
                composer.b0(204235112);
                composer.p(false);
                // When campus data is present, a LeadingTrailingBox is filled from two lambdas.
                // One captures the campus and the water-valve callback, the other the five
                // shortcut callbacks.
                app.animation2.PanelLayouts.LeadingTrailingBox(null, 0.0F, 0.0F, e3.p_2.d(-1635310939, new ActionLambda2(29, campus, onOpenWaterValve), composer), e3.p_2.d(618981252, new CampusServicesLambda(
                        onOpenFreeClassrooms,
                        onOpenReservation,
                        onOpenLibrarySeatReservation,
                        onOpenWaterValve,
                        onOpenChaoxing,
                        0
                ), composer), (runtime.Composer) composer, 27648, 7);
            }
        } else {
            composer.V();
        }
        q1_2 t = composer.t();
        if (t != null) {
            // This is variant 1, used after the non-null branch or a skip, as opposed to the
            // variant 0 stored inside the null branch.
            t.d = new CampusScreenLambda(
                    campus,
                    onOpenFreeClassrooms,
                    onOpenReservation,
                    onOpenLibrarySeatReservation,
                    onOpenWaterValve,
                    onOpenChaoxing,
                    onConnectAccount,
                    changed,
                    1
            );
        }
    }

    public static final void shortcutSection(
            final vf.a_2 onOpenFreeClassrooms,
            final vf.a_2 onOpenReservation,
            final vf.a_2 onOpenLibrarySeatReservation,
            final vf.a_2 onOpenWaterValve,
            final vf.a_2 onOpenChaoxingClient,
            f0_2 composer,
            final int i
    ) {
        composer.c0(-639205630);
        int changed = i;
        // Unlike the callers above, each slot's code is computed only when the incoming flags
        // leave that slot at zero. A code the caller already supplied is kept as it is.
        if ((i & 6) == 0) {
            changed |= composer.h(onOpenFreeClassrooms) ? 4 : 2;
        }
        changed |= (i & 48) == 0
                ? (composer.h(onOpenReservation) ? 32 : 16)
                : 0;
        changed |= (i & 384) == 0
                ? (composer.h(onOpenLibrarySeatReservation) ? 256 : 128)
                : 0;
        changed |= (i & 3072) == 0
                ? (composer.h(onOpenWaterValve) ? 2048 : 1024)
                : 0;
        changed |= (i & 24576) == 0
                ? (composer.h(onOpenChaoxingClient) ? 16384 : 8192)
                : 0;
        // 9363 = 1+2+16+128+1024+8192 covers bit 0 and the low code bits of the five callback
        // slots.
        if (composer.S(changed & 1, (changed & 9363) != 9362)) {
            y_2 column = s1.x_2.a(s1.l_2.g(12), k3.b_2.g0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            k3.q_2 materialized = we.d_2.I(k3.n_2.b, composer);
            l4.i_2.c.getClass();
            l4.g_2 factory = l4.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u2.p_2.F(column, composer, l4.h_2.f);
            u2.p_2.F(locals, composer, l4.h_2.e);
            u2.p_2.F(hashCode, composer, l4.h_2.g);
            u2.p_2.B(composer, l4.h_2.h);
            u2.p_2.F(materialized, composer, l4.h_2.d);
            we.d_2.a("\u6821\u56ed\u5feb\u6377\u670d\u52a1", null, "\u9884\u7ea6\u3001\u81ea\u4e60\u3001\u7b7e\u5230\u4e0e\u65e5\u5e38\u7528\u6c34", 0L, null, null, null, composer, 390, 122);
            // The callbacks are passed to the variant-1 CampusServicesLambda in a different order
            // from campusHome's variant 0: the Chaoxing callback comes first.
            GlassComponents.GlassPanel(null, null, e3.p_2.d(-302773910, new CampusServicesLambda(
                    onOpenChaoxingClient,
                    onOpenFreeClassrooms,
                    onOpenReservation,
                    onOpenLibrarySeatReservation,
                    onOpenWaterValve,
                    1
            ), composer), composer, 384, 3);
            composer.p(true);
        } else {
            composer.V();
        }
        q1_2 t = composer.t();
        if (t != null) {
            t.d = new e3.i_2(onOpenFreeClassrooms, onOpenReservation, onOpenLibrarySeatReservation, onOpenWaterValve, onOpenChaoxingClient, i, 4);
        }
    }

    public static final void electricityCard(final String balance, final String building, final k3.q_2 modifier, f0_2 composer, final int i) {
        composer.c0(-1574079024);
        int changed = i | (composer.f(balance) ? 4 : 2) | (composer.f(building) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.S(changed & 1, (changed & 147) != 146)) {
            Float balanceValue = null;
            if (balance != null) {
                // Every character other than a digit, '.' or '-' is removed before parsing. For
                // example, "abc18.50" becomes "18.50", which parses to 18.5.
                Pattern compile = Pattern.compile("[^0-9.\\-]");
                wf.k_2.d(compile, "compile(...)");
                String replaceAll = compile.matcher(balance).replaceAll("");
                wf.k_2.d(replaceAll, "replaceAll(...)");
                try {
                    if (eg.q_2.a0(replaceAll)) {
                        balanceValue = Float.parseFloat(replaceAll);
                    }
                } catch (NumberFormatException unused) {
                }
            }
            // A balance counts as low at 20 or below, so 18.5 and 20.0 are low and 20.01 is not.
            // An unparsed balance is never low.
            boolean isLow = balanceValue != null && balanceValue <= 20.0f;
            app.theme.AccentColors accent;
            // The two branches read different colour sets, accentFor or overlayFor, and each
            // branch opens its own composer.b0 key.
            if (isLow) {
                composer.b0(-861444363);
                accent = app.theme.ThemeColors.accentFor(composer);
            } else {
                composer.b0(-861443629);
                accent = app.theme.ThemeColors.overlayFor(composer);
            }
            composer.p(false);
            // Status and hint each have three cases: no parsed balance, low balance, or normal
            // balance.
            String status = balanceValue == null ? "\u672a\u540c\u6b65" : isLow ? "\u504f\u4f4e\u9700\u5145" : "\u5145\u8db3";
            String hint = balanceValue == null
                    ? "\u6682\u672a\u540c\u6b65\u4f59\u989d"
                    : isLow ? "\u8bf7\u53ca\u65f6\u5145\u503c\u9632\u65ad\u7535" : "\u8fd0\u884c\u6b63\u5e38 \u00b7 \u65e0\u6b20\u8d39";
            // Shifting by 6 moves modifier's 256/128 code down to 4/2, the first slot.
            GlassComponents.GlassPanel(modifier, null, e3.p_2.d(-490779490, new app.valve.ReservationCardContent(accent, status, isLow, balance, building, hint), composer), composer, (changed >> 6 & 14) | 384, 2);
        } else {
            composer.V();
        }
        q1_2 t = composer.t();
        if (t != null) {
            t.d = new common.ContentLambda(balance, building, modifier, i, 26);
        }
    }

    public static final void campusBanner(
            final y3.f_2 icon,
            final String title,
            final long color1,
            final long color2,
            final k3.q_2 modifier,
            final vf.a_2 onClick,
            f0_2 composer,
            final int i
    ) {
        composer.c0(-2042814081);
        // title contributes no code of its own. Only icon, the two colours, modifier and onClick
        // are folded in.
        int changed = i | (composer.f(icon) ? 4 : 2) | (composer.e(color1) ? 256 : 128)
                | (composer.e(color2) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192)
                | (composer.h(onClick) ? 131072 : 65536);
        // 74899 is bit 0 plus the low code bits of slots 1 and 3–6: 1+2+128+1024+8192+65536.
        if (composer.S(changed & 1, (changed & 74899) != 74898)) {
            k3.q_2 clickable = o1_2.w(m1.p_2.k(o3.h_2.a(modifier, y1.e_2.b(20)), false, null, new t4.j(0), onClick, 11), 0.0F, 12, 1);
            k3.g_2 alignment = k3.b_2.h0;
            y_2 column = s1.x_2.a(s1.l_2.g(6), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            k3.q_2 materialized = we.d_2.I(clickable, composer);
            l4.i_2.c.getClass();
            l4.g_2 factory = l4.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u2.p_2.F(column, composer, l4.h_2.f);
            u2.p_2.F(locals, composer, l4.h_2.e);
            u2.p_2.F(hashCode, composer, l4.h_2.g);
            u2.p_2.B(composer, l4.h_2.h);
            u2.p_2.F(materialized, composer, l4.h_2.d);
            k3.q_2 iconSize = l2.j(k3.n_2.b, 42);
            int shifted = changed >> 3;
            // Shifting by 3 moves color1's 256/128 code to 32/16, kept by the 112 mask. It moves
            // color2's 2048/1024 code to 256/128, kept by the 896 mask. icon's code stays in place
            // through mask 14.
            app.ui.status.StatusComponents.GradientIcon(icon, color1, color2, iconSize, 0.0f, composer, (changed & 14) | 3072 | (shifted & 112) | (shifted & 896));
            o0_2 titleStyle = ((u4_2) composer.j(v4_2.a)).n;
            m4_2.b(title, null, ((e0_2) composer.j(r2.f0_2.a)).q, 0L, null, null, 0L, new h5.k_2(3), 0L, 2, false, 2, 2, titleStyle, composer,
                    6, 221568, 76794);
            composer.p(true);
        } else {
            composer.V();
        }
        q1_2 t = composer.t();
        if (t != null) {
            t.d = new app.home.IconLabel(icon, title, color1, color2, modifier, onClick, i, 1);
        }
    }

    public static final void actionButton(final String primaryText, final String secondaryText, final vf.a_2 onClick, f0_2 composer, final int i) {
        composer.c0(-2045422301);
        // 147 = 1+2+16+128 covers bit 0 and the low code bits of the three arguments.
        int changed = i | (composer.f(primaryText) ? 4 : 2) | (composer.f(secondaryText) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.S(changed & 1, (changed & 147) != 146)) {
            // The content lambda takes the texts and the callback in a different order than the
            // four-argument restart lambda below: secondaryText, onClick, primaryText.
            GlassComponents.GlassPanel(null, null, e3.p_2.d(-962122767, new CardBalanceContent(secondaryText, onClick, primaryText), composer), composer, 384, 3);
        } else {
            composer.V();
        }
        q1_2 t = composer.t();
        if (t != null) {
            t.d = new CardBalanceContent(primaryText, secondaryText, onClick, i);
        }
    }

    public static final FreeClassroomUiState toCampusInfo(app.sync.UiState uiState, CampusDataUiState campus) {
        wf.k_2.e(uiState, "<this>");
        wf.k_2.e(campus, "campus");
        // Both one-element arrays hold only the FreeClassrooms screen. One is used for the enabled
        // check and the other for the first non-null value lookup.
        app.sync.Screen[] screens = new app.sync.Screen[1];
        app.sync.Screen[] enabledScreens = new app.sync.Screen[1];
        screens[0] = enabledScreens[0] = app.sync.Screen.FreeClassrooms;
        boolean enabled = app.widget.WidgetUtils.isAnyEnabled(uiState, enabledScreens);
        String optionText = app.widget.WidgetUtils.firstNonNullValue(uiState, screens);
        CampusFreeClassrooms freeClassrooms = campus.freeClassrooms;
        // The dedicated free-classroom data is preferred. If it is missing, the overview's copy is
        // used, and the result is null when both are absent.
        if (freeClassrooms == null) {
            CampusOverview overview = campus.overview;
            freeClassrooms = overview != null ? overview.freeClassrooms : null;
        }
        return new FreeClassroomUiState(enabled, optionText, freeClassrooms);
    }
}
