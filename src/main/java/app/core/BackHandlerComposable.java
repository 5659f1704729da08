/*
 * Registers a back handler inside a composition. It resolves a dispatcher owner from one of two
 * providers and remembers a dispatcher wrapper and a handler across recompositions. Effects then
 * keep the handler's action, enabled flag and registration current. Each remembered value is
 * rebuilt only when its keys change or its slot is still empty, read through P and stored through
 * l0. If nothing changed and S allows skipping, V runs instead. A restart lambda holding the
 * arguments is attached to the scope either way.
 */
package app.core;

public abstract class BackHandlerComposable {
    public static final void BackHandler(boolean enabled, vf.a_2 action, u2.f0_2 composer, int changed, int defaults) {
        composer.c0(-361453782);
        // Bit 0 of defaults marks enabled as omitted, and it then becomes true.
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            // The mask-6 bits describe enabled: 4 means changed and 2 means unchanged, as reported
            // by composer.g, unless the caller already supplied them.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The mask-48 bits do the same for action: 32 means changed and 16 means unchanged.
            dirty |= composer.h(action) ? 32 : 16;
        }
        // If both arguments are unchanged, dirty & 19 is 2 | 16 = 18, so S is told the body may be
        // skipped.
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The owner from p7.a_2 is preferred and d.p_2 is the fallback. The two b0 keys record
            // which branch ran.
            Object dispatcherOwner = p7.a_2.a(composer);
            if (dispatcherOwner == null) {
                composer.b0(535274673);
                dispatcherOwner = d.p_2.a(composer);
            } else {
                composer.b0(535271790);
            }
            composer.p(false);
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
            }
            boolean ownerChanged = composer.f(dispatcherOwner);
            Object rememberedDispatcher = composer.P();
            u2.p0_2 empty = u2.j.a;
            // The wrapper takes whichever dispatcher kind the owner supplies, so either part may
            // be null.
            if (ownerChanged || rememberedDispatcher == empty) {
                o7.c_2 navigationOwner = dispatcherOwner instanceof o7.c_2 ? (o7.c_2) dispatcherOwner : null;
                h7.d_2 navigationDispatcher = navigationOwner != null ? navigationOwner.c() : null;
                c.i0_2 backPressedOwner = dispatcherOwner instanceof c.i0_2 ? (c.i0_2) dispatcherOwner : null;
                c.h0_2 backPressedDispatcher = backPressedOwner != null ? backPressedOwner.a() : null;
                rememberedDispatcher = new e.d_2(navigationDispatcher, backPressedDispatcher);
                composer.l0(rememberedDispatcher);
            }
            e.d_2 dispatcher = (e.d_2) rememberedDispatcher;
            long groupKey = composer.T;
            // The handler is keyed on the dispatcher and on the group key T. A new dispatcher or
            // call position creates a new handler bound to that key and owner.
            boolean handlerChanged = composer.f(dispatcher) | composer.e(groupKey);
            Object rememberedHandler = composer.P();
            if (handlerChanged || rememberedHandler == empty) {
                d.j handler = new d.j(new d.d_2(groupKey, dispatcherOwner));
                rememberedHandler = handler;
                handler.c = new aa.p0_2(17);
                composer.l0(rememberedHandler);
            }
            d.j backHandler = (d.j) rememberedHandler;
            composer.b0(-585307852);
            // (dirty & 112) == 32 is true when action changed, so the wrapper pairing handler and
            // action is rebuilt.
            boolean actionChanged = composer.h(backHandler) | (dirty & 112) == 32;
            Object rememberedAction = composer.P();
            if (actionChanged || rememberedAction == empty) {
                rememberedAction = new a0.a_2(15, backHandler, action);
                composer.l0(rememberedAction);
            }
            u2.p_2.i((vf.a_2) rememberedAction, composer);
            Boolean enabledKey = enabled;
            int enabledBits = dirty & 14;
            // enabledBits == 4 means enabled changed, and the same bits are passed on to yf.a_2.b
            // as its change flags.
            boolean enabledChanged = composer.h(backHandler) | enabledBits == 4;
            Object rememberedEnabled = composer.P();
            if (enabledChanged || rememberedEnabled == empty) {
                rememberedEnabled = new d.e_2(backHandler, enabled, 0);
                composer.l0(rememberedEnabled);
            }
            yf.a_2.b(enabledKey, backHandler, null, (vf.c_2) rememberedEnabled, composer, enabledBits);
            // The registration block is rebuilt, and re-passed to u2.p_2.c, whenever either the
            // dispatcher or the handler is replaced.
            boolean registrationChanged = composer.h(dispatcher) | composer.h(backHandler);
            Object rememberedRegistration = composer.P();
            if (registrationChanged || rememberedRegistration == empty) {
                rememberedRegistration = new aa.c_2(5, dispatcher, backHandler);
                composer.l0(rememberedRegistration);
            }
            u2.p_2.c(dispatcher, backHandler, (vf.c_2) rememberedRegistration, composer);
            composer.p(false);
        } else {
            composer.V();
        }
        // This runs after both branches, so the restart lambda captures the original changed and
        // defaults values.
        u2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d.f_2(enabled, action, changed, defaults);
        }
    }
}
