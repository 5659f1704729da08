package app.tasks;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A task with its listeners (app/sync2/MultiActionFunction kind 10 removes one). Plain stand-in written from that caller. */
public final class TaskHandle {
    public final List<TaskListener> listeners = new CopyOnWriteArrayList<>();
}
