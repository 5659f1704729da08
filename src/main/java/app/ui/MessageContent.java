/*
 * Renders one of several message displays into a composition, always showing the one stored
 * string, with the branch picked by the integer kind given to the constructor. invoke casts its
 * three arguments to a receiver scope, a Composer and boxed change flags. It then either emits a
 * ResultDialog, a MessageDialog or a styled text node, or tells the composer to skip the group.
 * All branches except the AnimatedVisibility one run the same flag test to choose between emitting
 * and skipping. Both fields are set once in the constructor, so an instance always renders the
 * same branch and text.
 */
package app.ui;

import app.autohide.NoticeLevel;
import app.camera.quirks.AppPaletteLocal;
import app.camera.quirks.AppText;
import app.camera.quirks.AppTheme;
import app.camera.quirks.AppThemeKey;
import app.camera.quirks.ColorScheme;
import app.core.MessageDialogsKt;
import app.text.saver.TextStyle2;
import animation.AnimatedVisibilityScope;
import modifier.Modifier;
import modifier.ModifierCompanion;
import layout.ButtonScope;
import layout.SizeModifiers;
import lazylist.ComposeNode;
import composition.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import strings.StringUtils;
import kotlin.Unit;

public final class MessageContent implements Function3 {
    // Selects which piece of content this lambda renders.
    public final int kind;
    /**
     * The text every branch displays. Only branch 7 replaces a null with an empty string; the
     * others pass it on unchanged.
     */
    public final String message;

