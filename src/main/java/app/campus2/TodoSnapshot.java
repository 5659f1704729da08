/*
 * Immutable pairing of a task list with a revision number, compared, hashed and printed by both.
 */
package app.campus2;

import kotlin.collections.EmptyList;
import java.util.List;
import wf.Intrinsics;

public final class TodoSnapshot {
    public final List tasks;
    public final int revision;

    /**
     * Default snapshot with revision 0 and Kotlin's shared empty list.
     */
    public TodoSnapshot() {
        this(0, EmptyList.INSTANCE);
    }

    /**
     * Arguments come revision first, while the fields and toString list tasks first. tasks is not
     * null-checked.
     */
    public TodoSnapshot(int revision, List tasks) {
        this.tasks = tasks;
        this.revision = revision;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodoSnapshot)) {
            return false;
        }
        TodoSnapshot other = (TodoSnapshot) obj;
        if (!Intrinsics.areEqual(this.tasks, other.tasks)) {
            return false;
        }
        if (this.revision == other.revision) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * tasks' hash plus revision. The default snapshot hashes to 31 * 1 + 0 =
        // 31.
        return Integer.hashCode(this.revision) + (this.tasks.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TodoSnapshot(tasks=");
        sb.append(this.tasks);
        sb.append(", revision=");
        sb.append(this.revision);
        sb.append(")");
        return sb.toString();
    }
}
