/*
 * Describes one change to a to-do list as a type string with an optional task and an optional id,
 * compared and hashed over all three fields. The constructor's mask can clear the task or the id,
 * whatever values are passed in.
 */
package app.campus2;

public final class TodoMutation {
    public final String type;

    public final TodoTask task;

    public final String id;

    // bit 2 of the mask drops the task, bit 4 drops the id
    public TodoMutation(String type, TodoTask task, String id, int mask) {
        wf.k_2.e(type, "type");
        // Example: mask 6 sets bits 2 and 4, so both task and id end up null and only type
        // remains; mask 0 keeps both arguments.
        if ((mask & 2) != 0) {
            task = null;
        }

        if ((mask & 4) != 0) {
            id = null;
        }

        this.type = type;
        this.task = task;
        this.id = id;
    }

    public final String getType() {
        return this.type;
    }

    public final TodoTask getTask() {
        return this.task;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TodoMutation)) return false;
        TodoMutation that = (TodoMutation) other;
        if (!wf.k_2.a(this.type, that.type)) return false;
        if (!wf.k_2.a(this.task, that.task)) return false;
        if (!wf.k_2.a(this.id, that.id)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // type is hashed directly, while task and id each add 0 when null, so mutations that
        // differ only in a dropped field still hash differently by type.
        int result = this.type.hashCode();
        result = result * 31 + (this.task == null ? 0 : this.task.hashCode());
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "TodoMutation(type=" + this.type + ", task=" + this.task + ", id=" + this.id + ')';
    }
}
