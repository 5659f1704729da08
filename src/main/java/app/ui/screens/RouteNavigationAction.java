/*
 * Provides three navigation callbacks over one navigator, selected by branch. Branch 0 takes a
 * route string. When that route differs from the current destination's route and RouteResolver
 * yields a target, it calls LoginScreen$loadUrlIfChanged and then navigates with a
 * FunctionSwitch(11) options builder. Branches 1 and 2 are option builders. They fill a w_2 with a
 * value derived from the navigator's b.i() and set flags; they differ in which popUpTo flag they
 * set, and branch 2 also sets c.
 */
package app.ui.screens;

import app.screen.FunctionSwitch;

import app.ui8.LoginScreenKt;
import app.ui8.RouteResolver;

import k7.a0_2;
import k7.d_2;
import k7.n_2;
import k7.s_2;
import k7.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import n8.v_2;

public final class RouteNavigationAction implements Function1 {
    public final int branch;
    public final s_2 navigator;

    public RouteNavigationAction(s_2 navigator, int branch) {
        this.branch = branch;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                String route = (String) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                s_2 navigator = this.navigator;
                d_2 entry = navigator.b.g();
                String currentRoute = null;
                // A null back-stack entry or destination leaves currentRoute null, which never
                // equals the non-null route, so the resolve step still runs.
                n_2 destination = entry != null ? entry.V : null;

                if (destination != null) {
                    currentRoute = (String) destination.V.e;
                }

                if (!Intrinsics.areEqual(currentRoute, route)) {
                    // A null resolved route skips both the URL load and the navigation.
                    String resolve = RouteResolver.resolveRoute(route, currentRoute);
                    if (resolve != null) {
                        LoginScreenKt.LoginScreen$loadUrlIfChanged(navigator, resolve);
                        navigator.a(route, new FunctionSwitch(11));
                    }
                }

                return Unit.INSTANCE;
            case 1:
                w_2 options = (w_2) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.d = v_2.u(this.navigator.b.i()).V.a;
                // options.e is reset to false and then overwritten from popUpTo.U, which is set to
                // true here, so it ends true.
                options.e = false;
                a0_2 popUpTo = new a0_2();
                popUpTo.U = true;
                options.e = popUpTo.U;
                options.f = popUpTo.V;
                options.b = true;
                return Unit.INSTANCE;
            default:
                w_2 restoreOptions = (w_2) obj;
                Intrinsics.checkNotNullParameter(restoreOptions, "$this$navigate");
                restoreOptions.d = v_2.u(this.navigator.b.i()).V.a;
                restoreOptions.e = false;
                a0_2 restorePopUpTo = new a0_2();
                restorePopUpTo.V = true;
                // U is left at whatever new a0_2 gives it, so e takes that value while f takes the
                // V set to true above.
                restoreOptions.e = restorePopUpTo.U;
                restoreOptions.f = restorePopUpTo.V;
                restoreOptions.b = true;
                restoreOptions.c = true;
                return Unit.INSTANCE;
        }
    }
}
