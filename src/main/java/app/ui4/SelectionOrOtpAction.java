package app.ui4;

import kotlin.Unit;

import runtime.MutableState2;

/**
 * The TOTP set-up dialog's "确认绑定" (app/account/ui/TwoFactorStepContent 0, step "qr"), kind 1 (the one the files
 * build): a code of six digits records the run's key "totp-confirm" (whose error the dialog shows) and goes to
 * onConfirm; any other code only sets the dialog's message. The counterpart of DispatchingTask 1 (the password step).
 */
public final class SelectionOrOtpAction implements functions.Action {
    public final functions.Function1 onConfirm;
    public final MutableState2 codeState;
    public final MutableState2 messageState;
    public final MutableState2 actionKeyState;
    public final int kind;

    public SelectionOrOtpAction(functions.Function1 onConfirm, MutableState2 codeState, MutableState2 messageState, MutableState2 actionKeyState, int kind) {
        this.onConfirm = onConfirm;
        this.codeState = codeState;
        this.messageState = messageState;
        this.actionKeyState = actionKeyState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String code = (String) codeState.getValue();
        if (code.length() != 6) {
            messageState.setValue("请输入 6 位动态验证码。");
        } else {
            actionKeyState.setValue("totp-confirm");
            onConfirm.invoke(code);
        }
        return Unit.INSTANCE;
    }
}
