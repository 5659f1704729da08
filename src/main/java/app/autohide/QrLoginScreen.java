/*
 * Either forwards a modifier and a padding to LoadingIndicators.drawTypingDots (kind 0), or emits
 * a box that reflects the QR state in a LoginState (kind 1), depending on which constructor built
 * the object. In kind 1 the box holds exactly one child, chosen in priority order: a Base64Image
 * when qrCode has content, a MessageScreen while isGeneratingQrCode is set, and otherwise a fixed
 * text.
 */
package app.autohide;

import app.core.LoadingIndicators;
import app.core.MessageScreen;
import app.login.ui.LoginState;
import app.ui.status.StatusComponents;

import eg.k_2;

import j4.v0_2;

import app.camera.quirks.m4_2;

import u2.f0_2;

public final class QrLoginScreen implements vf.e_2 {
    public final int kind;
    /**
     * Holds a k3.q_2 modifier for kind 0 and a LoginState for kind 1; i casts it according to
     * kind.
     */
    public final Object state;
    public final float padding;

    public QrLoginScreen(float padding, LoginState state) {
        this.kind = 1;
        this.padding = padding;
        this.state = state;
    }

    /**
     * Kind 0; the int argument is not stored, and i always passes H(1) as the flags value.
     */
    public QrLoginScreen(k3.q_2 content, float padding, int changed) {
        this.kind = 0;
        this.state = content;
        this.padding = padding;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = u2.p_2.H(1);
                LoadingIndicators.drawTypingDots(
                        (k3.q_2) state,
                        padding,
                        composer,
                        updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                f0_2 composer2 = (f0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // This is the same low-bit check used by the other callbacks; for example,
                // intValue 2 makes S receive (0, false), and V runs when S returns false.
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    // padding sizes the box through s1.l2.j and is also passed as the fourth
                    // argument to Base64Image.
                    k3.q_2 modifier = s1.l2.j(
                            k3.n_2.b,
                            padding);
                    // The box's node value is built from k3.b_2.Y with false.
                    v0_2 alignment = s1.p_2.d(
                            k3.b_2.Y,
                            false);
                    int iC = Long.hashCode(composer2.T);
                    u2.k1_2 compositionLocalMapL = composer2.l();
                    k3.q_2 modifierI =
                            we.d_2.I(modifier, composer2);
                    l4.i_2.c.getClass();
                    l4.g_2 composeNodeFactory = l4.h_2.b;
                    // The node opens in this order: e0, then k or o0 depending on the composer's S
                    // flag, then the F and B updates keyed by l4.h_2 fields; the final p(true)
                    // closes it.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(composeNodeFactory);
                    } else {
                        composer2.o0();
                    }
                    u2.p_2.F(alignment, composer2, l4.h_2.f);
                    u2.p_2.F(compositionLocalMapL, composer2, l4.h_2.e);
                    u2.p_2.F(iC, composer2, l4.h_2.g);
                    u2.p_2.B(composer2, l4.h_2.h);
                    u2.p_2.F(modifierI, composer2, l4.h_2.d);
                    String str = ((LoginState) state).qrCode;
                    // qrCode takes priority over isGeneratingQrCode, so when both are set the
                    // image is shown. A null qrCode, or one for which k_2.y0 returns true, falls
                    // through to the flag check.
                    if (str != null && !k_2.y0(str)) {
                        // Each of the three branches opens its own group key with b0 and closes it
                        // with p(false) before the box's p(true).
                        composer2.b0(-1573091311);
                        // qrCode is read from state again here, not taken from str; both are the
                        // same field read within one call.
                        StatusComponents.Base64Image(
                                ((LoginState) state).qrCode,
                                "跨设备登录二维码",
                                null,
                                padding,
                                null,
                                composer2,
                                48,
                                20);
                        composer2.p(false);
                    } else if (((LoginState) state).isGeneratingQrCode) {
                        composer2.b0(-1573082673);
                        MessageScreen.show(
                                "正在生成登录二维码",
                                null,
                                (u2.Composer) composer2,
                                6);
                        composer2.p(false);
                    } else {
                        composer2.b0(-1573080555);
                        // The third argument is field s of the r2.e0_2 read through
                        // composer.j(r2.f0_2.a).
                        m4_2.b(
                                "请刷新二维码",
                                null,
                                ((r2.e0_2) composer2.j(r2.f0_2.a)).s,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer2,
                                6,
                                0,
                        262138);
                        composer2.p(false);
                    }
                    // Closes the box node after whichever child was emitted.
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
