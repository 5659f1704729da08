package app.account;

import app.campus2.ThemePreference;

import format.TimeFormat;

import app.health.LambdaMapper;

import kotlin.Unit;
import vf.Function0;
import vf.Function1;
import kotlin.jvm.functions.Function3;

import app.camera.quirks.e0_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import app.ui5.SelectorComponents;

import app.ui.status.StatusComponents;

import sync.SyncTimes;

import app.tasks.HashCodeUtilKt;

import u2.f0_2;

import app.text.saver.o0_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Renders one settings group per index: 0 is the theme picker, 1 notifications, 2 sync status and
 * 3 keyboard shortcuts. Any higher index draws only its icon and label.
 */
public final class SettingsPanelContent implements Function3 {
    public final AccountAction account;
    public final List items;
    public final boolean notificationsEnabled;
    public final Function0 onEnableNotifications;
    public final Function0 onOpenNotificationSettings;
    public final Function0 onSync;
    public final boolean permissionGranted;
    public final int syncingCount;
    public final int errorCount;
    public final Long lastSyncedAtMillis;
    public final Function1 onSelect;
    public final ThemePreference preference;

    public SettingsPanelContent(List list, ThemePreference themePreference, Function1 function1, boolean z, boolean z2, Function0 action, Function0 action2, int i, int i2, Long l, AccountAction accountAction, Function0 action3) {
        this.items = list;
        this.preference = themePreference;
        this.onSelect = function1;
        this.permissionGranted = z;
        this.notificationsEnabled = z2;
        this.onEnableNotifications = action;
        this.onOpenNotificationSettings = action2;
        this.syncingCount = i;
        this.errorCount = i2;
        this.lastSyncedAtMillis = l;
        this.account = accountAction;
        this.onSync = action3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj).intValue();
        f0_2 composer = (f0_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        // If neither the 2 nor the 4 bit is set, exactly one of them is added from
        // composer.d(intValue), so the index takes part in the flags tested on the next line.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.d(intValue) ? 4 : 2;
        }
        if (!composer.S(intValue2 & 1, (intValue2 & 19) != 18)) {
            composer.V();
        } else {
            // items must have an entry at this index. get runs before the index switch, so an
            // out-of-range index throws IndexOutOfBoundsException even for groups with no body.
            SettingsScreensKt.IconRow((y3.f_2) ((ff.j) items.get(intValue)).V, (String) ((ff.j) items.get(intValue)).U, composer, 0);
            if (intValue != 0) {
                if (intValue != 1) {
                    if (intValue != 2) {
                        if (intValue != 3) {
                            // Every b0 call in this method is closed by exactly one p(false) on
                            // the same path. Keep them paired when adding or removing a group.
                            composer.b0(1101483983);
                            composer.p(false);
                        } else {
                            composer.b0(1107402875);
                            StatusComponents.LabeledValue("全局搜索", "Ctrl + K", null, null, 0L, 0, composer, 54, 124);
                            StatusComponents.LabeledValue("切换主页面", "Ctrl + 1 / 2 / 3 / 4", null, null, 0L, 0, composer, 54, 124);
                            StatusComponents.LabeledValue("应用设置", "Ctrl + ,", null, null, 0L, 0, composer, 54, 124);
                            StatusComponents.LabeledValue("助手发送消息", "Ctrl + Enter", null, null, 0L, 0, composer, 54, 124);
                            StatusComponents.LabeledValue("切换操作焦点", "Tab / Shift + Tab", null, null, 0L, 0, composer, 54, 124);
                            StatusComponents.LabeledValue("返回或收起键盘", "Esc", null, null, 0L, 0, composer, 54, 124);
                            o0_2 textStyle = ((u4_2) composer.j(v4_2.a)).l;
                            m4_2.b("使用带 ⌘ 键的键盘时，也可以用 ⌘ 代替 Ctrl。", null, ((e0_2) composer.j(r2.f0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                            composer.p(false);
                        }
                    } else {
                        composer.b0(1836812947);
                        // Syncing takes precedence over errors: with 2 modules syncing and 3
                        // failing, only the syncing count is shown.
                        String formatCount = syncingCount > 0 ? HashCodeUtilKt.formatCount(syncingCount, " 个模块正在同步") : errorCount > 0 ? HashCodeUtilKt.formatCount(errorCount, " 个模块同步异常") : "后台同步正常";
                        Long l = lastSyncedAtMillis;
                        String timeAgoDescription;
                        if (l != null) {
                            TimeFormat timeFormat = SyncTimes.format;
                            // Zero or a negative value counts as never synced. A null timestamp
                            // leaves the time segment out entirely.
                            if (l <= 0L) {
                                timeAgoDescription = "从未同步";
                            } else {
                                // Whole seconds, truncated: 150 s reads as 2 minutes, 7200 s as 2
                                // hours and 90000 s as 1 day. A timestamp in the future gives a
                                // negative count and lands in the under-60 branch.
                                long seconds = (System.currentTimeMillis() - l) / 1000L;
                                timeAgoDescription = seconds < 60L ? "刚刚同步"
                                        : seconds < 3600L ? seconds / 60 + " 分钟前"
                                        : seconds < 86400L ? seconds / 3600 + " 小时前" : seconds / 86400 + " 天前";
                            }
                        } else {
                            timeAgoDescription = null;
                        }
                        AccountAction accountAction = account;
                        int i = accountAction.pendingUploads;
                        boolean z = accountAction.offline;
                        Integer valueOf = Integer.valueOf(i);
                        // Zero or negative pending uploads leave out the upload segment.
                        if (i <= 0) {
                            valueOf = null;
                        }
                        ArrayList listOfNotNull = gf.n_2.p0(new String[]{timeAgoDescription, valueOf != null ? HashCodeUtilKt.formatCount(valueOf.intValue(), " 项待办等待上传") : null, z ? "当前使用离线数据" : null});
                        // Segments that are present are joined with a middle dot, and if all three
                        // are absent a single placeholder is shown instead. The card is marked
                        // healthy only with no errors and not offline. The sync action appears
                        // only while nothing is syncing.
                        SettingsScreensKt.LinkCard(formatCount, gf.o_2.A0(listOfNotNull.isEmpty() ? ch.g_2.K("等待首次同步记录") : listOfNotNull, " · ", null, null, null, 62), errorCount == 0 && !z, syncingCount == 0 ? "立即同步" : null, onSync, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.b0(1836794491);
                    // With permission granted, the card shows whether notifications are on and
                    // offers an action only when they are off. Without it, a header that opens
                    // notification settings is shown instead.
                    if (permissionGranted) {
                        composer.b0(1836794822);
                        boolean z2 = notificationsEnabled;
                        SettingsScreensKt.LinkCard("系统通知权限", z2 ? "已开启" : "未开启", z2, !z2 ? "去开启" : null, onEnableNotifications, composer, 6);
                        composer.p(false);
                    } else {
                        composer.b0(1836804752);
                        StatusComponents.Header("通知设置", null, "通知权限、免打扰、业务订阅与每日简报", td.i7_2.a(), 0L, false, onOpenNotificationSettings, null, composer, 390, 178);
                        composer.p(false);
                    }
                    composer.p(false);
                }
            } else {
                composer.b0(1836779227);
                Object rememberedValue = composer.P();
                // The LambdaMapper is built only when P() returns u2.j.a and is then passed to l0.
                // Any other value from P() is used as it is.
                if (rememberedValue == u2.j.a) {
                    rememberedValue = new LambdaMapper(11);
                    composer.l0(rememberedValue);
                }
                SelectorComponents.showDropdownMenu(ThemePreference.OPTIONS, preference, onSelect, (Function1) rememberedValue, null, false, null, composer, 3072, 112);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
