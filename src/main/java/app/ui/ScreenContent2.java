package app.ui;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

/**
 * Merged composable lambdas (composer, changed) chosen by kind; the parts that need another kind add its case.
 * Kinds 7 to 9 are the text context menu's item labels (they give the text): 7 a menu item's label, 8 a text
 * classification's label, 9 a remote action's title.
 */
public final class ScreenContent2 implements vf.e_2 {
    public final int kind;
    public final Object value;
    /** The changed flags of the composable a restart kind reruns (0 for the other kinds). */
    public final int changed;

    public ScreenContent2(int kind, Object value) {
        this(0, kind, value);
    }

    /** A restart kind: the changed flags its composable was called with come first. */
    public ScreenContent2(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (kind) {
            case 7:
                return ((c2.d_2) value).b;
            case 8:
                CharSequence label = ((TextClassification) value).getLabel();
                return label != null ? label.toString() : "";
            case 9:
                return ((RemoteAction) value).getTitle().toString();
            case 1: {
                // A free window's chip on the room booking form (ComposeLambda4 0): its start and end.
                u2.f0_2 chipComposer = (u2.f0_2) composer;
                int chipChanged = ((Integer) changed).intValue();
                if (chipComposer.S(chipChanged & 1, (chipChanged & 3) != 2)) {
                    app.campus2.CampusReservationTimeWindow window = (app.campus2.CampusReservationTimeWindow) value;
                    app.camera.quirks.m4_2.b(window.start + " - " + window.end, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, chipComposer, 0, 0, 262142);
                } else {
                    chipComposer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // A course card's badge (CourseScreenLambda 0): the course's sections.
                u2.f0_2 badgeComposer = (u2.f0_2) composer;
                int badgeChanged = ((Integer) changed).intValue();
                if (badgeComposer.S(badgeChanged & 1, (badgeChanged & 3) != 2)) {
                    app.schedule.CourseBadgeKt.CourseBadge((app.campus2.CampusCourse) value, badgeComposer);
                } else {
                    badgeComposer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                // A ledger mailbox row's tag chip (HomeSectionLambda 0 draws it only while the mailbox has tags): the
                // chip label ScreenContent 4 over its first tag. GUESS: which of the tags the chip shows.
                return new ScreenContent((String) ((app.campus2.GoogleAccountRecord) value).tags.get(0), 4).i(composer, changed);
            case 23: {
                // The passkey list's delete button (app.ui.ScreenLambda 7, an icon button per passkey): its word.
                u2.f0_2 deleteComposer = (u2.f0_2) composer;
                int deleteChanged = ((Integer) changed).intValue();
                if (deleteComposer.S(deleteChanged & 1, (deleteChanged & 3) != 2)) {
                    app.camera.quirks.m4_2.b("删除", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            deleteComposer, 6, 0, 262142);
                } else {
                    deleteComposer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                // The screenshot-to-todo page's first panel (ScreenContentRenderer 15: no screenshot picked yet). The
                // value is the picker launcher that ComposeLambda3 23's "重新选择截图" also launches for an image.
                u2.f0_2 panelComposer = (u2.f0_2) composer;
                int panelChanged = ((Integer) changed).intValue();
                if (panelComposer.S(panelChanged & 1, (panelChanged & 3) != 2)) {
                    app.camera.quirks.m4_2.b("选择一张截图，识别在本机完成，确认后生成待办。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, panelComposer, 6, 0, 262142);
                    boolean launcherChanged = panelComposer.h(value);
                    Object pick = panelComposer.P();
                    if (launcherChanged || pick == u2.j.a) {
                        pick = new app.valve.FileRequestAction((d.q_2) value, 1);
                        panelComposer.l0(pick);
                    }
                    app.core.ButtonsKt.PrimaryButton("选择截图", (vf.a_2) pick, null, null, true, false, 0.0F, null,
                            panelComposer, 6, 236);
                } else {
                    panelComposer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                // The device page's connection summary (ScreenContentRenderer 17, in a glass panel): how many of the
                // IoT overview's devices are online, or that there is no overview yet. A plain guess: the first
                // commit holds no body for it.
                u2.f0_2 summaryComposer = (u2.f0_2) composer;
                if (summaryComposer.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    String summary = "设备连接 · 暂无设备数据";
                    if (value != null) {
                        java.util.List<app.campus2.DeviceInfo> devices = ((app.campus2.CourseSummary) value).devices;
                        int online = 0;
                        for (app.campus2.DeviceInfo device : devices) {
                            online += device.online ? 1 : 0;
                        }
                        summary = "设备连接 · " + online + "/" + devices.size() + " 台在线";
                    }
                    app.camera.quirks.m4_2.b(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            summaryComposer, 0, 0, 262142);
                } else {
                    summaryComposer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                // The about dialog's body (SettingsScreensKt.ProfileScreen's 关于 MY Control, whose actions are
                // NotificationScreenContent 2): the update check's outcome as the title of the first commit's update
                // body (ContentLambda 9 adds the download's progress, the installer's hints or the error). A plain guess:
                // the first commit holds no body for it.
                update.UpdateState status = ((app.account.AccountAction) value).status;
                String title;
                switch (status.phase) {
                    case Idle:
                        title = "检查更新以获取最新版本。";
                        break;
                    case Checking:
                        title = "正在检查更新…";
                        break;
                    case Current:
                        title = "已是最新版本。";
                        break;
                    case Error:
                        // A failed download or install keeps the release it was for; a failed check has none.
                        title = status.info != null ? "新版本 v" + status.info.version + " 下载或安装失败。"
                                : "检查更新失败，可前往 GitHub Releases 查看发布版本。";
                        break;
                    default:
                        title = status.info != null ? "发现新版本 v" + status.info.version : "发现新版本";
                }
                return new app.campus3.ContentLambda(9, title, status).i(composer, changed);
            }
            case 29:
                // app.control.ControlScreensKt.TelemetryInsightCard's restart.
                app.control.ControlScreensKt.TelemetryInsightCard((app.campus2.DeviceTelemetryInsight) value,
                        (u2.f0_2) composer, u2.p_2.H(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.ui.ScreenContent2 kind " + kind + " is not written");
        }
    }
}
