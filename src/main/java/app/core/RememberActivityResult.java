/*
 * Returns a launcher object that is remembered by the composer, after finding a registry owner
 * from a composition value or by walking the Context wrappers. Each remembered object is created
 * only when the composer slot holds the marker u2.j.a, and is then stored with l0.
 */
package app.core;

import android.content.Context;
import android.content.ContextWrapper;

import m4.AndroidCompositionLocals_androidKt;

import app.ui.PreviewDefaults;

public abstract class RememberActivityResult {
    public static final d.q_2 rememberActivityResult(ch.g_2 contract, vf.c_2 callback, u2.f0_2 composer, int i) {
        u2.p_2.D(contract, composer);
        u2.w0_2 callbackState = u2.p_2.D(callback, composer);
        // The key is derived from an empty inputs array and the PreviewDefaults(16) object
        // remembered just below.
        Object[] inputs = new Object[0];
        Object action = composer.P();
        u2.p0_2 emptyMarker = u2.j.a;
        if (action == emptyMarker) {
            action = new PreviewDefaults(16);
            composer.l0(action);
        }
        String key = (String) h3.l_2.e(inputs, (vf.a_2) action, composer, 48);
        // The Context walk runs only when the composer's value for d.n_2.a is null.
        g.h_2 owner = (g.h_2) composer.j(d.n_2.a);
        if (owner == null) {
            // Each branch opens a group with its own number, and p(false) closes it after the if,
            // so both paths leave the composer balanced.
            composer.b0(1213380307);
            // Walk up the context chain looking for a registry owner.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The walk stops at the first Context that is a g.h_2. A Context that is not a
            // ContextWrapper ends it with null, even if it is itself a g.h_2, because that test
            // comes first.
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    owner = null;
                    break;
                } else if (context instanceof g.h_2) {
                    owner = (g.h_2) context;
                    break;
                } else {
                    context = ((ContextWrapper) context).getBaseContext();
                }
            }
        } else {
            composer.b0(1213379439);
        }
        composer.p(false);
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        final c.m_2 registry = owner.f();
        Object p = composer.P();
        if (p == emptyMarker) {
            p = new d.a_2();
            composer.l0(p);
        }
        final d.a_2 holder = (d.a_2) p;
        Object p2 = composer.P();
        if (p2 == emptyMarker) {
            p2 = new d.q_2(holder);
            composer.l0(p2);
        }
        // The holder and the launcher are created once, so the same launcher is returned on every
        // pass.
        final d.q_2 launcher = (d.q_2) p2;
        // The single | makes all five h and f calls run on each pass. The registration object is
        // rebuilt when any of them returns true or the slot is empty.
        final boolean h2 = composer.h(holder) | composer.h(registry) | composer.f(key) | composer.h(contract) | composer.f(callbackState);
        Object p3 = composer.P();
        if (h2 || p3 == emptyMarker) {
            p3 = new d.b_2(holder, registry, key, contract, callbackState, 0);
            composer.l0(p3);
        }
        final vf.c_2 effect = (vf.c_2) p3;
        // Only registry, key and contract decide whether the u2.x_2 wrapper around the effect is
        // recreated.
        final boolean f = composer.f(registry) | composer.f(key) | composer.f(contract);
        Object p4 = composer.P();
        if (f || p4 == emptyMarker) {
            p4 = new u2.x_2(effect);
            composer.l0(p4);
        }
        u2.x_2 disposable = (u2.x_2) p4;
        return launcher;
    }
}
