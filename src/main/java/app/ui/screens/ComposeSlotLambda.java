/*
 * Turns a set of login-screen callbacks and flags into a two-argument function that renders
 * LoginScreenKt.LoginScreen when invoked with a composer. The mode field, fixed at construction,
 * decides how the LoginState is obtained. Modes 0 and 1 cast the stored state directly. The
 * default mode reads it from a MutableState on each run, so the current value is rendered. The
 * first constructor always sets mode 2 and stores the MutableState; the second stores a LoginState
 * with a mode chosen by the caller. Every field after the view model is forwarded unchanged, cast
 * to the callback types LoginScreen expects.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.campus2.ThemePreference;

import app.login.ui.LoginState;

import app.sync.LoginViewModel;

import app.ui8.LoginScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u2.f0_2;
import u2.p_2;

public final class ComposeSlotLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 and 1 take the direct-LoginState branches, and every other
     * value falls into the MutableState branch.
     */
    public final int mode;
    /**
     * Holds a LoginState for modes 0 and 1 and a MutableState of LoginState otherwise. invoke
     * casts it to match the mode, so a mismatched mode and state throws ClassCastException.
     */
    public final Object state;
    public final LoginViewModel viewModel;
    public final Function2 content;
    public final Function2 header;
    public final Function1 onConfirm;
    public final Function1 onCancel;
    public final Function1 onDismiss;
    public final boolean enabled;
    public final Function0 placeholder;
    public final Function2 trailing;
    public final ThemePreference formState;
    public final Function1 onAction;
    public final boolean expanded;
    public final Function0 onExpand;

    public ComposeSlotLambda(LoginViewModel loginViewModel, Function2 content, Function2 header, Function1 onConfirm, Function1 onCancel, Function1 onDismiss, boolean enabled, Function0 placeholder, Function2 trailing, ThemePreference formState, Function1 onAction, boolean expanded, Function0 onExpand, MutableState loginState) {
        // Mode 2 reaches the default branch of invoke, which expects state to be the MutableState
        // stored below.
        this.mode = 2;
        this.viewModel = loginViewModel;
        this.content = content;
        this.header = header;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.trailing = trailing;
        this.formState = formState;
        this.onAction = onAction;
        this.expanded = expanded;
        this.onExpand = onExpand;
        this.state = loginState;
    }

    /**
     * mode should be 0 or 1 here so that invoke casts state as a LoginState; any other value makes
     * invoke treat it as a MutableState.
     */
    public ComposeSlotLambda(LoginState loginState, LoginViewModel loginViewModel, Function2 content, Function2 header, Function1 onConfirm, Function1 onCancel, Function1 onDismiss, boolean enabled, Function0 placeholder, Function2 trailing, ThemePreference formState, Function1 onAction, boolean expanded, Function0 onExpand, int flags, int mode) {
        this.mode = mode;
        this.state = loginState;
        this.viewModel = loginViewModel;
        this.content = content;
        this.header = header;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.trailing = trailing;
        this.formState = formState;
        this.onAction = onAction;
        this.expanded = expanded;
        this.onExpand = onExpand;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.mode) {
            case 0: {
                LoginState loginState = (LoginState) this.state;
                f0_2 composer = (f0_2) first;
                // This branch ignores the second argument; the value passed to LoginScreen after
                // the composer comes from p_2.H(1) instead.
                int changed = p_2.H(1);
                LoginScreenKt.LoginScreen(loginState, this.viewModel, (vf.e_2) this.content, (vf.e_2) this.header, (vf.c_2) this.onConfirm, (vf.c_2) this.onCancel, (vf.c_2) this.onDismiss, this.enabled, (vf.a_2) this.placeholder, (vf.e_2) this.trailing, this.formState, (vf.c_2) this.onAction, this.expanded, (vf.a_2) this.onExpand, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                LoginState loginState = (LoginState) this.state;
                f0_2 composer = (f0_2) first;
                int changed = p_2.H(1);
                LoginScreenKt.LoginScreen(loginState, this.viewModel, (vf.e_2) this.content, (vf.e_2) this.header, (vf.c_2) this.onConfirm, (vf.c_2) this.onCancel, (vf.c_2) this.onDismiss, this.enabled, (vf.a_2) this.placeholder, (vf.e_2) this.trailing, this.formState, (vf.c_2) this.onAction, this.expanded, (vf.a_2) this.onExpand, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                State loginStateHolder = (MutableState) this.state;
                f0_2 composer = (f0_2) first;
                // Only this branch reads the second argument, as integer flags used in the check
                // below.
                int flags = (Integer) second;
                // Skip when the composer reports nothing changed.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Reading getValue on each run means a change to the holder's LoginState is
                    // reflected the next time this lambda renders.
                    LoginState loginState = (LoginState) loginStateHolder.getValue();
                    // The final argument is 0 here, not the flags this branch received.
                    LoginScreenKt.LoginScreen(loginState, this.viewModel, (vf.e_2) this.content, (vf.e_2) this.header, (vf.c_2) this.onConfirm, (vf.c_2) this.onCancel, (vf.c_2) this.onDismiss, this.enabled, (vf.a_2) this.placeholder, (vf.e_2) this.trailing, this.formState, (vf.c_2) this.onAction, this.expanded, (vf.a_2) this.onExpand, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
