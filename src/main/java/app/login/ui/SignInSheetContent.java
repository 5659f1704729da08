/*
 * Builds the cross-device sign-in sheet in two kinds. The default kind fills the bottom sheet's
 * body and nests a kind-0 instance that carries the same three captured values. Kind 0 lays out a
 * column inside a constraints box: a header row with the title and a close button, then the QR
 * content. That content sits beside DeviceQrContent when the box is wide and above it when it is
 * narrow. Every layout node follows the same order: start it, then create or reuse it, then set
 * the measure policy, local map, key hash and modifier, and finally close it with
 * composer.p(true).
 */
package app.login.ui;

import app.animation2.TopAppBars;
import app.autohide.QrLoginScreen;
import app.ui7.ClearInputIcons;
import app.dispatch.l0_2;
import app.camera.quirks.e0_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;
import s1.e2_2;
import s1.g2_2;
import s1.l2;
import s1.o1_2;
import s1.w_2;
import s1.x_2;
import s1.y_2;
import u2.f0_2;
import u2.k1_2;
import u2.n2;
import app.text.saver.o0_2;

public final class SignInSheetContent implements vf.f_2 {
    public final int $r8$classId;
    public final vf.a_2 onDismiss;
    /**
     * Passed unchanged to QrLoginScreen and DeviceQrContent.
     */
    public final LoginState passkeyAction;
    public final vf.a_2 retryAction;

