/*
 * Shows a personal identity QR code in a sheet over the screen. Each instance runs one of two
 * bodies, fixed by the constructor: mode 0 fills the screen with a clickable scrim and animates a
 * sheet in or out by the Boolean in codeVisible, and mode 1 lays out the sheet's header, status
 * area, fixed note and close and refresh buttons. Both share the codeVisible holder, which the
 * scrim and the close button each wrap in a StateResetAction, with selectors 19 and 18. The status
 * area shows exactly one of five outputs, checked in order: loading skeleton, message, QR with
 * expiry, parse-failure text, fetching text.
 */
package app.ui;

import android.view.View;

import m4.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.util.WeakHashMap;

import app.campus2.CampusIdentityCode;
import app.core.LoadingIndicators;
import app.core.TextButtons;
import app.motion.Easings;
import rb.g_2;
import app.qrview.PersonalQrImageKt;
import app.tasks.CoreUtils;
import app.tasks.DispatchLambda;
import app.tasks.HashCodeUtilKt;
import app.tasks.MultiFunction;
import app.ui7.IconSet;

import app.camera.quirks.m4_2;

public final class DynamicCodeScreen implements vf.e_2 {
    /**
     * Only 0 or 1, set by the constructors; i treats every value other than 0 as mode 1.
     */
    public final int mode;
    /**
     * Holds the Boolean that decides whether the sheet is visible; mode 0 unboxes it, so a null
     * value would throw NullPointerException.
     */
    public final u2.w0_2 codeVisible;
    public final boolean loading;
    public final String message;
    public final g_2 qrCode;
    public final CampusIdentityCode codeInfo;
    public final vf.a_2 onRefresh;

    /**
     * Mode 0 constructor; it differs from the mode 1 one only by taking codeVisible first instead
     * of last, so the argument order picks the mode.
     */
    public DynamicCodeScreen(u2.w0_2 codeVisible, boolean loading, String message, g_2 qrCode, CampusIdentityCode codeInfo, vf.a_2 onRefresh) {
        this.mode = 0;
        this.codeVisible = codeVisible;
        this.loading = loading;
        this.message = message;
        this.qrCode = qrCode;
        this.codeInfo = codeInfo;
        this.onRefresh = onRefresh;
    }

