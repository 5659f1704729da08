/*
 * Click handler that checks the password-change inputs and, if they pass, writes an operation name
 * into the result state: $r8$classId 0 writes recovery, and any other id writes disable. Outside
 * recovery mode, the current password must not satisfy eg.k_2.y0, and the code must be exactly six
 * characters long. In recovery mode both checks are skipped and the result is written directly.
 */
package app.account.ui;

import kotlin.Unit;

import u2.MutableState;

import vf.Function0;

/**
 * 校验当前密码与动态验证码，通过后记录要执行的操作。
 */
public final class ValidationAction implements Function0 {
    public final int $r8$classId;
    public final boolean $isRecovery;
    public final MutableState $currentPasswordState;
    public final MutableState $errorState;
    public final MutableState $codeState;
    public final MutableState $resultState;

    public ValidationAction(boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.$r8$classId = i;
        this.$isRecovery = z;
        this.$currentPasswordState = mutableState;
        this.$errorState = mutableState2;
        this.$codeState = mutableState3;
        this.$resultState = mutableState4;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // Checks stop at the first failure, so only one message is shown at a time.
                // errorState is written only on failure and resultState only on success, and
                // neither is cleared by the other branch.
                if (!this.$isRecovery && eg.k_2.y0((String) this.$currentPasswordState.getValue())) {
                    this.$errorState.setValue("请输入当前密码。");
                } else if (!this.$isRecovery && ((String) this.$codeState.getValue()).length() != 6) {
                    this.$errorState.setValue("请输入 6 位动态验证码。");
                } else {
                    this.$resultState.setValue("recovery");
                }
                return Unit.INSTANCE;
            default:
                if (!this.$isRecovery && eg.k_2.y0((String) this.$currentPasswordState.getValue())) {
                    this.$errorState.setValue("请输入当前密码。");
                } else if (!this.$isRecovery && ((String) this.$codeState.getValue()).length() != 6) {
                    this.$errorState.setValue("请输入 6 位动态验证码。");
                } else {
                    this.$resultState.setValue("disable");
                }
                return Unit.INSTANCE;
        }
    }
}
