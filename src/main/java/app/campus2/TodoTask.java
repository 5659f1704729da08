/*
 * Immutable to-do item with a title, a completion flag, optional due and reminder times, priority,
 * recurrence, an optional course link, and creation and update timestamps. The five-argument
 * constructor fills defaults for a new task. copy builds a changed task from an old one, using a
 * bit mask to decide which fields keep their old value. id and createdAt never change through
 * copy, so a task keeps its identity and creation time across edits. equals, hashCode and toString
 * cover all twelve fields.
 */
package app.campus2;

import app.tasks.DataClassHelpers;
import app.tasks2.DataClassSupport;
import wf.Intrinsics;

public final class TodoTask {
    public final String id;
    public final String title;
    public final boolean completed;
    /**
     * null when no due time is set. hashCode counts a null here as 0.
     */
    public final Long dueAt;
    public final String priority;
    public final String recurrence;
    public final TodoCourseRef courseRef;
    public final Long reminderAt;
    public final String reminderStatus;
    public final Long remindedAt;
    public final long createdAt;
    public final long updatedAt;

    /**
     * A new task defaults to not completed, priority "normal", recurrence "none", no course,
     * reminder status "pending" and never reminded. Mask bit 8 forces dueAt to null and bit 0x80
     * forces reminderAt to null, the same bits copy uses for those fields. createdAt and updatedAt
     * come from two separate currentTimeMillis calls, so they can differ by a millisecond.
     */
    public TodoTask(String id, String title, Long dueAt, Long reminderAt, int mask) {
        this(id, title, false, (mask & 8) != 0 ? null : dueAt, "normal", "none", null, (mask & 0x80) != 0 ? null : reminderAt, "pending", null, System.currentTimeMillis(), System.currentTimeMillis());
    }

    /**
     * A set mask bit keeps the old task's value, and a clear bit takes the argument. The bits are
     * 2 title, 4 completed, 8 dueAt, 16 priority, 32 recurrence, 64 courseRef, 128 reminderAt, 256
     * reminderStatus, 512 remindedAt and 2048 updatedAt; any other bit is ignored. For example, to
     * change only completed, pass the new flag with mask 3066, which is every listed bit except 4.
     */
    public static TodoTask copy(TodoTask task, String title, boolean completed, Long dueAt, String priority, String recurrence, TodoCourseRef courseRef, Long reminderAt, String reminderStatus, Long remindedAt, long updatedAt, int mask) {
        String newTitle;
        String newPriority;
        String newRecurrence;
        Long newReminderAt;
        String newReminderStatus;
        Long newRemindedAt;
        long newUpdatedAt;
        String id = task.id;
        if ((mask & 2) != 0) {
            newTitle = task.title;
        } else {
            newTitle = title;
        }
        if ((mask & 4) != 0) {
            completed = task.completed;
        }
        if ((mask & 8) != 0) {
            dueAt = task.dueAt;
        }
        if ((mask & 16) != 0) {
            newPriority = task.priority;
        } else {
            newPriority = priority;
        }
        if ((mask & 32) != 0) {
            newRecurrence = task.recurrence;
        } else {
            newRecurrence = recurrence;
        }
        if ((mask & 64) != 0) {
            courseRef = task.courseRef;
        }
        if ((mask & 128) != 0) {
            newReminderAt = task.reminderAt;
        } else {
            newReminderAt = reminderAt;
        }
        if ((mask & 256) != 0) {
            newReminderStatus = task.reminderStatus;
        } else {
            newReminderStatus = reminderStatus;
        }
        if ((mask & 512) != 0) {
            newRemindedAt = task.remindedAt;
        } else {
            newRemindedAt = remindedAt;
        }
        // createdAt has no mask bit, so copy can never change it.
        long createdAt = task.createdAt;
        if ((mask & 2048) != 0) {
            newUpdatedAt = task.updatedAt;
        } else {
            newUpdatedAt = updatedAt;
        }
        // The null checks run on the chosen values, so a null argument whose bit keeps the old
        // value is never checked.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newPriority, "priority");
        Intrinsics.checkNotNullParameter(newRecurrence, "recurrence");
        Intrinsics.checkNotNullParameter(newReminderStatus, "reminderStatus");
        return new TodoTask(id, newTitle, completed, dueAt, newPriority, newRecurrence, courseRef, newReminderAt, newReminderStatus, newRemindedAt, createdAt, newUpdatedAt);
    }

