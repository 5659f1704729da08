/*
 * Builds the grouped status card of the health screen in two passes. Variant 0 runs as a list item
 * and wraps a grouped card whose content is a copy of this object with variant 1. That copy draws
 * four rows separated by dividers: services, devices, network and backup. Summaries come from the
 * passed counts and the nullable parts of HealthUiState, with fixed text when data is missing. The
 * three clickable rows share detailState, each with its own cached ClickAction code.
 */
package app.health;

import app.account.NetworkHealth;
import app.campus2.BackupQuality;
import app.campus2.DeviceSummary;
import app.core.BackupIcon;
import app.download.ClickAction;
import app.icons.DashboardIcons;
import app.ui.status.StatusComponents;
import app.ui7.NetworkIcon;

import java.util.Arrays;

import app.tasks2.d0_2;

import u2.f0_2;
import u2.p0_2;
import u2.w0_2;

// Renders the service, device, network and backup status rows.
public final class ItemGroupRenderer implements vf.f_2 {
    /**
     * 0 renders the outer card; any other value renders the rows inside it.
     */
    public final int variant;
    public final HealthUiState uiState;
    public final int healthyServices;
    public final int totalServices;
    /**
     * Captured by the click actions of the services, network and backup rows, and the key whose
     * change rebuilds them.
     */
    public final w0_2 detailState;
    public final int onlineDevices;
    public final int totalDevices;
    /**
     * Only forwarded to StatusLambdaContent for the services row.
     */
    public final int contentMode;

