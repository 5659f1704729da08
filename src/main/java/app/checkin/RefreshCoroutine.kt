package app.checkin

import app.data.RepositoryTasks
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 在 IO 线程执行仓库任务。
class RefreshCoroutine(
    private val owner: SignViewModel,
) {
    suspend fun run() {
        // The task's result is discarded here. load() returns it instead.
        withContext(Dispatchers.IO, RepositoryTasks(owner.api, null, 2))
    }

    suspend fun load(): Any? = withContext(Dispatchers.IO, RepositoryTasks(owner.api, null, 3))
}
