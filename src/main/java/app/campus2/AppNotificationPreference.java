/*
 * Immutable notification settings: an enabled switch, an optional quiet-hours window given as
 * start and end hours, and a timezone offset in minutes. The first constructor stores its
 * arguments as given. The mask constructor substitutes defaults for the masked arguments and
 * always sets enabled to true. equals, hashCode and toString cover all five fields, so two
 * instances built from the same values compare equal and hash alike.
 */
package app.campus2;

import app.tasks.HashCodeUtilKt;
import app.tasks2.BoolHelper;

public final class AppNotificationPreference {
    public final boolean enabled;
    public final boolean quietHoursEnabled;
    public final int quietStartHour;
    public final int quietEndHour;
    public final int timezoneOffsetMinutes;

    public AppNotificationPreference(int quietStartHour, int quietEndHour, int timezoneOffsetMinutes, boolean enabled, boolean quietHoursEnabled) {
        this.enabled = enabled;
        this.quietHoursEnabled = quietHoursEnabled;
        this.quietStartHour = quietStartHour;
        this.quietEndHour = quietEndHour;
        this.timezoneOffsetMinutes = timezoneOffsetMinutes;
    }

    // Bits set in defaultsMask replace the matching arguments with their default values.
    public AppNotificationPreference(boolean quietHoursEnabled, int quietStartHour, int quietEndHour, int timezoneOffsetMinutes, int defaultsMask) {
        // Mask bit 4 gives start hour 22, bit 8 gives end hour 7, bit 16 gives offset 480 and bit
        // 2 turns quiet hours off; bit 1 is not read. Example: mask 30 (2+4+8+16) yields quiet
        // hours off, 22 to 7, offset 480, enabled true, whatever the other arguments are.
        this((defaultsMask & 4) != 0 ? 22 : quietStartHour, (defaultsMask & 8) != 0 ? 7 : quietEndHour, (defaultsMask & 16) != 0 ? 480 : timezoneOffsetMinutes, true, (defaultsMask & 2) != 0 ? false : quietHoursEnabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppNotificationPreference)) {
            return false;
        }
        AppNotificationPreference appNotificationPreference = (AppNotificationPreference) obj;
        if (this.enabled != appNotificationPreference.enabled) {
            return false;
        }
        if (this.quietHoursEnabled != appNotificationPreference.quietHoursEnabled) {
            return false;
        }
        if (this.quietStartHour != appNotificationPreference.quietStartHour) {
            return false;
        }
        if (this.quietEndHour != appNotificationPreference.quietEndHour) {
            return false;
        }
        return this.timezoneOffsetMinutes == appNotificationPreference.timezoneOffsetMinutes;
    }

    @Override
    public final int hashCode() {
        // Folds enabled, quietHoursEnabled, quietStartHour and quietEndHour through the helpers
        // with multiplier 31, then adds the offset's hash last; keep this field set in step with
        // equals.
        return Integer.hashCode(this.timezoneOffsetMinutes) + HashCodeUtilKt.combineIntHash3(this.quietEndHour, HashCodeUtilKt.combineIntHash3(this.quietStartHour, BoolHelper.combineBooleanHash(Boolean.hashCode(this.enabled) * 31, 31, this.quietHoursEnabled), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppNotificationPreference(enabled=");
        sb.append(this.enabled);
        sb.append(", quietHoursEnabled=");
        sb.append(this.quietHoursEnabled);
        sb.append(", quietStartHour=");
        sb.append(this.quietStartHour);
        sb.append(", quietEndHour=");
        sb.append(this.quietEndHour);
        sb.append(", timezoneOffsetMinutes=");
        return HashCodeUtilKt.appendIntSuffix(sb, this.timezoneOffsetMinutes, ")");
    }
}
