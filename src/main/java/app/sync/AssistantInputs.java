package app.sync;

import app.campus2.AlertPreferences;
import app.campus2.BackupQuality;
import app.campus2.CourseSelection;
import app.campus2.SecurityData;
import app.campus2.TodoSnapshot;
import app.tasks2.BoolHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AssistantInputs {
    public final String username;
    public final boolean locked;
    public final CourseSelection timetable;
    public final TodoSnapshot todos;
    public final List incidents;
    public final List alerts;
    public final List resources;
    public final BackupQuality backup;
    public final SecurityData security;
    public final AlertPreferences preferences;

    public AssistantInputs(String username, boolean locked, CourseSelection timetable, TodoSnapshot todos, List incidents, List alerts, List resources, BackupQuality backup, SecurityData security, AlertPreferences preferences) {
        Intrinsics.checkNotNullParameter(todos, "todos");
        Intrinsics.checkNotNullParameter(incidents, "incidents");
        Intrinsics.checkNotNullParameter(alerts, "alerts");
        Intrinsics.checkNotNullParameter(resources, "resources");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.username = username;
        this.locked = locked;
        this.timetable = timetable;
        this.todos = todos;
        this.incidents = incidents;
        this.alerts = alerts;
        this.resources = resources;
        this.backup = backup;
        this.security = security;
        this.preferences = preferences;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssistantInputs)) {
            return false;
        }
        AssistantInputs assistantInputs = (AssistantInputs) obj;
        if (!Intrinsics.areEqual(this.username, assistantInputs.username) || this.locked != assistantInputs.locked || !Intrinsics.areEqual(this.timetable, assistantInputs.timetable) || !Intrinsics.areEqual(this.todos, assistantInputs.todos) || !Intrinsics.areEqual(this.incidents, assistantInputs.incidents) || !Intrinsics.areEqual(this.alerts, assistantInputs.alerts) || !Intrinsics.areEqual(this.resources, assistantInputs.resources) || !Intrinsics.areEqual(this.backup, assistantInputs.backup) || !Intrinsics.areEqual(this.security, assistantInputs.security) || !Intrinsics.areEqual(this.preferences, assistantInputs.preferences)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.username;
        int hash = BoolHelper.hashStep((name == null ? 0 : name.hashCode()) * 31, 31, this.locked);
        CourseSelection courseSelection = this.timetable;
        int timetableHash = courseSelection == null ? 0 : courseSelection.hashCode();
        int listsHash = wf.i_2.a(this.resources, wf.i_2.a(this.alerts, wf.i_2.a(this.incidents, (this.todos.hashCode() + ((hash + timetableHash) * 31)) * 31, 31), 31), 31);
        BackupQuality backupQuality = this.backup;
        int backupHash = backupQuality == null ? 0 : backupQuality.hashCode();
        SecurityData securityData = this.security;
        // Security and preferences are added last. Because preferences was null-checked at
        // construction, it is hashed directly without a null guard.
        return this.preferences.hashCode() + ((((listsHash + backupHash) * 31) + (securityData != null ? securityData.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "AssistantInputs(username=" + this.username + ", locked=" + this.locked + ", timetable=" + this.timetable + ", todos=" + this.todos + ", incidents=" + this.incidents + ", alerts=" + this.alerts + ", resources=" + this.resources + ", backup=" + this.backup + ", security=" + this.security + ", preferences=" + this.preferences + ")";
    }
}
