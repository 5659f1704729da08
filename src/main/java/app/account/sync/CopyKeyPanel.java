/*
 * Serves as a two-argument Compose callback with three behaviors picked by kind, all sharing the
 * keyState and copiedState holders passed in. Kind 0 emits a layout node showing the text in
 * keyState and a hint line whose wording depends on whether copiedState is true. Kind 1 is a plain
 * setter that writes its integer and string arguments into the two states. Any other kind emits a
 * node holding a Clear button bound to keyState and a Done button bound to copiedState.
 */
package app.account.sync;

import androidx.compose.runtime.MutableState;

import app.checkin.StateValueAction;
import app.core.TextButtons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.camera.quirks.e0_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import s1.e2_2;
import s1.g2_2;
import s1.l2;
import s1.o1_2;

import u2.f0_2;
import u2.k1_2;
import u2.n2;
import u2.p0_2;

import app.text.saver.o0_2;

public final class CopyKeyPanel implements Function2 {
    /**
     * 0 for the key display, 1 for the setter, and any other value for the button row; one
     * constructor serves all three, so what keyState and copiedState must hold changes with kind.
     */
    public final int kind;
    public final MutableState keyState;
    public final MutableState copiedState;

    public CopyKeyPanel(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.keyState = mutableState;
        this.copiedState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                f0_2 composer = (f0_2) obj;
                int changed = ((Integer) obj2).intValue();
                // The second argument packs change bits: its lowest bit and the test (changed & 3)
                // != 2 are passed to S, and the node is emitted only when S returns true,
                // otherwise V is called. For changed = 2 the test is false; for 0, 1 or 3 it is
                // true.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    k3.n_2 companion = k3.n_2.b;
                    k3.q_2 paddedModifier = o1_2.u(l2.c(companion, 1.0f), 16);
                    s1.y_2 measurePolicy = s1.x_2.a(s1.l_2.g(8), k3.b_2.g0, composer, 6);
                    long compoundKey = composer.T;
                    k1_2 localMap = composer.l();
                    k3.q_2 materializedModifier = we.d_2.I(paddedModifier, composer);
                    l4.i_2.c.getClass();
                    l4.g_2 nodeFactory = l4.h_2.b;
                    composer.e0();
                    // k(nodeFactory) runs when the field S is true and o0() runs otherwise; both
                    // paths then apply the same five settings below.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(measurePolicy, composer, l4.h_2.f);
                    u2.p_2.F(localMap, composer, l4.h_2.e);
                    u2.p_2.F(Long.hashCode(compoundKey), composer, l4.h_2.g);
                    u2.p_2.B(composer, l4.h_2.h);
                    u2.p_2.F(materializedModifier, composer, l4.h_2.d);
                    // keyState must hold a String in this kind, or the cast throws.
                    String key = (String) this.keyState.getValue();
                    n2 typographyLocal = v4_2.a;
                    o0_2 keyStyle = ((u4_2) composer.j(typographyLocal)).j;
                    m4_2.b(key, null, 0L, 0L, null, a5.r_2.c, 0L, null, 0L, 0, false, 0, 0, keyStyle, composer, 0, 0, 130942);
                    // The hint reads "Copied · this copy is cleared automatically after 60
                    // seconds" when copiedState is true and "Tap to copy the recovery key"
                    // otherwise; copiedState must hold a non-null Boolean here or unboxing throws.
                    String hint = ((Boolean) this.copiedState.getValue()).booleanValue() ? "已复制 · 60 秒后自动清理本次复制" : "点击复制恢复密钥";
                    o0_2 hintStyle = ((u4_2) composer.j(typographyLocal)).n;
                    m4_2.b(hint, null, ((e0_2) composer.j(r2.f0_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                ((Number) obj).intValue();
                String place = (String) obj2;
                this.keyState.setValue((Integer) obj);
                this.copiedState.setValue(place);
                return Unit.INSTANCE;
            default:
                f0_2 composer2 = (f0_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    k3.n_2 companion2 = k3.n_2.b;
                    float weight = 1.0f;
                    k3.q_2 fillModifier = l2.c(companion2, 1.0f);
                    g2_2 rowPolicy = e2_2.a(s1.l_2.g(12), k3.b_2.d0, composer2, 6);
                    long compoundKey2 = composer2.T;
                    k1_2 localMap2 = composer2.l();
                    k3.q_2 materializedModifier2 = we.d_2.I(fillModifier, composer2);
                    l4.i_2.c.getClass();
                    l4.g_2 nodeFactory2 = l4.h_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.o0();
                    }
                    u2.p_2.F(rowPolicy, composer2, l4.h_2.f);
                    u2.p_2.F(localMap2, composer2, l4.h_2.e);
                    u2.p_2.F(Long.hashCode(compoundKey2), composer2, l4.h_2.g);
                    u2.p_2.B(composer2, l4.h_2.h);
                    u2.p_2.F(materializedModifier2, composer2, l4.h_2.d);
                    // The clear action is rebuilt as StateValueAction code 23 over keyState and
                    // stored with l0 when f returns true for keyState or when P returns the marker
                    // u2.j.a; otherwise the object P returned is reused.
                    boolean keyChanged = composer2.f(this.keyState);
                    Object clearRemembered = composer2.P();
                    p0_2 emptyMarker = u2.j.a;
                    if (keyChanged || clearRemembered == emptyMarker) {
                        clearRemembered = new StateValueAction(23, (u2.MutableState2) this.keyState);
                        composer2.l0(clearRemembered);
                    }
                    Function0 clearAction = (Function0) clearRemembered;
                    // Both buttons use weight 1.0, which passes the positive check and stays 1.0
                    // after the Float.MAX_VALUE clamp, so the two buttons get equal weight.
                    if (!(1.0f > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    TextButtons.TertiaryTextButton(6, 24, "清空", new s1.k1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), (app.runtime.Composer) composer2, clearAction, false, false);
                    MutableState mutableState = this.copiedState;
                    // Unlike the clear action, the done action (StateValueAction code 24 over
                    // copiedState) is rebuilt only when P returns the marker, with no check on a
                    // state.
                    Object doneRemembered = composer2.P();
                    if (doneRemembered == emptyMarker) {
                        doneRemembered = new StateValueAction(24, (u2.MutableState2) mutableState);
                        composer2.l0(doneRemembered);
                    }
                    Function0 doneAction = (Function0) doneRemembered;
                    if (!(1.0f > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    TextButtons.SecondaryTextButton(54, 24, "完成", new s1.k1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), (app.runtime.Composer) composer2, doneAction, false, false);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
