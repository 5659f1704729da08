/*
 * Keyboard-action callback for the school account form. When the IME action fires, it checks the
 * captured SchoolAccountUiState and calls the captured action only if that step may go ahead;
 * otherwise the key press does nothing. caseIndex chooses which check applies.
 */
package app.school;

import kotlin.text.Regex;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import vf.Function1;

import wf.Intrinsics;

import androidx.compose.foundation.text.KeyboardActionScope;

public final class KeyboardActionHandler implements Function1 {
    public final int caseIndex;
    public final SchoolAccountUiState state;
    public final Function0 action;

    public KeyboardActionHandler(SchoolAccountUiState schoolAccountUiState, Function0 action, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = schoolAccountUiState;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyboardActionScope keyboardScope = (KeyboardActionScope) obj;
        // Case 0 guards the verify step through canVerify; any other caseIndex guards sending a
        // code.
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(keyboardScope, "$this$KeyboardActions");
                if (this.state.canVerify()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(keyboardScope, "$this$KeyboardActions");
                Regex phonePattern = SchoolAccountUiState.PHONE_PATTERN;
                SchoolAccountUiState schoolAccountUiState = this.state;
                // All four conditions must hold. For example, phone 13812345678, not sending,
                // cooldownSeconds 0 and an empty pendingId calls the action, while cooldownSeconds
                // 30 or a pendingId already set skips it.
                if (phonePattern.matches(schoolAccountUiState.phone) && !schoolAccountUiState.sending && schoolAccountUiState.cooldownSeconds <= 0 && schoolAccountUiState.pendingId.length() == 0) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
