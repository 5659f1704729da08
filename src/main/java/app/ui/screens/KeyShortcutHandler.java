/*
 * Handles key events for a screen and returns true when it consumes the event. Only events for
 * which d_2.s returns 2 are considered. Without Ctrl or Meta held, only the key matching a_2.A is
 * handled: if visibleState is true it dismisses the sheet and updates focusState, otherwise it
 * triggers the back dispatcher when canGoBack allows. With Ctrl or Meta held, shortcuts bump
 * searchCounter and refresh, switch among four DeepLinkTab values, or set overviewSelected.
 */
package app.ui.screens;

import android.view.KeyEvent;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.sync.LoginViewModel;

import c.h0_2;

import d4.a_2;
import d4.b_2;
import d4.d_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import m4.o2_2;
import m4.q1_2;

import p3.l_2;

import u2.d1_2;

public final class KeyShortcutHandler implements Function1 {
    public final LoginViewModel viewModel;
    public final Function1 onSearch;
    public final Function1 onTabSelect;
    public final o2_2 dismissSheet;

    public final l_2 focusState;
    public final boolean canGoBack;
    public final h0_2 backDispatcher;
    public final d1_2 searchCounter;
    public final MutableState overviewSelected;
    public final State visibleState;

    public KeyShortcutHandler(LoginViewModel viewModel, Function1 onSearch, Function1 onTabSelect, o2_2 dismissSheet, l_2 focusState, boolean canGoBack, h0_2 backDispatcher, d1_2 searchCounter, MutableState overviewSelected, State visibleState) {
        this.viewModel = viewModel;
        this.onSearch = onSearch;
        this.onTabSelect = onTabSelect;
        this.dismissSheet = dismissSheet;

        this.focusState = focusState;
        this.canGoBack = canGoBack;
        this.backDispatcher = backDispatcher;
        this.searchCounter = searchCounter;
        this.overviewSelected = overviewSelected;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent event = ((b_2) obj).a;
        Intrinsics.checkNotNullParameter(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");

        // Returning false leaves every other kind of event unconsumed.
        if (d_2.s(event) != 2) {
            return false;
        }

        if (!(event.isCtrlPressed() || event.isMetaPressed())) {

            long key = d_2.a(event.getKeyCode());

            if (!a_2.a(key, a_2.A)) {
                return false;
            }
            // A visible overlay takes priority over back navigation: this key closes it and
            // reports the event as handled without navigating back.
            if (((Boolean) visibleState.getValue()).booleanValue()) {
                o2_2 dismissable = this.dismissSheet;
                if (dismissable != null) {
                    ((q1_2) dismissable).a();
                }
                l_2.a(this.focusState);
                return true;
            }
            // When nothing is visible and going back is not allowed, the key is reported as
            // unhandled.
            if (!this.canGoBack) {
                return false;
            }
            h0_2 backDispatcher = this.backDispatcher;
            if (backDispatcher != null) {
                // The event still counts as handled when canGoBack is true but backDispatcher is
                // null.
                backDispatcher.b().a();
            }
            return true;
        }
        long shortcut = d_2.a(event.getKeyCode());

        if (a_2.a(shortcut, a_2.p)) {
            d1_2 counter = this.searchCounter;
            // The counter is incremented before refresh and before onSearch receives "search", so
            // all three happen on every press.
            counter.h(counter.e() + 1);
            this.viewModel.refresh();
            this.onSearch.invoke("search");
            return true;
        }

        if (a_2.a(shortcut, a_2.i)) {
            this.onTabSelect.invoke(DeepLinkTab.Overview);
            return true;
        }

        if (a_2.a(shortcut, a_2.j)) {
            this.onTabSelect.invoke(DeepLinkTab.Operations);
            return true;
        }

        if (a_2.a(shortcut, a_2.k)) {
            this.onTabSelect.invoke(DeepLinkTab.Tools);
            return true;
        }

        if (a_2.a(shortcut, a_2.l)) {
            this.onTabSelect.invoke(DeepLinkTab.Profile);
            return true;
        }

        // A key pressed with Ctrl or Meta that matches none of the shortcuts returns false.
        if (!a_2.a(shortcut, a_2.u)) {
            return false;
        }
        this.overviewSelected.setValue(true);
        return true;
    }
}
