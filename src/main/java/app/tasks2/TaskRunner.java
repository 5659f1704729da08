package app.tasks2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** A task run with its context and its collections (app/valve/DispatchAction 4: its result is the action's). */
public interface TaskRunner {
    Object run(TaskContext context, ArrayList first, LinkedHashMap byKey, List items, ArrayList second);
}
