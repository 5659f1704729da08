package app.sync.service

import app.campus2.TodoTask
import app.campus2.copy

internal suspend fun TodoTaskManager.upsertItemCoroutine(todo: TodoTask) {
        repository.insert(
            app.campus2.SyncItem(
                type = "upsert",
                todo = todo.copy(
                    title = todo.title.trim(),
                    updatedAt = System.currentTimeMillis(),
                ),
            ),
        )
    }

/**
 * Skips trimming and timestamping, so the caller's updatedAt is kept.
 */
internal suspend fun TodoTaskManager.upsertItemAsIsCoroutine(todo: TodoTask) {
        repository.insert(
            app.campus2.SyncItem(
                type = "upsert",
                todo = todo,
            ),
        )
    }
