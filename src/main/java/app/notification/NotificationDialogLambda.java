/*
 * Supplies one of two composable blocks, chosen by kind, both driven by the enabled flag and one
 * click action. Kind 0 draws a status header whose description text depends on the flag. Any other
 * kind draws a full-width secondary text button whose label depends on the flag.
 */
package app.notification;

import layout.LayoutSizes;

import app.core.TextButtons;
import app.ui7.HttpClient;
import app.ui.status.StatusComponents;

import modifier.ModifierCompanion;

import runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NotificationDialogLambda implements Function2 {
    // Selects which composable body invoke() renders.
    public final int kind;
    public final boolean enabled;
    public final Function0 onClick;

    public NotificationDialogLambda(boolean enabled, Function0 onClick, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object rawComposer, Object flags) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) rawComposer;
                    int dirty = (Integer) flags;
                    // Only the value 2 in the low two bits (bit 2 set, bit 1 clear) lets the
                    // composer skip; every other combination forces the body to run.
                    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                        boolean granted = this.enabled;
                        // The click action is passed only while enabled is false, so in the
                        // granted state the header shows its text but offers no action.
                        StatusComponents.Header("\u7cfb\u7edf\u901a\u77e5\u6743\u9650", null, granted ? "\u5df2\u5f00\u542f\uff0c\u53ef\u663e\u793a\u7cfb\u7edf\u901a\u77e5" : "\u5c1a\u672a\u5f00\u542f\uff0c\u70b9\u51fb\u5141\u8bb8\u901a\u77e5", HttpClient.icon(), 0L, false, granted ? null : this.onClick, null, composer, 12582918, 50);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) rawComposer;
                    int dirty = (Integer) flags;
                    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                        // The label switches between two fixed strings on enabled, while onClick
                        // is wired in both cases and the button always fills the full width.
                        TextButtons.SecondaryTextButton(384, 24, this.enabled ? "\u5b8c\u6210\u914d\u7f6e" : "\u5b8c\u6210", LayoutSizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), (app.runtime.Composer) composer, (app.functions.Action) this.onClick, false, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
