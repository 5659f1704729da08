package app.sync.service;

import vf.Function0;

import app.campus2.TodoCourseRef;
import app.campus2.TodoTask;

import u2.p_2;

// Initial value of one task setting; index selects the setting.
public final class TaskDefaultsSupplier implements Function0 {
    public final int index;
    public final TodoTask taskState;

    /**
     * task may be null. Every branch checks it and falls back to a default.
     */
    public TaskDefaultsSupplier(TodoTask task, int index) {
        this.index = index;
        this.taskState = task;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                TodoTask task = this.taskState;
                String priority;
                // A null task and a null priority both yield "normal".
                if (task == null || (priority = task.priority) == null) {
                    priority = "normal";
                }
                return p_2.x(priority);
            }
            case 1: {
                TodoTask task2 = this.taskState;
                String recurrence;
                // A null task and a null recurrence both yield "none".
                if (task2 == null || (recurrence = task2.recurrence) == null) {
                    recurrence = "none";
                }
                return p_2.x(recurrence);
            }
            case 2: {
                TodoTask task3 = this.taskState;
                // Yields "keep" only when a task exists and its dueAt is non-null, otherwise
                // "none". The due value itself is never read.
                return p_2.x((task3 != null ? task3.dueAt : null) != null ? "keep" : "none");
            }
            // Any index from 3 up yields the courseRef id. It yields null when the task or its
            // courseRef is null, and a null id inside a courseRef also passes through as null.
            default: {
                TodoTask task4 = this.taskState;
                TodoCourseRef todoCourseRef;
                String id;
                if (task4 != null && (todoCourseRef = task4.courseRef) != null) {
                    id = todoCourseRef.id;
                } else {
                    id = null;
                }
                return p_2.x(id);
            }
        }
    }
}
