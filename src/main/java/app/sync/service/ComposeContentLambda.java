/*
 * Packs many two-argument function bodies into one Function2 class: the index fixed at
 * construction picks the body that invoke runs, and each body casts its two Object arguments to
 * the types it expects. Indexes 0–2 and 25–28 are state reducers: they take a ScreenshotUiState or
 * UpdateState plus a result, file or Throwable and return the next state, using a fixed message
 * when the error gives none. Indexes 3–7 forward an Integer or read a value through another
 * object. Every other index, including any outside 0–28, is a UI body that takes a composer and an
 * int of change bits and emits text, icons and nested layout nodes or delegates to a screen
 * function.
 */
package app.sync.service;

import app.assistant.AssistantScreensKt;
import app.camera.config.ApkSignatureChecks;
import app.core.BackIcons;
import app.core.LoadingIndicators;
import app.login.ui.LoginScreensKt;
import app.theme.ThemeColors;
import app.ui7.ClearSearchIcons;
import app.ui7.LockIcons;
import app.ui7.PlatformIcons;
import cn.norrovia.mycontrol.R;

import icons.AssistantIcons;

import j4.u0_2;
import j4.v0_2;

import java.io.File;

import k3.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.control.ControlScreensKt;

import app.camera.quirks.a4_2;
import app.camera.quirks.e0_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;
import app.camera.quirks.w0_2;
import app.camera.quirks.z3_2;

import r3.a0_2;
import r3.k0_2;
import r3.t_2;

import s1.e2_2;
import s1.g2_2;
import s1.l2;
import s1.o1_2;
import s1.x_2;
import s1.y_2;

import u2.f0_2;
import u2.g1_2;
import u2.k1_2;
import u2.n2;
import u2.p_2;

import update.Phase;
import update.ProgressListener;
import update.UpdateState;

import app.text.saver.o0_2;

/**
 * Several lambda bodies sharing one class; {@link #index} selects the body to run.
 */
public final class ComposeContentLambda implements Function2 {

    /**
     * Selects the body in invoke; it is final and set once by either constructor, so one instance
     * runs the same body on every call.
     */
    public final int index;

    /**
     * Creates the body for idx; no range check is made here, so an index outside 0–28 is accepted
     * and later runs the default body.
     */
    public ComposeContentLambda(int idx) {
        index = idx;
    }