    public ItemGroupRenderer(HealthUiState uiState, int healthyServices, int totalServices, w0_2 detailState,
            int onlineDevices, int totalDevices, int contentMode, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.healthyServices = healthyServices;
        this.totalServices = totalServices;
        this.detailState = detailState;
        this.onlineDevices = onlineDevices;
        this.totalDevices = totalDevices;
        this.contentMode = contentMode;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        switch (variant) {
            case 0:
                {
                    u1.d_2 item = (u1.d_2) first;
                    f0_2 composer = (f0_2) second;
                    int flags = (Integer) third;
                    wf.k_2.e(item, "$this$item");
                    // composer.S gets a false second argument only when flags & 0x11 equals 16
                    // (for example 16 or 48, not 0 or 17). When it refuses, composer.V() runs and
                    // nothing is drawn.
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        // All captured values are copied unchanged into variant 1, so the rows see
                        // the same counts, state and mode.
                        StatusComponents.AppGroupedCard(null, e3.p_2.d(-1515947825,
                                new ItemGroupRenderer(uiState, healthyServices, totalServices, detailState,
                                        onlineDevices, totalDevices, contentMode, 1), composer), composer, 48);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    s1.z_2 column = (s1.z_2) first;
                    f0_2 composer = (f0_2) second;
                    int flags = (Integer) third;
                    wf.k_2.e(column, "$this$AppGroupedCard");
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        HealthUiState state = uiState;
                        // A null services value gives the fixed no-data text; otherwise the counts
                        // come from the fields, not from services, so 3 healthy of 5 shows 3 and
                        // 5.
                        String servicesSummary = state.services == null ? "\u6682\u672a\u83b7\u53d6\u670d\u52a1\u6570\u636e"
                                : healthyServices + " \u9879\u5065\u5eb7\uff0c\u5171 " + totalServices + " \u9879";
                        y3.f_2 servicesIcon = DashboardIcons.getMonitor();
                        w0_2 detail = detailState;
                        // The cached action from composer.P() is reused unless composer.f reports
                        // a changed detail or the slot holds the u2.j.a sentinel; then ClickAction
                        // code 23 is built and stored through composer.l0.
                        boolean servicesChanged = composer.f(detail);
                        Object onServicesClick = composer.P();
                        p0_2 empty = u2.j.a;
                        if (servicesChanged || onServicesClick == empty) {
                            onServicesClick = new ClickAction(23, detail);
                            composer.l0(onServicesClick);
                        }
                        StatusComponents.GroupedCardItem("\u670d\u52a1\u76d1\u63a7", null, servicesSummary, servicesIcon,
                                0L, false, (vf.a_2) onServicesClick,
                                e3.p_2.d(-938783226, new StatusLambdaContent(state, contentMode), composer), composer,
                                12582918, 50);
                        StatusComponents.GroupedCardDivider(null, 0.0F, 0.0F, composer, 0, 7);
                        DeviceSummary devices = state.devices;
                        int online = onlineDevices;
                        int total = totalDevices;
                        // Has no click action. Its trailing content gets both counts plus a
                        // HealthEntry of the backup and devices.
                        StatusComponents.GroupedCardItem("\u5728\u7ebf\u8bbe\u5907", null,
                                devices == null ? "\u6682\u672a\u83b7\u53d6\u8bbe\u5907\u6570\u636e"
                                : online + " \u53f0\u5728\u7ebf\uff0c\u5171 " + total + " \u53f0",
                                DashboardIcons.getMonitor(), 0L, false, null,
                                e3.p_2.d(339848317, new FractionText(online, total, new HealthEntry(null, state.backup, devices)), composer), composer,
                                12582918, 114);
                        StatusComponents.GroupedCardDivider(null, 0.0F, 0.0F, composer, 0, 7);
                        NetworkHealth network = state.network;
                        // Prefers status, then message, and uses the fixed text only when status
                        // is null and eg.k_2.y0 accepts the message.
                        String networkSummary = network.status;
                        if (networkSummary == null) {
                            String message = network.message;
                            networkSummary = eg.k_2.y0(message) ? "\u67e5\u770b DNS \u4e0e API \u8fde\u901a\u6027" : message;
                        }
                        y3.f_2 networkIcon = NetworkIcon.get();
                        // Same caching as the services row, with code 24.
                        boolean networkChanged = composer.f(detail);
                        Object onNetworkClick = composer.P();
                        if (networkChanged || onNetworkClick == empty) {
                            onNetworkClick = new ClickAction(24, detail);
                            composer.l0(onNetworkClick);
                        }
                        StatusComponents.GroupedCardItem("\u7f51\u7edc\u8fde\u63a5", null, networkSummary, networkIcon, 0L,
                                false, (vf.a_2) onNetworkClick,
                                e3.p_2.d(1276563902, new StatusDetailContent(state, 0), composer), composer, 12582918, 50);
                        StatusComponents.GroupedCardDivider(null, 0.0F, 0.0F, composer, 0, 7);
                        BackupQuality backup = state.backup;
                        Number hours;
                        String backupSummary;
                        // Any missing step (no backup, no ageHours, or a null from d0_2.f) falls
                        // back to the waiting text. The age uses one decimal in the default
                        // locale, so 12.34 gives "12.3" or, in some locales, "12,3".
                        if (backup == null || (hours = backup.ageHours) == null
                                || (backupSummary = d0_2.f("\u6700\u8fd1\u5907\u4efd\u8ddd\u4eca ",
                                        String.format("%.1f",
                                                Arrays.copyOf(new Object[]{Double.valueOf(hours.doubleValue())}, 1)),
                                        " \u5c0f\u65f6")) == null) {
                            backupSummary = "\u7b49\u5f85\u9996\u6b21\u5907\u4efd\u7ed3\u679c";
                        }
                        y3.f_2 backupIcon = BackupIcon.get();
                        boolean backupChanged = composer.f(detail);
                        Object onBackupClick = composer.P();
                        // Code 25, cached like the other two rows.
                        if (backupChanged || onBackupClick == empty) {
                            onBackupClick = new ClickAction(25, detail);
                            composer.l0(onBackupClick);
                        }
                        StatusComponents.GroupedCardItem("\u5907\u4efd\u5065\u5eb7", null, backupSummary, backupIcon, 0L,
                                false, (vf.a_2) onBackupClick,
                                e3.p_2.d(-2081687809, new StatusDetailContent(state, 1), composer), composer, 12582918, 50);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
