/*
 * Defers to ActionHandlers.deviceCard with the title, subtitle, status, icon, enabled flag,
 * modifier, description and icon name captured at construction, so the card can be drawn again by
 * calling invoke with a Composer. The incoming int is only null-checked through getClass. The
 * flags passed on are rebuilt from changedFlags with bit 0 forced on, then run through
 * updateChangedFlags.
 */
package app.valve;

import ui.Modifier;

import vector.ImageVector;

import runtime.Composer;
import runtime.ComposeRuntime;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class DeviceCard implements Function2 {
    public final String title;
    public final String subtitle;
    public final String status;
    public final ImageVector icon;
    public final boolean enabled;
    public final Modifier $modifier;
    public final String description;
    public final String iconName;
    public final int changedFlags;
    /**
     * Passed unchanged as the last argument to deviceCard.
     */
    public final int defaultFlags;

    public DeviceCard(String title, String subtitle, String status, ImageVector icon, boolean enabled, Modifier modifier, String description, String iconName, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.status = status;
        this.icon = icon;
        this.enabled = enabled;
        this.$modifier = modifier;
        this.description = description;
        this.iconName = iconName;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        ActionHandlers.deviceCard(this.title, this.subtitle, this.status, this.icon, this.enabled, this.$modifier, this.description, this.iconName, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
