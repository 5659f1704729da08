package app.ui8;

import app.core.ActionDialogKt;
import app.school.LoginPhase;
import app.school.SchoolAccountAction;
import app.school.SchoolAccountUiState;
import app.ui4.SignInContentLambda;
import app.ui7.PhoneNumberIcon;
import app.ui7.VerificationCodeIcon;
import u2.Composer;
import u2.RecomposeScope;
import vf.Function0;
import vf.Function1;
import wf.Intrinsics;
import y3.ImageVector;

public abstract class PhoneVerificationScreenKt {
    /**
     * In the phone phase the dialog sends a code; in the code phase it verifies that code.
     */
    public static final void PhoneVerificationScreen(SchoolAccountUiState state, Function0 onDismiss, Function1 onPhoneChange, Function1 onCodeChange, Function0 onSendCode, Function0 onResendCode, Function0 onBackToPhone, Function0 onVerify, Composer composer, int changed) {
        boolean confirmEnabled = false;
        String title;
        String message;
        ImageVector icon;
        String confirmLabel;
        Function0 confirmAction;
        String dismissLabel;
        RecomposeScope scope;
        Intrinsics.e(state, "state");
        boolean sending = state.sending;
        Intrinsics.e(onDismiss, "onDismiss");
        Intrinsics.e(onPhoneChange, "onPhoneChange");
        Intrinsics.e(onCodeChange, "onCodeChange");
        Intrinsics.e(onSendCode, "onSendCode");
        Intrinsics.e(onResendCode, "onResendCode");
        Intrinsics.e(onBackToPhone, "onBackToPhone");
        Intrinsics.e(onVerify, "onVerify");
        composer.c0(517332067);
        // Each parameter owns a two-bit slot, three bits apart: state takes 4 or 2, onDismiss 32
        // or 16, and so on up to onVerify.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onPhoneChange) ? 256 : 128)
                | (composer.h(onCodeChange) ? 2048 : 1024) | (composer.h(onSendCode) ? 16384 : 8192)
                | (composer.h(onResendCode) ? 131072 : 65536) | (composer.h(onBackToPhone) ? 1048576 : 524288);
        dirty = (composer.h(onVerify) ? 8388608 : 4194304) | dirty;
        // The second argument is false only when every parameter's lower bit is set and bit 0 is
        // clear.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // A hidden state draws nothing, but it still stores the action with a final argument
            // of 0 before returning.
            if (!state.visible) {
                scope = composer.t();
                if (scope != null) {
                    scope.d = new SchoolAccountAction(state, onDismiss, onPhoneChange, onCodeChange, onSendCode, onResendCode, onBackToPhone, onVerify, changed, 0);
                }
                return;
            }
            boolean isCodePhase = state.phase == LoginPhase.Code;
            if (isCodePhase) {
                title = "输入短信验证码";
            } else {
                title = "学校账号已过期";
            }
            if (isCodePhase) {
                String maskedPhone = state.maskedPhone;
                message = "已发送至 " + String.valueOf(eg.k_2.y0(maskedPhone) ? "绑定的手机号" : maskedPhone) + "，5 分钟内有效";
            } else {
                message = "验证手机号后自动恢复当前页，无需前往后台";
            }
            if (isCodePhase) {
                icon = VerificationCodeIcon.getVector();
            } else {
                icon = PhoneNumberIcon.getVector();
            }
            if (isCodePhase) {
                confirmLabel = "登录并恢复";
            } else {
                confirmLabel = "获取验证码";
            }
            if (isCodePhase) {
                confirmAction = onVerify;
            } else {
                confirmAction = onSendCode;
            }
            if (isCodePhase) {
                dismissLabel = "关闭";
            } else {
                dismissLabel = "暂不登录";
            }
            if (isCodePhase) {
                // In the phone phase, confirm is enabled only when the phone passes
                // PHONE_PATTERN's check, nothing is being sent, no cooldown remains and pendingId
                // is empty.
                confirmEnabled = state.canVerify();
            } else if (SchoolAccountUiState.PHONE_PATTERN.matches(state.phone) && !sending && state.cooldownSeconds <= 0
                    && state.pendingId.length() == 0) {
                confirmEnabled = true;
            }
            // The progress flag is verifying in the code phase and sending in the phone phase;
            // dirty & 0x70 passes on onDismiss's slot.
            ActionDialogKt.ActionDialog(title, onDismiss, confirmAction, null, message, icon, confirmLabel, dismissLabel, false, confirmEnabled, isCodePhase ? state.verifying : sending, state.error, e3.p_2.d(650962092, new SignInContentLambda(state, isCodePhase, onVerify, onCodeChange, onPhoneChange, onSendCode, onResendCode, onBackToPhone, 2), composer), composer, dirty & 0x70, 384, 264);
        } else {
            composer.V();
        }
        // After a normal draw the stored action ends in 1; only the hidden path stores 0.
        scope = composer.t();
        if (scope != null) {
            scope.d = new SchoolAccountAction(state, onDismiss, onPhoneChange, onCodeChange, onSendCode, onResendCode, onBackToPhone, onVerify, changed, 1);
        }
    }
}
