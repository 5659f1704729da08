package app.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class SnapshotMerger {
    public static final app.campus2.TodoSnapshot applyUpdates(app.campus2.TodoSnapshot snapshot, List list) {
        wf.Intrinsics.e(snapshot, "snapshot");
        Iterable tasks = snapshot.tasks;
        int capacity = gf.z_2.R(gf.p_2.g0(tasks, 10));
        // The map's initial capacity is never below 16, even for an empty snapshot.
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap tasksById = new LinkedHashMap(capacity);
        for (Object task : tasks) {
            // With duplicate ids, the last task is kept under the key's first position.
            tasksById.put(((app.campus2.TodoTask) task).id, task);
        }
        LinkedHashMap merged = gf.z_2.a0(tasksById);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            app.campus2.TodoMutation mutation = (app.campus2.TodoMutation) iterator.next();
            String type = mutation.type;
            // Other types, upserts without a task and deletes without an id leave the map
            // unchanged.
            if (wf.Intrinsics.a(type, "upsert")) {
                app.campus2.TodoTask task = mutation.task;
                if (task != null) {
                    merged.put(task.id, task);
                }
            } else if (wf.Intrinsics.a(type, "delete")) {
                String removedId = mutation.id;
                if (removedId != null) {
                    merged.remove(removedId);
                }
            }
        }
        // The final order comes from the comparator, not from the map's insertion order.
        return new app.campus2.TodoSnapshot(snapshot.revision, gf.o_2.P0(merged.values(), new a1.ComparatorAdapter(5, new c9.v_2(9))));
    }
}
