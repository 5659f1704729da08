/*
 * Function3 that packs six composable content bodies and one modifier factory into a single class,
 * with kind choosing between them. Each constructor stores two captured objects and a boolean
 * flag; the third constructor fixes kind at 4. In kinds 0 to 5, invoke receives a scope receiver,
 * a Composer and an Integer of changed flags. It runs the body only when shouldExecute agrees,
 * otherwise calls skipToGroupEnd, and returns Unit. Any other kind treats the first argument as a
 * Modifier, keeps three remembered values in the Composer, and returns the Modifier built by
 * LoadingHelper.
 */
package app.compose2;

import app.tasks.HashCodeUtilKt;

import app.ui.ComposeLambda2;

import app.ui2.TimeFormats;

import app.campus2.BackupQuality;
import app.campus2.SecurityData;

import app.valve.ScreenContent;

import e3.ComposableLambda;
import e3.ComposableLambdas;

import eg.DateFormat2;

import kotlin.Unit;

import app.ui.status.StatusComponents;

import app.health.HealthState;

import i5.LayoutDirection;

import app.autohide.NoticeLevel;

import k3.Modifier;

import m4.CompositionLocals;

import app.animation2.PanelLayouts;
import app.animation2.GlassComponents;
import app.animation2.TopAppBars;

import app.automation.ui.StateSetter;

import app.sync2.LoadingHelper;
import app.sync2.Orientation;
import app.sync2.StateSetterHolder;
import app.sync2.SyncResult;

import q1.FlowRowScopeInstance;

import app.camera.quirks.AppTheme;
import app.camera.quirks.AppThemeKey;

import s1.ButtonScope;
import s1.SettingsItem;

import app.core.ButtonsKt;
import app.core.MessageDialogsKt;
import app.core.ReleaseIcons;

import app.screen.TodoState;

import app.ui7.MailIcons;

import u1.ComposeNode;

import u2.ComposeRuntime;
import u2.Composer;
import u2.ComposerConstants;
import u2.EmptyMarker;
import u2.MutableState2;
import u2.ReadWriteState;

import vf.Action;
import vf.Function1;
import vf.Function3;

import app.text.saver.TextStyle2;

import wf.Intrinsics;

import y3.ImageVector;

import app.widget.WidgetUtils;

import app.pagelist.LayoutBlock;
import app.pagelist.OffsetCallback;
import app.pagelist.Padding;

public final class ComposeContentLambda implements Function3 {
    /**
     * Picks the switch branch in invoke: 0 to 5 each have their own body, and every other value
     * falls to the modifier-building default branch.
     */
    public final int kind;
    /**
     * Each branch casts this to its own type, for example a String in kind 0 and a Padding in the
     * default branch. A mismatched type for the kind fails with ClassCastException.
     */
    public final Object subject;
    /**
     * Second captured object, for example the ImageVector in kind 0 or the FlowRowScopeInstance in
     * the default branch.
     */
    public final Object state;
    /**
     * Flag used by every branch: the enabled argument in kind 0, the loading state in kind 3 and
     * the slot order in kind 4. It also picks the message in kind 5, is part of the scroll
     * condition in the default branch, and kinds 1 and 2 pass it into the lambdas they build.
     */
    public final boolean state2;

