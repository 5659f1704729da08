/*
 * Supplies the action buttons for an app header in one of two layouts, picked by the $kind fixed
 * at construction. Each layout emits three controls in order. Kind 0 shows a search button, then
 * the HeaderIcon, then the QR button. Any other kind shows the HeaderIcon, then a settings button,
 * then the QR button. The two constructors differ in argument order and in the kind they set. As a
 * result, $onPrimaryAction and $onSecondaryAction are attached to different controls in each
 * layout. Both branches skip to the group end when shouldExecute returns false.
 */
package app.home;

import app.animation2.TopAppBars;

import components.HeaderIcon;

import icons.SystemIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.ButtonScope;

import runtime.Composer;

import shapes.CornerShape;
import shapes.RoundedCorners;

import app.vision2.CoreUtilsKt;

import vector.ImageVector;

public final class HeaderLambda implements Function3 {
    public final int $kind;
    /**
     * An icon id passed to HeaderIcon.show, which draws it in a circular shape in both layouts.
     */
    public final int $primaryActionIcon;
    public final Function0 $onPrimaryAction;
    public final Function0 $onSecondaryAction;
    public final Function0 $onQrLogin;

    /**
     * Builds the settings layout (kind 1). Here $onPrimaryAction is the HeaderIcon's click and
     * $onSecondaryAction opens settings.
     */
    public HeaderLambda(int i, Function0 action, Function0 action2, Function0 action3) {
        this.$kind = 1;
        this.$primaryActionIcon = i;
        this.$onPrimaryAction = action;
        this.$onSecondaryAction = action2;
        this.$onQrLogin = action3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$kind) {
            case 0:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int iIntValue = (Integer) obj3;
                    // Fails fast if the receiver scope is null, before any composition work is
                    // done.
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$AppSecondaryHeader");
                    // The second argument is false only when bit 4 is set and bit 0 is clear. For
                    // example, flags 16 give false, while 17 or 0 give true.
                    if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                        TopAppBars.ActionIconButton(CoreUtilsKt.searchIcon(), "全局搜索", this.$onPrimaryAction, null, 0.0f, 0.0f, null, false, false, 0L, null, null, composer, 48, 0, 4088);
                        CornerShape shape = RoundedCorners.circle;
                        // In this layout the HeaderIcon sits between search and QR, and its click
                        // goes to $onSecondaryAction.
                        HeaderIcon.show(this.$primaryActionIcon, this.$onSecondaryAction, null, shape, composer, 0, 4);
                        TopAppBars.ActionIconButton((y3.f_2) TopAppBars.qrScanIcon.getValue(), "扫码登录", this.$onQrLogin, null, 0.0f, 0.0f, null, false, false, 0L, null, null, composer, 48, 0, 4088);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int iIntValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$AppSecondaryHeader");
                    if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                        CornerShape shape = RoundedCorners.circle;
                        // In this layout the HeaderIcon comes first and its click goes to
                        // $onPrimaryAction.
                        HeaderIcon.show(this.$primaryActionIcon, this.$onPrimaryAction, null, shape, composer, 0, 4);
                        TopAppBars.ActionIconButton(SystemIcons.settings(), "应用设置", this.$onSecondaryAction, null, 0.0f, 0.0f, null, false, false, 0L, null, null, composer, 48, 0, 4088);
                        // Both layouts end with the same QR button bound to $onQrLogin.
                        TopAppBars.ActionIconButton((y3.f_2) TopAppBars.qrScanIcon.getValue(), "扫码登录", this.$onQrLogin, null, 0.0f, 0.0f, null, false, false, 0L, null, null, composer, 48, 0, 4088);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the search layout (kind 0). Here $onPrimaryAction triggers search and
     * $onSecondaryAction belongs to the HeaderIcon.
     */
    public HeaderLambda(Function0 action, int i, Function0 action2, Function0 action3) {
        this.$kind = 0;
        this.$onPrimaryAction = action;
        this.$primaryActionIcon = i;
        this.$onSecondaryAction = action2;
        this.$onQrLogin = action3;
    }
}
