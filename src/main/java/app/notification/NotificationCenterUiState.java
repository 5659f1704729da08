/*
 * Holds the immutable state of a notification center screen: a refresh flag, the alert list, the
 * alert preferences and an optional sync error. equals, hashCode and toString are value-based over
 * all four fields.
 */
package app.notification;

import java.util.List;

import app.campus2.AlertPreferences;
import app.util.ListHashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationCenterUiState {
    public final boolean refreshing;
    public final List alerts;
    public final AlertPreferences preferences;
    public final String syncError;

    /**
     * alerts and preferences are rejected here when null. syncError may be null.
     */
    public NotificationCenterUiState(boolean refreshing, List alerts, AlertPreferences preferences, String syncError) {
        Intrinsics.checkNotNullParameter(alerts, "alerts");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.refreshing = refreshing;
        this.alerts = alerts;
        this.preferences = preferences;
        this.syncError = syncError;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationCenterUiState)) {
            return false;
        }
        NotificationCenterUiState other = (NotificationCenterUiState) o;
        if (this.refreshing != other.refreshing) {
            return false;
        }
        // The lists are compared with their own equals, so two states holding different list
        // objects with equal elements in the same order still compare equal.
        if (!Intrinsics.areEqual(this.alerts, other.alerts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preferences, other.preferences)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.syncError, other.syncError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with multiplier 31. The refresh flag's hash
        // times 31 seeds ListHashHelper, which folds the alert list into it. That result is added
        // to the preferences hash and multiplied by 31. A null syncError contributes 0.
        int result = Boolean.hashCode(this.refreshing) * 31;
        int withAlerts = ListHashHelper.hashList(this.alerts, result, 31);
        int withPreferences = (this.preferences.hashCode() + withAlerts) * 31;
        String syncError = this.syncError;
        return withPreferences + (syncError == null ? 0 : syncError.hashCode());
    }

    @Override
    public final String toString() {
        return "NotificationCenterUiState(refreshing=" + this.refreshing + ", alerts=" + this.alerts + ", preferences=" + this.preferences + ", syncError=" + this.syncError + ")";
    }
}
