/*
 * Rewrites the view model's uiState when a pending permission-request flag is set: mode 0 checks
 * the notification flag and any other mode checks the calendar flag. It only does this when the
 * matching autoPrompted flag on the captured LoginState is true. create copies the captured state
 * and view model into a fresh instance of the same mode, and invoke builds that instance and runs
 * invokeSuspend once with Unit. The update is a read, copy and write loop on the flow that repeats
 * until h returns true.
 */
package app.ui.screens;

import app.sync.LoginViewModel;

import app.sync.UiState;

import app.login.ui.LoginState;

import kg.z0_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

// Clears a pending permission request in the UI state once it has been auto-prompted.
public final class FlagClearSuspend extends SuspendLambda implements vf.e_2 {
    /**
     * Captured login state; only its autoPrompted flags are read, and they decide whether
     * invokeSuspend touches uiState at all.
     */
    public final LoginState $state;
    /**
     * Source of the uiState flow that invokeSuspend rewrites.
     */
    public final LoginViewModel $viewModel;
    /**
     * Mode selector: 0 handles the notification flag and any other value the calendar flag; create
     * and invoke carry it into each new instance.
     */
    public final int switching_field;

    public FlagClearSuspend(LoginState loginState, LoginViewModel loginViewModel, Continuation continuation, int i) {
        // Arity 2 matches the two-argument invoke; the continuation is handed to the SuspendLambda
        // base.
        super(2, continuation);
        this.switching_field = i;
        this.$state = loginState;
        this.$viewModel = loginViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Every nonzero mode becomes 1 in the copy, which behaves the same because all nonzero
        // values take the default branch.
        switch (this.switching_field) {
            case 0:
                return new FlagClearSuspend(this.$state, this.$viewModel, continuation, 0);
            default:
                return new FlagClearSuspend(this.$state, this.$viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        z0_2 mutableStateFlow;
        Object value;
        UiState current;
        switch (this.switching_field) {
            case 0:
                yf.a_2.V(p0);
                // If the permission was not auto-prompted, the flow is left alone and Unit is
                // returned.
                if (this.$state.autoPromptedNotificationPermission) {
                    mutableStateFlow = this.$viewModel.uiState;
                    // Each pass re-reads the current value; when the pending flag is already
                    // false, current stays the object just read, so the loop submits an unchanged
                    // value.
                    do {
                        value = mutableStateFlow.getValue();
                        current = (UiState) value;
                        if (current.pendingNotificationPermissionRequest) {
                            // copy$default keeps current's fields except those its trailing mask
                            // arguments select from the passed values.
                            current = UiState.copy$default(current, false, false, false, null, null, null, false, false, false, null, null,
                                    false, false, false, false, null, null, false, null, null, false, null, null, null,
                                    null, null, null, null, null, null, null, null, null, false, false, null, null,
                                    null, false, false, false, false, false, false, null, false, false, null, null,
                                    false, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                                    null, null, null, -1, -16385, 3);
                        }
                    } while (!mutableStateFlow.h(value, current));
                }
                return Unit.INSTANCE;
            default:
                yf.a_2.V(p0);
                // Mirrors the notification branch, reading autoPromptedCalendarPermission and
                // pendingCalendarPermissionRequest instead.
                if (this.$state.autoPromptedCalendarPermission) {
                    mutableStateFlow = this.$viewModel.uiState;
                    do {
                        value = mutableStateFlow.getValue();
                        current = (UiState) value;
                        if (current.pendingCalendarPermissionRequest) {
                            current = UiState.copy$default(current, false, false, false, null, null, null, false, false, false, null, null,
                                    false, false, false, false, null, null, false, null, null, false, null, null, null,
                                    null, null, null, null, null, null, null, null, null, false, false, null, null,
                                    null, false, false, false, false, false, false, null, false, false, null, null,
                                    false, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                                    null, null, null, -1, -8193, 3);
                        }
                    } while (!mutableStateFlow.h(value, current));
                }
                return Unit.INSTANCE;
        }
    }

    /** vf.e_2's name for invoke: ScreenContentLambda2 casts this to vf.e_2 for LaunchedEffect. */
    @Override
    public final Object i(Object p0, Object p1) {
        return invoke(p0, p1);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.switching_field;
        Continuation continuation = (Continuation) p1;
        switch (i) {
            case 0: {
                // A new instance is built on every call, so the captured fields are shared but no
                // run state carries over; the result of invokeSuspend is dropped and Unit is
                // returned.
                FlagClearSuspend flagClearSuspend = (FlagClearSuspend) create(p0, continuation);
                Unit unit = Unit.INSTANCE;
                flagClearSuspend.invokeSuspend(unit);
                return unit;
            }
            default: {
                FlagClearSuspend flagClearSuspend = (FlagClearSuspend) create(p0, continuation);
                Unit unit = Unit.INSTANCE;
                flagClearSuspend.invokeSuspend(unit);
                return unit;
            }
        }
    }
}
