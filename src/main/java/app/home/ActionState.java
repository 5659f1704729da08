package app.home;

import app.campus2.CourseSelection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The overview page's state: the external apps the account may open (and whether they are still loading), the
 * page's error, whether the data shown is an offline copy, and today's timetable (read as course too).
 */
public final class ActionState {
    public final List apps;
    public final boolean loadingApps;
    public final String errorMessage;
    public final boolean offline;
    /** Today's timetable; null until it is loaded. */
    public final CourseSelection timetable;
    public final CourseSelection course;
    /** The offline notice the page shows above its items while the data is an offline copy; null otherwise. */
    public final String header;

    public ActionState(List apps, boolean loadingApps, String errorMessage, boolean offline, CourseSelection timetable) {
        this.apps = apps == null ? Collections.emptyList() : apps;
        this.loadingApps = loadingApps;
        this.errorMessage = errorMessage;
        this.offline = offline;
        this.timetable = timetable;
        this.course = timetable;
        this.header = offline ? "当前使用离线数据" : null;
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
                && Objects.equals(timetable, other.timetable);
    }

    @Override
    public int hashCode() {
        return Objects.hash(apps, loadingApps, errorMessage, offline, timetable);
    }
}