    public SignInSheetContent(vf.a_2 onDismiss, LoginState loginState, vf.a_2 retryAction, int classId) {
        this.$r8$classId = classId;
        this.onDismiss = onDismiss;
        this.passkeyAction = loginState;
        this.retryAction = retryAction;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                w_2 scope = (w_2) obj;
                f0_2 composer = (f0_2) obj2;
                int intValue = (Integer) obj3;
                wf.k_2.e(scope, "$this$BoxWithConstraints");
                Integer changedFlags = 6;
                // The bits for the scope are computed only when the caller left them unset: 4 if
                // composer.f(scope) reports a change, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(scope) ? 4 : 2;
                }
                b5.n_2 applier = composer.a;
                // When the flags equal 18 under mask 19, composer.S is told nothing changed, and
                // the else branch skips this content with composer.V().
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    // Uses the side-by-side layout once scope.b() compares at or above 552.
                    boolean wide = i5.f_2.b(scope.b(), 552) >= 0;
                    // The wide layout fixes the QR width at 300. Otherwise the width is the value
                    // yf.a_2.J picks from 272 and scope.b().
                    float minOfComparable = wide ? 300 : ((i5.f_2) yf.a_2.J(new i5.f_2(272), new i5.f_2(scope.b()))).U;
                    float gap = 12;
                    y_2 columnPolicy = x_2.a(s1.l_2.g(gap), k3.b_2.g0, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    k3.n_2 emptyModifier = k3.n_2.b;
                    k3.q_2 modifier = we.d_2.I(emptyModifier, composer);
                    l4.i_2.c.getClass();
                    l4.g_2 nodeFactory = l4.h_2.b;
                    composer.e0();
                    // composer.S chooses between creating a fresh node from nodeFactory and
                    // reusing the one already in place.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    l4.f_2 setMeasurePolicy = l4.h_2.f;
                    u2.p_2.F(columnPolicy, composer, setMeasurePolicy);
                    l4.f_2 setLocalMap = l4.h_2.e;
                    u2.p_2.F(localMap, composer, setLocalMap);
                    Integer valueOf = hashCode;
                    l4.f_2 setKeyHash = l4.h_2.g;
                    u2.p_2.F(valueOf, composer, setKeyHash);
                    l4.e_2 keyHashUpdater = l4.h_2.h;
                    // The key-hash updater has to run after the key hash is set.
                    u2.p_2.B(composer, keyHashUpdater);
                    l4.f_2 setModifier = l4.h_2.d;
                    u2.p_2.F(modifier, composer, setModifier);

                    // Header row: title and close button
                    k3.q_2 rowModifier = l2.c(emptyModifier, 1.0F);
                    k3.h_2 centerVertically = k3.b_2.e0;
                    g2_2 rowPolicy = e2_2.a(s1.l_2.a, centerVertically, composer, 48);
                    int hashCode2 = Long.hashCode(composer.T);
                    k1_2 localMap2 = composer.l();
                    k3.q_2 modifier2 = we.d_2.I(rowModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(rowPolicy, composer, setMeasurePolicy);
                    u2.p_2.F(localMap2, composer, setLocalMap);
                    a0.e_2.k(hashCode2, composer, setKeyHash, composer, keyHashUpdater);
                    u2.p_2.F(modifier2, composer, setModifier);
                    n2 localTypography = v4_2.a;
                    o0_2 titleStyle = ((u4_2) composer.j(localTypography)).g;
                    // A weight of 1.0 always passes this check.
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weighted title takes the spare width, which pushes the close button to
                    // the end of the row.
                    m4_2.b("跨设备登录",
                            new s1.k1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131068);
                    // The close button calls onDismiss.
                    TopAppBars.ActionIconButton(ClearInputIcons.getCloseIcon(), "关闭跨设备登录", this.onDismiss, null, 0.0F, 0.0F, null, false, false, 0L, null, null, composer, 48, 0, 4088);
                    // Closes the header row. The outer column stays open until the final
                    // composer.p(true).
                    composer.p(true);
                    // The QR block is built once under a fixed key and emitted in whichever branch
                    // runs.
                    e3.k_2 d = e3.p_2.d(2124389613, new QrLoginScreen(minOfComparable, this.passkeyAction), composer);
                    if (wide) {
                        // Each branch opens its own group key and closes it with
                        // composer.p(false), so switching between layouts does not reuse the other
                        // branch's nodes.
                        composer.b0(-1724742165);
                        g2_2 rowPolicy2 = e2_2.a(s1.l_2.g(24), centerVertically, composer, 54);
                        int hashCode3 = Long.hashCode(composer.T);
                        k1_2 localMap3 = composer.l();
                        k3.q_2 modifier3 = we.d_2.I(emptyModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(rowPolicy2, composer, setMeasurePolicy);
                        u2.p_2.F(localMap3, composer, setLocalMap);
                        a0.e_2.k(hashCode3, composer, setKeyHash, composer, keyHashUpdater);
                        u2.p_2.F(modifier3, composer, setModifier);
                        d.i(composer, changedFlags);
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // In the wide layout DeviceQrContent takes the remaining width through
                        // weight 1 and is passed false.
                        LoginScreensKt.DeviceQrContent(this.passkeyAction, this.retryAction, this.onDismiss, new s1.k1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, composer, 24576, 0);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(-1724396205);
                        k3.q_2 c = l2.c(emptyModifier, 1.0F);
                        k3.g_2 centerHorizontally = k3.b_2.h0;
                        y_2 columnPolicy2 = x_2.a(s1.l_2.c, centerHorizontally, composer, 48);
                        int hashCode4 = Long.hashCode(composer.T);
                        k1_2 localMap4 = composer.l();
                        k3.q_2 modifier4 = we.d_2.I(c, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(columnPolicy2, composer, setMeasurePolicy);
                        u2.p_2.F(localMap4, composer, setLocalMap);
                        a0.e_2.k(hashCode4, composer, setKeyHash, composer, keyHashUpdater);
                        u2.p_2.F(modifier4, composer, setModifier);
                        o0_2 bodyStyle = ((u4_2) composer.j(localTypography)).k;
                        // The explanatory text appears only in the narrow layout, coloured from
                        // the s value of the r2.f0_2.a local.
                        m4_2.b("使用已登录设备扫码，通过 Passkey 验证后，本机自动登录",
                                null, ((e0_2) composer.j(r2.f0_2.a)).s, 0L, null, null, 0L, new h5.k_2(3), 0L, 0, false,
                                0, 0, bodyStyle, composer, 6, 0, 130042);
                        // The gap above the QR block and the gap below it both reuse the column's
                        // spacing of 12.
                        o1_2.e(l2.e(emptyModifier, gap), composer);
                        d.i(composer, changedFlags);
                        o1_2.e(l2.e(emptyModifier, gap), composer);
                        // In the narrow layout DeviceQrContent gets no weight modifier and is
                        // passed true.
                        LoginScreensKt.DeviceQrContent(this.passkeyAction, this.retryAction, this.onDismiss, null, true, composer, 24576, 8);
                        composer.p(true);
                        composer.p(false);
                    }
                    // Closes the outer column opened at the top of this kind.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s1.z_2 scope = (s1.z_2) obj;
                f0_2 composer = (f0_2) obj2;
                int intValue = (Integer) obj3;
                wf.k_2.e(scope, "$this$ModalBottomSheet");
                // Same skip rule as kind 0, but with mask 17 and value 16.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Fills the sheet's width, applies l0_2.n and o1_2.u(…, 24), and hosts a
                    // kind-0 SignInSheetContent under a fixed key.
                    o1_2.a(o1_2.u(l0_2.n(l2.c(k3.n_2.b, 1.0F), l0_2.m(composer), true), 24), null, false,
                            e3.p_2.d(1169063255, new SignInSheetContent(this.onDismiss, this.passkeyAction, this.retryAction, 0), composer), composer, 3072, 6);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