    /**
     * p1 must be the branch's receiver scope, p2 a Composer and p3 a boxed Integer. A wrong type
     * fails with ClassCastException, and a null p3 fails when it is unboxed. Every path returns
     * Unit.INSTANCE.
     */
    @Override // functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        // These locals are declared once and reused by several case blocks, each of which assigns
        // before reading.
        String message;
        String message2;
        String message3;
        switch (this.kind) {
            case 0:
                ComposeNode composeNode = (ComposeNode) p1;
                Composer composer = (Composer) p2;
                int changedFlags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(composeNode, "$this$item");
                // The second argument is false only when bit 4 is set and bit 0 is clear. Flags 16
                // give 16 & 17 = 16, so false; flags 17 or 0 give true. When the call returns
                // false, the else branch skips the group without emitting the dialog.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    message2 = this.message;
                    // If the message contains neither of the two fixed substrings, it is shown
                    // after a fixed prefix, so "X" becomes the prefix followed by "X". If either
                    // substring is present, a fixed notice replaces the message entirely. The
                    // final 48 and 2044 are passed the same way in every ResultDialog call here.
                    MessageDialogsKt.ResultDialog(!StringUtils.contains(message2, "登录", false) && !StringUtils.contains(message2, "会话", false) ? "操作失败：".concat(message2) : "学校账号登录已失效，刷新或重新进入本页会自动弹出登录。", true, null, null, null, false, null, null, null, composer, 48, 2044);
                } else {
                    // Skipping keeps the composer's group structure consistent when nothing is
                    // emitted.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ComposeNode composeNode2 = (ComposeNode) p1;
                Composer composer2 = (Composer) p2;
                int changedFlags1 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(composeNode2, "$this$item");
                if (composer2.shouldExecute(changedFlags1 & 1, (changedFlags1 & 17) != 16)) {
                    message = this.message;
                    // Shows the raw message at Error level. The default branch makes the same call
                    // at Info level.
                    MessageDialogsKt.MessageDialog(message, null, NoticeLevel.Error, null, null, null, null, false, null, null, null, composer2, 384, 0, 2042);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ComposeNode composeNode3 = (ComposeNode) p1;
                Composer composer3 = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(composeNode3, "$this$item");
                if (composer3.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Branches 2, 4, 5, 9 and 10 are identical: they pass the message to
                    // ResultDialog with no prefix or keyword check.
                    MessageDialogsKt.ResultDialog(this.message, true, null, null, null, false, null, null, null, composer3, 48, 2044);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ComposeNode composeNode4 = (ComposeNode) p1;
                Composer composer4 = (Composer) p2;
                int intValue2 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(composeNode4, "$this$item");
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Both style values are read from the composer's current ambient theme and
                    // palette through consume. The rendered text therefore follows whatever theme
                    // the caller provides, rather than a fixed style.
                    TextStyle2 textStyle2 = ((AppTheme) composer4.consume(AppThemeKey.themeKey)).bodyStyle;
                    long color = ((ColorScheme) composer4.consume(AppPaletteLocal.paletteKey)).secondaryTextColor;
                    message3 = this.message;
                    AppText.render(message3, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer4, 0, 0, 131066);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ComposeNode composeNode5 = (ComposeNode) p1;
                Composer composer5 = (Composer) p2;
                int intValue3 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(composeNode5, "$this$item");
                if (composer5.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    MessageDialogsKt.ResultDialog(this.message, true, null, null, null, false, null, null, null, composer5, 48, 2044);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ComposeNode composeNode6 = (ComposeNode) p1;
                Composer composer6 = (Composer) p2;
                int intValue4 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(composeNode6, "$this$item");
                if (composer6.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    MessageDialogsKt.ResultDialog(this.message, true, null, null, null, false, null, null, null, composer6, 48, 2044);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer composer7 = (Composer) p2;
                int intValue5 = ((Integer) p3).intValue();
                // Branch 6 expects a ButtonScope receiver, not a ComposeNode. It renders the
                // message as a label with every style argument left at its null or zero default.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer7.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    AppText.render(this.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) p1;
                Composer composer8 = (Composer) p2;
                ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                String str = this.message;
                // Only this branch guards against a null message before rendering.
                if (str == null) {
                    str = "";
                }
                TextStyle2 textStyle3 = ((AppTheme) composer8.consume(AppThemeKey.themeKey)).bodyStyle;
                long color3 = ((ColorScheme) composer8.consume(AppPaletteLocal.paletteKey)).noticeColor;
                // Padding is built from 16, 4 and 16 plus 0.0f, with 8 passed as the final
                // argument. The text uses the palette's notice color instead of the secondary text
                // color.
                AppText.render(str, SizeModifiers.paddingDefault(ModifierCompanion.INSTANCE, 16, 4, 16, 0.0f, 8), color3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer8, 0, 0, 131064);
                return Unit.INSTANCE;
            case 8:
                ComposeNode composeNode7 = (ComposeNode) p1;
                Composer composer9 = (Composer) p2;
                int intValue6 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(composeNode7, "$this$item");
                if (composer9.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Symmetric padding of 12 and 4 is passed as the modifier. The call below uses
                    // 48 rather than 0 in the first trailing int, unlike branch 3, which passes no
                    // modifier.
                    Modifier modifier = SizeModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 12, 4);
                    TextStyle2 textStyle22 = ((AppTheme) composer9.consume(AppThemeKey.themeKey)).bodyStyle;
                    long color2 = ((ColorScheme) composer9.consume(AppPaletteLocal.paletteKey)).secondaryTextColor;
                    AppText.render(this.message, modifier, color2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle22, composer9, 48, 0, 131064);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ComposeNode composeNode8 = (ComposeNode) p1;
                Composer composer10 = (Composer) p2;
                int intValue7 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(composeNode8, "$this$item");
                if (composer10.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    MessageDialogsKt.ResultDialog(this.message, true, null, null, null, false, null, null, null, composer10, 48, 2044);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ComposeNode composeNode9 = (ComposeNode) p1;
                Composer composer11 = (Composer) p2;
                int intValue8 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(composeNode9, "$this$item");
                if (composer11.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    MessageDialogsKt.ResultDialog(this.message, true, null, null, null, false, null, null, null, composer11, 48, 2044);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ComposeNode composeNode10 = (ComposeNode) p1;
                Composer composer12 = (Composer) p2;
                int intValue9 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(composeNode10, "$this$item");
                if (composer12.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    message = this.message;
                    // This uses the same substring test as branch 0 but a different prefix. A
                    // message with neither substring is shown after that prefix; a message with
                    // either substring gets the same fixed notice as branches 0 and 12.
                    MessageDialogsKt.ResultDialog(!StringUtils.contains(message, "登录", false) && !StringUtils.contains(message, "会话", false) ? "空教室查询失败：".concat(message) : "学校账号登录已失效，刷新或重新进入本页会自动弹出登录。", true, null, null, null, false, null, null, null, composer12, 48, 2044);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                ComposeNode composeNode11 = (ComposeNode) p1;
                Composer composer13 = (Composer) p2;
                int intValue10 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(composeNode11, "$this$item");
                if (composer13.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    message2 = this.message;
                    // Branch 12 repeats branch 0 exactly: same prefix, same substring test and
                    // same fallback notice.
                    MessageDialogsKt.ResultDialog(!StringUtils.contains(message2, "登录", false) && !StringUtils.contains(message2, "会话", false) ? "操作失败：".concat(message2) : "学校账号登录已失效，刷新或重新进入本页会自动弹出登录。", true, null, null, null, false, null, null, null, composer13, 48, 2044);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // This branch handles every kind outside 0 to 12, including negative values. It shows
            // the message as an Info-level MessageDialog.
            default:
                ComposeNode composeNode12 = (ComposeNode) p1;
                Composer composer14 = (Composer) p2;
                int changedFlags2 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(composeNode12, "$this$item");
                if (composer14.shouldExecute(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    message = this.message;
                    MessageDialogsKt.MessageDialog(message, null, NoticeLevel.Info, null, null, null, null, false, null, null, null, composer14, 384, 0, 2042);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The argument order is the text first, then the kind. The kind is not range-checked, so any
     * value outside 0 to 12 falls through to the default branch.
     */
    public MessageContent(String str, int i) {
        this.kind = i;
        this.message = str;
    }
}
