package app.sync.service

internal suspend fun TodoTaskManager.deleteItemCoroutine(todoId: String) {
        repository.insert(
            app.campus2.SyncItem(
                type = "delete",
                todoId = todoId,
            ),
        )
    }
