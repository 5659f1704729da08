package app.account.ui;

import app.animation2.GlassComponents;

import composable.ComposableLambdas;

import lazy.ComposeNode;

import runtime.Composer;
import runtime.MutableState2;

/**
 * Item that shows only the single panel used in TwoFactorSetupItem's right column. It passes
 * WaterBillResult variant 0 instead of 1, and uses its own lambda key.
 */
public final class TwoFactorActionItem implements functions.Function3 {
    public final boolean isEnabled;
    public final int stepIndex;
    public final Integer errorCode;
    public final MutableState2 phone;
    public final MutableState2 code;
    public final MutableState2 secret;
    public final MutableState2 account;

    public TwoFactorActionItem(boolean isEnabled, int stepIndex, Integer errorCode, MutableState2 phone, MutableState2 code, MutableState2 secret, MutableState2 account) {
        this.isEnabled = isEnabled;
        this.stepIndex = stepIndex;
        this.errorCode = errorCode;
        this.phone = phone;
        this.code = code;
        this.secret = secret;
        this.account = account;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ComposeNode item = (ComposeNode) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        intrinsics.Intrinsics.checkNotNullParameter(item, "$this$item");
        // After masking with 0x11, only the value 16 skips the item; anything else recomposes the
        // panel.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            GlassComponents.GlassPanel(null, null, ComposableLambdas.rememberLambda(260611169, new WaterBillResult(isEnabled, stepIndex, errorCode, phone, code, secret, account, 0), composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        return base.Unit.INSTANCE;
    }
}
