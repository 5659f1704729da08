/*
 * Draws one lazy-list item as a ResultDialog that shows a message with a single action. The kind
 * chooses the text. Kinds 1, 2, 8, 11 and 12 put a fixed label in front of the message through
 * BoolHelper.concat, and all other kinds show the message as given. Kind 0 also passes 100663344
 * and 1756 where the other kinds pass 48 and 2012. Every branch checks the scope for null, draws
 * only when composer.S returns true, and otherwise calls V.
 */
package app.ui4;

import app.core.MessageDialogsKt;
import app.tasks2.BoolHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StatusMessageItem implements Function3 {
    /**
     * Never range-checked. Any value outside 0 to 12 takes the default branch, which behaves the
     * same as kinds 3 to 7, 9 and 10.
     */
    public final int kind;
    /**
     * Shown as given or after a prefix; nothing here checks it for null.
     */
    public final String message;
    public final vf.a_2 onAction;

    /**
     * Unlike the ListContentItem constructors, this one takes kind as its last argument.
     */
    public StatusMessageItem(String message, Function0 action, int kind) {
        this.kind = kind;
        this.message = message;
        // ResultDialog takes the action as vf.a_2; a plain Function0 is handed on through one.
        this.onAction = action instanceof vf.a_2 ? (vf.a_2) action : action::invoke;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        final int kind = this.kind;
        // All three arguments are cast before the switch, so an argument of the wrong type throws
        // ClassCastException whatever the kind.
        u1.d_2 composeNode = (u1.d_2) scopeArg;
        u2.f0_2 composer = (u2.f0_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(composeNode, "$this$item");
                // The draw test fails only when bits 0 and 4 of the flags read exactly 16. For
                // example, 16 calls V, while 17 draws the dialog.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 0 differs from kinds 3 to 7, 9, 10 and the default only in its two
                    // trailing integers.
                    MessageDialogsKt.ResultDialog(this.message, true, null, this.onAction, null, false, null, null, null, composer, 100663344, 1756);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(composeNode, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The prefix is joined in front of the message on each draw. The other
                    // prefixed kinds do the same with their own labels.
                    MessageDialogsKt.ResultDialog(BoolHelper.concat("通知同步失败：", this.message), true, null, this.onAction, null, false, null, null, null, composer, 48, 2012);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(composeNode, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    MessageDialogsKt.ResultDialog(BoolHelper.concat("部分状态数据暂不可用：", this.message), true, null, this.onAction, null, false, null, null, null, composer, 48, 2012);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(composeNode, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    MessageDialogsKt.ResultDialog(this.message, true, null, this.onAction, null, false, null, null, null, composer, 48, 2012);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(composeNode, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    MessageDialogsKt.ResultDialog(this.message, true, null, this.onAction, null, false, null, null, null, composer, 48, 2012);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(composeNode, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    MessageDialogsKt.ResultDialog(this.message, true, null, this.onAction, null, false, null, null, null, composer, 48, 2012);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(composeNode, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    MessageDialogsKt.ResultDialog(this.message, true, null, this.onAction, null, false, null, null, null, composer, 48, 2012);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(composeNode, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    MessageDialogsKt.ResultDialog(this.message, true, null, this.onAction, null, false, null, null, null, composer, 48, 2012);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(composeNode, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    MessageDialogsKt.ResultDialog(BoolHelper.concat("安全数据暂不可用：", this.message), true, null, this.onAction, null, false, null, null, null, composer, 48, 2012);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(composeNode, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    MessageDialogsKt.ResultDialog(this.message, true, null, this.onAction, null, false, null, null, null, composer, 48, 2012);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter(composeNode, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    MessageDialogsKt.ResultDialog(this.message, true, null, this.onAction, null, false, null, null, null, composer, 48, 2012);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter(composeNode, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    MessageDialogsKt.ResultDialog(BoolHelper.concat("设备数据暂不可用：", this.message), true, null, this.onAction, null, false, null, null, null, composer, 48, 2012);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter(composeNode, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    MessageDialogsKt.ResultDialog(BoolHelper.concat("部分今日数据暂不可用：", this.message), true, null, this.onAction, null, false, null, null, null, composer, 48, 2012);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            // Any kind not matched above lands here and shows the plain message with the common 48
            // and 2012 arguments.
            default:
                Intrinsics.checkNotNullParameter(composeNode, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    MessageDialogsKt.ResultDialog(this.message, true, null, this.onAction, null, false, null, null, null, composer, 48, 2012);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