    public ComposeContentLambda(Object obj, Object obj2, boolean z, int i) {
        this.kind = i;
        this.subject = obj;
        this.state = obj2;
        this.state2 = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i1 = kind;
        boolean z = state2;
        Unit unit = Unit.INSTANCE;
        boolean z2 = false;
        Object obj4 = state;
        Object obj5 = subject;
        boolean z3 = true;
        switch (i1) {
            case 0: {
                String text = (String) obj5;
                ImageVector icon = (ImageVector) obj4;
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // shouldExecute gets bit 0 of the flags and whether bits 0x11 hold anything other
                // than exactly 16. Flags 16 give (0, false) and flags 17 give (1, true). When it
                // returns false the body is skipped through skipToGroupEnd; kinds 1 to 5 use the
                // same test.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : z2)) {
                    // The text style is read from the AppTheme local on every run. state2 goes in
                    // as the enabled argument, with zero width and height and 48 as defaultFlags.
                    TextStyle2 textStyle = ((AppTheme) composer.consume(AppThemeKey.KEY)).textStyle;
                    ButtonsKt.buttonContent(text, icon, state2, textStyle, 0.0F, 0.0F, composer, 0, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                HealthState healthState = (HealthState) obj5;
                MutableState2 expandedState = (MutableState2) obj4;
                ComposeNode item = (ComposeNode) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : z2)) {
                    BackupQuality backupQuality = healthState.backupQuality;
                    // The panel body is a composable lambda under key 1860408066. It wraps a
                    // ScreenContent of variant 5 that captures the flag, the backup quality read
                    // just above, the whole health state and the expanded state.
                    GlassComponents.GlassPanel(null, null, ComposableLambdas.composableLambda(1860408066, new ScreenContent(state2, backupQuality, healthState, expandedState, 5), composer), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Action onClick = (Action) obj5;
                SecurityData securityData = (SecurityData) obj4;
                SettingsItem settingsItem = (SettingsItem) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(settingsItem, "$this$AppGroupedCard");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : z2)) {
                    // The row's click goes to the captured Action. Its trailing content is a
                    // ComposeLambda2 of variant 3, built from the security data and the flag.
                    StatusComponents.settingsRow("账号与安全", null, "密码、MFA、Passkey、应用锁与登录会话", WidgetUtils.getSecurity(), 0L, false, onClick, ComposableLambdas.composableLambda(-661880344, new ComposeLambda2(securityData, z, 3), composer), composer, 12583302, 50);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Action onRefresh = (Action) obj5;
                Action onCreate = (Action) obj4;
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "<this>");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : z2)) {
                    ImageVector refreshIcon = MailIcons.refresh();
                    boolean loading = state2;
                    // While loading, both buttons get idle false, but only the refresh button
                    // receives the loading flag; the create button always passes false there. With
                    // state2 true, refresh gets (false, true) and create gets (false, false).
                    boolean idle = !loading;
                    TopAppBars.ActionIconButton((y3.f_2) refreshIcon, "\u5237\u65b0", onRefresh, null, 0.0f, 0.0f, null, idle, loading, 0L, null, null, composer, 48, 0, 3704);
                    TopAppBars.ActionIconButton(ReleaseIcons.addIcon(), "\u65b0\u5efa Release", onCreate, null, 0.0f, 0.0f, null, idle, false, 0L, null, null, composer, 48, 0, 3960);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposableLambda first = (ComposableLambda) obj5;
                ComposableLambda second = (ComposableLambda) obj4;
                ComposeNode item = (ComposeNode) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : z2)) {
                    // The flag swaps both the float argument and the slot order. True gives 1.4
                    // with first then second; false gives 1.0 with second then first.
                    PanelLayouts.LeadingTrailingBox(null, z ? 1.4f : 1.0f, 0.0f, z ? first : second, z ? second : first, composer, 0, 5);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                TodoState todoState = (TodoState) obj5;
                Long updatedAt = (Long) obj4;
                ComposeNode item = (ComposeNode) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : z2)) {
                    int pending = todoState.pendingCount;
                    String s;
                    // With pending changes, the message starts with the count, for example 3
                    // joined with the pending-count text. With zero or fewer, it shows the
                    // formatted updatedAt time and ends with one of two sentences picked by the
                    // flag.
                    if (pending > 0) {
                        s = HashCodeUtilKt.join(pending, " 项更改已保存在本机，联网后自动同步。");
                    } else {
                        DateFormat2 format = TimeFormats.TIME_PATTERN;
                        s = HashCodeUtilKt.join("当前展示缓存，更新于 ", TimeFormats.formatTime(updatedAt), "。", z ? "正在获取最新数据。" : "联网后将自动更新。");
                    }
                    // Both kinds of message go to the same Info-level MessageDialog.
                    MessageDialogsKt.MessageDialog(s, null, NoticeLevel.Info, null, null, null, null, false, null, null, null, composer, 12583296, 0, 1914);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Padding padding = (Padding) obj5;
                ReadWriteState orientation = padding.orientation;
                FlowRowScopeInstance flowRowScopeInstance = (FlowRowScopeInstance) obj4;
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                // The group opened here must be closed by endGroup before returning; the single
                // path through this branch reaches it.
                composer.startReplaceGroup(-2137546592);
                int rtl = composer.consume(CompositionLocals.layoutDirection) == LayoutDirection.Rtl ? 1 : 0;
                // Only a non-vertical orientation under RTL layout gives false; Vertical with RTL
                // still gives true.
                boolean useDefaultDirection = (Orientation) orientation.getValue() == Orientation.Vertical || rtl == 0;
                // The three rememberedValue reads below take consecutive slots, so their order has
                // to stay fixed across recompositions. The callback is rebuilt when padding
                // changed or when its slot is still empty.
                boolean paddingChanged = composer.changed(padding);
                Object callback = composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.EMPTY;
                if (paddingChanged || callback == empty) {
                    callback = new OffsetCallback(1, padding);
                    composer.updateRememberedValue(callback);
                }
                // rememberUpdatedState lets the holder, which is built only once, read the newest
                // callback through callbackState.
                MutableState2 callbackState = ComposeRuntime.rememberUpdatedState((Function1) callback, composer);
                Object holder = composer.rememberedValue();
                // The holder is created only while its slot is empty and is not replaced
                // afterwards, even when padding changes.
                if (holder == empty) {
                    StateSetter setter = new StateSetter(1, (u2.w0_2) callbackState);
                    StateSetterHolder setterHolder = new StateSetterHolder(setter);
                    composer.updateRememberedValue(setterHolder);
                    holder = setterHolder;
                }
                SyncResult syncResult = (SyncResult) holder;
                // The non-short-circuit | makes both changed calls run every time, so each one
                // keeps its own slot in step.
                boolean changed = composer.changed(syncResult) | composer.changed(padding);
                Object block = composer.rememberedValue();
                if (changed || block == empty) {
                    block = new LayoutBlock(syncResult, padding);
                    composer.updateRememberedValue(block);
                }
                // The third argument is true only when the flag is set and scrollValue is
                // non-zero; flag true with scroll 0 gives false. This branch returns the Modifier
                // instead of Unit.
                Modifier result = LoadingHelper.build((LayoutBlock) block, (Orientation) orientation.getValue(), !z || padding.scrollValue.getFloat() == 0.0f ? false : z3, useDefaultDirection, flowRowScopeInstance);
                composer.endGroup(false);
                return result;
            }
        }
    }

    /**
     * Differs from the first constructor only in parameter order.
     */
    public ComposeContentLambda(Object obj, boolean z, Object obj2, int i) {
        this.kind = i;
        this.subject = obj;
        this.state2 = z;
        this.state = obj2;
    }

    /**
     * Always builds a kind 4 instance; the two lambdas are the ones that kind 4 orders by the
     * flag.
     */
    public ComposeContentLambda(boolean z, ComposableLambda lambda, ComposableLambda lambda2) {
        this.kind = 4;
        this.state2 = z;
        this.subject = lambda;
        this.state = lambda2;
    }
}
