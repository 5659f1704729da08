package appstate;

import app.campus2.AccountInfo;
import app.campus2.AppAlertRecord;
import app.campus2.CourseSummary;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The app's state as the device control screen reads it (app.control.ControlScreensKt.toControlUiState): the
 * account's permissions, the account, the IoT settings and overview, the notifications and each part's load status.
 */
public final class AppState {
    public final Permissions permissions;
    public final AccountInfo account;
    public final campus.IotSettings iotSettings;
    public final CourseSummary iotOverview;
    public final List<AppAlertRecord> notifications;
    public final Map<AppModule, ModuleStatus> moduleStatuses;

    public AppState(Permissions permissions, AccountInfo account, campus.IotSettings iotSettings,
            CourseSummary iotOverview, List<AppAlertRecord> notifications, Map<AppModule, ModuleStatus> moduleStatuses) {
        this.permissions = permissions;
        this.account = account;
        this.iotSettings = iotSettings;
        this.iotOverview = iotOverview;
        this.notifications = notifications;
        this.moduleStatuses = moduleStatuses;
    }

    /** The account's permissions: values their names. */
    public static final class Permissions {
        public final Set<String> values;

        public Permissions(Set<String> values) {
            this.values = values;
        }
    }
}