    // mode 0 hosts the animated sheet, mode 1 draws the sheet content
    @Override
    public Object i(Object p0, Object p1) {
        int currentMode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each P read below is compared with this u2.j.a sentinel to decide whether a slot value
        // must be built and handed to l0.
        u2.p0_2 empty = u2.j.a;
        k3.n_2 base = k3.n_2.b;
        switch (currentMode) {
            case 0: {
                u2.f0_2 composer = (u2.f0_2) p0;
                int changed = (Integer) p1;
                // (changed & 3) != 2 is false only when the low two bits are 2, as in changed 2 or
                // 6; changed 3 also sets bit 0, which is passed separately as the first argument.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The View read from AndroidCompositionLocals_androidKt.f feeds
                    // DispatchLambda(1, view), which is rebuilt when h reports a different view or
                    // the slot holds the sentinel, and is then passed to u2.p_2.i.
                    View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
                    boolean viewChanged = composer.h(view);
                    Object viewEffect = composer.P();
                    if (viewChanged || viewEffect == empty) {
                        viewEffect = new DispatchLambda(1, view);
                        composer.l0(viewEffect);
                    }
                    u2.p_2.i((vf.a_2) viewEffect, composer);
                    s1.h0_2 fillMaxSize = s1.l2.c;
                    Object scrimSourceSlot = composer.P();
                    // The slot value is reused as the scrim's interaction source, and
                    // rememberInteractionSource is called only when the slot holds the sentinel.
                    q1.i_2 scrimSource = (q1.i_2) (scrimSourceSlot == empty ? HashCodeUtilKt.rememberInteractionSource(composer) : scrimSourceSlot);
                    Object dismissSlot = composer.P();
                    u2.w0_2 visibleState = this.codeVisible;
                    // Unlike the view effect, the scrim's StateResetAction(19, visibleState) is
                    // built only when the slot holds the sentinel, with no check for a changed
                    // codeVisible.
                    if (dismissSlot == empty) {
                        dismissSlot = new StateResetAction(19, visibleState);
                        composer.l0(dismissSlot);
                    }
                    // The full-size scrim is made clickable with that action, so a click on the
                    // scrim runs StateResetAction(19) on codeVisible.
                    k3.q_2 scrim = m1.p_2.j(fillMaxSize, scrimSource, null, false, null, null, (vf.a_2) dismissSlot, 28);
                    j4.v0_2 boxPolicy = s1.p_2.d(k3.b_2.U, false);
                    int keyHash = Long.hashCode(composer.T);
                    u2.k1_2 localMap = composer.l();
                    k3.q_2 boxModifier = we.d_2.I(scrim, composer);
                    l4.i_2.c.getClass();
                    l4.g_2 nodeFactory = l4.h_2.b;
                    // e0 opens the box node and pairs with the p(true) after the animated content;
                    // k receives the node factory when S is true, otherwise o0 runs, and the five
                    // u2.p_2 calls then apply the l4.h_2 setters f, e, g, h and d in the order
                    // mode 1 repeats for every node.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    u2.p_2.F(boxPolicy, composer, l4.h_2.f);
                    u2.p_2.F(localMap, composer, l4.h_2.e);
                    u2.p_2.F(keyHash, composer, l4.h_2.g);
                    u2.p_2.B(composer, l4.h_2.h);
                    u2.p_2.F(boxModifier, composer, l4.h_2.d);
                    // visible is read from codeVisible on each pass through this body and becomes
                    // the first argument of j1.h0_2.c, together with the enter and exit
                    // transitions built below.
                    boolean visible = (Boolean) visibleState.getValue();
                    // Enter joins a 320 spec with Easings.emphasized and the offset
                    // MultiFunction(2) to a 160 spec with Easings.standard; exit joins a 240
                    // standard spec with MultiFunction(3) to another 160 standard spec. Each
                    // MultiFunction is built once, when its slot holds the sentinel.
                    k1.b2_2 slideInSpec = k1.d_2.v(320, 2, Easings.emphasized);
                    Object slideInOffset = composer.P();
                    if (slideInOffset == empty) {
                        slideInOffset = new MultiFunction(2);
                        composer.l0(slideInOffset);
                    }
                    j1.h1_2 slideIn = j1.a1_2.l(slideInSpec, (vf.c_2) slideInOffset);
                    k1.t_2 standardEasing = Easings.standard;
                    j1.h1_2 enter = slideIn.a(j1.a1_2.d(k1.d_2.v(160, 2, standardEasing), 2));
                    k1.b2_2 slideOutSpec = k1.d_2.v(240, 2, standardEasing);
                    Object slideOutOffset = composer.P();
                    if (slideOutOffset == empty) {
                        slideOutOffset = new MultiFunction(3);
                        composer.l0(slideOutOffset);
                    }
                    j1.i1_2 exit = j1.a1_2.m(slideOutSpec, (vf.c_2) slideOutOffset).a(j1.a1_2.e(k1.d_2.v(160, 2, standardEasing), 2));
                    k3.i_2 sheetAlignment = k3.b_2.V;
                    k3.q_2 sheetModifier = s1.l2.c(s1.u_2.a.a(base, sheetAlignment), 1.0F);
                    Object sheetSourceSlot = composer.P();
                    q1.i_2 sheetSource = (q1.i_2) (sheetSourceSlot == empty ? HashCodeUtilKt.rememberInteractionSource(composer) : sheetSourceSlot);
                    // The sheet gets its own clickable with PreviewDefaults(0), built once on the
                    // sentinel and kept apart from the scrim's StateResetAction(19).
                    Object consumeClick = composer.P();
                    if (consumeClick == empty) {
                        consumeClick = new PreviewDefaults(0);
                        composer.l0(consumeClick);
                    }
                    // The content under key -1784735968 wraps an AnimatedVisibilityLambda over the
                    // same loading, message, qrCode, codeInfo, onRefresh and codeVisible values
                    // this instance holds.
                    j1.h0_2.c(visible, m1.p_2.j(sheetModifier, sheetSource, null, false, null, null, (vf.a_2) consumeClick, 28), enter,
                            exit, null, e3.p_2.d(-1784735968, new AnimatedVisibilityLambda(loading, message, qrCode, codeInfo, onRefresh, visibleState), composer), composer, 196608, 16);
                    // Closes the box opened by e0 above; the e0 and p(true) calls must stay
                    // balanced.
                    composer.p(true);
                }
                else {
                    composer.V();
                }
                return unit;
            }
            default: {
                u2.f0_2 composer = (u2.f0_2) p0;
                int changed = (Integer) p1;
                boolean notSkippable = (changed & 3) != 2;
                int forced = changed & 1;
                b5.n_2 applier = composer.a;
                if (composer.S(forced, notSkippable)) {
                    WeakHashMap insets = s1.y2_2.w;
                    // The column combines the inset value l from s1.e_2.e(composer) with the
                    // numbers 20 and 16, and k3.b_2.h0 is passed as its alignment.
                    k3.q_2 columnModifier = s1.l2.c(s1.o1_2.v(s1.o1_2.B(base, s1.e_2.e(composer).l), 20, 16), 1.0F);
                    k3.g_2 columnAlignment = k3.b_2.h0;
                    s1.e_2 top = s1.l_2.c;
                    s1.y_2 columnPolicy = s1.x_2.a(top, columnAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    u2.k1_2 localMap = composer.l();
                    k3.q_2 columnMaterialized = we.d_2.I(columnModifier, composer);
                    l4.i_2.c.getClass();
                    l4.g_2 nodeFactory = l4.h_2.b;
                    // Mode 1 opens five nodes with e0 (column, row, icon box, title column, button
                    // row) and closes them with five p(true) calls, so any new node needs its own
                    // matching close.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    l4.f_2 setPolicy = l4.h_2.f;
                    u2.p_2.F(columnPolicy, composer, setPolicy);
                    l4.f_2 setLocals = l4.h_2.e;
                    u2.p_2.F(localMap, composer, setLocals);
                    Integer boxedHash = keyHash;
                    l4.f_2 setHash = l4.h_2.g;
                    u2.p_2.F(boxedHash, composer, setHash);
                    l4.e_2 reuse = l4.h_2.h;
                    u2.p_2.B(composer, reuse);
                    l4.f_2 setModifier = l4.h_2.d;
                    u2.p_2.F(columnMaterialized, composer, setModifier);
                    k3.h_2 rowAlignment = k3.b_2.e0;
                    // The same 12 serves as the row gap and as the height of both spacers, so
                    // changing it moves all three.
                    float spacing = 12;
                    s1.i_2 rowArrangement = s1.l_2.g(spacing);
                    k3.q_2 rowModifier = s1.l2.c(base, 1.0F);
                    s1.g2_2 rowPolicy = s1.e2_2.a(rowArrangement, rowAlignment, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    u2.k1_2 rowLocals = composer.l();
                    k3.q_2 rowMaterialized = we.d_2.I(rowModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    u2.p_2.F(rowPolicy, composer, setPolicy);
                    u2.p_2.F(rowLocals, composer, setLocals);
                    // CoreUtils.applyKeyHash replaces the separate hash and reuse calls used for
                    // the outer column.
                    CoreUtils.applyKeyHash(rowHash, composer, setHash, composer, reuse);
                    u2.p_2.F(rowMaterialized, composer, setModifier);
                    k3.i_2 iconAlignment = k3.b_2.Y;
                    // A box of size 40, clipped with y1.e_2.a and filled with color c from
                    // o2.a_2.n(composer), is centered with k3.b_2.Y and holds the code icon, which
                    // is tinted with color a.
                    k3.q_2 iconBoxModifier = m1.p_2.e(o3.h_2.a(s1.l2.j(base, 40), y1.e_2.a), o2.a_2.n(composer).c, r3.a0_2.b);
                    j4.v0_2 iconBoxPolicy = s1.p_2.d(iconAlignment, false);
                    int iconHash = Long.hashCode(composer.T);
                    u2.k1_2 iconLocals = composer.l();
                    k3.q_2 iconMaterialized = we.d_2.I(iconBoxModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    u2.p_2.F(iconBoxPolicy, composer, setPolicy);
                    u2.p_2.F(iconLocals, composer, setLocals);
                    CoreUtils.applyKeyHash(iconHash, composer, setHash, composer, reuse);
                    u2.p_2.F(iconMaterialized, composer, setModifier);
                    r2.w0_2.b(IconSet.codeIcon(), null, null, o2.a_2.n(composer).a, composer, 48, 4);
                    // Closes the icon box; the two p(true) calls after the subtitle then close the
                    // title column and the row.
                    composer.p(true);
                    s1.y_2 titlePolicy = s1.x_2.a(top, k3.b_2.g0, composer, 0);
                    int titleHash = Long.hashCode(composer.T);
                    u2.k1_2 titleLocals = composer.l();
                    k3.q_2 titleMaterialized = we.d_2.I(base, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    u2.p_2.F(titlePolicy, composer, setPolicy);
                    u2.p_2.F(titleLocals, composer, setLocals);
                    CoreUtils.applyKeyHash(titleHash, composer, setHash, composer, reuse);
                    u2.p_2.F(titleMaterialized, composer, setModifier);
                    w4.o0_2 titleStyle = o2.a_2.r(composer).g;
                    // The title and subtitle are fixed strings in theme styles g and l, and the
                    // subtitle is drawn in color s.
                    m4_2.b("个人身份码", null, 0L, 0L, a5.l_2.Y, null, 0L, null, 0L, 0, false,
                            0, 0, titleStyle, composer, 1572870, 0, 131006);
                    w4.o0_2 subtitleStyle = o2.a_2.r(composer).l;
                    m4_2.b("一卡通动态码，用于扫码开门", null,
                            o2.a_2.n(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
                    composer.p(true);
                    composer.p(true);
                    s1.o1_2.e(s1.l2.e(base, spacing), composer);
                    // Only one status branch runs: loading wins, then a non-null message, then a
                    // non-null qrCode, then codeInfo alone, else the fetching text. For example,
                    // with loading false, message null, qrCode set and codeInfo null, the QR is
                    // drawn and the expiry is parsed from an empty string.
                    boolean isLoading = loading;
                    if (isLoading) {
                        // Each branch opens its output with b0 under its own constant and closes
                        // it with p(false).
                        composer.b0(261610218);
                        // The skeleton line uses 220 by 24 in place of any text while loading.
                        LoadingIndicators.drawSkeletonLine(null, 220, 24, composer, 432);
                        composer.p(false);
                    }
                    else {
                        String text = message;
                        if (text != null) {
                            composer.b0(-479917950);
                            long errorColor = o2.a_2.n(composer).w;
                            w4.o0_2 bodyStyle = o2.a_2.r(composer).k;
                            // The message is drawn in error color w with h5.k_2(3), the same text
                            // parameter the parse-failure branch uses.
                            m4_2.b(text, null, errorColor, 0L, null, null, 0L, new h5.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                    130042);
                            composer.p(false);
                        }
                        else {
                            g_2 code = qrCode;
                            CampusIdentityCode info = codeInfo;
                            if (code != null) {
                                composer.b0(-479559621);
                                PersonalQrImageKt.show(code, "个人身份二维码", s1.l2.j(base, 260), composer,
                                        1573296, 1976);
                                // parseExpiresAt gets codeInfo.expiresAt, or an empty string when
                                // codeInfo is null; a non-null result is read as epoch
                                // milliseconds and formatted with ExpiryNotices.timeFormatter, and
                                // a null result falls back to the fixed short-lived label.
                                Long expiry = ExpiryNotices.parseExpiresAt(info != null ? info.expiresAt : "");
                                String expiryText;
                                if (expiry != null) {
                                    long millis = expiry;
                                    expiryText = ExpiryNotices.timeFormatter.format(Instant.ofEpochMilli(millis));
                                    wf.k_2.d(expiryText, "format(...)");
                                }
                                else {
                                    expiryText = "短时动态码";
                                }
                                // The valid-until prefix is joined to either the formatted time or
                                // the fallback label, so this line appears whenever a QR is drawn.
                                String validUntil = "有效至 ".concat(expiryText);
                                w4.o0_2 bodyStyle = o2.a_2.r(composer).k;
                                m4_2.b(validUntil, null, o2.a_2.n(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                        composer, 0, 0, 131066);
                                composer.p(false);
                            }
                            else if (info != null) {
                                composer.b0(-478817481);
                                long errorColor = o2.a_2.n(composer).w;
                                w4.o0_2 bodyStyle = o2.a_2.r(composer).k;
                                m4_2.b("二维码数据解析失败，请刷新。",
                                        null, errorColor, 0L, null, null, 0L, new h5.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6,
                                        0, 130042);
                                composer.p(false);
                            }
                            else {
                                composer.b0(-478480945);
                                w4.o0_2 bodyStyle = o2.a_2.r(composer).k;
                                m4_2.b("正在获取个人身份码", null,
                                        o2.a_2.n(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                                        131066);
                                composer.p(false);
                            }
                        }
                    }
                    // The note and the spacer after it sit outside the status branches, so they
                    // appear in every state.
                    w4.o0_2 noteStyle = o2.a_2.r(composer).l;
                    m4_2.b("动态码不会保存到磁盘", null, o2.a_2.n(composer).s,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
                    s1.o1_2.e(s1.l2.e(base, spacing), composer);
                    k3.q_2 buttonRowModifier = s1.l2.c(base, 1.0F);
                    s1.g2_2 buttonRowPolicy = s1.e2_2.a(s1.l_2.g(10), k3.b_2.d0, composer, 6);
                    int buttonRowHash = Long.hashCode(composer.T);
                    u2.k1_2 buttonRowLocals = composer.l();
                    k3.q_2 buttonRowMaterialized = we.d_2.I(buttonRowModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    u2.p_2.F(buttonRowPolicy, composer, setPolicy);
                    u2.p_2.F(buttonRowLocals, composer, setLocals);
                    CoreUtils.applyKeyHash(buttonRowHash, composer, setHash, composer, reuse);
                    u2.p_2.F(buttonRowMaterialized, composer, setModifier);
                    // StateResetAction(18, codeVisible) is built only when the slot holds the
                    // sentinel and is reused on later passes.
                    Object closeSlot = composer.P();
                    if (closeSlot == empty) {
                        closeSlot = new StateResetAction(18, this.codeVisible);
                        composer.l0(closeSlot);
                    }
                    vf.a_2 onClose = (vf.a_2) closeSlot;
                    // The weight is the constant 1.0, so t1.a_2.a is never reached and the clamp
                    // keeps 1.0, giving both buttons equal weight.
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    TextButtons.SecondaryTextButton(54, 24, "关闭",
                            new s1.k1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), (app.runtime.Composer) composer, onClose, false,
                            false);
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Refresh gets onRefresh with !isLoading and isLoading as its last two
                    // arguments, so its flags follow the loading state, while close gets false for
                    // both.
                    TextButtons.PrimaryTextButton(6, 0, "刷新", new s1.k1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                            (app.runtime.Composer) composer, onRefresh, !isLoading, isLoading);
                    // The first p(true) closes the button row and the second closes the outer
                    // column.
                    composer.p(true);
                    composer.p(true);
                }
                else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Mode 1 constructor, which takes codeVisible last.
     */
    public DynamicCodeScreen(boolean loading, String message, g_2 qrCode, CampusIdentityCode codeInfo, vf.a_2 onRefresh, u2.w0_2 codeVisible) {
        this.mode = 1;
        this.loading = loading;
        this.message = message;
        this.qrCode = qrCode;
        this.codeInfo = codeInfo;
        this.onRefresh = onRefresh;
        this.codeVisible = codeVisible;
    }
}
