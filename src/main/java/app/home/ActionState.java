package app.home;

import app.campus2.CourseSelection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The overview page's state: the external apps the account may open (and whether they are still loading), the
 * page's error, whether the data shown is an offline copy, and today's timetable (read as course too).
 */
public final class ActionState extends UserPreferences {
    public final List apps;
    public final boolean loadingApps;
    public final String errorMessage;
    public final boolean offline;
    /** Today's timetable; null until it is loaded. */
    public final CourseSelection timetable;
    public final CourseSelection course;
    /** The offline notice the page shows above its items while the data is an offline copy; null otherwise. */
    public final String header;
    /** The position ScreenContentLambda kind 11 shows (nothing in the first commit sets another: the first, 0). */
    public final int index;
    /** The platform overview (GET /api/operations/overview); null until it is loaded. */
    public final app.campus2.OverviewData overview;
    /** The quick actions in the account's order, and the hidden ones (prefs quick_action_order, quick_action_hidden). */
    public final List quickActions;
    public final java.util.Set hiddenQuickActions;
    /** The unread alerts the header's bell counts. */
    public final int unreadCount;
    /** The assistant's last snapshot (its class focus marks a course under way); null until one is made. */
    public final assistant.model.PersonalAssistantSnapshot assistant;

    public ActionState(List apps, boolean loadingApps, String errorMessage, boolean offline, CourseSelection timetable) {
        this(apps, loadingApps, errorMessage, offline, timetable, null, null, null, 0, null);
    }

    public ActionState(List apps, boolean loadingApps, String errorMessage, boolean offline, CourseSelection timetable,
            app.campus2.OverviewData overview, List quickActions, java.util.Set hiddenQuickActions, int unreadCount,
            assistant.model.PersonalAssistantSnapshot assistant) {
        this.apps = apps == null ? Collections.emptyList() : apps;
        this.loadingApps = loadingApps;
        this.errorMessage = errorMessage;
        this.offline = offline;
        this.timetable = timetable;
        this.course = timetable;
        this.header = offline ? "当前使用离线数据" : null;
        this.index = 0;
        this.overview = overview;
        this.quickActions = quickActions == null || quickActions.isEmpty()
                ? java.util.Arrays.asList(app.campus2.NavigationTab.values()) : quickActions;
        this.hiddenQuickActions = hiddenQuickActions == null ? Collections.emptySet() : hiddenQuickActions;
        this.unreadCount = unreadCount;
        this.assistant = assistant;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActionState)) {
            return false;
        }
        ActionState other = (ActionState) o;
        return apps.equals(other.apps) && loadingApps == other.loadingApps
                && Objects.equals(errorMessage, other.errorMessage) && offline == other.offline
                && Objects.equals(timetable, other.timetable) && Objects.equals(overview, other.overview)
                && quickActions.equals(other.quickActions) && hiddenQuickActions.equals(other.hiddenQuickActions) && unreadCount == other.unreadCount
                && Objects.equals(assistant, other.assistant);
    }

    @Override
    public int hashCode() {
        return Objects.hash(apps, loadingApps, errorMessage, offline, timetable, overview, quickActions, hiddenQuickActions, unreadCount, assistant);
    }
}
