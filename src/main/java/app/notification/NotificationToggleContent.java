/*
 * Draws two settings sections from five shared state holders: tag 0 shows four
 * notification-category toggles, and any other tag shows the daily-summary switch with its morning
 * and evening time rows. The same fields play different roles per tag. In tag 0, dailySummaryState
 * is the Boolean that disables every row. In the other branch, systemState is the summary switch,
 * campusState the disabling flag, and deviceState the target of both time clicks, while
 * backupState and dailySummaryState hold the two hours. Each handler is cached through
 * composer.P() and rebuilt only when composer.f reports its captured state changed or nothing was
 * stored yet.
 */
package app.notification;

import java.util.Arrays;

import app.core.ng;

import u2.m2;

/**
 * Only holds final references; the states are read on each call to i and never copied into fields.
 */
public final class NotificationToggleContent implements vf.e_2 {
    /**
     * 0 selects the category toggles, and any other value selects the daily-summary branch.
     */
    public final int tag;
    public final u2.w0_2 deviceState;
    public final u2.w0_2 campusState;
    public final u2.w0_2 systemState;
    public final u2.w0_2 backupState;
    public final u2.w0_2 dailySummaryState;

    public NotificationToggleContent(u2.w0_2 system, u2.w0_2 device, u2.w0_2 campus, u2.w0_2 backup, u2.w0_2 dailySummary, int tag) {
        this.tag = tag;
        this.systemState = system;
        this.deviceState = device;
        this.campusState = campus;
        this.backupState = backup;
        this.dailySummaryState = dailySummary;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        Object system = this.systemState;
        Object campus = this.campusState;
        Object unit = kotlin.Unit.INSTANCE;
        Object summary = this.dailySummaryState;
        Object device = this.deviceState;
        switch (this.tag) {
            case 0:
                u2.f0_2 composer = (u2.f0_2) composerObject;
                // When this check fails, the section is skipped through composer.V(). The second
                // argument is false only when the low two bits are exactly 2; for example 10 & 3 =
                // 2.
                int changedMask = ((Integer) changedObject).intValue();
                if (composer.S(changedMask & 1, (changedMask & 3) != 2)) {
                    u2.p0_2 empty = u2.j.a;
                    boolean systemEnabled = ((Boolean) ((u2.w0_2) system).getValue()).booleanValue();
                    // All four rows read the negation of the same state, so setting it to true
                    // disables the whole section at once. Each row re-reads it before drawing.
                    boolean systemRowEnabled = !((Boolean) ((m2) ((u2.w0_2) summary)).getValue()).booleanValue();
                    boolean systemChanged = composer.f((u2.w0_2) system);
                    Object systemToggle = composer.P();
                    if (systemChanged || systemToggle == empty) {
                        // Codes 10 to 13 set apart the four ToggleHandler instances. Each one
                        // captures only its own category state, which is the only value its
                        // composer.f check tests.
                        systemToggle = new handlers.ToggleHandler(10, (u2.w0_2) system);
                        composer.l0(systemToggle);
                    }
                    // The labels read "system and services", "devices and automation", "campus and
                    // courses" and "backup and inspection", each with a subtitle naming what it
                    // covers.
                    app.ui.status.StatusComponents.ToggleRow("系统与服务", systemEnabled, (vf.c_2) systemToggle, null, "服务故障与运维提醒", null, systemRowEnabled, composer, 24582, 40);
                    app.ui.status.StatusComponents.LoadingIndicator(null, 0.0f, 0.0f, composer, 0, 7);
                    boolean deviceEnabled = ((Boolean) ((u2.w0_2) device).getValue()).booleanValue();
                    boolean deviceRowEnabled = !((Boolean) ((m2) ((u2.w0_2) summary)).getValue()).booleanValue();
                    boolean deviceChanged = composer.f((u2.w0_2) device);
                    Object deviceToggle = composer.P();
                    if (deviceChanged || deviceToggle == empty) {
                        deviceToggle = new handlers.ToggleHandler(11, (u2.w0_2) device);
                        composer.l0(deviceToggle);
                    }
                    app.ui.status.StatusComponents.ToggleRow("设备与自动化", deviceEnabled, (vf.c_2) deviceToggle, null, "智能设备与节点状态", null, deviceRowEnabled, composer, 24582, 40);
                    app.ui.status.StatusComponents.LoadingIndicator(null, 0.0f, 0.0f, composer, 0, 7);
                    boolean campusEnabled = ((Boolean) ((u2.w0_2) campus).getValue()).booleanValue();
                    boolean campusRowEnabled = !((Boolean) ((m2) ((u2.w0_2) summary)).getValue()).booleanValue();
                    boolean campusChanged = composer.f((u2.w0_2) campus);
                    Object campusToggle = composer.P();
                    if (campusChanged || campusToggle == empty) {
                        campusToggle = new handlers.ToggleHandler(12, (u2.w0_2) campus);
                        composer.l0(campusToggle);
                    }
                    app.ui.status.StatusComponents.ToggleRow("校园与课程", campusEnabled, (vf.c_2) campusToggle, null, "课程与校园日程提醒", null, campusRowEnabled, composer, 24582, 40);
                    app.ui.status.StatusComponents.LoadingIndicator(null, 0.0f, 0.0f, composer, 0, 7);
                    // Reads this.backupState directly instead of a hoisted local; it follows the
                    // same cache-and-rebuild pattern as the other rows.
                    boolean backupEnabled = ((Boolean) this.backupState.getValue()).booleanValue();
                    boolean backupRowEnabled = !((Boolean) ((m2) ((u2.w0_2) summary)).getValue()).booleanValue();
                    boolean backupChanged = composer.f(this.backupState);
                    Object backupToggle = composer.P();
                    if (backupChanged || backupToggle == empty) {
                        backupToggle = new handlers.ToggleHandler(13, this.backupState);
                        composer.l0(backupToggle);
                    }
                    app.ui.status.StatusComponents.ToggleRow("备份与巡检", backupEnabled, (vf.c_2) backupToggle, null, "备份结果与系统体检报告", null, backupRowEnabled, composer, 24582, 40);
                } else {
                    composer.V();
                }
                return unit;
            default:
                u2.f0_2 composer2 = (u2.f0_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer2.S(changed & 1, (changed & 3) != 2)) {
                    u2.p0_2 empty = u2.j.a;
                    // In this branch systemState is the summary on/off switch and campusState the
                    // disabling flag. The field names follow the roles they have in tag 0, not
                    // here.
                    boolean summaryEnabled = ((Boolean) ((u2.w0_2) system).getValue()).booleanValue();
                    boolean summaryChanged = composer2.f((u2.w0_2) system);
                    Object summaryToggle = composer2.P();
                    if (summaryChanged || summaryToggle == empty) {
                        summaryToggle = new handlers.ToggleHandler(14, (u2.w0_2) system);
                        composer2.l0(summaryToggle);
                    }
                    // The label reads "enable daily summary". Unlike the tag 0 rows, it passes
                    // null for the subtitle.
                    app.ui.status.StatusComponents.ToggleRow("启用每日简报", summaryEnabled, (vf.c_2) summaryToggle, null, null, null, !((Boolean) ((m2) ((u2.w0_2) campus)).getValue()).booleanValue(), composer2, 6, 56);
                    // The time rows appear only while the switch is on. Both branches call b0 with
                    // distinct keys and share the composer2.p(false) below.
                    if (((Boolean) ((u2.w0_2) system).getValue()).booleanValue()) {
                        composer2.b0(-503320424);
                        app.ui.status.StatusComponents.LoadingIndicator(null, 0.0f, 0.0f, composer2, 0, 7);
                        // backupState holds the morning hour here; 8 renders as "08:00".
                        String morningText = String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(((Number) this.backupState.getValue()).intValue())}, 1));
                        y3.f_2 morningIcon = ng.a();
                        boolean morningEnabled = !((Boolean) ((m2) ((u2.w0_2) campus)).getValue()).booleanValue();
                        boolean morningChanged = composer2.f((u2.w0_2) device);
                        Object morningClick = composer2.P();
                        if (morningChanged || morningClick == empty) {
                            // Codes 15 and 16 tell the morning and evening actions apart; both
                            // capture deviceState.
                            morningClick = new app.download.ClickAction(15, (u2.w0_2) device);
                            composer2.l0(morningClick);
                        }
                        app.ui.status.StatusComponents.Header1("早报时间", null, morningText, morningIcon, 0L, morningEnabled, (vf.a_2) morningClick, null, composer2, 6, 146);
                        app.ui.status.StatusComponents.LoadingIndicator(null, 0.0f, 0.0f, composer2, 0, 7);
                        // dailySummaryState holds the evening hour in this branch and is formatted
                        // the same way, so 20 becomes "20:00".
                        String eveningText = String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(((Number) this.dailySummaryState.getValue()).intValue())}, 1));
                        y3.f_2 eveningIcon = ng.a();
                        boolean eveningEnabled = !((Boolean) ((m2) ((u2.w0_2) campus)).getValue()).booleanValue();
                        boolean eveningChanged = composer2.f((u2.w0_2) device);
                        Object eveningClick = composer2.P();
                        if (eveningChanged || eveningClick == empty) {
                            eveningClick = new app.download.ClickAction(16, (u2.w0_2) device);
                            composer2.l0(eveningClick);
                        }
                        app.ui.status.StatusComponents.Header1("晚报时间", null, eveningText, eveningIcon, 0L, eveningEnabled, (vf.a_2) eveningClick, null, composer2, 6, 146);
                    } else {
                        composer2.b0(-510054709);
                    }
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}
