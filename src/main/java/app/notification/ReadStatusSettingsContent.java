/*
 * Supplies the action buttons of a notification top app bar as a three-argument composable lambda.
 * A mark-all-read button appears only while unreadCount is positive, and a clear-read button only
 * when showClearRead is set. A settings button that calls onSettingsClick is always shown last.
 * The first two buttons run ClickAction variants 9 and 10 over the shared readState, each
 * remembered in its own slot.
 */
package app.notification;

import app.animation2.TopAppBars;

import app.download.ClickAction;

import app.theme.ThemeColors;

import app.ui7.ClearReadIcon;
import app.ui7.DoneAllIcon;

import kotlin.jvm.internal.Intrinsics;

import functions.Action;
import kotlin.jvm.functions.Function3;

import graphics.ColorKt;

import icons.SettingsIcons;

import kotlin.Unit;

import layout.ButtonScope;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.MutableState2;

import vector.ImageVector;

public final class ReadStatusSettingsContent implements Function3 {
    public final int unreadCount;
    public final boolean showClearRead;
    public final Action onSettingsClick;
    public final MutableState2 readState;

    public ReadStatusSettingsContent(int unreadCount, boolean showClearRead, Action onSettingsClick, MutableState2 readState) {
        this.unreadCount = unreadCount;
        this.showClearRead = showClearRead;
        this.onSettingsClick = onSettingsClick;
        this.readState = readState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope notificationTopAppBar = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(notificationTopAppBar, "<this>");
        // 17 masks bit 0 and the receiver's unchanged bit 16, so the buttons are skipped only when
        // the receiver is reported unchanged and bit 0 is clear.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            int unreadCount = this.unreadCount;
            MutableState2 mutableState = readState;
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (unreadCount > 0) {
                composer.startReplaceGroup(1288485659);
                ImageVector doneAllIcon = DoneAllIcon.getIcon();
                Object remembered = composer.rememberedValue();
                // The action is remembered only when the slot holds the empty marker, with no key.
                // It therefore keeps the readState it first captured, even if a later instance
                // holds a different one.
                if (remembered == empty) {
                    remembered = new ClickAction(9, mutableState);
                    composer.updateRememberedValue(remembered);
                }
                // The icon uses the borderFor accent's foreground, and the button background uses
                // its container colour.
                TopAppBars.ActionIconButton((y3.f_2) doneAllIcon, "全部已读", (Action) remembered, null, 0.0f, 0.0f, null, false, false, ThemeColors.borderFor(composer).foreground, new ColorKt(ThemeColors.borderFor(composer).container), null, composer, 432, 0, 2552);
            } else {
                // A count of zero or less opens an empty group instead, so the groups after it
                // stay aligned.
                composer.startReplaceGroup(1283055265);
            }
            composer.end(false);
            if (showClearRead) {
                composer.startReplaceGroup(1288836920);
                ImageVector clearReadIcon = ClearReadIcon.getIcon();
                Object remembered2 = composer.rememberedValue();
                if (remembered2 == empty) {
                    // Same remember rule as above, with variant 10 over the same readState.
                    remembered2 = new ClickAction(10, mutableState);
                    composer.updateRememberedValue(remembered2);
                }
                // The icon and background take their colours from the backgroundFor accent instead
                // of borderFor.
                TopAppBars.ActionIconButton((y3.f_2) clearReadIcon, "清理已读", (Action) remembered2, null, 0.0f, 0.0f, null, false, false, ThemeColors.backgroundFor(composer).foreground, new ColorKt(ThemeColors.backgroundFor(composer).container), null, composer, 432, 0, 2552);
            } else {
                // When clear-read is hidden, an empty group with the same key as the unread case
                // is used instead.
                composer.startReplaceGroup(1283055265);
            }
            composer.end(false);
            // The settings button gets onSettingsClick directly, with no remembered wrapper and
            // the default colours.
            TopAppBars.ActionIconButton(SettingsIcons.getSettings(), "通知设置", onSettingsClick, null, 0.0f, 0.0f, null, false, false, 0L, null, null, composer, 48, 0, 4088);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
