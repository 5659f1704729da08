/*
 * Renders one of two list item bodies from a shared AuthenticatorUiState, chosen by variant.
 * Variant 0 lays out a full-width container with a summary line and a status line. Any other value
 * shows MessageDialogsKt.ResultDialog with the state's error. The page builder creates one
 * instance per variant, so both read the same state snapshot and neither changes it.
 */
package app.account.sync;

import app.core.MessageDialogsKt;

import app.camera.quirks.e0_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import s1.e2_2;
import s1.g2_2;
import s1.l2;

import u2.f0_2;
import u2.k1_2;
import u2.n2;

import app.text.saver.o0_2;

public final class AuthenticatorItemContent implements vf.f_2 {
    /**
     * Selects the branch in h. Only 0 is tested, so 1 and every other value take the dialog
     * branch.
     */
    public final int variant;
    public final AuthenticatorUiState state;

    public AuthenticatorItemContent(AuthenticatorUiState authenticatorUiState, int variant) {
        this.variant = variant;
        this.state = authenticatorUiState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                u1.d_2 itemScope = (u1.d_2) obj;
                f0_2 composer = (f0_2) obj2;
                int changed = (Integer) obj3;
                wf.k_2.e(itemScope, "$this$item");
                // The second argument is true unless changed & 0x11 equals 16. For changed 16 it
                // is false; for 0 or 17 it is true. When S returns false the branch goes to V and
                // none of the layout below runs.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    k3.q_2 modifier = l2.c(k3.n_2.b, 1.0F);
                    g2_2 rowPolicy = e2_2.a(s1.l_2.f, k3.b_2.e0, composer, 54);
                    // These three values are read before e0 and applied after the k/o0 choice. The
                    // calls from e0 through p(true) must stay paired and in this order, with both
                    // texts emitted between them.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    k3.q_2 materializedModifier = we.d_2.I(modifier, composer);
                    l4.i_2.c.getClass();
                    l4.g_2 factory = l4.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(rowPolicy, composer, l4.h_2.f);
                    u2.p_2.F(localMap, composer, l4.h_2.e);
                    u2.p_2.F(compositeKeyHash, composer, l4.h_2.g);
                    u2.p_2.B(composer, l4.h_2.h);
                    u2.p_2.F(materializedModifier, composer, l4.h_2.d);
                    AuthenticatorUiState uiState = this.state;
                    boolean loading = uiState.loading;
                    boolean locked = uiState.locked;
                    // Loading or locked hides the account count and shows a fixed protection text.
                    // Otherwise the text is built from entries.size() and a fixed suffix.
                    String summary = (loading || locked) ? "本地加密保护" : a0.l_2.f(uiState.entries.size(), " 个账号 · 离线可用");
                    n2 typographyLocal = v4_2.a;
                    o0_2 summaryStyle = ((u4_2) composer.j(typographyLocal)).l;
                    n2 colorsLocal = r2.f0_2.a;
                    m4_2.b(summary, null, ((e0_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                    // Locked is tested before loading, so a state that is both shows the
                    // waiting-for-verification text. The device-verified text appears only when
                    // neither flag is set.
                    String status = locked ? "等待身份验证" : uiState.loading ? "正在读取" : "设备已验证";
                    o0_2 statusStyle = ((u4_2) composer.j(typographyLocal)).n;
                    m4_2.b(status, null, ((e0_2) composer.j(colorsLocal)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u1.d_2 itemScope = (u1.d_2) obj;
                f0_2 composer2 = (f0_2) obj2;
                int changed = (Integer) obj3;
                wf.k_2.e(itemScope, "$this$item");
                if (composer2.S(changed & 1, (changed & 0x11) != 16)) {
                    // Passes the error as it stands. The page builder creates this variant only
                    // when error is non-null.
                    MessageDialogsKt.ResultDialog(this.state.error, true, null, null, null, false, null, null, null, composer2, 48, 2044);
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