    /**
     * Only id and title are null-checked here. priority, recurrence and reminderStatus are stored
     * as given, although copy checks them.
     */
    public TodoTask(String id, String title, boolean completed, Long dueAt, String priority, String recurrence, TodoCourseRef courseRef, Long reminderAt, String reminderStatus, Long remindedAt, long createdAt, long updatedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.completed = completed;
        this.dueAt = dueAt;
        this.priority = priority;
        this.recurrence = recurrence;
        this.courseRef = courseRef;
        this.reminderAt = reminderAt;
        this.reminderStatus = reminderStatus;
        this.remindedAt = remindedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * All twelve fields must match, compared in declaration order, and the first difference
     * returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodoTask)) {
            return false;
        }
        TodoTask other = (TodoTask) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (this.completed != other.completed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueAt, other.dueAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priority, other.priority)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recurrence, other.recurrence)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseRef, other.courseRef)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reminderAt, other.reminderAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reminderStatus, other.reminderStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remindedAt, other.remindedAt)) {
            return false;
        }
        if (this.createdAt != other.createdAt) {
            return false;
        }
        if (this.updatedAt == other.updatedAt) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Chains id, title and completed with multiplier 31. Each nullable field below adds 0 when
        // it is null.
        int mixBool = DataClassSupport.mixBool(DataClassHelpers.mixHash(this.id.hashCode() * 31, 31, this.title), 31, this.completed);
        Long dueAt = this.dueAt;
        int remindedAtHash = 0;
        int dueAtHash;
        if (dueAt == null) {
            dueAtHash = 0;
        } else {
            dueAtHash = dueAt.hashCode();
        }
        int priorityHash = DataClassHelpers.mixHash((mixBool + dueAtHash) * 31, 31, this.priority);
        int mixHash = DataClassHelpers.mixHash(priorityHash, 31, this.recurrence);
        TodoCourseRef courseRef = this.courseRef;
        int courseRefHash;
        if (courseRef == null) {
            courseRefHash = 0;
        } else {
            courseRefHash = courseRef.hashCode();
        }
        int withCourseRef = (mixHash + courseRefHash) * 31;
        Long reminderAt = this.reminderAt;
        int reminderAtHash;
        if (reminderAt == null) {
            reminderAtHash = 0;
        } else {
            reminderAtHash = reminderAt.hashCode();
        }
        int reminderStatusHash = DataClassHelpers.mixHash((withCourseRef + reminderAtHash) * 31, 31, this.reminderStatus);
        Long remindedAt = this.remindedAt;
        if (remindedAt != null) {
            remindedAtHash = remindedAt.hashCode();
        }
        // createdAt is mixed in first and updatedAt's hash is added last, so every field affects
        // the result.
        return Long.hashCode(this.updatedAt) + DataClassHelpers.mixLong((reminderStatusHash + remindedAtHash) * 31, 31, this.createdAt);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TodoTask(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", completed=");
        sb.append(this.completed);
        sb.append(", dueAt=");
        sb.append(this.dueAt);
        sb.append(", priority=");
        // appendPair writes priority, then the recurrence label and value, then the courseRef
        // label.
        DataClassSupport.appendPair(sb, this.priority, ", recurrence=", this.recurrence, ", courseRef=");
        sb.append(this.courseRef);
        sb.append(", reminderAt=");
        sb.append(this.reminderAt);
        sb.append(", reminderStatus=");
        sb.append(this.reminderStatus);
        sb.append(", remindedAt=");
        sb.append(this.remindedAt);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        return sb.append(this.updatedAt).append(")").toString();
    }
}