    /**
     * Both arguments arrive as Object and are cast per case, so passing a type other than the one
     * a case expects fails with ClassCastException at that cast, before any other work in the
     * case.
     */
    @Override
    public final Object invoke(Object docs, Object arg) {
        // Cases 0–28 each return their own value; any other index, including negatives and 29
        // upward, falls to the default case.
        switch (index) {
            case 0:
                {
                    ScreenshotUiState entry = (ScreenshotUiState) docs;
                    Throwable error = (Throwable) arg;
                    // The parameter names "$this$launchAction" and "it" are only the labels
                    // reported if the argument is null; the check throws before the copy is made.
                    Intrinsics.checkNotNullParameter(entry, "$this$launchAction");
                    Intrinsics.checkNotNullParameter(error, "it");
                    String message = error.getMessage();
                    // With error.getMessage() returning null the state carries the fixed "saving
                    // the original image failed, please retry" text; otherwise the throwable's own
                    // message is kept verbatim. The other copied fields come from entry through
                    // copy$default.
                    return ScreenshotUiState.copy$default(entry, false, message == null ? "原图保存失败，请重试。" : message, 46);
                }
            case 1:
                {
                    ScreenshotUiState entry = (ScreenshotUiState) docs;
                    ScreenshotUiState result = (ScreenshotUiState) arg;
                    Intrinsics.checkNotNullParameter(entry, "$this$launchAction");
                    Intrinsics.checkNotNullParameter(result, "it");
                    // The incoming state replaces the current one outright; entry is only
                    // null-checked, so nothing from it is merged into the result.
                    return result;
                }
            case 2:
                {
                    ScreenshotUiState entry = (ScreenshotUiState) docs;
                    Throwable error = (Throwable) arg;
                    Intrinsics.checkNotNullParameter(entry, "$this$launchAction");
                    Intrinsics.checkNotNullParameter(error, "it");
                    String message = error.getMessage();
                    // Same shape as case 0 but with the screenshot-recognition failure text as the
                    // fallback, so the two failure paths differ only in that message.
                    return ScreenshotUiState.copy$default(entry, false, message == null ? "截图识别失败。" : message, 46);
                }
            case 3:
                // Cases 3 to 6 cast arg to Integer and hand it to a different method of the same
                // u0_2 receiver, returning that method's result unchanged.
                return ((u0_2) docs).c0((Integer) arg);
            case 4:
                return ((u0_2) docs).Z((Integer) arg);
            case 5:
                return ((u0_2) docs).f((Integer) arg);
            case 6:
                return ((u0_2) docs).R((Integer) arg);
            case 7:
                {
                    h3.b_2 scope = (h3.b_2) docs;
                    // Reads the d.g field of the z3_2 argument, casts it to g1_2, calls getValue
                    // and casts the result to a4_2; a value of another type at either step throws
                    // ClassCastException.
                    return (a4_2) ((g1_2) ((z3_2) arg).d.g).getValue();
                }
            case 8:
                {
                    f0_2 composer = (f0_2) docs;
                    // Delegates to the dark preview, passing p_2.H(1) with the composer; arg is
                    // ignored.
                    AssistantScreensKt.DarkPreview(p_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    f0_2 composer = (f0_2) docs;
                    // Light counterpart of case 8, built the same way.
                    AssistantScreensKt.LightPreview(p_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    f0_2 composer = (f0_2) docs;
                    // The change bits decide whether the body emits or skips. Example: changed = 2
                    // gives (2 & 3) == 2, so the second argument to S is false and the skip flag
                    // is 0; changed = 3 gives true and 1; changed = 0 gives true and 0.
                    int changed = (Integer) arg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Outer column padded by 16 with 12 of spacing between children and the
                        // k3.b_2.g0 alignment.
                        q_2 modifier = o1_2.u(k3.n_2.b, 16);
                        y_2 columnPolicy = x_2.a(s1.l_2.g(12), k3.b_2.g0, composer, 6);
                        // Long.hashCode folds the 64-bit composer.T into an int as the high half
                        // XOR the low half; for T = 0x1_00000002 that is 1 ^ 2 = 3.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        k1_2 localMap = composer.l();
                        q_2 materialized = we.d_2.I(modifier, composer);
                        l4.g_2 constructor = l4.h_2.b;
                        // Emit the column node, creating it only while inserting.
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        // The node's values are applied in a fixed order: the layout policy, the
                        // local map, the key hash, the p_2.B step, then the materialized modifier.
                        // Every node in this class repeats that order, and case 12 names the
                        // l4.h_2 fields setMeasurePolicy, setLocalMap, setKeyHash, setBlock and
                        // setModifier.
                        p_2.F(columnPolicy, composer, l4.h_2.f);
                        p_2.F(localMap, composer, l4.h_2.e);
                        p_2.F(compositeKeyHash, composer, l4.h_2.g);
                        p_2.B(composer, l4.h_2.h);
                        p_2.F(materialized, composer, l4.h_2.d);
                        n2 typographyLocal = v4_2.a;
                        // Title line for keyboard input, styled with the i field of the typography
                        // read through composer.j.
                        m4_2.b("键盘输入", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((u4_2) composer.j(typographyLocal)).i, composer, 6, 0, 131070);
                        o0_2 captionStyle = ((u4_2) composer.j(typographyLocal)).k;
                        // Shortcut hint, explaining that Enter inserts a newline and Ctrl+Enter
                        // sends; it uses the caption style k and color scheme field s, so it
                        // matches the other secondary texts in this class.
                        m4_2.b("Enter 换行，Ctrl+Enter 发送。操作建议会在确认后执行。", null,
                                ((e0_2) composer.j(r2.f0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 6, 0, 131066);
                        // Reached only on the emitting branch, after both texts, so the column
                        // holds exactly those two children.
                        composer.p(true);
                    } else {
                        // When S returns false nothing is emitted and V is called instead; every
                        // UI case in this class uses this same else branch.
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    f0_2 composer = (f0_2) docs;
                    int changed = (Integer) arg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Row that fills the full width through l2.c(..., 1.0F), with padding 16
                        // and 14 from o1_2.v.
                        q_2 modifier = o1_2.v(l2.c(k3.n_2.b, 1.0F), 16, 14);
                        k3.h_2 centerVertically = k3.b_2.e0;
                        // Children sit 10 apart and use the k3.b_2.e0 alignment; the flag 54
                        // differs from the 6 passed for columns.
                        g2_2 rowPolicy = e2_2.a(s1.l_2.g(10), centerVertically, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        k1_2 localMap = composer.l();
                        q_2 materialized = we.d_2.I(modifier, composer);
                        l4.g_2 constructor = l4.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        p_2.F(rowPolicy, composer, l4.h_2.f);
                        p_2.F(localMap, composer, l4.h_2.e);
                        p_2.F(compositeKeyHash, composer, l4.h_2.g);
                        p_2.B(composer, l4.h_2.h);
                        p_2.F(materialized, composer, l4.h_2.d);
                        // Typing dots are emitted before the label, so they come first in the row.
                        LoadingIndicators.drawTypingDots(null, 0.0F, composer, 0);
                        o0_2 captionStyle = ((u4_2) composer.j(v4_2.a)).k;
                        // Status text saying the assistant is thinking, in the caption style and
                        // the secondary color s used elsewhere.
                        m4_2.b("AI 助手正在思考", null, ((e0_2) composer.j(r2.f0_2.a)).s, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    f0_2 composer = (f0_2) docs;
                    int changed = (Integer) arg;
                    // Case 12 computes the two change-bit tests up front; they are the same values
                    // the other cases compute inline.
                    boolean shouldCompose = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    b5.n_2 applier = composer.a;
                    if (composer.S(skipFlag, shouldCompose)) {
                        k3.n_2 companion = k3.n_2.b;
                        // Outer column at full width with padding 16, holding one row that itself
                        // holds an icon and a text column, three levels in all.
                        q_2 modifier = o1_2.u(l2.c(companion, 1.0F), 16);
                        s1.i_2 spacing = s1.l_2.g(12);
                        // Kept in a local because the innermost text column reuses the same start
                        // alignment.
                        k3.g_2 start = k3.b_2.g0;
                        y_2 columnPolicy = x_2.a(spacing, start, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        k1_2 localMap = composer.l();
                        q_2 materialized = we.d_2.I(modifier, composer);
                        l4.g_2 constructor = l4.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        l4.f_2 setMeasurePolicy = l4.h_2.f;
                        p_2.F(columnPolicy, composer, setMeasurePolicy);
                        l4.f_2 setLocalMap = l4.h_2.e;
                        p_2.F(localMap, composer, setLocalMap);
                        Integer keyHash = compositeKeyHash;
                        l4.f_2 setKeyHash = l4.h_2.g;
                        p_2.F(keyHash, composer, setKeyHash);
                        l4.e_2 setBlock = l4.h_2.h;
                        p_2.B(composer, setBlock);
                        l4.f_2 setModifier = l4.h_2.d;
                        p_2.F(materialized, composer, setModifier);
                        k3.h_2 centerVertically = k3.b_2.e0;
                        // Nested row with the same 10 spacing and alignment as case 11; it reuses
                        // the constructor and setters captured for the outer column.
                        g2_2 rowPolicy = e2_2.a(s1.l_2.g(10), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        k1_2 rowLocalMap = composer.l();
                        // The row gets only the plain companion modifier, so it adds no padding or
                        // size of its own.
                        q_2 rowModifier = we.d_2.I(companion, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        p_2.F(rowPolicy, composer, setMeasurePolicy);
                        p_2.F(rowLocalMap, composer, setLocalMap);
                        // Applies the key hash and the block step in one call, taking the same
                        // values and setters that the outer column passed to p_2.F and p_2.B
                        // separately.
                        a0.e_2.k(rowKeyHash, composer, setKeyHash, composer, setBlock);
                        p_2.F(rowModifier, composer, setModifier);
                        y3.f_2 icon = AssistantIcons.icon();
                        n2 colorSchemeLocal = r2.f0_2.a;
                        long iconTint = ((e0_2) composer.j(colorSchemeLocal)).a;
                        // Assistant icon at size 22, tinted with color scheme field a rather than
                        // the secondary color s used for the texts.
                        w0_2.b(icon, null, l2.j(companion, 22), iconTint, composer, 432, 0);
                        // Innermost text column, spaced with s1.l_2.c, that stacks the title over
                        // the hint.
                        y_2 textColumnPolicy = x_2.a(s1.l_2.c, start, composer, 0);
                        int textKeyHash = Long.hashCode(composer.T);
                        k1_2 textLocalMap = composer.l();
                        q_2 textModifier = we.d_2.I(companion, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        p_2.F(textColumnPolicy, composer, setMeasurePolicy);
                        p_2.F(textLocalMap, composer, setLocalMap);
                        a0.e_2.k(textKeyHash, composer, setKeyHash, composer, setBlock);
                        p_2.F(textModifier, composer, setModifier);
                        n2 typographyLocal = v4_2.a;
                        o0_2 titleStyle = ((u4_2) composer.j(typographyLocal)).h;
                        // Heading text in typography field h, with a5.l_2.Z as an extra style
                        // argument the other texts leave null.
                        m4_2.b("AI 助手", null, 0L, 0L, a5.l_2.Z, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 1572870, 0, 131006);
                        o0_2 bodyStyle = ((u4_2) composer.j(typographyLocal)).l;
                        // Hint suggesting a direct question or a shortcut that builds today's
                        // overview, in body style l and secondary color s.
                        m4_2.b("可以直接提问，或点下方快捷指令生成今日概览",
                                null, ((e0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, bodyStyle, composer, 6, 0, 131066);
                        // Close the three nested nodes.
                        a0.e_2.t(composer, true, true, true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    f0_2 composer = (f0_2) docs;
                    int changed = (Integer) arg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // A single text needs no layout node, so this case emits the text directly
                        // with padding 14 and no e0/p pair.
                        q_2 modifier = o1_2.u(k3.n_2.b, 14);
                        o0_2 bodyStyle = ((u4_2) composer.j(v4_2.a)).l;
                        // Notice that historical trends are unavailable while live temperature,
                        // humidity and device control keep working.
                        m4_2.b("历史趋势暂不可用；实时温湿度与设备控制不受影响。",
                                modifier, ((e0_2) composer.j(r2.f0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, bodyStyle, composer, 54, 0, 131064);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    f0_2 composer = (f0_2) docs;
                    // Delegates to the placeholder card with p_2.H(1); arg is ignored.
                    ControlScreensKt.PlaceholderCard(p_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    f0_2 composer = (f0_2) docs;
                    int changed = (Integer) arg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // A box with the k3.b_2.Y alignment and false flag, wrapping one
                        // link-style text.
                        v0_2 boxPolicy = s1.p_2.d(k3.b_2.Y, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        k1_2 localMap = composer.l();
                        q_2 materialized = we.d_2.I(k3.n_2.b, composer);
                        l4.g_2 constructor = l4.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        p_2.F(boxPolicy, composer, l4.h_2.f);
                        p_2.F(localMap, composer, l4.h_2.e);
                        p_2.F(compositeKeyHash, composer, l4.h_2.g);
                        p_2.B(composer, l4.h_2.h);
                        p_2.F(materialized, composer, l4.h_2.d);
                        // The link style is copied from typography field m through o0_2.a,
                        // changing only the a5.l_2.X argument and keeping the rest.
                        o0_2 linkStyle = o0_2.a(((u4_2) composer.j(v4_2.a)).m, 0L, 0L, a5.l_2.X, null, 0L, 0L,
                                null, 16777211);
                        // Link text offering login with the platform account instead.
                        m4_2.b("改用平台账号登录", null, ((e0_2) composer.j(r2.f0_2.a)).s,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 6, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    f0_2 composer = (f0_2) docs;
                    int changed = (Integer) arg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The gap of 6 is used three times: as vertical padding, as the dot's size
                        // and as the spacer after it, so changing it resizes all three together.
                        float gap = 6;
                        k3.n_2 companion = k3.n_2.b;
                        q_2 modifier = o1_2.v(companion, 14, gap);
                        k3.h_2 centerVertically = k3.b_2.e0;
                        // Row spaced with s1.l_2.d rather than a fixed gap; the explicit spacers
                        // below control the distances between children.
                        g2_2 rowPolicy = e2_2.a(s1.l_2.d, centerVertically, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        k1_2 localMap = composer.l();
                        q_2 materialized = we.d_2.I(modifier, composer);
                        l4.g_2 constructor = l4.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        p_2.F(rowPolicy, composer, l4.h_2.f);
                        p_2.F(localMap, composer, l4.h_2.e);
                        p_2.F(compositeKeyHash, composer, l4.h_2.g);
                        p_2.B(composer, l4.h_2.h);
                        p_2.F(materialized, composer, l4.h_2.d);
                        // Status dot: a gap-sized element painted with the theme's onPrimary
                        // border color in the y1.e_2.a shape.
                        s1.p_2.a(m1.p_2.e(l2.j(companion, gap), ThemeColors.borderFor(composer).onPrimary,
                                y1.e_2.a), composer, 0);
                        o1_2.e(l2.m(companion, gap), composer);
                        y3.f_2 icon = LockIcons.icon();
                        n2 colorSchemeLocal = r2.f0_2.a;
                        // The same 0.65 factor is applied to secondary color s for the lock icon
                        // and for the label, so the two stay matched.
                        long iconTint = t_2.c(0.65F, ((e0_2) composer.j(colorSchemeLocal)).s);
                        w0_2.b(icon, null, l2.j(companion, 13), iconTint, composer, 432, 0);
                        // Children run dot, 6 spacer, 13 lock icon, 4 spacer, label.
                        o1_2.e(l2.m(companion, 4), composer);
                        o0_2 labelStyle = ((u4_2) composer.j(v4_2.a)).o;
                        // Footer label saying the session is protected, in typography field o.
                        m4_2.b("MY Control · 会话已受安全保护", null,
                                t_2.c(0.65F, ((e0_2) composer.j(colorSchemeLocal)).s), 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    f0_2 composer = (f0_2) docs;
                    int changed = (Integer) arg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        v0_2 boxPolicy = s1.p_2.d(k3.b_2.Y, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        k1_2 localMap = composer.l();
                        k3.n_2 companion = k3.n_2.b;
                        q_2 materialized = we.d_2.I(companion, composer);
                        l4.g_2 constructor = l4.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        p_2.F(boxPolicy, composer, l4.h_2.f);
                        p_2.F(localMap, composer, l4.h_2.e);
                        p_2.F(compositeKeyHash, composer, l4.h_2.g);
                        p_2.B(composer, l4.h_2.h);
                        p_2.F(materialized, composer, l4.h_2.d);
                        // Platform logo drawable at size 40 with a content description, inside a
                        // box with the k3.b_2.Y alignment.
                        m1.p_2.c(o2.b_2.C(R.drawable.platform_logo, composer), "智控中心", l2.j(companion, 40),
                                null, null, 0.0F, composer, 440, 120);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    f0_2 composer = (f0_2) docs;
                    int changed = (Integer) arg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        y3.f_2 clear = ClearSearchIcons.icon();
                        // Clear icon at size 17, using a 0.62 factor on color s, slightly
                        // different from the 0.65 used in case 16.
                        long iconTint = t_2.c(0.62F, ((e0_2) composer.j(r2.f0_2.a)).s);
                        // The "clear" description is given here, while the decorative icons
                        // elsewhere pass null.
                        w0_2.b(clear, "清空", l2.j(k3.n_2.b, 17), iconTint, composer, 432, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    f0_2 composer = (f0_2) docs;
                    int changed = (Integer) arg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Back icon with its description, colored with t_2.c; no size modifier is
                        // passed (null), unlike the other icons.
                        w0_2.b(BackIcons.back(), "返回", null, t_2.c, composer, 3120, 4);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    f0_2 composer = (f0_2) docs;
                    int changed = (Integer) arg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        long textColor = t_2.c;
                        // Scanner hint listing web login, authenticator and water-dispenser QR
                        // codes, padded 20 and 24 and given a h5.k_2(3) argument the other texts
                        // leave null.
                        m4_2.b("将网页登录、验证器或饮水机二维码放入取景框",
                                o1_2.v(o1_2.o(k3.n_2.b), 20, 24), textColor, 0L, null, null, 0L, new h5.k_2(3), 0L,
                                0, false, 0, 0, null, composer, 390, 0, 261112);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    f0_2 composer = (f0_2) docs;
                    int changed = (Integer) arg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Background uses the border set's onSurface while the icon inside uses
                        // onPrimary, both read from ThemeColors.borderFor(composer).
                        long background = ThemeColors.borderFor(composer).onSurface;
                        k0_2 shape = a0_2.b;
                        k3.n_2 companion = k3.n_2.b;
                        // The background and the a0_2.b shape go on the box modifier itself, so
                        // the 44-size icon is drawn on top of it.
                        q_2 modifier = m1.p_2.e(companion, background, shape);
                        v0_2 boxPolicy = s1.p_2.d(k3.b_2.Y, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        k1_2 localMap = composer.l();
                        q_2 materialized = we.d_2.I(modifier, composer);
                        l4.g_2 constructor = l4.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        p_2.F(boxPolicy, composer, l4.h_2.f);
                        p_2.F(localMap, composer, l4.h_2.e);
                        p_2.F(compositeKeyHash, composer, l4.h_2.g);
                        p_2.B(composer, l4.h_2.h);
                        p_2.F(materialized, composer, l4.h_2.d);
                        y3.f_2 icon = PlatformIcons.icon();
                        long iconTint = ThemeColors.borderFor(composer).onPrimary;
                        w0_2.b(icon, null, l2.j(companion, 44), iconTint, composer, 432, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    f0_2 composer = (f0_2) docs;
                    // Cases 22 to 24 delegate to the login footer, header and background with
                    // p_2.H(1), ignoring arg.
                    LoginScreensKt.footer(p_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    f0_2 composer = (f0_2) docs;
                    LoginScreensKt.header(p_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    f0_2 composer = (f0_2) docs;
                    LoginScreensKt.background(p_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    // The arguments are the current update state and a ProgressListener that
                    // carries a versionCode.
                    UpdateState state = (UpdateState) docs;
                    ProgressListener update = (ProgressListener) arg;
                    Intrinsics.checkNotNullParameter(state, "$this$launchAction");
                    Intrinsics.checkNotNullParameter(update, "update");
                    // Only a higher version code than this build counts as available.
                    Phase phase = update.versionCode > 1003027 ? Phase.Available : Phase.Current;
                    // The new state is built from phase and the update alone; state is only
                    // null-checked, so none of its fields carry over.
                    return new UpdateState(phase, update, null, 28);
                }
            case 26:
                {
                    UpdateState state = (UpdateState) docs;
                    Throwable error = (Throwable) arg;
                    Intrinsics.checkNotNullParameter(state, "$this$launchAction");
                    Intrinsics.checkNotNullParameter(error, "error");
                    String message = error.getMessage();
                    // A null throwable message falls back to the "update check failed, try again
                    // later" text.
                    String text = message == null ? "检查更新失败，请稍后重试" : message;
                    Phase phase = Phase.Error;
                    // A fresh state with no update object, unlike case 28, which copies the
                    // existing state.
                    return new UpdateState(phase, null, text, 22);
                }
            case 27:
                {
                    UpdateState state = (UpdateState) docs;
                    File file = (File) arg;
                    Intrinsics.checkNotNullParameter(state, "$this$launchAction");
                    Intrinsics.checkNotNullParameter(file, "file");
                    String path = file.getPath();
                    // Moves to ReadyToInstall via UpdateState.copy, passing 100 and the downloaded
                    // file's path, so the other fields of state are kept.
                    return UpdateState.copy(state, Phase.ReadyToInstall, 100, null, path, 10);
                }
            case 28:
                {
                    UpdateState state = (UpdateState) docs;
                    Throwable error = (Throwable) arg;
                    Intrinsics.checkNotNullParameter(state, "$this$launchAction");
                    Intrinsics.checkNotNullParameter(error, "error");
                    String message;
                    // The signature-mismatch check runs first, so a mismatch shows the
                    // uninstall-and-reinstall guidance even when the throwable has its own
                    // message.
                    if (ApkSignatureChecks.isSignatureMismatch(error)) {
                        message = "当前安装版本与正式更新包的签名不一致，Android 不允许直接覆盖安装。请卸载当前版本后安装正式版。";
                    } else {
                        message = error.getMessage();
                        if (message == null) {
                            // Otherwise a null message falls back to the "download or verification
                            // of the update package failed" text.
                            message = "更新包下载或校验失败，请重试";
                        }
                    }
                    // Keeps the rest of state through copy while setting Phase.Error, 0 and the
                    // chosen message.
                    return UpdateState.copy(state, Phase.Error, 0, message, null, 22);
                }
            default:
                {
                    // Any index not matched above lands here, so an unexpected index shows this
                    // text rather than failing.
                    f0_2 composer = (f0_2) docs;
                    int changed = (Integer) arg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        o0_2 captionStyle = ((u4_2) composer.j(v4_2.a)).k;
                        long textColor = ((e0_2) composer.j(r2.f0_2.a)).s;
                        // Placeholder text saying local encrypted data is being read, padded 16 in
                        // caption style and secondary color s.
                        m4_2.b("正在读取本地加密数据……",
                                o1_2.u(k3.n_2.b, 16), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 54, 0, 131064);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets index from idx just as the one-argument constructor does; marker plays no part in which
     * body runs.
     */
    public ComposeContentLambda(int marker, int idx) {
        index = idx;
    }
}
