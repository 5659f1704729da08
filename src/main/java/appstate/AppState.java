package appstate;

import app.actions.ActionUiState;
import app.campus2.AccountInfo;
import app.campus2.AppAlertRecord;
import app.campus2.CourseSummary;
import app.campus2.SceneInfo;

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
    /** Each part's load status, under the name the scenes screen reads it by. */
    public final Map<AppModule, ModuleStatus> sectionStates;
    /** The quick scene the tile and widget run (the scenes screen's quickScene). */
    public final SceneInfo iotHub;
    /** A scene opened from NFC, the tile or a widget, waiting for the user's confirmation. */
    public final String pendingSceneId;
    /** The user actions running, and the last error and success count of each. */
    public final ActionUiState actions;

    public AppState(Permissions permissions, AccountInfo account, campus.IotSettings iotSettings,
            CourseSummary iotOverview, List<AppAlertRecord> notifications, Map<AppModule, ModuleStatus> moduleStatuses) {
        this(permissions, account, iotSettings, iotOverview, notifications, moduleStatuses, null, null, new ActionUiState());
    }

    public AppState(Permissions permissions, AccountInfo account, campus.IotSettings iotSettings,
            CourseSummary iotOverview, List<AppAlertRecord> notifications, Map<AppModule, ModuleStatus> moduleStatuses,
            SceneInfo iotHub, String pendingSceneId, ActionUiState actions) {
        this.permissions = permissions;
        this.account = account;
        this.iotSettings = iotSettings;
        this.iotOverview = iotOverview;
        this.notifications = notifications;
        this.moduleStatuses = moduleStatuses;
        this.sectionStates = moduleStatuses;
        this.iotHub = iotHub;
        this.pendingSceneId = pendingSceneId;
        this.actions = actions;
    }

    /** The account's permissions: values their names. */
    public static final class Permissions {
        public final Set<String> values;

        public Permissions(Set<String> values) {
            this.values = values;
        }
    }
}
