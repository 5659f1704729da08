/*
 * Renders one lazy-list item as a glass panel whose content is a SecuritySettingsContent2 built
 * from the stored flags, step index, error code and four MutableState holders. The body is
 * composed only when the composer reports it must run; otherwise the group is skipped.
 */
package app.account.ui;

import app.animation2.GlassComponents;

import composable.ComposableLambdas;

import lazy.ComposeNode;

import runtime.Composer;
import u2.MutableState;

/**
 * Item that shows only the single panel used in TwoFactorSetupItem's right column. It passes
 * SecuritySettingsContent2 variant 0 instead of 1, and uses its own lambda key.
 */
public final class TwoFactorActionItem implements functions.Function3 {
    public final boolean isEnabled;
    public final int stepIndex;
    public final Integer errorCode;
    public final MutableState phone;
    public final MutableState code;
    public final MutableState secret;
    public final MutableState account;

    public TwoFactorActionItem(boolean isEnabled, int stepIndex, Integer errorCode, MutableState phone, MutableState code, MutableState secret, MutableState account) {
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
        // Bit 0 of flags, plus whether the 0x11 bits differ from 16, go to shouldExecute to decide
        // if the body runs. When it does not, skipToGroupEnd jumps past this group so the slot
        // table stays aligned.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            GlassComponents.GlassPanel(null, null, ComposableLambdas.rememberLambda(260611169, new SecuritySettingsContent2(isEnabled, stepIndex, errorCode, phone, code, secret, account, 0), composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        return base.Unit.INSTANCE;
    }
}
