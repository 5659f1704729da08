package app.control;

import app.campus2.AccountInfo;
import app.campus2.CourseSummary;

import java.util.Objects;
import java.util.Set;

/**
 * What the device control screen shows (ControlScreensKt.toControlUiState makes it from the app's state): whether
 * the IoT data is refreshing and its error, the account's IoT permissions, the account, the IoT settings and
 * overview, the unread notification count and when the IoT data was last loaded. The sensor panel (SignInContent
 * kind 5) reads it as its EnvironmentSettings.
 */
public final class ControlUiState extends app.environment.EnvironmentSettings {
    public final boolean refreshing;
    public final String errorMessage;
    public final Set permissions;
    public final AccountInfo account;
    public final campus.IotSettings iotSettings;
    public final CourseSummary overview;
    public final int unreadCount;
    public final Long updatedAt;

    public ControlUiState(boolean refreshing, String errorMessage, Set permissions, AccountInfo account,
            campus.IotSettings iotSettings, CourseSummary overview, int unreadCount, Long updatedAt) {
        // As the environment panel's settings: no insight is coming once the refresh is over.
        super(!refreshing);
        this.refreshing = refreshing;
        this.errorMessage = errorMessage;
        this.permissions = permissions;
        this.account = account;
        this.iotSettings = iotSettings;
        this.overview = overview;
        this.unreadCount = unreadCount;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ControlUiState)) {
            return false;
        }
        ControlUiState o = (ControlUiState) other;
        return refreshing == o.refreshing && unreadCount == o.unreadCount && Objects.equals(errorMessage, o.errorMessage)
                && Objects.equals(permissions, o.permissions) && Objects.equals(account, o.account)
                && Objects.equals(iotSettings, o.iotSettings) && Objects.equals(overview, o.overview)
                && Objects.equals(updatedAt, o.updatedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(refreshing, errorMessage, permissions, account, iotSettings, overview, unreadCount, updatedAt);
    }
}
