/*
 * Emits a screen through the composer as two nested nodes. The outer node's modifier is built from
 * composer.j(r2.f0_2.a); the inner node's policy uses k3.b_2.h0 and holds SmartControlHeader
 * followed by the orbit loader. Each node reads a hash from composer.T and locals from
 * composer.l() and calls composer.e0(). It then applies the policy, locals, hash and modifier
 * through the l4.h_2 setters in that order. The body runs only when the composer.S check at the
 * top holds; otherwise composer.V() is called.
 */
package app.ui8;

import app.common.Outlines;
import app.core.LoadingIndicators;
import app.login.ui.LoginScreensKt;
import app.screen.LambdaDispatcher;

public abstract class SettingsScreen {
    public static final void showSettingsScreen(int changed, u2.f0_2 composer) {
        composer.c0(1310606818);
        if (composer.S(changed & 1, changed != 0)) {
            k3.q_2 canvasModifier = m1.p_2.e(s1.l2.c, ((r2.e0_2) composer.j(r2.f0_2.a)).n, r3.a0_2.b);
            
            j4.v0_2 boxPolicy = s1.p_2.d(k3.b_2.Y, false);
            int boxHash = Long.hashCode(composer.T);
            u2.k1_2 boxLocals = composer.l();
            
            k3.q_2 boxModifier = we.d_2.I(canvasModifier, composer);
            
            l4.g_2 nodeFactory = l4.h_2.b;
            composer.e0();
            
            // composer.S chooses between creating the node from nodeFactory and calling
            // composer.o0(); the setters below run in both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            
            l4.f_2 setPolicy = l4.h_2.f;
            u2.p_2.F(boxPolicy, composer, setPolicy);
            
            l4.f_2 setLocals = l4.h_2.e;
            u2.p_2.F(boxLocals, composer, setLocals);
            
            Integer boxHashValue = boxHash;
            l4.f_2 setHash = l4.h_2.g;
            u2.p_2.F(boxHashValue, composer, setHash);
            
            l4.e_2 applyHash = l4.h_2.h;
            u2.p_2.B(composer, applyHash);
            
            l4.f_2 setModifier = l4.h_2.d;
            u2.p_2.F(boxModifier, composer, setModifier);
            
            k3.g_2 horizontalAlignment = k3.b_2.h0;
            s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.c, horizontalAlignment, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            u2.k1_2 columnLocals = composer.l();
            
            k3.n_2 baseModifier = k3.n_2.b;
            k3.q_2 columnModifier = we.d_2.I(baseModifier, composer);
            
            composer.e0();
            
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            
            u2.p_2.F(columnPolicy, composer, setPolicy);
            
            u2.p_2.F(columnLocals, composer, setLocals);
            
            // Unlike in the outer node, the hash step here passes setHash and applyHash together
            // to Outlines.setKeyHash.
            Outlines.setKeyHash(columnHash, composer, setHash, composer, applyHash);
            
            u2.p_2.F(columnModifier, composer, setModifier);
            
            LoginScreensKt.SmartControlHeader(0, 1, composer, false);
            
            LoadingIndicators.drawOrbitLoader(s1.o1_2.y(baseModifier, 0.0F, 26, 0.0F, 0.0F, 13), 30, 3, 0L, composer, 438, 8);
            
            // These two calls pair with the two composer.e0() calls above, the inner one first.
            composer.p(true);
            composer.p(true);
            
        } else {
            composer.V();
        }
        
        // This runs on both branches: when composer.t() returns a scope, its d field receives a
        // LambdaDispatcher holding the same changed value.
        u2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed);
        }
    }
}
