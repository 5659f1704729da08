package app.sync.service

internal suspend fun TodoTaskManager.deleteItemCoroutine(todoId: String) {
        repository.enqueue(
            app.campus2.SyncItem(
                type = "delete",
                todoId = todoId,
            ),
        )
    }
