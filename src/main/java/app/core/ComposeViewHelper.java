/*
 * Two composable functions that run against the composer they are given. setupComposeView builds a
 * host from the current View, density, layout direction, a remembered UUID and the caller's
 * properties, then attaches the content to the host's compose view. That host is kept across
 * recompositions until the View, density or properties flags change. setupComposeNode emits one
 * layout node carrying a remembered measure policy, the composer's locals, a hash and the
 * materialized modifier, then runs its content inside that node.
 */
package app.core;

import android.view.View;

import m4.AndroidCompositionLocals_androidKt;

import java.util.UUID;

public abstract class ComposeViewHelper {
    public static final void setupComposeView(vf.a_2 action, m5.u_2 properties, e3.k_2 content, u2.f0_2 composer, int i) {
        composer.c0(826668973);
        int changed;
        // When the caller leaves the two low bits of i clear, the action bits are filled in as 4
        // or 2 from composer.h(action); the properties bits, 32 or 16, follow the same pattern
        // under mask 48.
        if ((i & 6) == 0) {
            changed = i | (composer.h(action) ? 4 : 2);
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.f(properties) ? 32 : 16;
        }
        // The second argument passed to composer.S is false only when the masked value equals 146,
        // which is 2 and 16 for the two parameters plus 128 from i. For example, changed 0x92
        // gives false and 0x94 gives true.
        if (composer.S(changed & 1, (changed & 147) != 146)) {
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            i5.c_2 density = (i5.c_2) composer.j(m4.p1_2.h);
            i5.m_2 direction = (i5.m_2) composer.j(m4.p1_2.n);
            u2.e0_2 compositionContext = u2.p_2.C(composer);
            u2.w0_2 contentState = u2.p_2.D(content, composer);
            Object[] inputs = new Object[0];
            Object remembered = composer.P();
            u2.p0_2 emptyMarker = u2.j.a;
            if (remembered == emptyMarker) {
                remembered = m5.d_2.W;
                composer.l0(remembered);
            }
            UUID uuid = (UUID) h3.l_2.e(inputs, (vf.a_2) remembered, composer, 48);
            int flags = properties.g;
            boolean inputsChanged = (composer.f(view) | composer.f(density)) | composer.d(flags) | composer.f(null);
            Object rememberedHost = composer.P();
            // The host is rebuilt, and its compose view wired to the parent context and the
            // content, when view, density or the flags value reports a change or no host has been
            // stored yet; otherwise the stored host is reused.
            if (inputsChanged || rememberedHost == emptyMarker) {
                m5.x_2 newHost = new m5.x_2(action, properties, view, direction, density, uuid);
                e3.k_2 hostContent = new e3.k_2(new j4.c0_2(1, contentState), true, -1338939603);
                m5.t_2 composeView = newHost.b0;
                composeView.setParentCompositionContext(compositionContext);
                composeView.h0.setValue(hostContent);
                composeView.l0 = true;
                composeView.d();
                composer.l0(newHost);
                rememberedHost = newHost;
            }
            m5.x_2 host = (m5.x_2) rememberedHost;
            boolean hostChanged = composer.h(host);
            Object disposeEffect = composer.P();
            if (hostChanged || disposeEffect == emptyMarker) {
                disposeEffect = new m5.a_2(host, 0);
                composer.l0(disposeEffect);
            }
            u2.p_2.d(host, (vf.c_2) disposeEffect, composer);
            // The update lambda is replaced when the host changes, when the action or properties
            // bits hold 4 or 32, or when the direction's ordinal changes.
            boolean updateNeeded = composer.h(host) | ((changed & 14) == 4) | ((changed & 112) == 32) | composer.d(direction.ordinal());
            Object sideEffect = composer.P();
            if (updateNeeded || sideEffect == emptyMarker) {
                m5.b_2 update = new m5.b_2(host, action, properties, direction);
                composer.l0(update);
                sideEffect = update;
            }
            u2.p_2.i((vf.a_2) sideEffect, composer);
        } else {
            composer.V();
        }
        u2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new j4.r1_2(action, properties, content, i, 1);
        }
    }

    public static final void setupComposeNode(k3.q_2 modifier, vf.e_2 content, u2.f0_2 composer, int i) {
        int hashCode;
        u2.k1_2 locals;
        k3.q_2 materializedModifier;
        composer.c0(1090521195);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.h(content) ? 32 : 16;
        }
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            Object remembered = composer.P();
            if (remembered == u2.j.a) {
                remembered = m5.e_2.b;
                composer.l0(remembered);
            }
            j4.v0_2 measurePolicy = (j4.v0_2) remembered;
            hashCode = Long.hashCode(composer.T);
            locals = composer.l();
            materializedModifier = we.d_2.I(modifier, composer);
            l4.i_2.c.getClass();
            l4.g_2 factory = l4.h_2.b;
            // Moves the content's bits from changed into positions 2 or 4 for the content call.
            // With changed 16 the expression gives 0x86 and content receives 2; with 32 it gives
            // 0x106 and content receives 4.
            int flags = (changed << 3 & 0x70 | (changed >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u2.p_2.F(measurePolicy, composer, l4.h_2.f);
            u2.p_2.F(locals, composer, l4.h_2.e);
            u2.p_2.F(hashCode, composer, l4.h_2.g);
            u2.p_2.B(composer, l4.h_2.h);
            u2.p_2.F(materializedModifier, composer, l4.h_2.d);
            content.i(composer, (flags >> 6) & 14);
            composer.p(true);
        } else {
            composer.V();
        }
        u2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new m5.f_2(modifier, content, i);
        }
    }
}
