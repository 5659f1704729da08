package app.sync.service

internal suspend fun TodoTaskManager.observeTodosCoroutine() {
        // Suspends for as long as the flow emits, and passes each emission to onTodosChanged in
        // order.
        repository.todos.collect { todos -> onTodosChanged(todos) }
    }
