/*
 * Coroutine body that compares a per-action count from AccountManagementUiState.actionCompletions
 * with a baseline held in a MutableState, and calls onLimitExceeded when the count is larger.
 * $r8$classId picks the map key: 0 reads passkey-delete, 1 reads passkey-register, and any other
 * value reads password. create copies the captured callback, state and view model into a fresh
 * instance with the same id and a new continuation. invoke runs create and then invokeSuspend
 * directly with Unit. The body never suspends, so each run performs exactly one comparison.
 */
package app.account.ui;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import u2.MutableState;

import vf.Function0;
import vf.Function2;

import app.widget.a_2;

/**
 * 当对应操作的完成次数超过记录值时触发回调。
 */
public final class PasskeyLimitCheck extends SuspendLambda implements Function2 {
    /**
     * Selects the action key; any value other than 0 or 1 falls through to the password branch in
     * create, invokeSuspend and invoke alike.
     */
    public final int $r8$classId;
    /**
     * Holds the baseline count; while its value is null, no branch ever calls onLimitExceeded.
     */
    public final MutableState $attemptCount;
    public final AccountManagementUiState $viewModel;
    public final Function0 onLimitExceeded;

    /**
     * The arity 2 passed to super matches the (scope, continuation) pair that invoke later
     * receives.
     */
    public PasskeyLimitCheck(Function0 action, MutableState mutableState, AccountManagementUiState accountManagementUiState, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.onLimitExceeded = action;
        this.$attemptCount = mutableState;
        this.$viewModel = accountManagementUiState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch rebuilds with its own id, so the copy checks the same action; the obj
        // argument is not kept.
        switch (this.$r8$classId) {
            case 0:
                AccountManagementUiState accountManagementUiState = this.$viewModel;
                return new PasskeyLimitCheck(this.onLimitExceeded, this.$attemptCount, accountManagementUiState, continuation, 0);
            case 1:
                AccountManagementUiState accountManagementUiState2 = this.$viewModel;
                return new PasskeyLimitCheck(this.onLimitExceeded, this.$attemptCount, accountManagementUiState2, continuation, 1);
            default:
                AccountManagementUiState accountManagementUiState3 = this.$viewModel;
                return new PasskeyLimitCheck(this.onLimitExceeded, this.$attemptCount, accountManagementUiState3, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                a_2.throwOnFailure(obj);
                Integer num = (Integer) this.$attemptCount.getValue();
                // A missing map entry counts as 0 and the test is strictly greater than. With
                // baseline 1 and no entry, 0 > 1 is false. With baseline 1 and 2 completions, 2 >
                // 1 and the callback runs.
                if (num != null) {
                    Integer completions = (Integer) this.$viewModel.actionCompletions.get("passkey-delete");
                    if ((completions != null ? completions.intValue() : 0) > num.intValue()) {
                        this.onLimitExceeded.invoke();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a_2.throwOnFailure(obj);
                Integer num2 = (Integer) this.$attemptCount.getValue();
                if (num2 != null) {
                    // Same rule for passkey-register: equality does not fire, so 3 completions
                    // against a baseline of 3 does nothing.
                    Integer completions2 = (Integer) this.$viewModel.actionCompletions.get("passkey-register");
                    if ((completions2 != null ? completions2.intValue() : 0) > num2.intValue()) {
                        this.onLimitExceeded.invoke();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                a_2.throwOnFailure(obj);
                Integer num3 = (Integer) this.$attemptCount.getValue();
                if (num3 != null) {
                    // Same comparison for the password key, with a missing entry again counted as
                    // 0.
                    Integer completions3 = (Integer) this.$viewModel.actionCompletions.get("password");
                    if ((completions3 != null ? completions3.intValue() : 0) > num3.intValue()) {
                        this.onLimitExceeded.invoke();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create returns a new instance rather than this, so each call runs on a fresh copy;
        // invoke returns Unit, not the value invokeSuspend produced.
        switch (this.$r8$classId) {
            case 0:
                PasskeyLimitCheck passkeyLimitCheck = (PasskeyLimitCheck) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                passkeyLimitCheck.invokeSuspend(unit);
                return unit;
            case 1:
                PasskeyLimitCheck passkeyLimitCheck2 = (PasskeyLimitCheck) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                passkeyLimitCheck2.invokeSuspend(unit2);
                return unit2;
            default:
                PasskeyLimitCheck passkeyLimitCheck3 = (PasskeyLimitCheck) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                passkeyLimitCheck3.invokeSuspend(unit3);
                return unit3;
        }
    }
}
