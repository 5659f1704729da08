package app.tasks;

import app.sync.BackgroundJobs;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/**
 * The view model's keyed background tasks started with their defaults (the form R8 left: mask bit 1 leaves the
 * success message out, bit 2 the second message, which the tasks have no place for): one task a key, its failure
 * text shown in the UI state.
 */
public final class TaskLauncher {
    private TaskLauncher() {
    }

    @SuppressWarnings("unchecked")
    public static Job launchTask(BackgroundJobs tasks, String key, String successMessage, String unused, String errorMessage,
            Function1 block, int mask) {
        return tasks.launch(key, (mask & 2) != 0 ? null : successMessage, errorMessage, block);
    }
}
