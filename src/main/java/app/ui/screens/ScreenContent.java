/*
 * Builds one screen's navigation host each time the composer calls i, or calls V() on the composer
 * when S returns false. Two pixel offsets are derived from the density read through p1_2.h. Four
 * transition functions are remembered in composer slots, each rebuilt only when its offset
 * changes. One AppNavBuilder, holding the view model, callbacks and styling given to the
 * constructor, is remembered the same way and rebuilt when any of sixteen inputs changes. Host,
 * route, a modifier from o1_2.m, the transitions and the builder then go to ch.g_2.d.
 */
package app.ui.screens;

import app.ui4.AppNavBuilder;

import app.sync.LoginViewModel;
import app.sync.SettingsActionFunction;

import app.login.ui.LoginState;

import m4.p1_2;

import s1.b1_2;
import s1.l2;
import s1.o1_2;

import u2.d1_2;
import u2.m2;
import u2.n2;

import vf.a_2;
import vf.c_2;
import vf.e_2;

public final class ScreenContent implements e_2 {
    public final k7.s_2 host;
    public final String route;
    public final LoginViewModel viewModel;
    public final m2 settings;
    public final String title;
    public final b1_2 theme;
    public final c_2 onCheckIn;
    public final a_2 onRefresh;
    public final c_2 onSelect;
    public final c_2 onDismiss;
    public final a_2 onBack;
    public final LoginState navigator;
    public final e_2 onInput;
    public final e_2 onConfirm;
    public final c_2 onItemClick;
    public final boolean enabled;
    public final a_2 onLoad;
    public final e_2 onSubmit;
    public final u2.w0_2 shape;
    public final d1_2 colors;

    /**
     * Stores all twenty arguments unchanged; i reads them on every call, so changing any of them
     * needs a new instance.
     */
    public ScreenContent(final k7.s_2 host, final String route, final LoginViewModel viewModel, final m2 settings, final String title, final b1_2 theme, final c_2 onCheckIn, final a_2 onRefresh, final c_2 onSelect, final c_2 onDismiss, final a_2 onBack, final LoginState navigator, final e_2 onInput, final e_2 onConfirm, final c_2 onItemClick, final boolean enabled, final a_2 onLoad, final e_2 onSubmit, final u2.w0_2 shape, final d1_2 colors) {
        this.host = host;
        this.route = route;
        this.viewModel = viewModel;
        this.settings = settings;
        this.title = title;
        this.theme = theme;
        this.onCheckIn = onCheckIn;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.navigator = navigator;
        this.onInput = onInput;
        this.onConfirm = onConfirm;
        this.onItemClick = onItemClick;
        this.enabled = enabled;
        this.onLoad = onLoad;
        this.onSubmit = onSubmit;
        this.shape = shape;
        this.colors = colors;
    }

    @Override
    public final Object i(final Object composer, final Object i) {
        u2.f0_2 composer2;
        u2.f0_2 composer3 = (u2.f0_2) composer;
        int changedFlags = ((Number) i).intValue();
        // Example: changedFlags 2 gives S(0, false), and any other value of the low two bits
        // passes true as the second argument. When S returns false, nothing below runs and V() is
        // called instead.
        if (composer3.S(changedFlags & 1, (changedFlags & 3) != 2)) {
            n2 densityLocal = p1_2.h;
            // Slide offsets in pixels: 14dp for the large one, 6dp for the small one.
            final int largeOffset = ((i5.c_2) composer3.j(densityLocal)).O(14);
            final int smallOffset = ((i5.c_2) composer3.j(densityLocal)).O(6);
            k3.q_2 modifier = o1_2.m(l2.c);
            u2.f0_2 composer4 = (u2.f0_2) composer;
            // Each transition is read from its slot with P() and rebuilt only when d reports its
            // offset changed or the slot still holds the marker u2.j.a; l0 then stores the new
            // one. Variants 3 and 5 use the 14dp offset, 4 and 6 the 6dp one.
            boolean largeChanged = composer4.d(largeOffset);
            Object remembered = composer4.P();
            u2.p0_2 emptyMarker = u2.j.a;
            if (largeChanged || remembered == emptyMarker) {
                remembered = new SettingsActionFunction(largeOffset, 3);
                composer4.l0(remembered);
            }
            final c_2 enterTransition = (c_2) remembered;
            u2.f0_2 composer5 = (u2.f0_2) composer;
            boolean smallChanged = composer5.d(smallOffset);
            Object remembered2 = composer5.P();
            if (smallChanged || remembered2 == emptyMarker) {
                remembered2 = new SettingsActionFunction(smallOffset, 4);
                composer5.l0(remembered2);
            }
            final c_2 exitTransition = (c_2) remembered2;
            u2.f0_2 composer6 = (u2.f0_2) composer;
            boolean largeChanged2 = composer6.d(largeOffset);
            Object remembered3 = composer6.P();
            if (largeChanged2 || remembered3 == emptyMarker) {
                remembered3 = new SettingsActionFunction(largeOffset, 5);
                composer6.l0(remembered3);
            }
            final c_2 popEnterTransition = (c_2) remembered3;
            u2.f0_2 composer7 = (u2.f0_2) composer;
            boolean smallChanged2 = composer7.d(smallOffset);
            Object remembered4 = composer7.P();
            if (smallChanged2 || remembered4 == emptyMarker) {
                remembered4 = new SettingsActionFunction(smallOffset, 6);
                composer7.l0(remembered4);
            }

            final c_2 popExitTransition = (c_2) remembered4;
            composer2 = composer3;
            // The non-short-circuit | makes every h, f and g call run on each pass, so each input
            // is checked even after an earlier one has changed. Host and route are not part of
            // this check; they go straight to ch.g_2.d.
            boolean inputsChanged = composer2.h(this.viewModel) | composer2.f(this.settings) | composer2.f(this.title) | composer2.f(this.theme) | composer2.f(this.onCheckIn) | composer2.f(this.onRefresh) | composer2.h(this.onSelect) | composer2.f(this.onDismiss) | composer2.f(this.onBack) | composer2.f(this.navigator) | composer2.h(this.onInput) | composer2.h(this.onConfirm) | composer2.h(this.onItemClick) | composer2.g(this.enabled) | composer2.f(this.onLoad) | composer2.f(this.onSubmit);
            Object obj = composer2.P();
            if (inputsChanged || obj == emptyMarker) {
                AppNavBuilder appNavBuilder = new AppNavBuilder(viewModel, theme, onCheckIn, onRefresh, onSelect, onDismiss, settings, title, onBack, navigator, onInput, shape, onConfirm, onItemClick, enabled, onLoad, colors, onSubmit);
                composer2.l0(appNavBuilder);
                obj = appNavBuilder;
            }

            final c_2 navBuilder = (c_2) obj;
            // The arguments go in this order: host, route, modifier, null, then the enter, exit,
            // pop-enter and pop-exit transitions, the builder, the composer and 48.
            ch.g_2.d(host, route, modifier, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, navBuilder, composer2, 48);
        } else {
            composer3.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
