package app.screen;

import app.campus2.CourseSelection;
import java.util.List;
import java.util.Objects;

/**
 * The workspace's state: the todo list, the pending changes not yet synced and whether a sync (or the calendar sync)
 * runs, the text shared in as a todo draft, the timetable's course selection and the campus overview (balance, GPA,
 * devices) of the campus cards, and the resources about to expire that the home dashboard lists; the workspace's loads
 * (the campus data and the expiring resources) as its header's banners read them: the update time while they show an
 * offline copy (else null), their error and whether they load.
 *
 * Callers read the todo list as todos, entries or taskList, and its items also as items.
 */
public final class TodoState {
    /** The todos as one list; callers read its items. */
    public static final class TodoList {
        public final List<app.campus2.TodoTask> items;

        public TodoList(List items) {
            this.items = items;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof TodoList && Objects.equals(items, ((TodoList) o).items);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(items);
        }
    }

    public final TodoList todos;
    public final TodoList entries;
    public final TodoList taskList;
    public final List items;
    public final int pendingCount;
    public final boolean syncing;
    public final String text;
    public final CourseSelection courseSelection;
    public final app.campus2.CampusOverview campusOverview;
    public final List resourceExpiries;
    public final Long offlineSince;
    public final String error;
    public final boolean refreshing;

    public TodoState(List todos, int pendingCount, boolean syncing, String text, CourseSelection courseSelection,
            app.campus2.CampusOverview campusOverview, List resourceExpiries, Long offlineSince, String error, boolean refreshing) {
        this.todos = new TodoList(todos);
        this.entries = this.todos;
        this.taskList = this.todos;
        this.items = todos;
        this.pendingCount = pendingCount;
        this.syncing = syncing;
        this.text = text;
        this.courseSelection = courseSelection;
        this.campusOverview = campusOverview;
        this.resourceExpiries = resourceExpiries;
        this.offlineSince = offlineSince;
        this.error = error;
        this.refreshing = refreshing;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TodoState)) {
            return false;
        }
        TodoState other = (TodoState) o;
        return pendingCount == other.pendingCount && syncing == other.syncing && todos.equals(other.todos)
                && Objects.equals(text, other.text) && Objects.equals(courseSelection, other.courseSelection)
                && Objects.equals(campusOverview, other.campusOverview) && Objects.equals(resourceExpiries, other.resourceExpiries)
                && Objects.equals(offlineSince, other.offlineSince) && Objects.equals(error, other.error) && refreshing == other.refreshing;
    }

    @Override
    public int hashCode() {
        return Objects.hash(todos, pendingCount, syncing, text, courseSelection, campusOverview, resourceExpiries, offlineSince, error,
                refreshing);
    }

    @Override
    public String toString() {
        return "TodoState(todos=" + items + ", pendingCount=" + pendingCount + ", syncing=" + syncing + ", text=" + text
                + ", courseSelection=" + courseSelection + ", campusOverview=" + campusOverview + ", resourceExpiries=" + resourceExpiries + ", offlineSince=" + offlineSince + ", error=" + error + ", refreshing=" + refreshing + ")";
    }
}
