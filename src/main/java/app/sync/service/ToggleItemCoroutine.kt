package app.sync.service

internal suspend fun TodoTaskManager.toggleItemCoroutine(todoId: String) {
        // Flips done, so two calls restore the original value.
        repository.updateTodo(todoId) { it.copy(done = !it.done) }
    }
